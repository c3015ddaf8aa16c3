package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanEntryRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanEntryRules", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "immediateEligibilityAllowedInd",
    "planEntryFrequencyCode",
    "minimumAge",
    "basePlanEntryDate",
    "planEntryDateBasisCode",
    "planEntryRulesUpdatedTS",
    "planMoneyTypeEntryRules"
})
public class RetirementPlanEntryRules {

    // Null when the element is absent, which differs from any value the Indicator type holds.
    @XmlElement(name = "ImmediateEligibilityAllowedInd")
    protected Indicator immediateEligibilityAllowedInd;
    // The code is a free string with no allowed set enforced here; compare values exactly, case
    // included.
    @XmlElement(name = "PlanEntryFrequencyCode")
    protected String planEntryFrequencyCode;
    // BigInteger with no range check, so the setter accepts zero or negative ages.
    @XmlElement(name = "MinimumAge")
    protected BigInteger minimumAge;
    // An XMLGregorianCalendar can leave fields such as time or timezone undefined. Comparing two
    // entry dates can then give an indeterminate result rather than a clear order.
    @XmlElement(name = "BasePlanEntryDate")
    protected XMLGregorianCalendar basePlanEntryDate;
    // Like the frequency code, this is free text and is not checked against any list at this
    // level.
    @XmlElement(name = "PlanEntryDateBasisCode")
    protected String planEntryDateBasisCode;
    // Timestamp for this block only, separate from the division's own timestamp.
    @XmlElement(name = "PlanEntryRulesUpdatedTS")
    protected XMLGregorianCalendar planEntryRulesUpdatedTS;
    // Nested rules block; it stays null when absent, so callers check it before reading into it.
    @XmlElement(name = "PlanMoneyTypeEntryRules")
    protected PlanMoneyTypeEntryRules planMoneyTypeEntryRules;

    /**
     * Gets the value of the immediateEligibilityAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getImmediateEligibilityAllowedInd() {
        return immediateEligibilityAllowedInd;
    }

    /**
     * Sets the value of the immediateEligibilityAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setImmediateEligibilityAllowedInd(Indicator value) {
        this.immediateEligibilityAllowedInd = value;
    }

    /**
     * Gets the value of the planEntryFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEntryFrequencyCode() {
        return planEntryFrequencyCode;
    }

    /**
     * Sets the value of the planEntryFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEntryFrequencyCode(String value) {
        this.planEntryFrequencyCode = value;
    }

    /**
     * Gets the value of the minimumAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumAge() {
        return minimumAge;
    }

    /**
     * Sets the value of the minimumAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumAge(BigInteger value) {
        this.minimumAge = value;
    }

    /**
     * Gets the value of the basePlanEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBasePlanEntryDate() {
        return basePlanEntryDate;
    }

    /**
     * Sets the value of the basePlanEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBasePlanEntryDate(XMLGregorianCalendar value) {
        this.basePlanEntryDate = value;
    }

    /**
     * Gets the value of the planEntryDateBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEntryDateBasisCode() {
        return planEntryDateBasisCode;
    }

    /**
     * Sets the value of the planEntryDateBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEntryDateBasisCode(String value) {
        this.planEntryDateBasisCode = value;
    }

    /**
     * Gets the value of the planEntryRulesUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanEntryRulesUpdatedTS() {
        return planEntryRulesUpdatedTS;
    }

    /**
     * Sets the value of the planEntryRulesUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanEntryRulesUpdatedTS(XMLGregorianCalendar value) {
        this.planEntryRulesUpdatedTS = value;
    }

    /**
     * Gets the value of the planMoneyTypeEntryRules property.
     * 
     * @return
     *     possible object is
     *     {@link PlanMoneyTypeEntryRules }
     *     
     */
    public PlanMoneyTypeEntryRules getPlanMoneyTypeEntryRules() {
        return planMoneyTypeEntryRules;
    }

    /**
     * Sets the value of the planMoneyTypeEntryRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanMoneyTypeEntryRules }
     *     
     */
    public void setPlanMoneyTypeEntryRules(PlanMoneyTypeEntryRules value) {
        this.planMoneyTypeEntryRules = value;
    }

}
