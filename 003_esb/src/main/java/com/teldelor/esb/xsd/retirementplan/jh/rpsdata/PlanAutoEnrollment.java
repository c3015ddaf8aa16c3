package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Plan automatic enrollment.
 * 			
 * 
 * <p>Java class for PlanAutoEnrollment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAutoEnrollment", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
		"effectiveDate",
		"defaultDeferralAmt",
		"optOutDays",
		"planAutoEnrollmentUpdatedTS",
		"autoEnrollmentInd",
		"autoEnrollmentInitialDeferralPct"
})
public class PlanAutoEnrollment {

    // With FIELD access, JAXB sets these fields without calling the setters. The calendar returned
    // by the getter is the stored mutable instance, not a copy.
    @XmlElement(name = "EffectiveDate")
    protected XMLGregorianCalendar effectiveDate;
    
    // The deferral amount and the initial deferral percentage are independent fields. Neither is
    // derived from the other, and both may be present or absent.
    @XmlElement(name = "DefaultDeferralAmt")
    protected BigDecimal defaultDeferralAmt;
    
    // This is a BigInteger with no sign check. Zero and negative day counts are stored as given.
    @XmlElement(name = "OptOutDays")
    protected BigInteger optOutDays;
    
    @XmlElement(name = "PlanAutoEnrollmentUpdatedTS")
    protected XMLGregorianCalendar planAutoEnrollmentUpdatedTS;
    
    // An absent element leaves this null. This class supplies no default indicator value.
    @XmlElement(name = "AutoEnrollmentInd")
    protected Indicator autoEnrollmentInd;
    
    @XmlElement(name = "AutoEnrollmentInitialDeferralPct")
    protected BigDecimal autoEnrollmentInitialDeferralPct;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultDeferralAmt() {
        return defaultDeferralAmt;
    }

    /**
     * Sets the value of the defaultDeferralAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultDeferralAmt(BigDecimal value) {
        this.defaultDeferralAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptOutDays() {
        return optOutDays;
    }

    /**
     * Sets the value of the optOutDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptOutDays(BigInteger value) {
        this.optOutDays = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanAutoEnrollmentUpdatedTS() {
        return planAutoEnrollmentUpdatedTS;
    }

    /**
     * Sets the value of the planAutoEnrollmentUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanAutoEnrollmentUpdatedTS(XMLGregorianCalendar value) {
        this.planAutoEnrollmentUpdatedTS = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getAutoEnrollmentInd() {
        return autoEnrollmentInd;
    }

    /**
     * Sets the value of the autoEnrollmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setAutoEnrollmentInd(Indicator value) {
        this.autoEnrollmentInd = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoEnrollmentInitialDeferralPct() {
        return autoEnrollmentInitialDeferralPct;
    }

    /**
     * Sets the value of the autoEnrollmentInitialDeferralPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoEnrollmentInitialDeferralPct(BigDecimal value) {
        this.autoEnrollmentInitialDeferralPct = value;
    }

}
