package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlan", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
        "planId",
        "planGeneralInfo",
        "planSponsor",
        "planContact",
        "planTrustee",
        "planTPA",
        "planDivisions",
        "planSalesReps",
        "planAdvisors",
        "planGeneralRules",
        "planEntryRules",
        "planSafeHarborRules",
        "planContributionRules",
        "planDeferralLimits",
        "planDefaultInvestmentOptions",
        "planDioIsLcOrLsInd",
        "planWithdrawalRules",
        "planLoanLimits",
        "planAutoEnrollment",
        "planAutoContributionIncrease",
        "planVesting",
        "planProductFeatures",
        "planServiceFeatures",
        "planAssetAllocationFunds",
        "planAssets",
        "planAvailableInvestmentOptions",
        "planPriorCarrierInvestmentOptions",
        "planBlackout",
        "planIPSFeature",
        "planMoneyTypes",
        "planRetirementEligibility",
        "irsDefinedValues",
        "planDocumentLinks"
})
public class RetirementPlan {

    // The only element here marked required. The flag shapes the schema, but the setter still
    // accepts null, and JAXB does not reject a missing PlanId unless a schema is set on the
    // marshaller or unmarshaller. BigInteger sets no upper bound on the id, so values beyond long
    // range round-trip unchanged.
    @XmlElement(name = "PlanId", required = true)
    protected BigInteger planId;
    // Every element from here on is optional and stays null when absent from the input, so callers
    // must null-check each getter's result.
    @XmlElement(name = "PlanGeneralInfo")
    protected RetirementPlanGeneralInfo planGeneralInfo;
    @XmlElement(name = "PlanSponsor")
    protected RetirementPlanSponsor planSponsor;
    @XmlElement(name = "PlanContact")
    protected RetirementPlanContact planContact;
    // Same type as planContact. The two are told apart only by element name, so moving a value
    // from one field to the other changes its meaning without any type error.
    @XmlElement(name = "PlanTrustee")
    protected RetirementPlanContact planTrustee;
    @XmlElement(name = "PlanTPA")
    protected RetirementPlanTPA planTPA;
    @XmlElement(name = "PlanDivisions")
    protected RetirementPlanDivisions planDivisions;
    @XmlElement(name = "PlanSalesReps")
    protected RetirementPlanSalesReps planSalesReps;
    @XmlElement(name = "PlanAdvisors")
    protected RetirementPlanAdvisors planAdvisors;
    @XmlElement(name = "PlanGeneralRules")
    protected RetirementPlanGeneralRules planGeneralRules;
    @XmlElement(name = "PlanEntryRules")
    protected RetirementPlanEntryRules planEntryRules;
    @XmlElement(name = "PlanSafeHarborRules")
    protected RetirementPlanSafeHarborRules planSafeHarborRules;
    @XmlElement(name = "PlanContributionRules")
    protected RetirementPlanContributionRules planContributionRules;
    @XmlElement(name = "PlanDeferralLimits")
    protected RetirementPlanDeferralLimits planDeferralLimits;
    // A repeating element with no setter: callers add to the live list returned by the getter. An
    // empty list writes no PlanDefaultInvestmentOptions elements at all.
    @XmlElement(name = "PlanDefaultInvestmentOptions")
    protected List<RetirementPlanDefaultInvestmentOptions> planDefaultInvestmentOptions;
    @XmlElement(name = "PlanDioIsLcOrLsInd")
    protected Indicator planDioIsLcOrLsInd;
    // Repeats like planDefaultInvestmentOptions and is reached only through its getter.
    @XmlElement(name = "PlanWithdrawalRules")
    protected List<RetirementPlanWithdrawalRules> planWithdrawalRules;
    @XmlElement(name = "PlanLoanLimits")
    protected RetirementPlanLoanLimits planLoanLimits;
    @XmlElement(name = "PlanAutoEnrollment")
    protected PlanAutoEnrollment planAutoEnrollment;
    @XmlElement(name = "PlanAutoContributionIncrease")
    protected PlanAutoContributionIncrease planAutoContributionIncrease;
    @XmlElement(name = "PlanVesting")
    protected RetirementPlanVesting planVesting;
    @XmlElement(name = "PlanProductFeatures")
    protected RetirementPlanProductFeatures planProductFeatures;
    @XmlElement(name = "PlanServiceFeatures")
    protected RetirementPlanServiceFeatures planServiceFeatures;
    @XmlElement(name = "PlanAssetAllocationFunds")
    protected AssetAllocationFunds planAssetAllocationFunds;
    @XmlElement(name = "PlanAssets")
    protected PlanAssets planAssets;
    // Shares its type with planPriorCarrierInvestmentOptions. Only the element name separates the
    // available options from the prior-carrier ones.
    @XmlElement(name = "PlanAvailableInvestmentOptions")
    protected PlanInvestmentOptions planAvailableInvestmentOptions;
    @XmlElement(name = "PlanPriorCarrierInvestmentOptions")
    protected PlanInvestmentOptions planPriorCarrierInvestmentOptions;
    @XmlElement(name = "PlanBlackout")
    protected RetirementPlanBlackout planBlackout;
    @XmlElement(name = "PlanIPSFeature")
    protected RetirementPlanIPSFeature planIPSFeature;
    @XmlElement(name = "PlanMoneyTypes")
    protected PlanMoneyTypes planMoneyTypes;
    // A repeating element; see getPlanRetirementEligibility.
    @XmlElement(name = "PlanRetirementEligibility")
    protected List<PlanRetirementEligibility> planRetirementEligibility;
    // The getter is named getIRSDefinedValues, not after this field. Binding goes by the field and
    // the element name given here, so accessor names have no effect on the XML.
    @XmlElement(name = "IRSDefinedValues")
    protected IRSDefinedValues irsDefinedValues;
    // Output order follows propOrder, not the order of these declarations. A new field must be
    // added to propOrder at the position it should take in the XML.
    @XmlElement(name = "PlanDocumentLinks")
    protected PlanDocumentLinks planDocumentLinks;

    /**
     * Gets the value of the planId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPlanId(BigInteger value) {
        // Passing null clears the id, and the required PlanId element is then left out of the
        // output.
        this.planId = value;
    }

    /**
     * Gets the value of the planGeneralInfo property.
     *
     * @return possible object is
     * {@link RetirementPlanGeneralInfo }
     */
    public RetirementPlanGeneralInfo getPlanGeneralInfo() {
        return planGeneralInfo;
    }

    /**
     * Sets the value of the planGeneralInfo property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanGeneralInfo }
     */
    public void setPlanGeneralInfo(RetirementPlanGeneralInfo value) {
        this.planGeneralInfo = value;
    }

    /**
     * Gets the value of the planSponsor property.
     *
     * @return possible object is
     * {@link RetirementPlanSponsor }
     */
    public RetirementPlanSponsor getPlanSponsor() {
        return planSponsor;
    }

    /**
     * Sets the value of the planSponsor property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanSponsor }
     */
    public void setPlanSponsor(RetirementPlanSponsor value) {
        this.planSponsor = value;
    }

    /**
     * Gets the value of the planContact property.
     *
     * @return possible object is
     * {@link RetirementPlanContact }
     */
    public RetirementPlanContact getPlanContact() {
        return planContact;
    }

    /**
     * Sets the value of the planContact property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanContact }
     */
    public void setPlanContact(RetirementPlanContact value) {
        this.planContact = value;
    }

    /**
     * Gets the value of the planTrustee property.
     *
     * @return possible object is
     * {@link RetirementPlanContact }
     */
    public RetirementPlanContact getPlanTrustee() {
        return planTrustee;
    }

    /**
     * Sets the value of the planTrustee property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanContact }
     */
    public void setPlanTrustee(RetirementPlanContact value) {
        this.planTrustee = value;
    }

    /**
     * Gets the value of the planTPA property.
     *
     * @return possible object is
     * {@link RetirementPlanTPA }
     */
    public RetirementPlanTPA getPlanTPA() {
        return planTPA;
    }

    /**
     * Sets the value of the planTPA property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanTPA }
     */
    public void setPlanTPA(RetirementPlanTPA value) {
        this.planTPA = value;
    }

    /**
     * Gets the value of the planDivisions property.
     *
     * @return possible object is
     * {@link RetirementPlanDivisions }
     */
    public RetirementPlanDivisions getPlanDivisions() {
        return planDivisions;
    }

    /**
     * Sets the value of the planDivisions property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanDivisions }
     */
    public void setPlanDivisions(RetirementPlanDivisions value) {
        this.planDivisions = value;
    }

    /**
     * Gets the value of the planSalesReps property.
     *
     * @return possible object is
     * {@link RetirementPlanSalesReps }
     */
    public RetirementPlanSalesReps getPlanSalesReps() {
        return planSalesReps;
    }

    /**
     * Sets the value of the planSalesReps property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanSalesReps }
     */
    public void setPlanSalesReps(RetirementPlanSalesReps value) {
        this.planSalesReps = value;
    }

    /**
     * Gets the value of the planAdvisors property.
     *
     * @return possible object is
     * {@link RetirementPlanAdvisors }
     */
    public RetirementPlanAdvisors getPlanAdvisors() {
        return planAdvisors;
    }

    /**
     * Sets the value of the planAdvisors property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanAdvisors }
     */
    public void setPlanAdvisors(RetirementPlanAdvisors value) {
        this.planAdvisors = value;
    }

    /**
     * Gets the value of the planGeneralRules property.
     *
     * @return possible object is
     * {@link RetirementPlanGeneralRules }
     */
    public RetirementPlanGeneralRules getPlanGeneralRules() {
        return planGeneralRules;
    }

    /**
     * Sets the value of the planGeneralRules property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanGeneralRules }
     */
    public void setPlanGeneralRules(RetirementPlanGeneralRules value) {
        this.planGeneralRules = value;
    }

    /**
     * Gets the value of the planEntryRules property.
     *
     * @return possible object is
     * {@link RetirementPlanEntryRules }
     */
    public RetirementPlanEntryRules getPlanEntryRules() {
        return planEntryRules;
    }

    /**
     * Sets the value of the planEntryRules property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanEntryRules }
     */
    public void setPlanEntryRules(RetirementPlanEntryRules value) {
        this.planEntryRules = value;
    }

    /**
     * Gets the value of the planSafeHarborRules property.
     *
     * @return possible object is
     * {@link RetirementPlanSafeHarborRules }
     */
    public RetirementPlanSafeHarborRules getPlanSafeHarborRules() {
        return planSafeHarborRules;
    }

    /**
     * Sets the value of the planSafeHarborRules property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanSafeHarborRules }
     */
    public void setPlanSafeHarborRules(RetirementPlanSafeHarborRules value) {
        this.planSafeHarborRules = value;
    }

    /**
     * Gets the value of the planContributionRules property.
     *
     * @return possible object is
     * {@link RetirementPlanContributionRules }
     */
    public RetirementPlanContributionRules getPlanContributionRules() {
        return planContributionRules;
    }

    /**
     * Sets the value of the planContributionRules property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanContributionRules }
     */
    public void setPlanContributionRules(RetirementPlanContributionRules value) {
        this.planContributionRules = value;
    }

    /**
     * Gets the value of the planDeferralLimits property.
     *
     * @return possible object is
     * {@link RetirementPlanDeferralLimits }
     */
    public RetirementPlanDeferralLimits getPlanDeferralLimits() {
        return planDeferralLimits;
    }

    /**
     * Sets the value of the planDeferralLimits property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanDeferralLimits }
     */
    public void setPlanDeferralLimits(RetirementPlanDeferralLimits value) {
        this.planDeferralLimits = value;
    }

    // Never returns null. The list is created on the first call and the same instance is returned
    // afterwards, so changes made through it are what gets marshalled. Calling this on an instance
    // with no entries leaves an empty list, which still writes no elements.
    public List<RetirementPlanDefaultInvestmentOptions> getPlanDefaultInvestmentOptions() {
        if (planDefaultInvestmentOptions == null) {
            planDefaultInvestmentOptions = new ArrayList<>();
        }
        return this.planDefaultInvestmentOptions;
    }

    /**
     * Gets the value of the planDioIsLcOrLsInd property.
     *
     * @return possible object is
     * {@link Indicator }
     */
    public Indicator getPlanDioIsLcOrLsInd() {
        return planDioIsLcOrLsInd;
    }

    /**
     * Sets the value of the planDioIsLcOrLsInd property.
     *
     * @param value allowed object is
     *              {@link Indicator }
     */
    public void setPlanDioIsLcOrLsInd(Indicator value) {
        this.planDioIsLcOrLsInd = value;
    }

    // Uses the same lazy creation as getPlanDefaultInvestmentOptions. There is no setter, so
    // replacing the contents means calling clear() and then addAll() on the returned list.
    public List<RetirementPlanWithdrawalRules> getPlanWithdrawalRules() {
        if (planWithdrawalRules == null) {
            planWithdrawalRules = new ArrayList<>();
        }
        return this.planWithdrawalRules;
    }

    /**
     * Gets the value of the planLoanLimits property.
     *
     * @return possible object is
     * {@link RetirementPlanLoanLimits }
     */
    public RetirementPlanLoanLimits getPlanLoanLimits() {
        return planLoanLimits;
    }

    /**
     * Sets the value of the planLoanLimits property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanLoanLimits }
     */
    public void setPlanLoanLimits(RetirementPlanLoanLimits value) {
        this.planLoanLimits = value;
    }

    /**
     * Gets the value of the planAutoEnrollment property.
     *
     * @return possible object is
     * {@link PlanAutoEnrollment }
     */
    public PlanAutoEnrollment getPlanAutoEnrollment() {
        return planAutoEnrollment;
    }

    /**
     * Sets the value of the planAutoEnrollment property.
     *
     * @param value allowed object is
     *              {@link PlanAutoEnrollment }
     */
    public void setPlanAutoEnrollment(PlanAutoEnrollment value) {
        this.planAutoEnrollment = value;
    }

    /**
     * Gets the value of the planAutoContributionIncrease property.
     *
     * @return possible object is
     * {@link PlanAutoContributionIncrease }
     */
    public PlanAutoContributionIncrease getPlanAutoContributionIncrease() {
        return planAutoContributionIncrease;
    }

    /**
     * Sets the value of the planAutoContributionIncrease property.
     *
     * @param value allowed object is
     *              {@link PlanAutoContributionIncrease }
     */
    public void setPlanAutoContributionIncrease(PlanAutoContributionIncrease value) {
        this.planAutoContributionIncrease = value;
    }

    /**
     * Gets the value of the planVesting property.
     *
     * @return possible object is
     * {@link RetirementPlanVesting }
     */
    public RetirementPlanVesting getPlanVesting() {
        return planVesting;
    }

    /**
     * Sets the value of the planVesting property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanVesting }
     */
    public void setPlanVesting(RetirementPlanVesting value) {
        this.planVesting = value;
    }

    /**
     * Gets the value of the planProductFeatures property.
     *
     * @return possible object is
     * {@link RetirementPlanProductFeatures }
     */
    public RetirementPlanProductFeatures getPlanProductFeatures() {
        return planProductFeatures;
    }

    /**
     * Sets the value of the planProductFeatures property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanProductFeatures }
     */
    public void setPlanProductFeatures(RetirementPlanProductFeatures value) {
        this.planProductFeatures = value;
    }

    /**
     * Gets the value of the planServiceFeatures property.
     *
     * @return possible object is
     * {@link RetirementPlanServiceFeatures }
     */
    public RetirementPlanServiceFeatures getPlanServiceFeatures() {
        return planServiceFeatures;
    }

    /**
     * Sets the value of the planServiceFeatures property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanServiceFeatures }
     */
    public void setPlanServiceFeatures(RetirementPlanServiceFeatures value) {
        this.planServiceFeatures = value;
    }

    /**
     * Gets the value of the planAssetAllocationFunds property.
     *
     * @return possible object is
     * {@link AssetAllocationFunds }
     */
    public AssetAllocationFunds getPlanAssetAllocationFunds() {
        return planAssetAllocationFunds;
    }

    /**
     * Sets the value of the planAssetAllocationFunds property.
     *
     * @param value allowed object is
     *              {@link AssetAllocationFunds }
     */
    public void setPlanAssetAllocationFunds(AssetAllocationFunds value) {
        this.planAssetAllocationFunds = value;
    }

    /**
     * Gets the value of the planAssets property.
     *
     * @return possible object is
     * {@link PlanAssets }
     */
    public PlanAssets getPlanAssets() {
        return planAssets;
    }

    /**
     * Sets the value of the planAssets property.
     *
     * @param value allowed object is
     *              {@link PlanAssets }
     */
    public void setPlanAssets(PlanAssets value) {
        this.planAssets = value;
    }

    /**
     * Gets the value of the planAvailableInvestmentOptions property.
     *
     * @return possible object is
     * {@link PlanInvestmentOptions }
     */
    public PlanInvestmentOptions getPlanAvailableInvestmentOptions() {
        return planAvailableInvestmentOptions;
    }

    /**
     * Sets the value of the planAvailableInvestmentOptions property.
     *
     * @param value allowed object is
     *              {@link PlanInvestmentOptions }
     */
    public void setPlanAvailableInvestmentOptions(PlanInvestmentOptions value) {
        this.planAvailableInvestmentOptions = value;
    }

    /**
     * Gets the value of the planPriorCarrierInvestmentOptions property.
     *
     * @return possible object is
     * {@link PlanInvestmentOptions }
     */
    public PlanInvestmentOptions getPlanPriorCarrierInvestmentOptions() {
        return planPriorCarrierInvestmentOptions;
    }

    /**
     * Sets the value of the planPriorCarrierInvestmentOptions property.
     *
     * @param value allowed object is
     *              {@link PlanInvestmentOptions }
     */
    public void setPlanPriorCarrierInvestmentOptions(PlanInvestmentOptions value) {
        this.planPriorCarrierInvestmentOptions = value;
    }

    /**
     * Gets the value of the planBlackout property.
     *
     * @return possible object is
     * {@link RetirementPlanBlackout }
     */
    public RetirementPlanBlackout getPlanBlackout() {
        return planBlackout;
    }

    /**
     * Sets the value of the planBlackout property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanBlackout }
     */
    public void setPlanBlackout(RetirementPlanBlackout value) {
        this.planBlackout = value;
    }

    /**
     * Gets the value of the planIPSFeature property.
     *
     * @return possible object is
     * {@link RetirementPlanIPSFeature }
     */
    public RetirementPlanIPSFeature getPlanIPSFeature() {
        return planIPSFeature;
    }

    /**
     * Sets the value of the planIPSFeature property.
     *
     * @param value allowed object is
     *              {@link RetirementPlanIPSFeature }
     */
    public void setPlanIPSFeature(RetirementPlanIPSFeature value) {
        this.planIPSFeature = value;
    }

    /**
     * Gets the value of the planMoneyTypes property.
     *
     * @return possible object is
     * {@link PlanMoneyTypes }
     */
    public PlanMoneyTypes getPlanMoneyTypes() {
        return planMoneyTypes;
    }

    /**
     * Sets the value of the planMoneyTypes property.
     *
     * @param value allowed object is
     *              {@link PlanMoneyTypes }
     */
    public void setPlanMoneyTypes(PlanMoneyTypes value) {
        this.planMoneyTypes = value;
    }

    // Same pattern. With field access, JAXB fills this field directly on unmarshal, so a plan read
    // without PlanRetirementEligibility elements may hold null here until this getter is first
    // called.
    public List<PlanRetirementEligibility> getPlanRetirementEligibility() {
        if (planRetirementEligibility == null) {
            planRetirementEligibility = new ArrayList<>();
        }
        return this.planRetirementEligibility;
    }

    /**
     * Gets the value of the irsDefinedValues property.
     *
     * @return possible object is
     * {@link IRSDefinedValues }
     */
    public IRSDefinedValues getIRSDefinedValues() {
        return irsDefinedValues;
    }

    /**
     * Sets the value of the irsDefinedValues property.
     *
     * @param value allowed object is
     *              {@link IRSDefinedValues }
     */
    public void setIRSDefinedValues(IRSDefinedValues value) {
        this.irsDefinedValues = value;
    }

    /**
     * Gets the value of the planDocumentLinks property.
     *
     * @return possible object is
     * {@link PlanDocumentLinks }
     */
    public PlanDocumentLinks getPlanDocumentLinks() {
        return planDocumentLinks;
    }

    /**
     * Sets the value of the planDocumentLinks property.
     *
     * @param value allowed object is
     *              {@link PlanDocumentLinks }
     */
    public void setPlanDocumentLinks(PlanDocumentLinks value) {
        this.planDocumentLinks = value;
    }

}
