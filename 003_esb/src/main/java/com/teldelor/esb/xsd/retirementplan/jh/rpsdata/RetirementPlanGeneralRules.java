package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanGeneralRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanGeneralRules", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planConversionOptionCode",
    "autoContributionIncreaseAllowedInd",
    "autoEnrollmentAllowedInd",
    "bundledGAInd",
    "catchUpContributionsAllowedInd",
    "catchUpContributionsAllowed1StYearInd",
    "chargeBackInd",
    "coBrandingAllowedInd",
    "customURLInd",
    "employerMatchAvailableInd",
    "employerMatchText",
    "etfAvailableInd",
    "ezIncreaseInd",
    "ezStartInd",
    "giaAvailableInd",
    "giflAllowedInd",
    "giflVersionCode",
    "includePlanHighlightsInd",
    "individualSecurityAllowedInd",
    "involuntaryWithdrawalsAllowedInd",
    "loansAllowedInd",
    "multiEligRulePerMoneyTypeInd",
    "multiVestingSchedulePerMoneyTypeInd",
    "ninetyDayWithdrawalElectionInd",
    "onlineEnrollmentAllowedInd",
    "onlineEnrollmentAllowedind",
    "participantInitiatedWithdrawalInd",
    "preRetirementWithdrawalAllowedInd",
    "qdiaInd",
    "riaModelAvailableInd",
    "rollInsAllowedInd",
    "rolloverDelayedToEligInd",
    "rolloverTilEligRqmtMetInd",
    "rothSelectInd",
    "safeHarborPlanInd",
    "sdbaAvailableInd",
    "spousalConsentRequiredInd",
    "subseqEligCompPeriodCode",
    "tpmaAvailableInd",
    "vestingAllowedInd",
    "vestingCompPeriodCode",
    "planGeneralRulesUpdatedTS"
})
public class RetirementPlanGeneralRules {

    // With FIELD access JAXB reads and writes these fields directly, not through the getters and
    // setters, so the XmlElement names here are what appear in the XML. Each entry in propOrder
    // above must match a field name exactly, or JAXB rejects the class when the context is built.
    // Output order follows propOrder, not the order of the fields or of setter calls. This first
    // element is a plain String, so any text is accepted and nothing is checked here.
    @XmlElement(name = "PlanConversionOptionCode")
    protected String planConversionOptionCode;
    // Every Indicator field stays null when its element is absent from the incoming XML. A null
    // field is left out entirely on marshal, because the element is not declared nillable. Callers
    // must treat null as "not supplied", which is distinct from any Indicator value.
    @XmlElement(name = "AutoContributionIncreaseAllowedInd")
    protected Indicator autoContributionIncreaseAllowedInd;
    @XmlElement(name = "AutoEnrollmentAllowedInd")
    protected Indicator autoEnrollmentAllowedInd;
    @XmlElement(name = "BundledGAInd")
    protected Indicator bundledGAInd;
    @XmlElement(name = "CatchUpContributionsAllowedInd")
    protected Indicator catchUpContributionsAllowedInd;
    // The XML name uses lowercase "1st" while the field and accessors use "1St". Only the
    // annotation name has to match the schema, so keep the two spellings apart when renaming.
    @XmlElement(name = "CatchUpContributionsAllowed1stYearInd")
    protected Indicator catchUpContributionsAllowed1StYearInd;
    @XmlElement(name = "ChargeBackInd")
    protected Indicator chargeBackInd;
    @XmlElement(name = "CoBrandingAllowedInd")
    protected Indicator coBrandingAllowedInd;
    @XmlElement(name = "CustomURLInd")
    protected Indicator customURLInd;
    @XmlElement(name = "EmployerMatchAvailableInd")
    protected Indicator employerMatchAvailableInd;
    // Free text, unlike the surrounding indicators. An empty string is written as an empty
    // element, whereas null omits the element.
    @XmlElement(name = "EmployerMatchText")
    protected String employerMatchText;
    // The accessors are getETFAvailableInd and setETFAvailableInd while the field is
    // etfAvailableInd. Binding goes through the field, so the accessor names do not affect the
    // XML. The same holds for the GIA, GIFL, QDIA, RIA, SDBA and TPMA fields below.
    @XmlElement(name = "ETFAvailableInd")
    protected Indicator etfAvailableInd;
    @XmlElement(name = "EzIncreaseInd")
    protected Indicator ezIncreaseInd;
    @XmlElement(name = "EzStartInd")
    protected Indicator ezStartInd;
    @XmlElement(name = "GIAAvailableInd")
    protected Indicator giaAvailableInd;
    @XmlElement(name = "GIFLAllowedInd")
    protected Indicator giflAllowedInd;
    // A String like PlanConversionOptionCode, not an Indicator, so no value constraint is applied
    // during binding.
    @XmlElement(name = "GIFLVersionCode")
    protected String giflVersionCode;
    @XmlElement(name = "IncludePlanHighlightsInd")
    protected Indicator includePlanHighlightsInd;
    @XmlElement(name = "IndividualSecurityAllowedInd")
    protected Indicator individualSecurityAllowedInd;
    @XmlElement(name = "InvoluntaryWithdrawalsAllowedInd")
    protected Indicator involuntaryWithdrawalsAllowedInd;
    @XmlElement(name = "LoansAllowedInd")
    protected Indicator loansAllowedInd;
    @XmlElement(name = "MultiEligRulePerMoneyTypeInd")
    protected Indicator multiEligRulePerMoneyTypeInd;
    @XmlElement(name = "MultiVestingSchedulePerMoneyTypeInd")
    protected Indicator multiVestingSchedulePerMoneyTypeInd;
    @XmlElement(name = "NinetyDayWithdrawalElectionInd")
    protected Indicator ninetyDayWithdrawalElectionInd;
    // XML names are case-sensitive, so OnlineEnrollmentAllowedInd and the next element
    // OnlineEnrollmentAllowedind are two separate elements with two separate fields. Setting one
    // leaves the other unchanged, and each is read and written on its own.
    @XmlElement(name = "OnlineEnrollmentAllowedInd")
    protected Indicator onlineEnrollmentAllowedInd;
    // Only the case of the final "d" separates this element, its field and its accessors from the
    // previous one. A search or rename that ignores case will hit both.
    @XmlElement(name = "OnlineEnrollmentAllowedind")
    protected Indicator onlineEnrollmentAllowedind;
    @XmlElement(name = "ParticipantInitiatedWithdrawalInd")
    protected Indicator participantInitiatedWithdrawalInd;
    @XmlElement(name = "PreRetirementWithdrawalAllowedInd")
    protected Indicator preRetirementWithdrawalAllowedInd;
    @XmlElement(name = "QDIAInd")
    protected Indicator qdiaInd;
    @XmlElement(name = "RIAModelAvailableInd")
    protected Indicator riaModelAvailableInd;
    @XmlElement(name = "RollInsAllowedInd")
    protected Indicator rollInsAllowedInd;
    @XmlElement(name = "RolloverDelayedToEligInd")
    protected Indicator rolloverDelayedToEligInd;
    @XmlElement(name = "RolloverTilEligRqmtMetInd")
    protected Indicator rolloverTilEligRqmtMetInd;
    @XmlElement(name = "RothSelectInd")
    protected Indicator rothSelectInd;
    @XmlElement(name = "SafeHarborPlanInd")
    protected Indicator safeHarborPlanInd;
    @XmlElement(name = "SDBAAvailableInd")
    protected Indicator sdbaAvailableInd;
    @XmlElement(name = "SpousalConsentRequiredInd")
    protected Indicator spousalConsentRequiredInd;
    // Despite the Code suffix, this element is bound to Indicator, not String, so its value must
    // be one Indicator can hold. The same holds for VestingCompPeriodCode below.
    @XmlElement(name = "SubseqEligCompPeriodCode")
    protected Indicator subseqEligCompPeriodCode;
    @XmlElement(name = "TPMAAvailableInd")
    protected Indicator tpmaAvailableInd;
    @XmlElement(name = "VestingAllowedInd")
    protected Indicator vestingAllowedInd;
    // Bound to Indicator like SubseqEligCompPeriodCode. The propOrder entry
    // "vestingCompPeriodCode" must stay in step with this field name.
    @XmlElement(name = "VestingCompPeriodCode")
    protected Indicator vestingCompPeriodCode;
    // Kept as an XMLGregorianCalendar, so the lexical value is preserved. A missing time zone
    // stays DatatypeConstants.FIELD_UNDEFINED rather than being defaulted.
    @XmlElement(name = "PlanGeneralRulesUpdatedTS")
    protected XMLGregorianCalendar planGeneralRulesUpdatedTS;

    /**
     * Gets the value of the planConversionOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanConversionOptionCode() {
        // Returns the field as is: null when the element was absent or never set.
        return planConversionOptionCode;
    }

    /**
     * Sets the value of the planConversionOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanConversionOptionCode(String value) {
        // No validation or trimming is done; the value is marshalled exactly as given, and null
        // removes the element from the output.
        this.planConversionOptionCode = value;
    }

    /**
     * Gets the value of the autoContributionIncreaseAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getAutoContributionIncreaseAllowedInd() {
        return autoContributionIncreaseAllowedInd;
    }

    /**
     * Sets the value of the autoContributionIncreaseAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setAutoContributionIncreaseAllowedInd(Indicator value) {
        this.autoContributionIncreaseAllowedInd = value;
    }

    /**
     * Gets the value of the autoEnrollmentAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getAutoEnrollmentAllowedInd() {
        return autoEnrollmentAllowedInd;
    }

    /**
     * Sets the value of the autoEnrollmentAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setAutoEnrollmentAllowedInd(Indicator value) {
        this.autoEnrollmentAllowedInd = value;
    }

    /**
     * Gets the value of the bundledGAInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getBundledGAInd() {
        return bundledGAInd;
    }

    /**
     * Sets the value of the bundledGAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setBundledGAInd(Indicator value) {
        this.bundledGAInd = value;
    }

    /**
     * Gets the value of the catchUpContributionsAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getCatchUpContributionsAllowedInd() {
        return catchUpContributionsAllowedInd;
    }

    /**
     * Sets the value of the catchUpContributionsAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setCatchUpContributionsAllowedInd(Indicator value) {
        this.catchUpContributionsAllowedInd = value;
    }

    /**
     * Gets the value of the catchUpContributionsAllowed1StYearInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getCatchUpContributionsAllowed1StYearInd() {
        return catchUpContributionsAllowed1StYearInd;
    }

    /**
     * Sets the value of the catchUpContributionsAllowed1StYearInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setCatchUpContributionsAllowed1StYearInd(Indicator value) {
        this.catchUpContributionsAllowed1StYearInd = value;
    }

    /**
     * Gets the value of the chargeBackInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getChargeBackInd() {
        return chargeBackInd;
    }

    /**
     * Sets the value of the chargeBackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setChargeBackInd(Indicator value) {
        this.chargeBackInd = value;
    }

    /**
     * Gets the value of the coBrandingAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getCoBrandingAllowedInd() {
        return coBrandingAllowedInd;
    }

    /**
     * Sets the value of the coBrandingAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setCoBrandingAllowedInd(Indicator value) {
        this.coBrandingAllowedInd = value;
    }

    /**
     * Gets the value of the customURLInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getCustomURLInd() {
        return customURLInd;
    }

    /**
     * Sets the value of the customURLInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setCustomURLInd(Indicator value) {
        this.customURLInd = value;
    }

    /**
     * Gets the value of the employerMatchAvailableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getEmployerMatchAvailableInd() {
        return employerMatchAvailableInd;
    }

    /**
     * Sets the value of the employerMatchAvailableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setEmployerMatchAvailableInd(Indicator value) {
        this.employerMatchAvailableInd = value;
    }

    /**
     * Gets the value of the employerMatchText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerMatchText() {
        return employerMatchText;
    }

    /**
     * Sets the value of the employerMatchText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerMatchText(String value) {
        this.employerMatchText = value;
    }

    /**
     * Gets the value of the etfAvailableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getETFAvailableInd() {
        return etfAvailableInd;
    }

    /**
     * Sets the value of the etfAvailableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setETFAvailableInd(Indicator value) {
        this.etfAvailableInd = value;
    }

    /**
     * Gets the value of the ezIncreaseInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getEzIncreaseInd() {
        return ezIncreaseInd;
    }

    /**
     * Sets the value of the ezIncreaseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setEzIncreaseInd(Indicator value) {
        this.ezIncreaseInd = value;
    }

    /**
     * Gets the value of the ezStartInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getEzStartInd() {
        return ezStartInd;
    }

    /**
     * Sets the value of the ezStartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setEzStartInd(Indicator value) {
        this.ezStartInd = value;
    }

    /**
     * Gets the value of the giaAvailableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getGIAAvailableInd() {
        return giaAvailableInd;
    }

    /**
     * Sets the value of the giaAvailableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setGIAAvailableInd(Indicator value) {
        this.giaAvailableInd = value;
    }

    /**
     * Gets the value of the giflAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getGIFLAllowedInd() {
        return giflAllowedInd;
    }

    /**
     * Sets the value of the giflAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setGIFLAllowedInd(Indicator value) {
        this.giflAllowedInd = value;
    }

    /**
     * Gets the value of the giflVersionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGIFLVersionCode() {
        return giflVersionCode;
    }

    /**
     * Sets the value of the giflVersionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGIFLVersionCode(String value) {
        this.giflVersionCode = value;
    }

    /**
     * Gets the value of the includePlanHighlightsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getIncludePlanHighlightsInd() {
        return includePlanHighlightsInd;
    }

    /**
     * Sets the value of the includePlanHighlightsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setIncludePlanHighlightsInd(Indicator value) {
        this.includePlanHighlightsInd = value;
    }

    /**
     * Gets the value of the individualSecurityAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getIndividualSecurityAllowedInd() {
        return individualSecurityAllowedInd;
    }

    /**
     * Sets the value of the individualSecurityAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setIndividualSecurityAllowedInd(Indicator value) {
        this.individualSecurityAllowedInd = value;
    }

    /**
     * Gets the value of the involuntaryWithdrawalsAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getInvoluntaryWithdrawalsAllowedInd() {
        return involuntaryWithdrawalsAllowedInd;
    }

    /**
     * Sets the value of the involuntaryWithdrawalsAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setInvoluntaryWithdrawalsAllowedInd(Indicator value) {
        this.involuntaryWithdrawalsAllowedInd = value;
    }

    /**
     * Gets the value of the loansAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getLoansAllowedInd() {
        return loansAllowedInd;
    }

    /**
     * Sets the value of the loansAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setLoansAllowedInd(Indicator value) {
        this.loansAllowedInd = value;
    }

    /**
     * Gets the value of the multiEligRulePerMoneyTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getMultiEligRulePerMoneyTypeInd() {
        return multiEligRulePerMoneyTypeInd;
    }

    /**
     * Sets the value of the multiEligRulePerMoneyTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setMultiEligRulePerMoneyTypeInd(Indicator value) {
        this.multiEligRulePerMoneyTypeInd = value;
    }

    /**
     * Gets the value of the multiVestingSchedulePerMoneyTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getMultiVestingSchedulePerMoneyTypeInd() {
        return multiVestingSchedulePerMoneyTypeInd;
    }

    /**
     * Sets the value of the multiVestingSchedulePerMoneyTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setMultiVestingSchedulePerMoneyTypeInd(Indicator value) {
        this.multiVestingSchedulePerMoneyTypeInd = value;
    }

    /**
     * Gets the value of the ninetyDayWithdrawalElectionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getNinetyDayWithdrawalElectionInd() {
        return ninetyDayWithdrawalElectionInd;
    }

    /**
     * Sets the value of the ninetyDayWithdrawalElectionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setNinetyDayWithdrawalElectionInd(Indicator value) {
        this.ninetyDayWithdrawalElectionInd = value;
    }

    /**
     * Gets the value of the onlineEnrollmentAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getOnlineEnrollmentAllowedInd() {
        // Reads only the OnlineEnrollmentAllowedInd element; a value sent under the lowercase-d
        // name is not seen here.
        return onlineEnrollmentAllowedInd;
    }

    /**
     * Sets the value of the onlineEnrollmentAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setOnlineEnrollmentAllowedInd(Indicator value) {
        this.onlineEnrollmentAllowedInd = value;
    }

    /**
     * Gets the value of the onlineEnrollmentAllowedind property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getOnlineEnrollmentAllowedind() {
        // Reads only the lowercase-d element and does not fall back to
        // getOnlineEnrollmentAllowedInd when this one is null.
        return onlineEnrollmentAllowedind;
    }

    /**
     * Sets the value of the onlineEnrollmentAllowedind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setOnlineEnrollmentAllowedind(Indicator value) {
        this.onlineEnrollmentAllowedind = value;
    }

    /**
     * Gets the value of the participantInitiatedWithdrawalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getParticipantInitiatedWithdrawalInd() {
        return participantInitiatedWithdrawalInd;
    }

    /**
     * Sets the value of the participantInitiatedWithdrawalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setParticipantInitiatedWithdrawalInd(Indicator value) {
        this.participantInitiatedWithdrawalInd = value;
    }

    /**
     * Gets the value of the preRetirementWithdrawalAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPreRetirementWithdrawalAllowedInd() {
        return preRetirementWithdrawalAllowedInd;
    }

    /**
     * Sets the value of the preRetirementWithdrawalAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPreRetirementWithdrawalAllowedInd(Indicator value) {
        this.preRetirementWithdrawalAllowedInd = value;
    }

    /**
     * Gets the value of the qdiaInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getQDIAInd() {
        return qdiaInd;
    }

    /**
     * Sets the value of the qdiaInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setQDIAInd(Indicator value) {
        this.qdiaInd = value;
    }

    /**
     * Gets the value of the riaModelAvailableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getRIAModelAvailableInd() {
        return riaModelAvailableInd;
    }

    /**
     * Sets the value of the riaModelAvailableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setRIAModelAvailableInd(Indicator value) {
        this.riaModelAvailableInd = value;
    }

    /**
     * Gets the value of the rollInsAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getRollInsAllowedInd() {
        return rollInsAllowedInd;
    }

    /**
     * Sets the value of the rollInsAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setRollInsAllowedInd(Indicator value) {
        this.rollInsAllowedInd = value;
    }

    /**
     * Gets the value of the rolloverDelayedToEligInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getRolloverDelayedToEligInd() {
        return rolloverDelayedToEligInd;
    }

    /**
     * Sets the value of the rolloverDelayedToEligInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setRolloverDelayedToEligInd(Indicator value) {
        this.rolloverDelayedToEligInd = value;
    }

    /**
     * Gets the value of the rolloverTilEligRqmtMetInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getRolloverTilEligRqmtMetInd() {
        return rolloverTilEligRqmtMetInd;
    }

    /**
     * Sets the value of the rolloverTilEligRqmtMetInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setRolloverTilEligRqmtMetInd(Indicator value) {
        this.rolloverTilEligRqmtMetInd = value;
    }

    /**
     * Gets the value of the rothSelectInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getRothSelectInd() {
        return rothSelectInd;
    }

    /**
     * Sets the value of the rothSelectInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setRothSelectInd(Indicator value) {
        this.rothSelectInd = value;
    }

    /**
     * Gets the value of the safeHarborPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getSafeHarborPlanInd() {
        return safeHarborPlanInd;
    }

    /**
     * Sets the value of the safeHarborPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setSafeHarborPlanInd(Indicator value) {
        this.safeHarborPlanInd = value;
    }

    /**
     * Gets the value of the sdbaAvailableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getSDBAAvailableInd() {
        return sdbaAvailableInd;
    }

    /**
     * Sets the value of the sdbaAvailableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setSDBAAvailableInd(Indicator value) {
        this.sdbaAvailableInd = value;
    }

    /**
     * Gets the value of the spousalConsentRequiredInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getSpousalConsentRequiredInd() {
        return spousalConsentRequiredInd;
    }

    /**
     * Sets the value of the spousalConsentRequiredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setSpousalConsentRequiredInd(Indicator value) {
        this.spousalConsentRequiredInd = value;
    }

    /**
     * Gets the value of the subseqEligCompPeriodCode property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getSubseqEligCompPeriodCode() {
        // The return type is Indicator, not String, so callers cannot read this code as text the
        // way they read getPlanConversionOptionCode.
        return subseqEligCompPeriodCode;
    }

    /**
     * Sets the value of the subseqEligCompPeriodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setSubseqEligCompPeriodCode(Indicator value) {
        this.subseqEligCompPeriodCode = value;
    }

    /**
     * Gets the value of the tpmaAvailableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getTPMAAvailableInd() {
        return tpmaAvailableInd;
    }

    /**
     * Sets the value of the tpmaAvailableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setTPMAAvailableInd(Indicator value) {
        this.tpmaAvailableInd = value;
    }

    /**
     * Gets the value of the vestingAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getVestingAllowedInd() {
        return vestingAllowedInd;
    }

    /**
     * Sets the value of the vestingAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setVestingAllowedInd(Indicator value) {
        this.vestingAllowedInd = value;
    }

    /**
     * Gets the value of the vestingCompPeriodCode property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getVestingCompPeriodCode() {
        return vestingCompPeriodCode;
    }

    /**
     * Sets the value of the vestingCompPeriodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setVestingCompPeriodCode(Indicator value) {
        this.vestingCompPeriodCode = value;
    }

    /**
     * Gets the value of the planGeneralRulesUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanGeneralRulesUpdatedTS() {
        // Returns the same mutable calendar instance the field holds, so changes made through it
        // alter this object.
        return planGeneralRulesUpdatedTS;
    }

    /**
     * Sets the value of the planGeneralRulesUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanGeneralRulesUpdatedTS(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying, so changing that calendar afterwards
        // changes what this object marshals.
        this.planGeneralRulesUpdatedTS = value;
    }

}
