package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines one risk category with its investment options that the participant is allowed to invest into
 * 
 * <p>Java class for RiskCategoryWithInvestmentOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RiskCategoryWithInvestmentOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RiskCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RiskSubCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskSubCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskCategoryPrintColorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskCategoryWebColorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvestmentOptionId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskCategoryWithInvestmentOptions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "riskCategoryCode",
    "riskCategoryName",
    "riskSubCategoryCode",
    "riskSubCategoryName",
    "riskCategoryPrintColorCode",
    "riskCategoryWebColorCode",
    "investmentOptionId"
})
public class RiskCategoryWithInvestmentOptions {

    // Code and name are the only required elements and are written first, in propOrder order. JAXB
    // fills these fields directly, so logic added to a setter never runs on unmarshalled data.
    @XmlElement(name = "RiskCategoryCode", required = true)
    protected String riskCategoryCode;
    @XmlElement(name = "RiskCategoryName", required = true)
    protected String riskCategoryName;
    // Sub-category code and name are separate optional elements. Either may be null while the
    // other is set, and a null one is left out when marshalled.
    @XmlElement(name = "RiskSubCategoryCode")
    protected String riskSubCategoryCode;
    @XmlElement(name = "RiskSubCategoryName")
    protected String riskSubCategoryName;
    // The colour codes are plain strings with no format check. Whatever the document supplied is
    // kept and written back unchanged.
    @XmlElement(name = "RiskCategoryPrintColorCode")
    protected String riskCategoryPrintColorCode;
    @XmlElement(name = "RiskCategoryWebColorCode")
    protected String riskCategoryWebColorCode;
    // The schema requires one or more InvestmentOptionId elements, but an empty list is accepted
    // here and marshals as no elements at all. List order follows document order, and duplicates
    // are kept.
    @XmlElement(name = "InvestmentOptionId", required = true)
    protected List<String> investmentOptionId;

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

    /**
     * Gets the value of the riskSubCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskSubCategoryCode() {
        return riskSubCategoryCode;
    }

    /**
     * Sets the value of the riskSubCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskSubCategoryCode(String value) {
        this.riskSubCategoryCode = value;
    }

    /**
     * Gets the value of the riskSubCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskSubCategoryName() {
        return riskSubCategoryName;
    }

    /**
     * Sets the value of the riskSubCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskSubCategoryName(String value) {
        this.riskSubCategoryName = value;
    }

    /**
     * Gets the value of the riskCategoryPrintColorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCategoryPrintColorCode() {
        return riskCategoryPrintColorCode;
    }

    /**
     * Sets the value of the riskCategoryPrintColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCategoryPrintColorCode(String value) {
        this.riskCategoryPrintColorCode = value;
    }

    /**
     * Gets the value of the riskCategoryWebColorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCategoryWebColorCode() {
        return riskCategoryWebColorCode;
    }

    /**
     * Sets the value of the riskCategoryWebColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCategoryWebColorCode(String value) {
        this.riskCategoryWebColorCode = value;
    }

    /**
     * Gets the value of the investmentOptionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentOptionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentOptionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInvestmentOptionId() {
        // The list is created on first access, so callers never get null. JAXB also fills this
        // field directly during unmarshalling, so a document with ids arrives with the list
        // already populated.
        if (investmentOptionId == null) {
            investmentOptionId = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Adding or removing entries here changes what is
        // marshalled.
        return this.investmentOptionId;
    }

}
