package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines one pre-tax rollover type allocation amount
 * 
 * <p>Java class for RolloverPreTaxDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RolloverPreTaxDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RolloverMoneyTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RolloverMoneyTypeAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RolloverDirectIndirectCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolloverPreTaxDetail", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "rolloverMoneyTypeId",
    "rolloverMoneyTypeAmt",
    "rolloverDirectIndirectCode"
})
public class RolloverPreTaxDetail {

    // All three elements are required and are written in propOrder order. JAXB fills these fields
    // directly, so a setter never sees unmarshalled values and a null field is not rejected here.
    @XmlElement(name = "RolloverMoneyTypeId", required = true)
    protected String rolloverMoneyTypeId;
    // One amount covers the whole money type; there is no contribution and earnings split. The
    // scale is kept, so 500.0 and 500.00 differ under equals while compareTo returns 0.
    @XmlElement(name = "RolloverMoneyTypeAmt", required = true)
    protected BigDecimal rolloverMoneyTypeAmt;
    // A plain string; this class checks no allowed values.
    @XmlElement(name = "RolloverDirectIndirectCode", required = true)
    protected String rolloverDirectIndirectCode;

    /**
     * Gets the value of the rolloverMoneyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolloverMoneyTypeId() {
        return rolloverMoneyTypeId;
    }

    /**
     * Sets the value of the rolloverMoneyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolloverMoneyTypeId(String value) {
        this.rolloverMoneyTypeId = value;
    }

    /**
     * Gets the value of the rolloverMoneyTypeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverMoneyTypeAmt() {
        return rolloverMoneyTypeAmt;
    }

    /**
     * Sets the value of the rolloverMoneyTypeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverMoneyTypeAmt(BigDecimal value) {
        this.rolloverMoneyTypeAmt = value;
    }

    /**
     * Gets the value of the rolloverDirectIndirectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolloverDirectIndirectCode() {
        return rolloverDirectIndirectCode;
    }

    /**
     * Sets the value of the rolloverDirectIndirectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolloverDirectIndirectCode(String value) {
        this.rolloverDirectIndirectCode = value;
    }

}
