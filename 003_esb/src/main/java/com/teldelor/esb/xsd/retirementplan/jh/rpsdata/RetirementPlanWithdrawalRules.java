package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanWithdrawalRules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPlanWithdrawalRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WithdrawalReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WithdrawalBasisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WithdrawalMinAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="WithdrawalMaxAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FullyVestedMoneyOnlyInd" type="Indicator"/>
 *         &lt;element name="PlanWithdrawalRulesUpdatedTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanWithdrawalRules", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "withdrawalReasonCode",
    "withdrawalBasisCode",
    "withdrawalMinAmt",
    "withdrawalMaxAmt",
    "fullyVestedMoneyOnlyInd",
    "planWithdrawalRulesUpdatedTS"
})
public class RetirementPlanWithdrawalRules {

    // The schema requires the reason code, basis code and FullyVestedMoneyOnlyInd. required = true
    // does not reject null, so without schema validation these can still be null.
    @XmlElement(name = "WithdrawalReasonCode", required = true)
    protected String withdrawalReasonCode;
    @XmlElement(name = "WithdrawalBasisCode", required = true)
    protected String withdrawalBasisCode;
    // Min and max are optional and independent. This class does not check that min is at most max.
    @XmlElement(name = "WithdrawalMinAmt")
    protected BigDecimal withdrawalMinAmt;
    // Compare amounts with compareTo, not equals: 100.0 and 100.00 differ under equals because
    // their scales differ.
    @XmlElement(name = "WithdrawalMaxAmt")
    protected BigDecimal withdrawalMaxAmt;
    // A null here is not a negative indicator; it means the required element was missing.
    @XmlElement(name = "FullyVestedMoneyOnlyInd", required = true)
    protected Indicator fullyVestedMoneyOnlyInd;
    // The timestamp is optional, and xs:dateTime allows a missing time zone, so handle undefined
    // zones before comparing.
    @XmlElement(name = "PlanWithdrawalRulesUpdatedTS")
    protected XMLGregorianCalendar planWithdrawalRulesUpdatedTS;

    /**
     * Gets the value of the withdrawalReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalReasonCode() {
        return withdrawalReasonCode;
    }

    /**
     * Sets the value of the withdrawalReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalReasonCode(String value) {
        this.withdrawalReasonCode = value;
    }

    /**
     * Gets the value of the withdrawalBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalBasisCode() {
        return withdrawalBasisCode;
    }

    /**
     * Sets the value of the withdrawalBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalBasisCode(String value) {
        this.withdrawalBasisCode = value;
    }

    /**
     * Gets the value of the withdrawalMinAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWithdrawalMinAmt() {
        // Returns null when no minimum was given; a null bound is not the same as zero.
        return withdrawalMinAmt;
    }

    /**
     * Sets the value of the withdrawalMinAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWithdrawalMinAmt(BigDecimal value) {
        this.withdrawalMinAmt = value;
    }

    /**
     * Gets the value of the withdrawalMaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWithdrawalMaxAmt() {
        // Returns null when no maximum was given; do not treat it as zero.
        return withdrawalMaxAmt;
    }

    /**
     * Sets the value of the withdrawalMaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWithdrawalMaxAmt(BigDecimal value) {
        this.withdrawalMaxAmt = value;
    }

    /**
     * Gets the value of the fullyVestedMoneyOnlyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getFullyVestedMoneyOnlyInd() {
        // May be null despite being required in the schema.
        return fullyVestedMoneyOnlyInd;
    }

    /**
     * Sets the value of the fullyVestedMoneyOnlyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setFullyVestedMoneyOnlyInd(Indicator value) {
        this.fullyVestedMoneyOnlyInd = value;
    }

    /**
     * Gets the value of the planWithdrawalRulesUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanWithdrawalRulesUpdatedTS() {
        return planWithdrawalRulesUpdatedTS;
    }

    /**
     * Sets the value of the planWithdrawalRulesUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanWithdrawalRulesUpdatedTS(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so later changes to it alter this value.
        this.planWithdrawalRulesUpdatedTS = value;
    }

}
