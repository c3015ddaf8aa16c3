package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines one risk category - value is in RiskCategoryCode
 * 
 * <p>Java class for RiskCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RiskCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RiskCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskCategory", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "riskCategoryCode",
    "riskCategoryName"
})
public class RiskCategory {

    // JAXB reads and writes these fields directly instead of calling the accessors. propOrder
    // lists field names, so a renamed field must be renamed there too, or building the JAXB
    // context fails.
    @XmlElement(name = "RiskCategoryCode", required = true)
    protected String riskCategoryCode;
    // required = true only marks the element in the schema. The setter still accepts null, and
    // nothing in this class checks it.
    @XmlElement(name = "RiskCategoryName", required = true)
    protected String riskCategoryName;

    /**
     * Gets the value of the riskCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCategoryCode() {
        return riskCategoryCode;
    }

    /**
     * Sets the value of the riskCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCategoryCode(String value) {
        this.riskCategoryCode = value;
    }

    /**
     * Gets the value of the riskCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCategoryName() {
        return riskCategoryName;
    }

    /**
     * Sets the value of the riskCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCategoryName(String value) {
        this.riskCategoryName = value;
    }

}
