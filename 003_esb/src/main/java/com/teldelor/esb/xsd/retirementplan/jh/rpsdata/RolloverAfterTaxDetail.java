package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines one after-tax rollover type allocation amount
 * 
 * <p>Java class for RolloverAfterTaxDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RolloverAfterTaxDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RolloverMoneyTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RolloverMoneyTypeContributionAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RolloverMoneyTypeEarningsAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
@XmlType(name = "RolloverAfterTaxDetail", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "rolloverMoneyTypeId",
    "rolloverMoneyTypeContributionAmt",
    "rolloverMoneyTypeEarningsAmt",
    "rolloverDirectIndirectCode"
})
public class RolloverAfterTaxDetail {

    // All four elements are required and are written in propOrder order. JAXB sets these fields
    // directly, so a check added to a setter would not run on unmarshalled data, and a null field
    // is not rejected here.
    @XmlElement(name = "RolloverMoneyTypeId", required = true)
    protected String rolloverMoneyTypeId;
    // Contribution and earnings are separate decimals, and this class keeps no total of the two. A
    // caller needing one adds them, e.g. 1200.00 plus 35.50 gives 1235.50.
    @XmlElement(name = "RolloverMoneyTypeContributionAmt", required = true)
    protected BigDecimal rolloverMoneyTypeContributionAmt;
    // BigDecimal keeps the scale of the input: 35.5 and 35.50 are unequal under equals. Use
    // compareTo when matching or summing amounts.
    @XmlElement(name = "RolloverMoneyTypeEarningsAmt", required = true)
    protected BigDecimal rolloverMoneyTypeEarningsAmt;
    // A plain string; this class enforces no set of allowed codes.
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
     * Gets the value of the rolloverMoneyTypeContributionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverMoneyTypeContributionAmt() {
        return rolloverMoneyTypeContributionAmt;
    }

    /**
     * Sets the value of the rolloverMoneyTypeContributionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverMoneyTypeContributionAmt(BigDecimal value) {
        this.rolloverMoneyTypeContributionAmt = value;
    }

    /**
     * Gets the value of the rolloverMoneyTypeEarningsAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverMoneyTypeEarningsAmt() {
        return rolloverMoneyTypeEarningsAmt;
    }

    /**
     * Sets the value of the rolloverMoneyTypeEarningsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverMoneyTypeEarningsAmt(BigDecimal value) {
        this.rolloverMoneyTypeEarningsAmt = value;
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
