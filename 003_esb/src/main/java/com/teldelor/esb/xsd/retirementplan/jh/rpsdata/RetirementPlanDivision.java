package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanDivision complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanDivision", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planDivisionId",
    "planDivisionName",
    "planDivisionAddress",
    "planDivisionContact",
    "insuranceTeldelorCompanyId",
    "planDivisionSalesReps",
    "planDivisionCobranding",
    "planDivisionGeneralRules",
    "planDivisionEntryRules",
    "planDivisionSafeHarborRules",
    "planDivisionContributionRules",
    "planDivisionDeferralLimits",
    "planDivisionDefaultInvestmentOptions",
    "planDivisionWithdrawalRules",
    "planDivisionLoanLimits",
    "planDivisionAutoEnrollment",
    "planDivisionAutoContributionIncrease",
    "planDivisionVesting",
    "planDivisionProductFeatures",
    "planDivisionServiceFeatures",
    "planDivisionAssetAllocationFunds",
    "planDivisionAvailableInvestmentOptions",
    "planDivisionPriorCarrierInvestmentOptions",
    "planDivisionEligibleEmployeeCount",
    "planDivisionEmployeeCount",
    "planDivisionTotalEmployeeCount",
    "planDivisionUpdatedTS"
})
public class RetirementPlanDivision {

    // JAXB binds these fields directly, so marshalling and unmarshalling never call the getters or
    // setters. Logic added to an accessor is skipped for XML input and output. Each field name
    // must also appear in the propOrder list above, which fixes the element order on output; JAXB
    // refuses to build its context if that list and the fields disagree.
    @XmlElement(name = "PlanDivisionId", required = true)
    protected String planDivisionId;
    // PlanDivisionId and PlanDivisionName are the only elements marked required. The flag is
    // schema metadata only: without a schema set on the marshaller, a null here is written out by
    // leaving the element off, not by an error.
    @XmlElement(name = "PlanDivisionName", required = true)
    protected String planDivisionName;
    // The optional elements from here down stay null when absent from the input. Callers must
    // null-check before reading into a nested object.
    @XmlElement(name = "PlanDivisionAddress")
    protected Address planDivisionAddress;
    @XmlElement(name = "PlanDivisionContact")
    protected RetirementPlanContact planDivisionContact;
    // This id is kept as plain text with no format or length check at this level.
    @XmlElement(name = "InsuranceTeldelorCompanyId")
    protected String insuranceTeldelorCompanyId;
    @XmlElement(name = "PlanDivisionSalesReps")
    protected RetirementPlanSalesReps planDivisionSalesReps;
    @XmlElement(name = "PlanDivisionCobranding")
    protected PlanCobranding planDivisionCobranding;
    @XmlElement(name = "PlanDivisionGeneralRules")
    protected RetirementPlanGeneralRules planDivisionGeneralRules;
    @XmlElement(name = "PlanDivisionEntryRules")
    protected RetirementPlanEntryRules planDivisionEntryRules;
    @XmlElement(name = "PlanDivisionSafeHarborRules")
    protected RetirementPlanSafeHarborRules planDivisionSafeHarborRules;
    @XmlElement(name = "PlanDivisionContributionRules")
    protected RetirementPlanContributionRules planDivisionContributionRules;
    @XmlElement(name = "PlanDivisionDeferralLimits")
    protected RetirementPlanDeferralLimits planDivisionDeferralLimits;
    @XmlElement(name = "PlanDivisionDefaultInvestmentOptions")
    protected RetirementPlanDefaultInvestmentOptions planDivisionDefaultInvestmentOptions;
    @XmlElement(name = "PlanDivisionWithdrawalRules")
    protected RetirementPlanWithdrawalRules planDivisionWithdrawalRules;
    @XmlElement(name = "PlanDivisionLoanLimits")
    protected RetirementPlanLoanLimits planDivisionLoanLimits;
    @XmlElement(name = "PlanDivisionAutoEnrollment")
    protected PlanAutoEnrollment planDivisionAutoEnrollment;
    @XmlElement(name = "PlanDivisionAutoContributionIncrease")
    protected PlanAutoContributionIncrease planDivisionAutoContributionIncrease;
    @XmlElement(name = "PlanDivisionVesting")
    protected RetirementPlanVesting planDivisionVesting;
    @XmlElement(name = "PlanDivisionProductFeatures")
    protected RetirementPlanProductFeatures planDivisionProductFeatures;
    @XmlElement(name = "PlanDivisionServiceFeatures")
    protected RetirementPlanServiceFeatures planDivisionServiceFeatures;
    @XmlElement(name = "PlanDivisionAssetAllocationFunds")
    protected AssetAllocationFunds planDivisionAssetAllocationFunds;
    // Available and prior-carrier options share the type PlanInvestmentOptions. Only the element
    // name tells them apart, so swapping the two annotations would swap their meaning on read and
    // write without any error.
    @XmlElement(name = "PlanDivisionAvailableInvestmentOptions")
    protected PlanInvestmentOptions planDivisionAvailableInvestmentOptions;
    @XmlElement(name = "PlanDivisionPriorCarrierInvestmentOptions")
    protected PlanInvestmentOptions planDivisionPriorCarrierInvestmentOptions;
    // The three counts are BigInteger, so they cannot overflow here, and no setter checks their
    // sign or how they relate. A value past the int range is cut down by intValue; for example,
    // 3000000000 becomes -1294967296. Use intValueExact to get an exception instead.
    @XmlElement(name = "PlanDivisionEligibleEmployeeCount")
    protected BigInteger planDivisionEligibleEmployeeCount;
    @XmlElement(name = "PlanDivisionEmployeeCount")
    protected BigInteger planDivisionEmployeeCount;
    @XmlElement(name = "PlanDivisionTotalEmployeeCount")
    protected BigInteger planDivisionTotalEmployeeCount;
    // This timestamp is mutable. The getter hands back the stored instance itself, so changing the
    // returned calendar changes this division.
    @XmlElement(name = "PlanDivisionUpdatedTS")
    protected XMLGregorianCalendar planDivisionUpdatedTS;

    /**
     * Gets the value of the planDivisionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDivisionId() {
        // Returns null when the element was absent, even though the schema marks it required.
        return planDivisionId;
    }

    /**
     * Sets the value of the planDivisionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDivisionId(String value) {
        // Stores the value exactly as given, with no trimming or check; null clears it.
        this.planDivisionId = value;
    }

    /**
     * Gets the value of the planDivisionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDivisionName() {
        return planDivisionName;
    }

    /**
     * Sets the value of the planDivisionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDivisionName(String value) {
        this.planDivisionName = value;
    }

    /**
     * Gets the value of the planDivisionAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getPlanDivisionAddress() {
        // Returns the stored object itself, not a copy, so edits through it show up here.
        return planDivisionAddress;
    }

    /**
     * Sets the value of the planDivisionAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setPlanDivisionAddress(Address value) {
        // Keeps a reference to the argument. The caller and this division share one Address
        // afterwards.
        this.planDivisionAddress = value;
    }

    /**
     * Gets the value of the planDivisionContact property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanContact }
     *     
     */
    public RetirementPlanContact getPlanDivisionContact() {
        return planDivisionContact;
    }

    /**
     * Sets the value of the planDivisionContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanContact }
     *     
     */
    public void setPlanDivisionContact(RetirementPlanContact value) {
        this.planDivisionContact = value;
    }

    /**
     * Gets the value of the insuranceTeldelorCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceTeldelorCompanyId() {
        return insuranceTeldelorCompanyId;
    }

    /**
     * Sets the value of the insuranceTeldelorCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceTeldelorCompanyId(String value) {
        this.insuranceTeldelorCompanyId = value;
    }

    /**
     * Gets the value of the planDivisionSalesReps property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanSalesReps }
     *     
     */
    public RetirementPlanSalesReps getPlanDivisionSalesReps() {
        return planDivisionSalesReps;
    }

    /**
     * Sets the value of the planDivisionSalesReps property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanSalesReps }
     *     
     */
    public void setPlanDivisionSalesReps(RetirementPlanSalesReps value) {
        this.planDivisionSalesReps = value;
    }

    /**
     * Gets the value of the planDivisionCobranding property.
     * 
     * @return
     *     possible object is
     *     {@link PlanCobranding }
     *     
     */
    public PlanCobranding getPlanDivisionCobranding() {
        return planDivisionCobranding;
    }

    /**
     * Sets the value of the planDivisionCobranding property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanCobranding }
     *     
     */
    public void setPlanDivisionCobranding(PlanCobranding value) {
        this.planDivisionCobranding = value;
    }

    /**
     * Gets the value of the planDivisionGeneralRules property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanGeneralRules }
     *     
     */
    public RetirementPlanGeneralRules getPlanDivisionGeneralRules() {
        return planDivisionGeneralRules;
    }

    /**
     * Sets the value of the planDivisionGeneralRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanGeneralRules }
     *     
     */
    public void setPlanDivisionGeneralRules(RetirementPlanGeneralRules value) {
        this.planDivisionGeneralRules = value;
    }

    /**
     * Gets the value of the planDivisionEntryRules property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanEntryRules }
     *     
     */
    public RetirementPlanEntryRules getPlanDivisionEntryRules() {
        return planDivisionEntryRules;
    }

    /**
     * Sets the value of the planDivisionEntryRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanEntryRules }
     *     
     */
    public void setPlanDivisionEntryRules(RetirementPlanEntryRules value) {
        this.planDivisionEntryRules = value;
    }

    /**
     * Gets the value of the planDivisionSafeHarborRules property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanSafeHarborRules }
     *     
     */
    public RetirementPlanSafeHarborRules getPlanDivisionSafeHarborRules() {
        return planDivisionSafeHarborRules;
    }

    /**
     * Sets the value of the planDivisionSafeHarborRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanSafeHarborRules }
     *     
     */
    public void setPlanDivisionSafeHarborRules(RetirementPlanSafeHarborRules value) {
        this.planDivisionSafeHarborRules = value;
    }

    /**
     * Gets the value of the planDivisionContributionRules property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanContributionRules }
     *     
     */
    public RetirementPlanContributionRules getPlanDivisionContributionRules() {
        return planDivisionContributionRules;
    }

    /**
     * Sets the value of the planDivisionContributionRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanContributionRules }
     *     
     */
    public void setPlanDivisionContributionRules(RetirementPlanContributionRules value) {
        this.planDivisionContributionRules = value;
    }

    /**
     * Gets the value of the planDivisionDeferralLimits property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanDeferralLimits }
     *     
     */
    public RetirementPlanDeferralLimits getPlanDivisionDeferralLimits() {
        return planDivisionDeferralLimits;
    }

    /**
     * Sets the value of the planDivisionDeferralLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanDeferralLimits }
     *     
     */
    public void setPlanDivisionDeferralLimits(RetirementPlanDeferralLimits value) {
        this.planDivisionDeferralLimits = value;
    }

    /**
     * Gets the value of the planDivisionDefaultInvestmentOptions property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanDefaultInvestmentOptions }
     *     
     */
    public RetirementPlanDefaultInvestmentOptions getPlanDivisionDefaultInvestmentOptions() {
        return planDivisionDefaultInvestmentOptions;
    }

    /**
     * Sets the value of the planDivisionDefaultInvestmentOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanDefaultInvestmentOptions }
     *     
     */
    public void setPlanDivisionDefaultInvestmentOptions(RetirementPlanDefaultInvestmentOptions value) {
        this.planDivisionDefaultInvestmentOptions = value;
    }

    /**
     * Gets the value of the planDivisionWithdrawalRules property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanWithdrawalRules }
     *     
     */
    public RetirementPlanWithdrawalRules getPlanDivisionWithdrawalRules() {
        return planDivisionWithdrawalRules;
    }

    /**
     * Sets the value of the planDivisionWithdrawalRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanWithdrawalRules }
     *     
     */
    public void setPlanDivisionWithdrawalRules(RetirementPlanWithdrawalRules value) {
        this.planDivisionWithdrawalRules = value;
    }

    /**
     * Gets the value of the planDivisionLoanLimits property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanLoanLimits }
     *     
     */
    public RetirementPlanLoanLimits getPlanDivisionLoanLimits() {
        return planDivisionLoanLimits;
    }

    /**
     * Sets the value of the planDivisionLoanLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanLoanLimits }
     *     
     */
    public void setPlanDivisionLoanLimits(RetirementPlanLoanLimits value) {
        this.planDivisionLoanLimits = value;
    }

    /**
     * Gets the value of the planDivisionAutoEnrollment property.
     * 
     * @return
     *     possible object is
     *     {@link PlanAutoEnrollment }
     *     
     */
    public PlanAutoEnrollment getPlanDivisionAutoEnrollment() {
        return planDivisionAutoEnrollment;
    }

    /**
     * Sets the value of the planDivisionAutoEnrollment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanAutoEnrollment }
     *     
     */
    public void setPlanDivisionAutoEnrollment(PlanAutoEnrollment value) {
        this.planDivisionAutoEnrollment = value;
    }

    /**
     * Gets the value of the planDivisionAutoContributionIncrease property.
     * 
     * @return
     *     possible object is
     *     {@link PlanAutoContributionIncrease }
     *     
     */
    public PlanAutoContributionIncrease getPlanDivisionAutoContributionIncrease() {
        return planDivisionAutoContributionIncrease;
    }

    /**
     * Sets the value of the planDivisionAutoContributionIncrease property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanAutoContributionIncrease }
     *     
     */
    public void setPlanDivisionAutoContributionIncrease(PlanAutoContributionIncrease value) {
        this.planDivisionAutoContributionIncrease = value;
    }

    /**
     * Gets the value of the planDivisionVesting property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanVesting }
     *     
     */
    public RetirementPlanVesting getPlanDivisionVesting() {
        return planDivisionVesting;
    }

    /**
     * Sets the value of the planDivisionVesting property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanVesting }
     *     
     */
    public void setPlanDivisionVesting(RetirementPlanVesting value) {
        this.planDivisionVesting = value;
    }

    /**
     * Gets the value of the planDivisionProductFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanProductFeatures }
     *     
     */
    public RetirementPlanProductFeatures getPlanDivisionProductFeatures() {
        return planDivisionProductFeatures;
    }

    /**
     * Sets the value of the planDivisionProductFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanProductFeatures }
     *     
     */
    public void setPlanDivisionProductFeatures(RetirementPlanProductFeatures value) {
        this.planDivisionProductFeatures = value;
    }

    /**
     * Gets the value of the planDivisionServiceFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanServiceFeatures }
     *     
     */
    public RetirementPlanServiceFeatures getPlanDivisionServiceFeatures() {
        return planDivisionServiceFeatures;
    }

    /**
     * Sets the value of the planDivisionServiceFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanServiceFeatures }
     *     
     */
    public void setPlanDivisionServiceFeatures(RetirementPlanServiceFeatures value) {
        this.planDivisionServiceFeatures = value;
    }

    /**
     * Gets the value of the planDivisionAssetAllocationFunds property.
     * 
     * @return
     *     possible object is
     *     {@link AssetAllocationFunds }
     *     
     */
    public AssetAllocationFunds getPlanDivisionAssetAllocationFunds() {
        return planDivisionAssetAllocationFunds;
    }

    /**
     * Sets the value of the planDivisionAssetAllocationFunds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetAllocationFunds }
     *     
     */
    public void setPlanDivisionAssetAllocationFunds(AssetAllocationFunds value) {
        this.planDivisionAssetAllocationFunds = value;
    }

    /**
     * Gets the value of the planDivisionAvailableInvestmentOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PlanInvestmentOptions }
     *     
     */
    public PlanInvestmentOptions getPlanDivisionAvailableInvestmentOptions() {
        // Returns the available-options block; it is null if only prior-carrier options were sent.
        return planDivisionAvailableInvestmentOptions;
    }

    /**
     * Sets the value of the planDivisionAvailableInvestmentOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanInvestmentOptions }
     *     
     */
    public void setPlanDivisionAvailableInvestmentOptions(PlanInvestmentOptions value) {
        this.planDivisionAvailableInvestmentOptions = value;
    }

    /**
     * Gets the value of the planDivisionPriorCarrierInvestmentOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PlanInvestmentOptions }
     *     
     */
    public PlanInvestmentOptions getPlanDivisionPriorCarrierInvestmentOptions() {
        // Returns the prior-carrier block; it is null if only available options were sent.
        return planDivisionPriorCarrierInvestmentOptions;
    }

    /**
     * Sets the value of the planDivisionPriorCarrierInvestmentOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanInvestmentOptions }
     *     
     */
    public void setPlanDivisionPriorCarrierInvestmentOptions(PlanInvestmentOptions value) {
        this.planDivisionPriorCarrierInvestmentOptions = value;
    }

    /**
     * Gets the value of the planDivisionEligibleEmployeeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlanDivisionEligibleEmployeeCount() {
        // Null means the count was not sent, which is different from a count of zero; check for
        // null before comparing.
        return planDivisionEligibleEmployeeCount;
    }

    /**
     * Sets the value of the planDivisionEligibleEmployeeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlanDivisionEligibleEmployeeCount(BigInteger value) {
        // Accepts any BigInteger, including negative values, and no relation to the total count is
        // checked.
        this.planDivisionEligibleEmployeeCount = value;
    }

    /**
     * Gets the value of the planDivisionEmployeeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlanDivisionEmployeeCount() {
        return planDivisionEmployeeCount;
    }

    /**
     * Sets the value of the planDivisionEmployeeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlanDivisionEmployeeCount(BigInteger value) {
        this.planDivisionEmployeeCount = value;
    }

    /**
     * Gets the value of the planDivisionTotalEmployeeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlanDivisionTotalEmployeeCount() {
        // Stays null when absent, even if the eligible and division counts are present; it is
        // never summed from them.
        return planDivisionTotalEmployeeCount;
    }

    /**
     * Sets the value of the planDivisionTotalEmployeeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlanDivisionTotalEmployeeCount(BigInteger value) {
        this.planDivisionTotalEmployeeCount = value;
    }

    /**
     * Gets the value of the planDivisionUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanDivisionUpdatedTS() {
        // Hands back the same calendar instance that is stored, so changing it changes this
        // division.
        return planDivisionUpdatedTS;
    }

    /**
     * Sets the value of the planDivisionUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanDivisionUpdatedTS(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it, so later changes by the caller show up
        // here.
        this.planDivisionUpdatedTS = value;
    }

}
