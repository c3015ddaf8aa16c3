package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory for the RPSData types, with the QName constants of the RPSData
 * elements.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant pairs the same namespace URI with an element's local name, and QName equality
     * compares both parts exactly and case-sensitively. If the URI on one constant drifts by a
     * single character, that element no longer matches what the RPSData schema declares, so keep
     * the namespace identical across all of them.
     */
    private static final QName _PensionProductTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PensionProductTypeCode");
    private static final QName _ProposalStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalStatusCode");
    private static final QName _RolloverAmtEstActCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RolloverAmtEstActCode");
    private static final QName _EmployeeResidenceZipCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeResidenceZipCode");
    private static final QName _EmployerProvidedEmailAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployerProvidedEmailAddress");
    /**
     * This local part and EnrollmentSubmission, FindPartyDataCart, PlanAutoEnrollment,
     * RetirementPlanInvestmentOptions and InvestmentOptionAsOfDates share their names with classes
     * created below. The code, amount, date and indicator names have no creator in this factory.
     */
    private static final QName _RetirementPlanProperties_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanProperties");
    private static final QName _DLRBSDFee_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DLRBSDFee");
    private static final QName _PlanAutoEnrollment_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanAutoEnrollment");
    private static final QName _EmployeeGenderCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeGenderCode");
    private static final QName _FindPartyProperties_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "FindPartyProperties");
    private static final QName _TopFirmCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "TopFirmCode");
    private static final QName _ProposalStatus_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalStatus");
    private static final QName _EnrollmentSubmission_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EnrollmentSubmission");
    private static final QName _EmployeeEmploymentInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEmploymentInfoInd");
    private static final QName _FindPartyDataCart_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "FindPartyDataCart");
    private static final QName _EmployeeFaxNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeFaxNumber");
    private static final QName _EmployeeLifeCycleInvestmentOptionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeLifeCycleInvestmentOptionId");
    private static final QName _DesignatedRothAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DesignatedRothAmt");
    private static final QName _DefaultInvestmentInstructionsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DefaultInvestmentInstructionsInd");
    private static final QName _BeforeTaxContributionPct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "BeforeTaxContributionPct");
    private static final QName _PlanPricingDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanPricingDate");
    private static final QName _RetirementPlanInvestmentOptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanInvestmentOptions");
    /**
     * The local part is "EmployeeSSN6to9" with a lowercase "to", although the constant spells it
     * "6To9". Only the string in the QName is matched against the XML, so the element name must
     * keep its lowercase form whatever the field is called.
     */
    private static final QName _EmployeeSSN6To9_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeSSN6to9");
    private static final QName _RetirementPlanAccessCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanAccessCode");
    private static final QName _InvestmentOptionAverageUnitPrice_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionAverageUnitPrice");
    private static final QName _RolloverTotalAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RolloverTotalAmt");
    private static final QName _InvestmentOptionAsOfDates_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionAsOfDates");
    private static final QName _StateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "StateCode");
    private static final QName _PlanAssetsAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanAssetsAmt");
    private static final QName _ProposalPricingMethodCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalPricingMethodCode");
    private static final QName _InvestmentOptionRiskCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionRiskCategoryCode");
    private static final QName _SpouseAgeRangeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "SpouseAgeRangeCode");
    private static final QName _EmployeePlanEntryDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeePlanEntryDate");
    private static final QName _FullName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "FullName");
    private static final QName _SpouseBirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "SpouseBirthDate");
    private static final QName _EmployeeBirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeBirthDate");
    private static final QName _RequestHeader_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RequestHeader");
    private static final QName _RPSMoneyTypeId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RPSMoneyTypeId");
    private static final QName _ProducerCodeCompanyCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProducerCodeCompanyCode");
    private static final QName _ContractMoneySourceMedName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ContractMoneySourceMedName");
    private static final QName _PlanStatusDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanStatusDesc");

    /**
     * Each creator returns a fresh, empty instance and shares no state with other calls. The
     * factory has no instance fields, so one ObjectFactory can serve any number of callers. The
     * order of the methods carries no meaning.
     */
    public RetirementPlanAccountWithdrawal createRetirementPlanAccountWithdrawal() {
        return new RetirementPlanAccountWithdrawal();
    }

    /**
     * A JAXBContext built from this registry learns the bound classes through the return types of
     * these methods. Removing a creator can leave its class unknown to that context unless another
     * bound class refers to it, and unmarshalling such an element then fails.
     */
    public RetirementPlanProductFeatures createRetirementPlanProductFeatures() {
        return new RetirementPlanProductFeatures();
    }

    /**
     * For a nested class the method name joins the outer and inner class names. This keeps
     * createPlanFeesPlanFeatureFees distinct from any creator for a top-level class with the
     * simple name PlanFeatureFees. PlanFees.JHFees and PlanFees.TPAFees follow the same rule.
     */
    public PlanFees.PlanFeatureFees createPlanFeesPlanFeatureFees() {
        return new PlanFees.PlanFeatureFees();
    }

    public EnrollmentSubmission createEnrollmentSubmission() {
        return new EnrollmentSubmission();
    }

    public MeetingDetails createMeetingDetails() {
        return new MeetingDetails();
    }

    public EmployeeInvestments createEmployeeInvestments() {
        return new EmployeeInvestments();
    }

    public GuaranteedAccountDetails createGuaranteedAccountDetails() {
        return new GuaranteedAccountDetails();
    }

    public MeetingAuditInfo createMeetingAuditInfo() {
        return new MeetingAuditInfo();
    }

    public RetirementPlanAccount createRetirementPlanAccount() {
        return new RetirementPlanAccount();
    }

    public ParticipantGiflInfo createParticipantGiflInfo() {
        return new ParticipantGiflInfo();
    }

    public RetirementPlanBlackout createRetirementPlanBlackout() {
        return new RetirementPlanBlackout();
    }

    public EmployeeInvestment createEmployeeInvestment() {
        return new EmployeeInvestment();
    }

    public PlanAssets createPlanAssets() {
        return new PlanAssets();
    }

    public RetirementPlanProposalPricing createRetirementPlanProposalPricing() {
        return new RetirementPlanProposalPricing();
    }

    public ParticipantAccountInfo createParticipantAccountInfo() {
        return new ParticipantAccountInfo();
    }

    public RetirementPlanProperties createRetirementPlanProperties() {
        return new RetirementPlanProperties();
    }

    /**
     * RolloverPreTaxDetail and RolloverPreTaxDetails, further down, are separate classes whose
     * names differ only by the trailing "s". Pick the creator by the exact class name.
     */
    public RolloverPreTaxDetail createRolloverPreTaxDetail() {
        return new RolloverPreTaxDetail();
    }

    public EmployeeBeneficiaryInfo createEmployeeBeneficiaryInfo() {
        return new EmployeeBeneficiaryInfo();
    }

    public PlanDocumentLinks createPlanDocumentLinks() {
        return new PlanDocumentLinks();
    }

    public FindPartyDataCart createFindPartyDataCart() {
        return new FindPartyDataCart();
    }

    public EmployeePriorContributions createEmployeePriorContributions() {
        return new EmployeePriorContributions();
    }

    public PlanStatusCode createPlanStatusCode() {
        return new PlanStatusCode();
    }

    public PartyName createPartyName() {
        return new PartyName();
    }

    public EmployeeSpousalInfo createEmployeeSpousalInfo() {
        return new EmployeeSpousalInfo();
    }

    public PartyIdentification createPartyIdentification() {
        return new PartyIdentification();
    }

    public AccountHolderCredentialsResponseStatus createAccountHolderCredentialsResponseStatus() {
        return new AccountHolderCredentialsResponseStatus();
    }

    public RetirementPlanAccountBalances createRetirementPlanAccountBalances() {
        return new RetirementPlanAccountBalances();
    }

    public PlanPartyProperties createPlanPartyProperties() {
        return new PlanPartyProperties();
    }

    public InvestmentOptionGeneralInfo createInvestmentOptionGeneralInfo() {
        return new InvestmentOptionGeneralInfo();
    }

    public RetirementPlanServiceFeatures createRetirementPlanServiceFeatures() {
        return new RetirementPlanServiceFeatures();
    }

    public RetirementPlanGeneralInfo createRetirementPlanGeneralInfo() {
        return new RetirementPlanGeneralInfo();
    }

    public Retirees createRetirees() {
        return new Retirees();
    }

    public RetirementPlanInvestmentOptions createRetirementPlanInvestmentOptions() {
        return new RetirementPlanInvestmentOptions();
    }

    public InvestmentCategory createInvestmentCategory() {
        return new InvestmentCategory();
    }

    public PartyEmployer createPartyEmployer() {
        return new PartyEmployer();
    }

    public AllocationTransactions createAllocationTransactions() {
        return new AllocationTransactions();
    }

    public PlanPartyDataCart createPlanPartyDataCart() {
        return new PlanPartyDataCart();
    }

    public RetirementPlanTPA createRetirementPlanTPA() {
        return new RetirementPlanTPA();
    }

    public PlanCobranding createPlanCobranding() {
        return new PlanCobranding();
    }

    public ServiceFeatureAttr createServiceFeatureAttr() {
        return new ServiceFeatureAttr();
    }

    public RetirementPlanDefaultInvestmentOptions createRetirementPlanDefaultInvestmentOptions() {
        return new RetirementPlanDefaultInvestmentOptions();
    }

    public FindPartyParameters createFindPartyParameters() {
        return new FindPartyParameters();
    }

    public PartyEmployers createPartyEmployers() {
        return new PartyEmployers();
    }

    public InvestmentOptionsByAssetClass createInvestmentOptionsByAssetClass() {
        return new InvestmentOptionsByAssetClass();
    }

    public InvestmentOptionsByRiskCategory createInvestmentOptionsByRiskCategory() {
        return new InvestmentOptionsByRiskCategory();
    }

    public RetirementPlanAdvisor createRetirementPlanAdvisor() {
        return new RetirementPlanAdvisor();
    }

    /**
     * The outer name AllocationTransactions is part of the method name, so this creator stays
     * apart from createAllocationTransactions, which builds the outer class.
     */
    public AllocationTransactions.AllocationTransaction createAllocationTransactionsAllocationTransaction() {
        return new AllocationTransactions.AllocationTransaction();
    }

    public EmployeeEmploymentInfo createEmployeeEmploymentInfo() {
        return new EmployeeEmploymentInfo();
    }

    public PlanPartyIdentification createPlanPartyIdentification() {
        return new PlanPartyIdentification();
    }

    public PlanBasicInfo createPlanBasicInfo() {
        return new PlanBasicInfo();
    }

    public RetirementGoal createRetirementGoal() {
        return new RetirementGoal();
    }

    public InvestmentOptionsByInvestmentCategory createInvestmentOptionsByInvestmentCategory() {
        return new InvestmentOptionsByInvestmentCategory();
    }

    public EmployeePersonalInfo createEmployeePersonalInfo() {
        return new EmployeePersonalInfo();
    }

    public EmployeeBasicInfo createEmployeeBasicInfo() {
        return new EmployeeBasicInfo();
    }

    public IndividualName createIndividualName() {
        return new IndividualName();
    }

    public AssetClassWithInvestmentOptions createAssetClassWithInvestmentOptions() {
        return new AssetClassWithInvestmentOptions();
    }

    public AssetClass createAssetClass() {
        return new AssetClass();
    }

    public PlanMoneyType createPlanMoneyType() {
        return new PlanMoneyType();
    }

    public AssetAllocationFund createAssetAllocationFund() {
        return new AssetAllocationFund();
    }

    public DefaultInvestmentOption createDefaultInvestmentOption() {
        return new DefaultInvestmentOption();
    }

    public SalesRepresentativeEmployment createSalesRepresentativeEmployment() {
        return new SalesRepresentativeEmployment();
    }

    public RatesOfReturn createRatesOfReturn() {
        return new RatesOfReturn();
    }

    public RetirementCalculatorOutput createRetirementCalculatorOutput() {
        return new RetirementCalculatorOutput();
    }

    public RiskCategory createRiskCategory() {
        return new RiskCategory();
    }

    public RiskProfiles createRiskProfiles() {
        return new RiskProfiles();
    }

    public RetirementPlanAdvisors createRetirementPlanAdvisors() {
        return new RetirementPlanAdvisors();
    }

    public Retiree createRetiree() {
        return new Retiree();
    }

    public PlanEmployees createPlanEmployees() {
        return new PlanEmployees();
    }

    public MonthDay createMonthDay() {
        return new MonthDay();
    }

    public ProductFeature createProductFeature() {
        return new ProductFeature();
    }

    public FindPartyResultCounts createFindPartyResultCounts() {
        return new FindPartyResultCounts();
    }

    public RetirementPlanDeferralLimits createRetirementPlanDeferralLimits() {
        return new RetirementPlanDeferralLimits();
    }

    public RetirementPlanGeneralRules createRetirementPlanGeneralRules() {
        return new RetirementPlanGeneralRules();
    }

    public RiskCategoryWithInvestmentOptions createRiskCategoryWithInvestmentOptions() {
        return new RiskCategoryWithInvestmentOptions();
    }

    public PlanInvestmentOptions createPlanInvestmentOptions() {
        return new PlanInvestmentOptions();
    }

    public ServiceFeature createServiceFeature() {
        return new ServiceFeature();
    }

    public IRSDefinedValues createIRSDefinedValues() {
        return new IRSDefinedValues();
    }

    public RiskProfile createRiskProfile() {
        return new RiskProfile();
    }

    public SampleInvestmentMapping createSampleInvestmentMapping() {
        return new SampleInvestmentMapping();
    }

    public InvestmentOption createInvestmentOption() {
        return new InvestmentOption();
    }

    public ParticipantContributionsInfo createParticipantContributionsInfo() {
        return new ParticipantContributionsInfo();
    }

    public RolloverAfterTaxDetails createRolloverAfterTaxDetails() {
        return new RolloverAfterTaxDetails();
    }

    public SalesRepresentative createSalesRepresentative() {
        return new SalesRepresentative();
    }

    public PlanSalesRepresentative createPlanSalesRepresentative() {
        return new PlanSalesRepresentative();
    }

    public RetirementPlanVesting createRetirementPlanVesting() {
        return new RetirementPlanVesting();
    }

    public RetirementObjective createRetirementObjective() {
        return new RetirementObjective();
    }

    public AssetAllocationFunds createAssetAllocationFunds() {
        return new AssetAllocationFunds();
    }

    /**
     * InvestmentOptionDetails here and InvestmentOptionsDetails further down are distinct classes
     * whose names differ by one letter, so they are not interchangeable.
     */
    public InvestmentOptionDetails createInvestmentOptionDetails() {
        return new InvestmentOptionDetails();
    }

    public PlanFees createPlanFees() {
        return new PlanFees();
    }

    public PlanFees.JHFees createPlanFeesJHFees() {
        return new PlanFees.JHFees();
    }

    public RetirementPlanLoans createRetirementPlanLoans() {
        return new RetirementPlanLoans();
    }

    public PlanFees.TPAFees createPlanFeesTPAFees() {
        return new PlanFees.TPAFees();
    }

    public RetirementPlanProjection createRetirementPlanProjection() {
        return new RetirementPlanProjection();
    }

    public PlanPricingChargesResult createPlanPricingChargesResult() {
        return new PlanPricingChargesResult();
    }

    public RolloverSummary createRolloverSummary() {
        return new RolloverSummary();
    }

    public InvestmentOptionAsOfDates createInvestmentOptionAsOfDates() {
        return new InvestmentOptionAsOfDates();
    }

    public RetirementPlanAccountLoans createRetirementPlanAccountLoans() {
        return new RetirementPlanAccountLoans();
    }

    public PlanPricingCharges createPlanPricingCharges() {
        return new PlanPricingCharges();
    }

    public PlanAgent createPlanAgent() {
        return new PlanAgent();
    }

    public PlanAgents createPlanAgents() {
        return new PlanAgents();
    }

    public PlanPricingSelectionsResult createPlanPricingSelectionsResult() {
        return new PlanPricingSelectionsResult();
    }

    public InvestmentOptionFootnoteDetails createInvestmentOptionFootnoteDetails() {
        return new InvestmentOptionFootnoteDetails();
    }

    public RetirementPlanIds createRetirementPlanIds() {
        return new RetirementPlanIds();
    }

    public RetirementPlanContributionRules createRetirementPlanContributionRules() {
        return new RetirementPlanContributionRules();
    }

    public PlanContributionRuleSet createPlanContributionRuleSet() {
        return new PlanContributionRuleSet();
    }

    public EmployeeGeneralInfo createEmployeeGeneralInfo() {
        return new EmployeeGeneralInfo();
    }

    public AdditionalSavings createAdditionalSavings() {
        return new AdditionalSavings();
    }

    public InvestmentOptionsByRIAModelPortfolio createInvestmentOptionsByRIAModelPortfolio() {
        return new InvestmentOptionsByRIAModelPortfolio();
    }

    public PlanAutoEnrollment createPlanAutoEnrollment() {
        return new PlanAutoEnrollment();
    }

    public Salary createSalary() {
        return new Salary();
    }

    public RetirementPlanDivision createRetirementPlanDivision() {
        return new RetirementPlanDivision();
    }

    public LifeStyle createLifeStyle() {
        return new LifeStyle();
    }

    public PlanPartyParameters createPlanPartyParameters() {
        return new PlanPartyParameters();
    }

    public RetirementPlanWithdrawalRules createRetirementPlanWithdrawalRules() {
        return new RetirementPlanWithdrawalRules();
    }

    public InvestmentContributions createInvestmentContributions() {
        return new InvestmentContributions();
    }

    public PlanInvestmentOption createPlanInvestmentOption() {
        return new PlanInvestmentOption();
    }

    public ProducerAgreementValidationRequest createProducerAgreementValidationRequest() {
        return new ProducerAgreementValidationRequest();
    }

    public RolloverPreTaxDetails createRolloverPreTaxDetails() {
        return new RolloverPreTaxDetails();
    }

    public InvestmentOptionsDetails createInvestmentOptionsDetails() {
        return new InvestmentOptionsDetails();
    }

    public RetirementPlanIPSFeature createRetirementPlanIPSFeature() {
        return new RetirementPlanIPSFeature();
    }

    public PlanMoneyTypeEntryRules createPlanMoneyTypeEntryRules() {
        return new PlanMoneyTypeEntryRules();
    }

    public ParticipantMoneyTypes createParticipantMoneyTypes() {
        return new ParticipantMoneyTypes();
    }

    public RetirementPlanDivisions createRetirementPlanDivisions() {
        return new RetirementPlanDivisions();
    }

    public AccountAccessPartyCredentials createAccountAccessPartyCredentials() {
        return new AccountAccessPartyCredentials();
    }

    public LifeStyles createLifeStyles() {
        return new LifeStyles();
    }

    public ProposalStatusHistory createProposalStatusHistory() {
        return new ProposalStatusHistory();
    }

    /**
     * This class is the singular partner of RolloverAfterTaxDetails, which is created earlier.
     * Each has its own creator, and neither stands in for the other.
     */
    public RolloverAfterTaxDetail createRolloverAfterTaxDetail() {
        return new RolloverAfterTaxDetail();
    }

    public ProposalPricingChargesResult createProposalPricingChargesResult() {
        return new ProposalPricingChargesResult();
    }

    public ProposalPricingSelectionsResult createProposalPricingSelectionsResult() {
        return new ProposalPricingSelectionsResult();
    }

    /**
     * ProposalPricingSelections, ProposalPricingSelectionsResult and ProposalPricingChargesResult
     * are three separate classes. The Plan* pricing classes above are likewise separate from these
     * Proposal* ones.
     */
    public ProposalPricingSelections createProposalPricingSelections() {
        return new ProposalPricingSelections();
    }
}
