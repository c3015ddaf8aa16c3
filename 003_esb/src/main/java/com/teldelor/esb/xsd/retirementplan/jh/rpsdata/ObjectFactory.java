package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class repeats the namespace URI character for character. QName
     * equality compares only the namespace URI and the local part and ignores any prefix. A single
     * differing character, including case such as "RPSData" versus "RpsData", makes that element
     * belong to a different namespace, and documents using the expected namespace would then no
     * longer match it. When adding a new element name, copy the URI exactly from an existing line.
     */
    private final static QName _SessionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "SessionId");
    private final static QName _EmployeeBasicInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeBasicInfoInd");
    /**
     * The order of these declarations does not matter. Each constant is matched by its namespace
     * and local part, not by its position, so entries can be regrouped or sorted without changing
     * behavior. What must not change is the string content.
     */
    private final static QName _InvestmentContributions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentContributions");
    private final static QName _PlanPartyProperties_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanPartyProperties");
    private final static QName _RiskCategoryPrintColorCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryPrintColorCode");
    private final static QName _Title_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "Title");
    private final static QName _Salutation_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "Salutation");
    private final static QName _EmployeeSalary_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSalary");
    private final static QName _MonthEndAccountBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MonthEndAccountBalanceAmt");
    private final static QName _ProducerCodeWritingEligibilityCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerCodeWritingEligibilityCode");
    private final static QName _PlanEmployees_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanEmployees");
    private final static QName _PlanPartyDataCart_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanPartyDataCart");
    /**
     * Renaming a Java field here does not affect the XML. Only the second QName argument decides
     * which element name is read or written. Conversely, editing that string changes the wire
     * format for every document exchanged in this namespace.
     */
    private final static QName _AccountBalanceEffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountBalanceEffDate");
    /**
     * "PlanID" and "PlanId" further down both exist because local parts are compared
     * case-sensitively, so they are two separate elements. Merging them or normalizing the case
     * would stop one of the two spellings from matching incoming XML.
     */
    private final static QName _PlanID_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanID");
    private final static QName _TransactionAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TransactionAmt");
    private final static QName _EmployeeProvidedEmailAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeProvidedEmailAddress");
    private final static QName _ParticipantGiflInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantGiflInfo");
    private final static QName _EmployeeTransferAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeTransferAmt");
    private final static QName _BeneficiaryTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryTypeCode");
    private final static QName _PlanBasicInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanBasicInfoInd");
    private final static QName _EmployeeSalaryRangeDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSalaryRangeDesc");
    private final static QName _RetirementPlanAccountInvestments_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountInvestments");
    private final static QName _Meeting_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "Meeting");
    private final static QName _InvestmentOptionSeqNo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionSeqNo");
    private final static QName _RetirementPlanAccountInvestment_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountInvestment");
    /**
     * "Fault" is declared in the same namespace as the data elements. A fault element is therefore
     * told apart from a normal payload only by its local name, not by a separate namespace.
     */
    private final static QName _Fault_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "Fault");
    private final static QName _EmployeeGeneralInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeGeneralInfo");
    private final static QName _EmployeeOutsideAssetsAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeOutsideAssetsAmt");
    private final static QName _InvestmentCategoryId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentCategoryId");
    private final static QName _InvestmentOptionsByInvestmentCategory_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionsByInvestmentCategory");
    private final static QName _PricingRuleVersionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingRuleVersionId");
    private final static QName _PartyName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyName");
    private final static QName _RPSMoneyTypeCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RPSMoneyTypeCategoryCode");
    private final static QName _EmployeeACIDefaultSettingsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACIDefaultSettingsInd");
    private final static QName _EmployeeName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeName");
    private final static QName _ValidationStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ValidationStatusCode");
    private final static QName _PricingClassCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingClassCode");
    private final static QName _OrganizationName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "OrganizationName");
    private final static QName _PlanContributionRules_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanContributionRules");
    private final static QName _NonStandardPricingInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "NonStandardPricingInd");
    private final static QName _LastName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LastName");
    private final static QName _BeneficiarySharePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiarySharePct");
    private final static QName _BeforeTaxContributionAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeforeTaxContributionAmt");
    private final static QName _BeneficiaryRelToPptCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryRelToPptCode");
    private final static QName _ProposalStatusHistory_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalStatusHistory");
    private final static QName _FindPartyParameters_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "FindPartyParameters");
    private final static QName _EmployeeElectionInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeElectionInfo");
    private final static QName _PlanPriorCarrierInvestmentOptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanPriorCarrierInvestmentOptions");
    private final static QName _InvestmentOptionMetrics_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionMetrics");
    private final static QName _InvestmentOptionMarketValueAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionMarketValueAmt");
    private final static QName _InvestmentOptionFootnoteDetails_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionFootnoteDetails");
    private final static QName _ContractMoneyTypeId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneyTypeId");
    private final static QName _ParticipantMoneyType_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantMoneyType");
    private final static QName _EmployeeSpousalInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSpousalInfoInd");
    /**
     * This is the "PlanId" spelling, which is separate from "PlanID" above. Both spellings must
     * stay in place.
     */
    private final static QName _PlanId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanId");
    private final static QName _InvestmentOptionClassId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionClassId");
    private final static QName _TopFirmCodeCompanyCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TopFirmCodeCompanyCode");
    private final static QName _ProductId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProductId");
    private final static QName _InvestmentOptionUnitsCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionUnitsCount");
    private final static QName _ContractMoneyTypeMedName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneyTypeMedName");
    private final static QName _ContractMoneyTypeLongName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneyTypeLongName");
    private final static QName _ExpectedRetirementAge_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ExpectedRetirementAge");
    private final static QName _PartyAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyAddress");
    private final static QName _ResponseHeader_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ResponseHeader");
    /**
     * "RolloverConsolidationSpecialist" and "RolloverConsolidationSpecialistName" are different
     * elements, even though one name is a prefix of the other. Matching compares the whole local
     * part, so shortening or trimming either name would redirect or break it.
     */
    private final static QName _RolloverConsolidationSpecialist_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverConsolidationSpecialist");
    private final static QName _ContractMoneySourceLongName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneySourceLongName");
    private final static QName _PlanTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanTypeCode");
    private final static QName _PlanAgents_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAgents");
    private final static QName _CityName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CityName");
    private final static QName _PlanWithdrawalRules_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanWithdrawalRules");
    private final static QName _WritingEligibilityCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "WritingEligibilityCode");
    /**
     * The singular "InvestmentContribution" and the plural "InvestmentContributions" near the top
     * are distinct element names. The same holds for "RetirementPlanAccountInvestment" and
     * "RetirementPlanAccountInvestments", and for "InvestmentOptionFootnotes" and
     * "InvestmentOptionFootnoteDetails". None of these pairs can be collapsed into one constant.
     */
    private final static QName _InvestmentContribution_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentContribution");
    private final static QName _PlanConversionOptionCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanConversionOptionCode");
    private final static QName _InvestmentAllocations_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentAllocations");
    private final static QName _EmployeeACIIncreasePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACIIncreasePct");
    private final static QName _InvestmentOptionFootnotes_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionFootnotes");
    private final static QName _EmployeeReasonNotToDeferOtherDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeReasonNotToDeferOtherDesc");
    private final static QName _EmployeeACISelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACISelectedInd");
    private final static QName _PlanAvailableInvestmentOptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAvailableInvestmentOptions");
    private final static QName _EmployeePhoneNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePhoneNumber");
    private final static QName _RolloverPreTaxAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverPreTaxAmt");
    private final static QName _PlanGeneralInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanGeneralInfo");
    private final static QName _PlanTypeLabel_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanTypeLabel");
    private final static QName _PlanDocumentLinks_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDocumentLinks");
    private final static QName _GiflHoldingPeriodExpiryDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "GiflHoldingPeriodExpiryDate");
    private final static QName _CountryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CountryCode");
    private final static QName _PartyId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyId");
    private final static QName _RetirementPlanLoan_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanLoan");
    private final static QName _BeneficiaryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryName");
    private final static QName _RolloverConsolidationSpecialistName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverConsolidationSpecialistName");
    private final static QName _BeneficiaryRelToPptDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryRelToPptDesc");
    private final static QName _ProducerCodeChassisCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerCodeChassisCode");
    private final static QName _AccountAccessPartyTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountAccessPartyTypeCode");
    private final static QName _PlanDistributionChannelCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDistributionChannelCode");
    private final static QName _RetirementPlan_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlan");
    private final static QName _InvestmentOptionMarketUnitPrice_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionMarketUnitPrice");
    private final static QName _EmployeeCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeCount");
    private final static QName _PartyWorkPhoneNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyWorkPhoneNumber");
    private final static QName _EmployeeMaritalStatusInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeMaritalStatusInd");
    private final static QName _PlanPartyParameters_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanPartyParameters");
    private final static QName _CusipNo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CusipNo");
    private final static QName _InvestmentOptionInterestRatePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionInterestRatePct");
    private final static QName _ParticipantBalanceInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantBalanceInd");
    private final static QName _PartyIdentification_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyIdentification");
    private final static QName _PlanGeneralRules_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanGeneralRules");
    private final static QName _ParticipantContributionsInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantContributionsInfo");
    private final static QName _EmployeeReasonNotToDeferCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeReasonNotToDeferCode");
    private final static QName _TotalWithdrawalsAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TotalWithdrawalsAmt");
    /**
     * "EmployeeBasicInfo" and "EmployeeBasicInfoInd" are separate element names, and so are
     * "PlanBasicInfoInd", "EmployeeSpousalInfoInd" and their related entries. The "Ind" suffix is
     * part of the local name that XML documents must carry, so it cannot be dropped.
     */
    private final static QName _EmployeeBasicInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeBasicInfo");
    private final static QName _PlanAgentPhoneExtension_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAgentPhoneExtension");
    private final static QName _RetirementGoal_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementGoal");
    private final static QName _AssetClassName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AssetClassName");
    private final static QName _EmployeeBeneficiary_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeBeneficiary");
    private final static QName _AccountBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountBalanceAmt");
    private final static QName _InvestmentCategoryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentCategoryName");
    private final static QName _RetirementPlanAccountBalances_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountBalances");
    private final static QName _CountryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CountryName");
    private final static QName _EmployeePriorContributions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePriorContributions");
    private final static QName _EmployeeActiveEnrollmentInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeActiveEnrollmentInd");
    private final static QName _PlanAutoContributionIncrease_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAutoContributionIncrease");
    /**
     * These constants are private, final and static. They are built once when the class loads and
     * cannot be reassigned, so the set of element names is fixed for the life of the class. Adding
     * a new element name means adding another constant with the same namespace URI and its exact
     * local part.
     */
    private final static QName _InvestmentOptionTickerId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionTickerId");

}
