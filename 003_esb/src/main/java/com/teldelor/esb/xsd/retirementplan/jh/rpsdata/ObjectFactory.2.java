package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the XML elements of the RPSData namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this registry pairs an element name with the same namespace URI. QName
     * equality compares only the namespace URI and the local part and ignores any prefix, so an
     * element matches a constant only when both strings agree exactly, case included. No prefix is
     * given here, so the prefix written on output is left to the marshaller. The URI is only an
     * identifier and is never fetched. JAXB looks up a package's registry by the class name
     * ObjectFactory, so renaming this class or moving it out of its package stops a context built
     * from the package name from finding it.
     */
    private final static QName _BeneficiaryRelToPptOtherDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "BeneficiaryRelToPptOtherDesc");

    /**
     * The local part is matched exactly, so "IRSDefinedValues" must keep its capitals as written.
     * Changing this string changes which XML element is recognised. Renaming the Java field
     * changes nothing in the XML, because only the QName value takes part in matching.
     */
    private final static QName _IRSDefinedValues_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "IRSDefinedValues");

    /**
     * QName is immutable, so one static instance can be shared by every marshal and unmarshal
     * call. These initialisers run in textual order, but none reads another, so constants can be
     * reordered or inserted anywhere. EmployeeSSN and PartySSN are separate elements. A value sent
     * under one name is not read under the other.
     */
    private final static QName _EmployeeSSN_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSSN");

    private final static QName _ACIMaxIncreaseAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ACIMaxIncreaseAmt");

    private final static QName _EmployeeListSelectionCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeListSelectionCode");

    private final static QName _PartyHomePhoneNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PartyHomePhoneNumber");

    /**
     * EmployeeInvestments and EmployeeInvestment differ only by the trailing "s" and name distinct
     * elements. A slip in either string makes that element fail to match, with no error at this
     * point.
     */
    private final static QName _EmployeeInvestments_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeInvestments");

    private final static QName _MaxRowsPerSegmentCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "MaxRowsPerSegmentCount");

    private final static QName _EmployeeInvestment_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeInvestment");

    private final static QName _PlanValuationHistoryMonthCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanValuationHistoryMonthCount");

    private final static QName _PricingOptionCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingOptionCode");

    private final static QName _InvestmentCostAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentCostAmt");

    private final static QName _ProposalVersionNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalVersionNumber");

    private final static QName _PlanBasicInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanBasicInfo");

    private final static QName _EmployeeGeneralInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeGeneralInfoInd");

    private final static QName _VestedBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "VestedBalanceAmt");

    private final static QName _ProducerCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerCode");

    private final static QName _PartyLoginId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyLoginId");

    private final static QName _InvestmentOptionCusipNo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionCusipNo");

    /**
     * PartyEmailAddress2Text is its own element, not a second occurrence of
     * PartyEmailAddress1Text. Each has a separate name and a separate constant.
     */
    private final static QName _PartyEmailAddress2Text_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PartyEmailAddress2Text");

    private final static QName _DesignatedRothPct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "DesignatedRothPct");

    private final static QName _MonthEndDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MonthEndDate");

    private final static QName _RiskCategoryWebColorCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RiskCategoryWebColorCode");

    private final static QName _PlanContact_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanContact");

    private final static QName _CurrentLoansBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "CurrentLoansBalanceAmt");

    private final static QName _MeetingId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MeetingId");

    private final static QName _TransactionEffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TransactionEffDate");

    private final static QName _TotalWithdrawalsCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "TotalWithdrawalsCount");

    private final static QName _ParentFirmCodeCompanyCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParentFirmCodeCompanyCode");

    private final static QName _RiskCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryCode");

    private final static QName _RevenueSharePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RevenueSharePct");

    private final static QName _ValuationDateTime_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ValuationDateTime");

    private final static QName _InvestmentOptionInceptionDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionInceptionDate");

    private final static QName _InvestmentOptionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionId");

    private final static QName _EmployeeEnrollmentMethodCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEnrollmentMethodCode");

    /**
     * The local part is "LsaBalanceAmt" with a lower-case "sa", unlike the all-capital forms used
     * elsewhere in this file. Matching is case-sensitive, so it must not be brought into line with
     * the other names.
     */
    private final static QName _LsaBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LsaBalanceAmt");

    private final static QName _EmployeeBeneficiaryInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeBeneficiaryInfo");

    private final static QName _ZipCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ZipCode");

    private final static QName _ParticipantStatusEffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantStatusEffDate");

    private final static QName _PartyEmployers_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyEmployers");

    private final static QName _QDROPartyId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "QDROPartyId");

    private final static QName _ProposalIssueStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalIssueStateCode");

    private final static QName _ParticipantGiflInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantGiflInfoInd");

    private final static QName _EmployeePostConversionInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeePostConversionInd");

    private final static QName _IndirectRolloverCutoffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "IndirectRolloverCutoffDate");

    private final static QName _EmployeePersonalInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeePersonalInfo");

    private final static QName _SpouseGenderCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "SpouseGenderCode");

    /**
     * PartyBirthDate and BirthDate are two different element names. Each is matched only by its
     * own constant.
     */
    private final static QName _PartyBirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyBirthDate");

    private final static QName _EmployeeRollinInterestedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeRollinInterestedInd");

    private final static QName _IndividualName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "IndividualName");

    private final static QName _AccountPartyHasIVRAccessRightInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "AccountPartyHasIVRAccessRightInd");

    private final static QName _PlanPartyIdentification_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanPartyIdentification");

    /**
     * RetirementPlanAccount and RetirementPlanAccounts differ only by the trailing "s". They are
     * two separate elements and must stay spelled exactly as they are.
     */
    private final static QName _RetirementPlanAccount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanAccount");

    private final static QName _RetirementPlanAccounts_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanAccounts");

    private final static QName _EmployeeElectronicConsentInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeElectronicConsentInd");

    private final static QName _MFCContractEnrollmentDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "MFCContractEnrollmentDate");

    private final static QName _FindPartyResultCounts_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "FindPartyResultCounts");

    private final static QName _PlanIssueStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanIssueStateCode");

    /**
     * BirthDate has no qualifier in its name. It still matches only this exact local part in this
     * namespace, never PartyBirthDate.
     */
    private final static QName _BirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BirthDate");

    private final static QName _EmployeeFinancialLifeStageCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeFinancialLifeStageCode");

    private final static QName _MeetingRelatedItemAction_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "MeetingRelatedItemAction");

    private final static QName _GiflSelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "GiflSelectedInd");

    private final static QName _RetirementCalculatorOutput_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementCalculatorOutput");

    /**
     * MeetingRelatedItem and MeetingRelatedItemAction are separate names. A name that extends
     * another is still a distinct element, not a child or variant of it.
     */
    private final static QName _MeetingRelatedItem_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MeetingRelatedItem");

    private final static QName _InvestmentOptionSedolId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionSedolId");

    private final static QName _PinStateName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PinStateName");

    private final static QName _InvestmentOptionsDetailsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionsDetailsInd");

    private final static QName _ParticipantMoneyTypesInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantMoneyTypesInd");

    private final static QName _RetirementPlanProposalPricing_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanProposalPricing");

    private final static QName _PinActionName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PinActionName");

    private final static QName _InvestmentOptionRiskSubCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionRiskSubCategoryCode");

    private final static QName _FirstName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "FirstName");

    private final static QName _RiskCategoryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryName");

    private final static QName _EmployeeSelectedRetirementAge_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeSelectedRetirementAge");

    private final static QName _PlanAgent_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAgent");

    private final static QName _ValidationResultCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ValidationResultCode");

    private final static QName _RetirementObjective_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementObjective");

    /**
     * PartyEmailAddress1Text pairs with PartyEmailAddress2Text. The digit sits inside the name, so
     * the two never compare equal.
     */
    private final static QName _PartyEmailAddress1Text_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PartyEmailAddress1Text");

    private final static QName _EmployeeEZChoiceSelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEZChoiceSelectedInd");

    private final static QName _PlanAssetAllocationFunds_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanAssetAllocationFunds");

    private final static QName _EmployeeResidenceStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeResidenceStateCode");

    private final static QName _RetirementPlanParty_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanParty");

    private final static QName _PlanStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanStatusCode");

    private final static QName _EmployeeEmploymentInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEmploymentInfo");

    private final static QName _ExpenseRatioPct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ExpenseRatioPct");

    private final static QName _EmployeeEligibilityInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEligibilityInfo");

    private final static QName _PlanEmployee_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanEmployee");

    private final static QName _ParticipantStatusDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantStatusDesc");

    private final static QName _EmployeeLanguagePrefCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeLanguagePrefCode");

    private final static QName _EmployeeBeneficiaryInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeBeneficiaryInfoInd");

    private final static QName _EmployeeRetirementGoal_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeRetirementGoal");

    private final static QName _EmployeePlanDivisionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeePlanDivisionId");

    private final static QName _InvestmentAllocationsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentAllocationsInd");

    private final static QName _PlanCompanyCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanCompanyCode");

    private final static QName _PlanVesting_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanVesting");

    private final static QName _ParticipantStatusLabel_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantStatusLabel");

    private final static QName _ProposalPreparationDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalPreparationDate");

    private final static QName _EmployeeInvestmentsConfirmedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeInvestmentsConfirmedInd");

    private final static QName _EmployeeSalaryRangeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeSalaryRangeCode");

    private final static QName _InvestmentOptionManagerName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionManagerName");

    private final static QName _EmployeeProfileId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeProfileId");

    private final static QName _PlanName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanName");

    private final static QName _PricingSelectionInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingSelectionInd");

    private final static QName _EmployeeFinancialLifeStageDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeFinancialLifeStageDesc");

    private final static QName _SegmentIndex_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "SegmentIndex");

    private final static QName _RIAModelSelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RIAModelSelectedInd");

    private final static QName _EmployeeAdditionalSavings_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeAdditionalSavings");

    private final static QName _DefaultInvestmentOption_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DefaultInvestmentOption");

    /**
     * PartySSN is matched separately from EmployeeSSN. The same acronym in two names does not link
     * the elements.
     */
    private final static QName _PartySSN_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartySSN");

    private final static QName _PlanIPSFeature_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanIPSFeature");

    private final static QName _RetirementPlanAccountBalanceByMoneyType_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanAccountBalanceByMoneyType");

    private final static QName _PlanLoanLimits_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanLoanLimits");

    /**
     * "ASTBSDFee" is one local part made of capitals followed by "Fee". It must be kept as one
     * exact string and not split or re-cased.
     */
    private final static QName _ASTBSDFee_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ASTBSDFee");

    private final static QName _PlanSalesReps_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanSalesReps");

    private final static QName _PlanBlackout_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanBlackout");

    private final static QName _EmployeePersonalInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeePersonalInfoInd");

    private final static QName _InvestmentOptionPortfolioTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionPortfolioTypeCode");

    private final static QName _EmployeeAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeAddress");

    private final static QName _EmployeeElectionInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeElectionInfoInd");

    /**
     * A new element in this namespace needs its own constant carrying the same URI string. Copying
     * another constant's local part by mistake would make two fields equal, so the two elements
     * could not be told apart.
     */
    private final static QName _PricingEmbedWrapCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingEmbedWrapCode");

}
