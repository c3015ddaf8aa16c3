package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanDeferralLimits complex type.
 * RetirementPlanDeferralLimits Schema
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanDeferralLimits", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "deferralMaxAmt",
    "deferralMinAmt",
    "deferralMaxPct",
    "deferralMinPct",
    "deferralIntervalPct",
    "planDeferralLimitsUpdatedTS",
    "deferralTypeCode",
    "planTaxTypeCode"
})
public class RetirementPlanDeferralLimits {

    // The minimum and maximum are not checked against each other. A minimum above the maximum is
    // stored and sent unchanged.
    @XmlElement(name = "DeferralMaxAmt")
    protected BigDecimal deferralMaxAmt;
    @XmlElement(name = "DeferralMinAmt")
    protected BigDecimal deferralMinAmt;
    // The percentage limits follow the same rule. BigDecimal also keeps the scale from the XML, so
    // 10 and 10.0 differ under equals(); use compareTo() for limit checks.
    @XmlElement(name = "DeferralMaxPct")
    protected BigDecimal deferralMaxPct;
    @XmlElement(name = "DeferralMinPct")
    protected BigDecimal deferralMinPct;
    // The interval is only carried here, and nothing rejects zero. BigDecimal.divide() throws
    // ArithmeticException on a zero divisor, so any code that divides by this value must check it
    // first.
    @XmlElement(name = "DeferralIntervalPct")
    protected BigDecimal deferralIntervalPct;
    // The timestamp sits between the limits and the codes because propOrder fixes the element
    // order in the XML. Moving fields in the class does not change the output; only reordering
    // propOrder does.
    @XmlElement(name = "PlanDeferralLimitsUpdatedTS")
    protected XMLGregorianCalendar planDeferralLimitsUpdatedTS;
    @XmlElement(name = "DeferralTypeCode")
    protected String deferralTypeCode;
    @XmlElement(name = "PlanTaxTypeCode")
    protected String planTaxTypeCode;

    /**
     * Gets the value of the deferralMaxAmt property.
     * 
     * @return
     *     possible object is BigDecimal
     */
    public BigDecimal getDeferralMaxAmt() {
        return deferralMaxAmt;
    }

    /**
     * Sets the value of the deferralMaxAmt property.
     * 
     * @param value allowed object is BigDecimal
     */
    public void setDeferralMaxAmt(BigDecimal value) {
        this.deferralMaxAmt = value;
    }

    /**
     * Gets the value of the deferralMinAmt property.
     * 
     * @return
     *     possible object is BigDecimal
     */
    public BigDecimal getDeferralMinAmt() {
        return deferralMinAmt;
    }

    /**
     * Sets the value of the deferralMinAmt property.
     * 
     * @param value allowed object is BigDecimal
     */
    public void setDeferralMinAmt(BigDecimal value) {
        this.deferralMinAmt = value;
    }

    /**
     * Gets the value of the deferralMaxPct property.
     * 
     * @return
     *     possible object is BigDecimal
     */
    public BigDecimal getDeferralMaxPct() {
        return deferralMaxPct;
    }

    /**
     * Sets the value of the deferralMaxPct property.
     * 
     * @param value allowed object is BigDecimal
     */
    public void setDeferralMaxPct(BigDecimal value) {
        this.deferralMaxPct = value;
    }

    /**
     * Gets the value of the deferralMinPct property.
     * 
     * @return
     *     possible object is BigDecimal
     */
    public BigDecimal getDeferralMinPct() {
        return deferralMinPct;
    }

    /**
     * Sets the value of the deferralMinPct property.
     * 
     * @param value allowed object is BigDecimal
     */
    public void setDeferralMinPct(BigDecimal value) {
        this.deferralMinPct = value;
    }

    /**
     * Gets the value of the deferralIntervalPct property.
     * 
     * @return
     *     possible object is BigDecimal
     */
    public BigDecimal getDeferralIntervalPct() {
        return deferralIntervalPct;
    }

    /**
     * Sets the value of the deferralIntervalPct property.
     * 
     * @param value allowed object is BigDecimal
     */
    public void setDeferralIntervalPct(BigDecimal value) {
        this.deferralIntervalPct = value;
    }

    /**
     * Gets the value of the planDeferralLimitsUpdatedTS property.
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getPlanDeferralLimitsUpdatedTS() {
        return planDeferralLimitsUpdatedTS;
    }

    /**
     * Sets the value of the planDeferralLimitsUpdatedTS property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setPlanDeferralLimitsUpdatedTS(XMLGregorianCalendar value) {
        this.planDeferralLimitsUpdatedTS = value;
    }

    /**
     * Gets the value of the deferralTypeCode property.
     * 
     * @return
     *     possible object is String
     */
    public String getDeferralTypeCode() {
        return deferralTypeCode;
    }

    /**
     * Sets the value of the deferralTypeCode property.
     * 
     * @param value allowed object is String
     */
    public void setDeferralTypeCode(String value) {
        this.deferralTypeCode = value;
    }

    /**
     * Gets the value of the planTaxTypeCode property.
     * 
     * @return
     *     possible object is String
     */
    public String getPlanTaxTypeCode() {
        return planTaxTypeCode;
    }

    /**
     * Sets the value of the planTaxTypeCode property.
     * 
     * @param value allowed object is String
     */
    public void setPlanTaxTypeCode(String value) {
        this.planTaxTypeCode = value;
    }

}
