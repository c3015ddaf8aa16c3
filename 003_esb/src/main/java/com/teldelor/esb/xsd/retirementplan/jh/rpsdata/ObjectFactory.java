/*
 * Maps each element name of the RPSData XML namespace to the Java type that carries its content,
 * so that a JAXB context built for this package can marshal and unmarshal those elements. Static
 * QName constants pair the namespace URI with a local element name. Each one-argument create
 * method wraps a caller's value in a JAXBElement under one of those names, and its @XmlElementDecl
 * annotation registers the same name with JAXB. The no-argument create methods only construct
 * empty content objects. The class keeps no instance state, so calls need no order beyond the
 * static initialisation of the constants, and any instance serves any caller.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;
import com.teldelor.esb.xsd.common.jh.commonmessage.RequestHeader;
import com.teldelor.esb.xsd.common.jh.commonmessage.ResponseHeader;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the XML elements of the RPSData namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant from here down joins the same RPSData namespace URI to one local element name
     * and is built once when the class initialises. QName equality compares the URI and the local
     * part, so changing a single letter names another element. This constant feeds
     * createSessionId, whose content is a String.
     */
    private final static QName _SessionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "SessionId");
    /**
     * Feeds createEmployeeBasicInfoInd. That element holds only an Indicator, while the full
     * EmployeeBasicInfo content has its own constant and factory further down.
     */
    private final static QName _EmployeeBasicInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeBasicInfoInd");
    /**
     * Feeds the one-argument createInvestmentContributions. The no-argument overload with the same
     * name builds the content object instead of wrapping one.
     */
    private final static QName _InvestmentContributions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentContributions");
    /**
     * Feeds createPlanPartyProperties(PlanPartyProperties). Because the element and its content
     * type share a name, the wrapper and the empty-object factory differ only in argument count.
     */
    private final static QName _PlanPartyProperties_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanPartyProperties");
    /**
     * Feeds createRiskCategoryPrintColorCode, a String element. The web colour code is a separate
     * element with its own constant further down.
     */
    private final static QName _RiskCategoryPrintColorCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryPrintColorCode");
    /**
     * Feeds createTitle, which carries String content.
     */
    private final static QName _Title_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "Title");
    /**
     * Feeds createSalutation. Title and Salutation are distinct elements even when a caller fills
     * both for one person.
     */
    private final static QName _Salutation_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "Salutation");
    /**
     * Feeds createEmployeeSalary, whose content is a Salary object rather than a number. The empty
     * Salary itself comes from createSalary.
     */
    private final static QName _EmployeeSalary_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSalary");
    /**
     * Feeds createMonthEndAccountBalanceAmt with BigDecimal content. The plain AccountBalanceAmt
     * element has a constant of its own.
     */
    private final static QName _MonthEndAccountBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MonthEndAccountBalanceAmt");
    /**
     * Feeds createProducerCodeWritingEligibilityCode. The shorter WritingEligibilityCode is a
     * different QName with its own factory.
     */
    private final static QName _ProducerCodeWritingEligibilityCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerCodeWritingEligibilityCode");
    /**
     * Feeds createPlanEmployees(PlanEmployees), the container element. The singular PlanEmployee
     * element is declared separately.
     */
    private final static QName _PlanEmployees_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanEmployees");
    /**
     * Feeds createPlanPartyDataCart. The FindPartyDataCart element used by the find-party group is
     * a different name and type.
     */
    private final static QName _PlanPartyDataCart_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanPartyDataCart");
    /**
     * Feeds createAccountBalanceEffDate. Its XMLGregorianCalendar content may leave fields
     * undefined, so the caller's value decides whether a date alone or a full timestamp is
     * written.
     */
    private final static QName _AccountBalanceEffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountBalanceEffDate");
    /**
     * Local part PlanID, with a capital D. QName comparison is case-sensitive, so this constant
     * and the PlanId constant declared later name two distinct elements, even though both are read
     * by BigInteger factories, createPlanID and createPlanId.
     */
    private final static QName _PlanID_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanID");
    /**
     * Feeds createTransactionAmt with BigDecimal content, so amounts keep their exact decimal
     * digits rather than a binary floating-point approximation.
     */
    private final static QName _TransactionAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TransactionAmt");
    /**
     * Feeds createEmployeeProvidedEmailAddress. The address supplied by the employer is a separate
     * element with its own constant.
     */
    private final static QName _EmployeeProvidedEmailAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeProvidedEmailAddress");
    /**
     * Feeds createParticipantGiflInfo, which wraps the content object. The matching
     * ParticipantGiflInfoInd element holds only an Indicator.
     */
    private final static QName _ParticipantGiflInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantGiflInfo");
    /**
     * Feeds createEmployeeTransferAmt, a BigDecimal element.
     */
    private final static QName _EmployeeTransferAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeTransferAmt");
    /**
     * Feeds createBeneficiaryTypeCode, whose content is a String.
     */
    private final static QName _BeneficiaryTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryTypeCode");
    /**
     * Feeds createPlanBasicInfoInd. The PlanBasicInfo content element has its own constant,
     * declared later.
     */
    private final static QName _PlanBasicInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanBasicInfoInd");
    /**
     * Feeds createEmployeeSalaryRangeDesc. The code for the same range travels in the separate
     * EmployeeSalaryRangeCode element.
     */
    private final static QName _EmployeeSalaryRangeDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSalaryRangeDesc");
    /**
     * Feeds createRetirementPlanAccountInvestments, the plural container element. The singular
     * element is declared three lines down.
     */
    private final static QName _RetirementPlanAccountInvestments_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountInvestments");
    /**
     * Feeds createMeeting(Meeting). The no-argument createMeeting() is an overload that builds an
     * empty Meeting instead of wrapping one.
     */
    private final static QName _Meeting_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "Meeting");
    /**
     * Feeds createInvestmentOptionSeqNo with BigInteger content, so sequence numbers have no fixed
     * upper bound.
     */
    private final static QName _InvestmentOptionSeqNo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionSeqNo");
    /**
     * Feeds createRetirementPlanAccountInvestment, the singular counterpart of the container
     * element declared three lines up.
     */
    private final static QName _RetirementPlanAccountInvestment_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountInvestment");
    /**
     * Feeds createFault, whose FaultType content comes from the commonmessage package. Declaring
     * it here lets that shared type appear under this namespace's Fault element.
     */
    private final static QName _Fault_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "Fault");
    /**
     * Feeds createEmployeeGeneralInfo. The Indicator form, EmployeeGeneralInfoInd, is declared
     * later.
     */
    private final static QName _EmployeeGeneralInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeGeneralInfo");
    /**
     * Feeds createEmployeeOutsideAssetsAmt, a BigDecimal element.
     */
    private final static QName _EmployeeOutsideAssetsAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeOutsideAssetsAmt");
    /**
     * Feeds createInvestmentCategoryId with String content. No method in this class wraps the
     * InvestmentCategory object itself.
     */
    private final static QName _InvestmentCategoryId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentCategoryId");
    /**
     * Feeds createInvestmentOptionsByInvestmentCategory. The asset-class and risk-category
     * groupings use constants of their own further down.
     */
    private final static QName _InvestmentOptionsByInvestmentCategory_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionsByInvestmentCategory");
    /**
     * Feeds createPricingRuleVersionId. The content is a String, so the Java type implies no
     * numeric ordering between versions.
     */
    private final static QName _PricingRuleVersionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingRuleVersionId");
    /**
     * Feeds createPartyName(PartyName). Elements such as EmployeeName use the different
     * IndividualName content type.
     */
    private final static QName _PartyName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyName");
    /**
     * Feeds createRPSMoneyTypeCategoryCode with String content. RPSMoneyTypeId and the
     * money-source codes are distinct elements.
     */
    private final static QName _RPSMoneyTypeCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RPSMoneyTypeCategoryCode");
    /**
     * Feeds createEmployeeACIDefaultSettingsInd, an Indicator element.
     */
    private final static QName _EmployeeACIDefaultSettingsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACIDefaultSettingsInd");
    /**
     * Feeds createEmployeeName, which wraps an IndividualName. BeneficiaryName,
     * RolloverConsolidationSpecialistName and IndividualName carry the same type, so only this
     * QName tells them apart in XML.
     */
    private final static QName _EmployeeName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeName");
    /**
     * Feeds createValidationStatusCode. ValidationResultCode and ValidationErrorDesc are separate
     * String elements with their own constants.
     */
    private final static QName _ValidationStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ValidationStatusCode");
    /**
     * Feeds createPricingClassCode, whose content is a String.
     */
    private final static QName _PricingClassCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingClassCode");
    /**
     * Feeds createOrganizationName. A party name that holds structured parts uses PartyName
     * instead.
     */
    private final static QName _OrganizationName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "OrganizationName");
    /**
     * Feeds createPlanContributionRules, whose content type is RetirementPlanContributionRules.
     * The factory is named after the element, not after the type.
     */
    private final static QName _PlanContributionRules_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanContributionRules");
    /**
     * Feeds createNonStandardPricingInd, an Indicator element.
     */
    private final static QName _NonStandardPricingInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "NonStandardPricingInd");
    /**
     * Feeds createLastName. FirstName, MiddleInitial and FullName are separate String elements.
     */
    private final static QName _LastName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LastName");
    /**
     * Feeds createBeneficiarySharePct with BigDecimal content. The Java type fixes no range, so
     * any limit on a share is outside this class.
     */
    private final static QName _BeneficiarySharePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiarySharePct");
    /**
     * Feeds createBeforeTaxContributionAmt. The percentage form is the separate
     * BeforeTaxContributionPct element.
     */
    private final static QName _BeforeTaxContributionAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeforeTaxContributionAmt");
    /**
     * Feeds createBeneficiaryRelToPptCode. The description and the free-text other description are
     * two more elements with their own constants.
     */
    private final static QName _BeneficiaryRelToPptCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryRelToPptCode");
    /**
     * Feeds createProposalStatusHistory. ProposalStatus and ProposalStatusCode are different
     * elements with different content types.
     */
    private final static QName _ProposalStatusHistory_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalStatusHistory");
    /**
     * Feeds createFindPartyParameters. FindPartyProperties, FindPartyDataCart and
     * FindPartyResultCounts each have a constant of their own.
     */
    private final static QName _FindPartyParameters_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "FindPartyParameters");
    /**
     * Feeds createEmployeeElectionInfo. EmployeeElectionInfoInd is the Indicator form.
     */
    private final static QName _EmployeeElectionInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeElectionInfo");
    /**
     * Feeds createPlanPriorCarrierInvestmentOptions with PlanInvestmentOptions content. The same
     * type is also wrapped as PlanAvailableInvestmentOptions, so only this QName tells the two
     * lists apart in XML.
     */
    private final static QName _PlanPriorCarrierInvestmentOptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanPriorCarrierInvestmentOptions");
    /**
     * Feeds createInvestmentOptionMetrics.
     */
    private final static QName _InvestmentOptionMetrics_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionMetrics");
    /**
     * Feeds createInvestmentOptionMarketValueAmt, a BigDecimal element.
     */
    private final static QName _InvestmentOptionMarketValueAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionMarketValueAmt");
    /**
     * Feeds createInvestmentOptionFootnoteDetails. InvestmentOptionFootnotes is a separate element
     * with its own type.
     */
    private final static QName _InvestmentOptionFootnoteDetails_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionFootnoteDetails");
    /**
     * Feeds createContractMoneyTypeId. Because the content is a String, an identifier with leading
     * zeros keeps them.
     */
    private final static QName _ContractMoneyTypeId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneyTypeId");
    /**
     * Feeds createParticipantMoneyType. The plural ParticipantMoneyTypes and the Indicator
     * ParticipantMoneyTypesInd are declared later.
     */
    private final static QName _ParticipantMoneyType_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantMoneyType");
    /**
     * Feeds createEmployeeSpousalInfoInd. The spousal content itself is wrapped as
     * EmployeeSpousalInfo.
     */
    private final static QName _EmployeeSpousalInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSpousalInfoInd");
    /**
     * Local part PlanId, in mixed case. It is distinct from PlanID above and from
     * RetirementPlanId, although all three carry BigInteger.
     */
    private final static QName _PlanId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanId");
    /**
     * Feeds createInvestmentOptionClassId, whose content is a String.
     */
    private final static QName _InvestmentOptionClassId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionClassId");
    /**
     * Feeds createTopFirmCodeCompanyCode. TopFirmCode and TopFirmCodeStatusDesc are sibling String
     * elements.
     */
    private final static QName _TopFirmCodeCompanyCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TopFirmCodeCompanyCode");
    /**
     * Feeds createProductId, which carries String content.
     */
    private final static QName _ProductId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProductId");
    /**
     * Feeds createInvestmentOptionUnitsCount. Although the name says count, the content is
     * BigDecimal, so fractional quantities such as 12.3456 units can be written.
     */
    private final static QName _InvestmentOptionUnitsCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionUnitsCount");
    /**
     * Feeds createContractMoneyTypeMedName. The long name is the next constant.
     */
    private final static QName _ContractMoneyTypeMedName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneyTypeMedName");
    /**
     * Feeds createContractMoneyTypeLongName, whose content is a String.
     */
    private final static QName _ContractMoneyTypeLongName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneyTypeLongName");
    /**
     * Feeds createExpectedRetirementAge with Integer content, which is capped at
     * Integer.MAX_VALUE, unlike the BigInteger elements.
     */
    private final static QName _ExpectedRetirementAge_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ExpectedRetirementAge");
    /**
     * Feeds createPartyAddress. Its Address content type is shared with EmployeeAddress, declared
     * later.
     */
    private final static QName _PartyAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyAddress");
    /**
     * Feeds createResponseHeader, whose ResponseHeader type comes from the commonmessage package
     * and is declared here under this namespace.
     */
    private final static QName _ResponseHeader_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ResponseHeader");
    /**
     * Feeds createRolloverConsolidationSpecialist. The specialist's name travels separately as an
     * IndividualName element.
     */
    private final static QName _RolloverConsolidationSpecialist_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverConsolidationSpecialist");
    /**
     * Feeds createContractMoneySourceLongName. The medium name and the id have constants further
     * down.
     */
    private final static QName _ContractMoneySourceLongName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneySourceLongName");
    /**
     * Feeds createPlanTypeCode. PlanTypeDesc and PlanTypeLabel are sibling String elements.
     */
    private final static QName _PlanTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanTypeCode");
    /**
     * Feeds createPlanAgents, the container. The singular PlanAgent element is declared later.
     */
    private final static QName _PlanAgents_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAgents");
    /**
     * Feeds createCityName, whose content is a String.
     */
    private final static QName _CityName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CityName");
    /**
     * Feeds createPlanWithdrawalRules, whose content type is RetirementPlanWithdrawalRules.
     */
    private final static QName _PlanWithdrawalRules_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanWithdrawalRules");
    /**
     * Feeds createWritingEligibilityCode. It is distinct from ProducerCodeWritingEligibilityCode
     * above.
     */
    private final static QName _WritingEligibilityCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "WritingEligibilityCode");
    /**
     * Feeds createInvestmentContribution, the singular counterpart of InvestmentContributions.
     */
    private final static QName _InvestmentContribution_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentContribution");
    /**
     * Feeds createPlanConversionOptionCode, whose content is a String.
     */
    private final static QName _PlanConversionOptionCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanConversionOptionCode");
    /**
     * Feeds createInvestmentAllocations. The same InvestmentAllocations type is also wrapped as
     * ParticipantInvestmentInstructions and DefaultInvestmentInstructions.
     */
    private final static QName _InvestmentAllocations_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentAllocations");
    /**
     * Feeds createEmployeeACIIncreasePct. The amount-based EmployeeACIIncreaseAmt has its own
     * constant, and both carry BigDecimal.
     */
    private final static QName _EmployeeACIIncreasePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACIIncreasePct");
    /**
     * Feeds createInvestmentOptionFootnotes.
     */
    private final static QName _InvestmentOptionFootnotes_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionFootnotes");
    /**
     * Feeds createEmployeeReasonNotToDeferOtherDesc, the free-text partner of
     * EmployeeReasonNotToDeferCode.
     */
    private final static QName _EmployeeReasonNotToDeferOtherDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeReasonNotToDeferOtherDesc");
    /**
     * Feeds createEmployeeACISelectedInd, an Indicator element.
     */
    private final static QName _EmployeeACISelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACISelectedInd");
    /**
     * Declared private static final rather than private final static; modifier order has no effect
     * in Java, so this constant behaves like its neighbours. It feeds
     * createPlanAvailableInvestmentOptions with PlanInvestmentOptions content.
     */
    private static final QName _PlanAvailableInvestmentOptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAvailableInvestmentOptions");
    /**
     * Feeds createEmployeePhoneNumber. Keeping a String preserves any formatting characters the
     * caller includes.
     */
    private final static QName _EmployeePhoneNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePhoneNumber");
    /**
     * Feeds createRolloverPreTaxAmt. The after-tax and total amounts are separate BigDecimal
     * elements.
     */
    private final static QName _RolloverPreTaxAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverPreTaxAmt");
    /**
     * Feeds createPlanGeneralInfo, whose content type is RetirementPlanGeneralInfo.
     */
    private static final QName _PlanGeneralInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanGeneralInfo");
    /**
     * Feeds createPlanTypeLabel, whose content is a String.
     */
    private final static QName _PlanTypeLabel_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanTypeLabel");
    /**
     * Feeds createPlanDocumentLinks.
     */
    private final static QName _PlanDocumentLinks_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDocumentLinks");
    /**
     * Feeds createGiflHoldingPeriodExpiryDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _GiflHoldingPeriodExpiryDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "GiflHoldingPeriodExpiryDate");
    /**
     * Feeds createCountryCode. CountryName is a separate element.
     */
    private final static QName _CountryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CountryCode");
    /**
     * Feeds createPartyId with String content, whereas EmployeePartyId, BeneficiaryPartyId and
     * QDROPartyId carry BigInteger. Callers must supply the type each factory declares.
     */
    private final static QName _PartyId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyId");
    /**
     * Feeds createRetirementPlanLoan. The RetirementPlanAccountLoan element wraps the same
     * RetirementPlanLoan type under a different name.
     */
    private final static QName _RetirementPlanLoan_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanLoan");
    /**
     * Feeds createBeneficiaryName, one of four elements that wrap IndividualName.
     */
    private static final QName _BeneficiaryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryName");
    /**
     * Feeds createRolloverConsolidationSpecialistName, which also carries IndividualName content.
     */
    private final static QName _RolloverConsolidationSpecialistName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverConsolidationSpecialistName");
    /**
     * Feeds createBeneficiaryRelToPptDesc, whose content is a String.
     */
    private final static QName _BeneficiaryRelToPptDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryRelToPptDesc");
    /**
     * Feeds createProducerCodeChassisCode. PlanProductChassisCode is a separate String element.
     */
    private final static QName _ProducerCodeChassisCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerCodeChassisCode");
    /**
     * Feeds createAccountAccessPartyTypeCode, whose content is a String.
     */
    private final static QName _AccountAccessPartyTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountAccessPartyTypeCode");
    /**
     * Feeds createPlanDistributionChannelCode.
     */
    private final static QName _PlanDistributionChannelCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDistributionChannelCode");
    /**
     * Feeds createRetirementPlan(RetirementPlan). The no-argument createRetirementPlan() builds
     * the empty content object.
     */
    private final static QName _RetirementPlan_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlan");
    /**
     * Feeds createInvestmentOptionMarketUnitPrice. The average unit price has its own constant
     * later.
     */
    private final static QName _InvestmentOptionMarketUnitPrice_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionMarketUnitPrice");
    /**
     * Feeds createEmployeeCount with Integer content.
     */
    private final static QName _EmployeeCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeCount");
    /**
     * Feeds createPartyWorkPhoneNumber. PartyHomePhoneNumber and PartyWorkFaxNumber are separate
     * elements.
     */
    private final static QName _PartyWorkPhoneNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyWorkPhoneNumber");
    /**
     * Feeds createEmployeeMaritalStatusInd with MaritalStatusInd content.
     * EmployeeMaritalStatusCode uses the different MaritalStatusCode type.
     */
    private final static QName _EmployeeMaritalStatusInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeMaritalStatusInd");
    /**
     * Feeds createPlanPartyParameters.
     */
    private final static QName _PlanPartyParameters_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanPartyParameters");
    /**
     * Feeds createCusipNo. InvestmentOptionCusipNo and EmployeeDefaultInvestmentOptionCusipNo are
     * distinct elements carrying the same kind of String.
     */
    private final static QName _CusipNo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CusipNo");
    /**
     * Feeds createInvestmentOptionInterestRatePct, a BigDecimal element.
     */
    private final static QName _InvestmentOptionInterestRatePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionInterestRatePct");
    /**
     * Feeds createParticipantBalanceInd, an Indicator element.
     */
    private final static QName _ParticipantBalanceInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantBalanceInd");
    /**
     * Feeds createPartyIdentification. PlanPartyIdentification is a separate type and element.
     */
    private final static QName _PartyIdentification_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyIdentification");
    /**
     * Feeds createPlanGeneralRules, whose content type is RetirementPlanGeneralRules.
     */
    private final static QName _PlanGeneralRules_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanGeneralRules");
    /**
     * Feeds createParticipantContributionsInfo. ParticipantContributionsInfoInd is the Indicator
     * form.
     */
    private final static QName _ParticipantContributionsInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantContributionsInfo");
    /**
     * Feeds createEmployeeReasonNotToDeferCode, whose content is a String.
     */
    private final static QName _EmployeeReasonNotToDeferCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeReasonNotToDeferCode");
    /**
     * Feeds createTotalWithdrawalsAmt with BigDecimal content. The matching count element uses
     * Long instead.
     */
    private final static QName _TotalWithdrawalsAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TotalWithdrawalsAmt");
    /**
     * Feeds createEmployeeBasicInfo.
     */
    private final static QName _EmployeeBasicInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeBasicInfo");
    /**
     * Feeds createPlanAgentPhoneExtension. Keeping a String means an extension with leading zeros
     * or letters passes through unaltered.
     */
    private final static QName _PlanAgentPhoneExtension_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAgentPhoneExtension");
    /**
     * Feeds createRetirementGoal. EmployeeRetirementGoal wraps the same RetirementGoal type under
     * another name.
     */
    private final static QName _RetirementGoal_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementGoal");
    /**
     * Feeds createAssetClassName. No method in this class wraps the AssetClass object itself.
     */
    private final static QName _AssetClassName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AssetClassName");
    /**
     * Feeds createEmployeeBeneficiary.
     */
    private final static QName _EmployeeBeneficiary_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeBeneficiary");
    /**
     * Feeds createAccountBalanceAmt. The variant that excludes loans is the separate
     * AccountBalanceExclLoansAmt element.
     */
    private final static QName _AccountBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountBalanceAmt");
    /**
     * Feeds createInvestmentCategoryName, whose content is a String.
     */
    private final static QName _InvestmentCategoryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentCategoryName");
    /**
     * Feeds createRetirementPlanAccountBalances.
     */
    private final static QName _RetirementPlanAccountBalances_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountBalances");
    /**
     * Feeds createCountryName, whose content is a String.
     */
    private final static QName _CountryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CountryName");
    /**
     * Feeds createEmployeePriorContributions.
     */
    private final static QName _EmployeePriorContributions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePriorContributions");
    /**
     * Feeds createEmployeeActiveEnrollmentInd, an Indicator element.
     */
    private final static QName _EmployeeActiveEnrollmentInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeActiveEnrollmentInd");
    /**
     * Feeds createPlanAutoContributionIncrease.
     */
    private final static QName _PlanAutoContributionIncrease_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAutoContributionIncrease");
    /**
     * Feeds createInvestmentOptionTickerId, whose content is a String.
     */
    private final static QName _InvestmentOptionTickerId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionTickerId");


    /**
     * Wrapped over two lines only for width; the local part is the single literal
     * BeneficiaryRelToPptOtherDesc, read by the String factory of the same name.
     */
    private final static QName _BeneficiaryRelToPptOtherDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "BeneficiaryRelToPptOtherDesc");

    /**
     * Feeds createIRSDefinedValues. Because element and type share the name,
     * createIRSDefinedValues() and createIRSDefinedValues(value) are overloads.
     */
    private final static QName _IRSDefinedValues_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "IRSDefinedValues");

    /**
     * Feeds createEmployeeSSN with String content. EmployeeSSN6to9 and PartySSN are separate
     * elements.
     */
    private final static QName _EmployeeSSN_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSSN");

    /**
     * Feeds createACIMaxIncreaseAmt. ACIMaxIncreasePct carries the percentage form.
     */
    private final static QName _ACIMaxIncreaseAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ACIMaxIncreaseAmt");

    /**
     * Feeds createEmployeeListSelectionCode, whose content is a String.
     */
    private final static QName _EmployeeListSelectionCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeListSelectionCode");

    /**
     * Feeds createPartyHomePhoneNumber, whose content is a String.
     */
    private final static QName _PartyHomePhoneNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PartyHomePhoneNumber");

    /**
     * Feeds createEmployeeInvestments, the container for the singular EmployeeInvestment declared
     * a few lines down.
     */
    private final static QName _EmployeeInvestments_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeInvestments");

    /**
     * Feeds createMaxRowsPerSegmentCount with BigInteger content. SegmentIndex is its own
     * BigInteger element, declared later.
     */
    private final static QName _MaxRowsPerSegmentCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "MaxRowsPerSegmentCount");

    /**
     * Feeds createEmployeeInvestment.
     */
    private final static QName _EmployeeInvestment_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeInvestment");

    /**
     * Feeds createPlanValuationHistoryMonthCount. Like the loans, withdrawals and contribution
     * history month counts, it carries BigInteger.
     */
    private final static QName _PlanValuationHistoryMonthCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanValuationHistoryMonthCount");

    /**
     * Feeds createPricingOptionCode, whose content is a String.
     */
    private final static QName _PricingOptionCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingOptionCode");

    /**
     * Feeds createInvestmentCostAmt, a BigDecimal element.
     */
    private final static QName _InvestmentCostAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentCostAmt");

    /**
     * Feeds createProposalVersionNumber, which carries a String despite its name, so values
     * compare as text rather than as numbers.
     */
    private final static QName _ProposalVersionNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalVersionNumber");

    /**
     * Feeds createPlanBasicInfo. PlanBasicInfoInd, declared earlier, holds only an Indicator.
     */
    private final static QName _PlanBasicInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanBasicInfo");

    /**
     * Feeds createEmployeeGeneralInfoInd, an Indicator element.
     */
    private final static QName _EmployeeGeneralInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeGeneralInfoInd");

    /**
     * Feeds createVestedBalanceAmt, a BigDecimal element.
     */
    private final static QName _VestedBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "VestedBalanceAmt");

    /**
     * Feeds createProducerCode with Integer content, unlike the String-based
     * ProducerCodeChassisCode and ProducerCodeCompanyCode elements.
     */
    private final static QName _ProducerCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerCode");

    /**
     * Feeds createPartyLoginId, whose content is a String.
     */
    private final static QName _PartyLoginId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyLoginId");

    /**
     * Feeds createInvestmentOptionCusipNo, whose content is a String.
     */
    private final static QName _InvestmentOptionCusipNo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionCusipNo");

    /**
     * Feeds createPartyEmailAddress2Text. The first address is PartyEmailAddress1Text, declared
     * later.
     */
    private final static QName _PartyEmailAddress2Text_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PartyEmailAddress2Text");

    /**
     * Feeds createDesignatedRothPct. DesignatedRothAmt is the amount form.
     */
    private final static QName _DesignatedRothPct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "DesignatedRothPct");

    /**
     * Feeds createMonthEndDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _MonthEndDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MonthEndDate");
    /**
     * Feeds createRiskCategoryWebColorCode, the sibling of the print colour code declared earlier.
     */
    private final static QName _RiskCategoryWebColorCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryWebColorCode");

    /**
     * Feeds createPlanContact with RetirementPlanContact content, the same type that is wrapped as
     * PlanSponsorContact.
     */
    private final static QName _PlanContact_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanContact");

    /**
     * Feeds createCurrentLoansBalanceAmt. CurrentLoansCount carries a Long.
     */
    private final static QName _CurrentLoansBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "CurrentLoansBalanceAmt");

    /**
     * Feeds createMeetingId, whose content is a String.
     */
    private final static QName _MeetingId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MeetingId");

    /**
     * Feeds createTransactionEffDate. TransactionDate is a separate date element.
     */
    private final static QName _TransactionEffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TransactionEffDate");

    /**
     * Feeds createTotalWithdrawalsCount with Long content. CurrentLoansCount also uses Long, while
     * the history month counts use BigInteger.
     */
    private final static QName _TotalWithdrawalsCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "TotalWithdrawalsCount");

    /**
     * Feeds createParentFirmCodeCompanyCode, whose content is a String.
     */
    private final static QName _ParentFirmCodeCompanyCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParentFirmCodeCompanyCode");

    /**
     * Feeds createRiskCategoryCode. InvestmentOptionRiskCategoryCode is a different element.
     */
    private final static QName _RiskCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryCode");

    /**
     * Feeds createRevenueSharePct, a BigDecimal element.
     */
    private final static QName _RevenueSharePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RevenueSharePct");

    /**
     * Feeds createValuationDateTime. Its XMLGregorianCalendar content can carry a time zone field
     * or leave it undefined.
     */
    private final static QName _ValuationDateTime_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ValuationDateTime");

    /**
     * Feeds createInvestmentOptionInceptionDate.
     */
    private final static QName _InvestmentOptionInceptionDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionInceptionDate");

    /**
     * Feeds createInvestmentOptionId, whose content is a String.
     */
    private final static QName _InvestmentOptionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionId");

    /**
     * Feeds createEmployeeEnrollmentMethodCode.
     */
    private final static QName _EmployeeEnrollmentMethodCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEnrollmentMethodCode");

    /**
     * Feeds createLsaBalanceAmt, a BigDecimal element.
     */
    private final static QName _LsaBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LsaBalanceAmt");

    /**
     * Feeds createEmployeeBeneficiaryInfo. EmployeeBeneficiaryInfoInd holds only an Indicator.
     */
    private final static QName _EmployeeBeneficiaryInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeBeneficiaryInfo");

    /**
     * Feeds createZipCode. EmployeeResidenceZipCode is a distinct element.
     */
    private final static QName _ZipCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ZipCode");

    /**
     * Feeds createParticipantStatusEffDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _ParticipantStatusEffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantStatusEffDate");

    /**
     * Feeds createPartyEmployers, the container for PartyEmployer.
     */
    private final static QName _PartyEmployers_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyEmployers");

    /**
     * Feeds createQDROPartyId, which carries BigInteger content.
     */
    private final static QName _QDROPartyId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "QDROPartyId");

    /**
     * Feeds createProposalIssueStateCode. PlanIssueStateCode is a separate element.
     */
    private final static QName _ProposalIssueStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalIssueStateCode");

    /**
     * Feeds createParticipantGiflInfoInd, an Indicator element.
     */
    private final static QName _ParticipantGiflInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantGiflInfoInd");

    /**
     * Feeds createEmployeePostConversionInd, an Indicator element.
     */
    private final static QName _EmployeePostConversionInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeePostConversionInd");

    /**
     * Feeds createIndirectRolloverCutoffDate.
     */
    private final static QName _IndirectRolloverCutoffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "IndirectRolloverCutoffDate");

    /**
     * Feeds createEmployeePersonalInfo.
     */
    private final static QName _EmployeePersonalInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeePersonalInfo");

    /**
     * Feeds createSpouseGenderCode with GenderCode content, the same type that EmployeeGenderCode
     * uses.
     */
    private final static QName _SpouseGenderCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "SpouseGenderCode");

    /**
     * Feeds createPartyBirthDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _PartyBirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyBirthDate");

    /**
     * Feeds createEmployeeRollinInterestedInd, an Indicator element.
     */
    private final static QName _EmployeeRollinInterestedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeRollinInterestedInd");

    /**
     * Feeds createIndividualName, the one element whose name matches its content type. Three other
     * elements wrap IndividualName under different QNames.
     */
    private final static QName _IndividualName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "IndividualName");

    /**
     * Feeds createAccountPartyHasIVRAccessRightInd. PlanHasIVRAccessRightInd is the plan-level
     * counterpart.
     */
    private final static QName _AccountPartyHasIVRAccessRightInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "AccountPartyHasIVRAccessRightInd");

    /**
     * Feeds createPlanPartyIdentification.
     */
    private final static QName _PlanPartyIdentification_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanPartyIdentification");

    /**
     * Feeds createRetirementPlanAccount, the singular counterpart of RetirementPlanAccounts on the
     * next constant.
     */
    private final static QName _RetirementPlanAccount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanAccount");

    /**
     * Feeds createRetirementPlanAccounts.
     */
    private final static QName _RetirementPlanAccounts_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanAccounts");

    /**
     * Feeds createEmployeeElectronicConsentInd, an Indicator element.
     */
    private final static QName _EmployeeElectronicConsentInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeElectronicConsentInd");

    /**
     * Feeds createMFCContractEnrollmentDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _MFCContractEnrollmentDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "MFCContractEnrollmentDate");

    /**
     * Feeds createFindPartyResultCounts.
     */
    private final static QName _FindPartyResultCounts_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "FindPartyResultCounts");

    /**
     * Feeds createPlanIssueStateCode, whose content is a String.
     */
    private final static QName _PlanIssueStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanIssueStateCode");

    /**
     * Feeds createBirthDate. PartyBirthDate, EmployeeBirthDate, SpouseBirthDate and
     * BeneficiaryBirthDate are further date elements, each with its own QName.
     */
    private final static QName _BirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BirthDate");

    /**
     * Feeds createEmployeeFinancialLifeStageCode. The description is a separate element.
     */
    private final static QName _EmployeeFinancialLifeStageCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeFinancialLifeStageCode");

    /**
     * Feeds createMeetingRelatedItemAction.
     */
    private final static QName _MeetingRelatedItemAction_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "MeetingRelatedItemAction");

    /**
     * Feeds createGiflSelectedInd, an Indicator element.
     */
    private final static QName _GiflSelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "GiflSelectedInd");

    /**
     * Feeds createRetirementCalculatorOutput.
     */
    private final static QName _RetirementCalculatorOutput_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementCalculatorOutput");

    /**
     * Feeds createMeetingRelatedItem.
     */
    private final static QName _MeetingRelatedItem_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MeetingRelatedItem");

    /**
     * Feeds createInvestmentOptionSedolId. The shorter SedolId is a separate element.
     */
    private final static QName _InvestmentOptionSedolId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionSedolId");

    /**
     * Feeds createPinStateName with PinStateName content, while PinStateCode carries a Short, so
     * the name and the code have different Java types.
     */
    private final static QName _PinStateName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PinStateName");

    /**
     * Feeds createInvestmentOptionsDetailsInd, an Indicator element.
     */
    private final static QName _InvestmentOptionsDetailsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionsDetailsInd");

    /**
     * Feeds createParticipantMoneyTypesInd, an Indicator element.
     */
    private final static QName _ParticipantMoneyTypesInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantMoneyTypesInd");

    /**
     * Feeds createRetirementPlanProposalPricing.
     */
    private final static QName _RetirementPlanProposalPricing_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanProposalPricing");

    /**
     * Feeds createPinActionName with PinActionName content.
     */
    private final static QName _PinActionName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PinActionName");

    /**
     * Feeds createInvestmentOptionRiskSubCategoryCode. RiskSubCategoryCode is a different element.
     */
    private final static QName _InvestmentOptionRiskSubCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionRiskSubCategoryCode");

    /**
     * Feeds createFirstName, whose content is a String.
     */
    private final static QName _FirstName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "FirstName");

    /**
     * Feeds createRiskCategoryName, whose content is a String.
     */
    private final static QName _RiskCategoryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryName");

    /**
     * Feeds createEmployeeSelectedRetirementAge with Integer content. It is separate from
     * ExpectedRetirementAge.
     */
    private final static QName _EmployeeSelectedRetirementAge_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeSelectedRetirementAge");

    /**
     * Feeds createPlanAgent.
     */
    private final static QName _PlanAgent_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAgent");

    /**
     * Feeds createValidationResultCode, whose content is a String.
     */
    private final static QName _ValidationResultCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ValidationResultCode");

    /**
     * Feeds createRetirementObjective.
     */
    private final static QName _RetirementObjective_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementObjective");

    /**
     * Feeds createPartyEmailAddress1Text, whose content is a String.
     */
    private final static QName _PartyEmailAddress1Text_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PartyEmailAddress1Text");

    /**
     * Feeds createEmployeeEZChoiceSelectedInd, an Indicator element.
     */
    private final static QName _EmployeeEZChoiceSelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEZChoiceSelectedInd");

    /**
     * Feeds createPlanAssetAllocationFunds with AssetAllocationFunds content.
     */
    private final static QName _PlanAssetAllocationFunds_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanAssetAllocationFunds");

    /**
     * Feeds createEmployeeResidenceStateCode, whose content is a String.
     */
    private final static QName _EmployeeResidenceStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeResidenceStateCode");

    /**
     * Feeds createRetirementPlanParty.
     */
    private final static QName _RetirementPlanParty_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanParty");

    /**
     * Feeds createPlanStatusCode(String). A PlanStatusCode class also exists with its own
     * no-argument factory, but this element carries plain text, not that class.
     */
    private final static QName _PlanStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanStatusCode");

    /**
     * Feeds createEmployeeEmploymentInfo.
     */
    private final static QName _EmployeeEmploymentInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEmploymentInfo");

    /**
     * Feeds createExpenseRatioPct, a BigDecimal element.
     */
    private final static QName _ExpenseRatioPct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ExpenseRatioPct");

    /**
     * Feeds createEmployeeEligibilityInfo.
     */
    private final static QName _EmployeeEligibilityInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEligibilityInfo");

    /**
     * Feeds createPlanEmployee.
     */
    private final static QName _PlanEmployee_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanEmployee");

    /**
     * Feeds createParticipantStatusDesc. The status code and the status label are separate
     * elements.
     */
    private final static QName _ParticipantStatusDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantStatusDesc");

    /**
     * Feeds createEmployeeLanguagePrefCode, whose content is a String.
     */
    private final static QName _EmployeeLanguagePrefCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeLanguagePrefCode");

    /**
     * Feeds createEmployeeBeneficiaryInfoInd, an Indicator element.
     */
    private final static QName _EmployeeBeneficiaryInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeBeneficiaryInfoInd");

    /**
     * Feeds createEmployeeRetirementGoal, which wraps the same RetirementGoal type as the
     * RetirementGoal element.
     */
    private final static QName _EmployeeRetirementGoal_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeRetirementGoal");

    /**
     * Feeds createEmployeePlanDivisionId, whose content is a String.
     */
    private final static QName _EmployeePlanDivisionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeePlanDivisionId");

    /**
     * Feeds createInvestmentAllocationsInd, an Indicator element.
     */
    private final static QName _InvestmentAllocationsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentAllocationsInd");

    /**
     * Feeds createPlanCompanyCode, whose content is a String.
     */
    private final static QName _PlanCompanyCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanCompanyCode");

    /**
     * Feeds createPlanVesting with RetirementPlanVesting content.
     */
    private final static QName _PlanVesting_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanVesting");

    /**
     * Feeds createParticipantStatusLabel, whose content is a String.
     */
    private final static QName _ParticipantStatusLabel_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ParticipantStatusLabel");

    /**
     * Feeds createProposalPreparationDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _ProposalPreparationDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalPreparationDate");

    /**
     * Feeds createEmployeeInvestmentsConfirmedInd, an Indicator element.
     */
    private final static QName _EmployeeInvestmentsConfirmedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeInvestmentsConfirmedInd");

    /**
     * Feeds createEmployeeSalaryRangeCode, the code partner of EmployeeSalaryRangeDesc.
     */
    private final static QName _EmployeeSalaryRangeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeSalaryRangeCode");

    /**
     * Feeds createInvestmentOptionManagerName, whose content is a String.
     */
    private final static QName _InvestmentOptionManagerName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionManagerName");

    /**
     * Feeds createEmployeeProfileId with BigInteger content, while EmployeeSelectedProfileCode
     * carries a String.
     */
    private final static QName _EmployeeProfileId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeProfileId");

    /**
     * Feeds createPlanName, whose content is a String.
     */
    private final static QName _PlanName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanName");

    /**
     * Feeds createPricingSelectionInd, an Indicator element.
     */
    private final static QName _PricingSelectionInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingSelectionInd");

    /**
     * Feeds createEmployeeFinancialLifeStageDesc, whose content is a String.
     */
    private final static QName _EmployeeFinancialLifeStageDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeFinancialLifeStageDesc");

    /**
     * Feeds createSegmentIndex with BigInteger content.
     */
    private final static QName _SegmentIndex_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "SegmentIndex");

    /**
     * Feeds createRIAModelSelectedInd, an Indicator element.
     */
    private final static QName _RIAModelSelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RIAModelSelectedInd");

    /**
     * Feeds createEmployeeAdditionalSavings with AdditionalSavings content.
     */
    private final static QName _EmployeeAdditionalSavings_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeAdditionalSavings");

    /**
     * Feeds createDefaultInvestmentOption.
     */
    private final static QName _DefaultInvestmentOption_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DefaultInvestmentOption");

    /**
     * Feeds createPartySSN, whose content is a String.
     */
    private final static QName _PartySSN_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartySSN");

    /**
     * Feeds createPlanIPSFeature with RetirementPlanIPSFeature content.
     */
    private final static QName _PlanIPSFeature_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanIPSFeature");

    /**
     * Feeds createRetirementPlanAccountBalanceByMoneyType.
     */
    private final static QName _RetirementPlanAccountBalanceByMoneyType_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanAccountBalanceByMoneyType");

    /**
     * Feeds createPlanLoanLimits with RetirementPlanLoanLimits content.
     */
    private final static QName _PlanLoanLimits_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanLoanLimits");

    /**
     * Feeds createASTBSDFee, a BigDecimal element.
     */
    private final static QName _ASTBSDFee_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ASTBSDFee");

    /**
     * Feeds createPlanSalesReps with RetirementPlanSalesReps content.
     */
    private final static QName _PlanSalesReps_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanSalesReps");

    /**
     * Feeds createPlanBlackout with RetirementPlanBlackout content.
     */
    private final static QName _PlanBlackout_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanBlackout");
	/**
	 * Feeds createEmployeePersonalInfoInd, an Indicator element. The full EmployeePersonalInfo
	 * content has its own constant.
	 */
	private static final QName _EmployeePersonalInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePersonalInfoInd");

    /**
     * Feeds createInvestmentOptionPortfolioTypeCode, whose content is a String.
     */
    private final static QName _InvestmentOptionPortfolioTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionPortfolioTypeCode");

    /**
     * Feeds createEmployeeAddress, which carries the same Address type as PartyAddress.
     */
    private final static QName _EmployeeAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeAddress");

    /**
     * Feeds createEmployeeElectionInfoInd, an Indicator element.
     */
    private final static QName _EmployeeElectionInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeElectionInfoInd");

    /**
     * Feeds createPricingEmbedWrapCode. ProposalPricingEmbedWrapCode is a distinct element.
     */
    private final static QName _PricingEmbedWrapCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingEmbedWrapCode");

    /**
     * Feeds createPensionProductTypeCode, whose content is a String.
     */
    private static final QName _PensionProductTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PensionProductTypeCode");
    /**
     * Feeds createProposalStatusCode with String content. The ProposalStatus element carries a
     * ProposalStatus object instead.
     */
    private static final QName _ProposalStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalStatusCode");
    /**
     * Feeds createRolloverAmtEstActCode, whose content is a String.
     */
    private static final QName _RolloverAmtEstActCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RolloverAmtEstActCode");
    /**
     * Feeds createEmployeeResidenceZipCode, whose content is a String.
     */
    private static final QName _EmployeeResidenceZipCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeResidenceZipCode");
    /**
     * Feeds createEmployerProvidedEmailAddress, the employer-side partner of
     * EmployeeProvidedEmailAddress.
     */
    private static final QName _EmployerProvidedEmailAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployerProvidedEmailAddress");
    /**
     * Feeds createRetirementPlanProperties.
     */
    private static final QName _RetirementPlanProperties_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanProperties");
    /**
     * Feeds createDLRBSDFee, a BigDecimal element.
     */
    private static final QName _DLRBSDFee_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DLRBSDFee");
    /**
     * Feeds createPlanAutoEnrollment.
     */
    private static final QName _PlanAutoEnrollment_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanAutoEnrollment");
    /**
     * Feeds createEmployeeGenderCode, which carries GenderCode content.
     */
    private static final QName _EmployeeGenderCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeGenderCode");
    /**
     * Feeds createFindPartyProperties.
     */
    private static final QName _FindPartyProperties_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "FindPartyProperties");
    /**
     * Feeds createTopFirmCode. The company code and the status description are sibling elements.
     */
    private static final QName _TopFirmCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "TopFirmCode");
    /**
     * Feeds createProposalStatus with ProposalStatus content.
     */
    private static final QName _ProposalStatus_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalStatus");
    /**
     * Feeds createEnrollmentSubmission.
     */
    private static final QName _EnrollmentSubmission_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EnrollmentSubmission");
    /**
     * Feeds createEmployeeEmploymentInfoInd, an Indicator element.
     */
    private static final QName _EmployeeEmploymentInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeEmploymentInfoInd");
    /**
     * Feeds createFindPartyDataCart.
     */
    private static final QName _FindPartyDataCart_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "FindPartyDataCart");
    /**
     * Feeds createEmployeeFaxNumber, whose content is a String.
     */
    private static final QName _EmployeeFaxNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeFaxNumber");
    /**
     * Feeds createEmployeeLifeCycleInvestmentOptionId, whose content is a String.
     */
    private static final QName _EmployeeLifeCycleInvestmentOptionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeLifeCycleInvestmentOptionId");
    /**
     * Feeds createDesignatedRothAmt, a BigDecimal element.
     */
    private static final QName _DesignatedRothAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DesignatedRothAmt");
    /**
     * Feeds createDefaultInvestmentInstructionsInd. The instructions themselves are wrapped as
     * DefaultInvestmentInstructions.
     */
    private static final QName _DefaultInvestmentInstructionsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DefaultInvestmentInstructionsInd");
	/**
	 * Feeds createBeforeTaxContributionPct, the percentage partner of BeforeTaxContributionAmt.
	 */
	private static final QName _BeforeTaxContributionPct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeforeTaxContributionPct");
    /**
     * Feeds createPlanPricingDate, which carries XMLGregorianCalendar content.
     */
    private static final QName _PlanPricingDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanPricingDate");
    /**
     * Feeds createRetirementPlanInvestmentOptions.
     */
    private static final QName _RetirementPlanInvestmentOptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanInvestmentOptions");
    /**
     * The local part is EmployeeSSN6to9 with a lowercase t, while the constant and its factory,
     * createEmployeeSSN6To9, use an uppercase T. The XML name is the literal here, so this string
     * must stay exactly as written for documents to match.
     */
    private static final QName _EmployeeSSN6To9_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeSSN6to9");
    /**
     * Feeds createRetirementPlanAccessCode, whose content is a String.
     */
    private static final QName _RetirementPlanAccessCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RetirementPlanAccessCode");
    /**
     * Feeds createInvestmentOptionAverageUnitPrice. The market unit price is a separate element.
     */
    private static final QName _InvestmentOptionAverageUnitPrice_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionAverageUnitPrice");
    /**
     * Feeds createRolloverTotalAmt, a BigDecimal element.
     */
    private static final QName _RolloverTotalAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RolloverTotalAmt");
    /**
     * Feeds createInvestmentOptionAsOfDates.
     */
    private static final QName _InvestmentOptionAsOfDates_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionAsOfDates");
    /**
     * Feeds createStateCode, whose content is a String.
     */
    private static final QName _StateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "StateCode");
    /**
     * Feeds createPlanAssetsAmt, a BigDecimal element.
     */
    private static final QName _PlanAssetsAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanAssetsAmt");
    /**
     * Feeds createProposalPricingMethodCode, whose content is a String.
     */
    private static final QName _ProposalPricingMethodCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProposalPricingMethodCode");
    /**
     * Feeds createInvestmentOptionRiskCategoryCode, whose content is a String.
     */
    private static final QName _InvestmentOptionRiskCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionRiskCategoryCode");
    /**
     * Feeds createSpouseAgeRangeCode. EmployeeAgeRangeCode is the employee counterpart.
     */
    private static final QName _SpouseAgeRangeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "SpouseAgeRangeCode");
    /**
     * Feeds createEmployeePlanEntryDate, which carries XMLGregorianCalendar content.
     */
    private static final QName _EmployeePlanEntryDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeePlanEntryDate");
    /**
     * Feeds createFullName with one String, whereas IndividualName-based elements carry structured
     * name content.
     */
    private static final QName _FullName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "FullName");
    /**
     * Feeds createSpouseBirthDate, which carries XMLGregorianCalendar content.
     */
    private static final QName _SpouseBirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "SpouseBirthDate");
    /**
     * Feeds createEmployeeBirthDate, which carries XMLGregorianCalendar content.
     */
    private static final QName _EmployeeBirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeBirthDate");
    /**
     * Feeds createRequestHeader, whose RequestHeader type comes from the commonmessage package.
     */
    private static final QName _RequestHeader_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RequestHeader");
    /**
     * Feeds createRPSMoneyTypeId, whose content is a String.
     */
    private static final QName _RPSMoneyTypeId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "RPSMoneyTypeId");
    /**
     * Feeds createProducerCodeCompanyCode, whose content is a String.
     */
    private static final QName _ProducerCodeCompanyCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ProducerCodeCompanyCode");
    /**
     * Feeds createContractMoneySourceMedName, whose content is a String.
     */
    private static final QName _ContractMoneySourceMedName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "ContractMoneySourceMedName");
    /**
     * Feeds createPlanStatusDesc. PlanStatusCode and PlanStatusLabel are sibling String elements.
     */
    private static final QName _PlanStatusDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "PlanStatusDesc");


    private final static QName _AddressLine3Text_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AddressLine3Text");

    /**
     * Feeds createStatusEffectiveDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _StatusEffectiveDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "StatusEffectiveDate");

    /**
     * Feeds createLoansHistoryMonthCount, which carries BigInteger content.
     */
    private final static QName _LoansHistoryMonthCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LoansHistoryMonthCount");

    /**
     * Feeds createPricingChargeCode. PricingChargeValue carries the BigDecimal amount.
     */
    private final static QName _PricingChargeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingChargeCode");

    /**
     * Feeds createParticipantInvestmentInstructions with InvestmentAllocations content, the same
     * type used by two other elements.
     */
    private final static QName _ParticipantInvestmentInstructions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantInvestmentInstructions");

    /**
     * Feeds createSedolId, whose content is a String.
     */
    private final static QName _SedolId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "SedolId");

    /**
     * Feeds createParticipantMoneyTypes.
     */
    private final static QName _ParticipantMoneyTypes_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantMoneyTypes");

    /**
     * Feeds createPlanDeferralLimits with RetirementPlanDeferralLimits content.
     */
    private final static QName _PlanDeferralLimits_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDeferralLimits");

    /**
     * Feeds createLastContributionApplicableDate.
     */
    private final static QName _LastContributionApplicableDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LastContributionApplicableDate");

    /**
     * Feeds createEmployeeEligibilityInfoInd, an Indicator element.
     */
    private final static QName _EmployeeEligibilityInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEligibilityInfoInd");

    /**
     * Feeds createProposalStatusDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _ProposalStatusDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalStatusDate");

    /**
     * Feeds createAccountBalanceExclLoansAmt, a BigDecimal element.
     */
    private final static QName _AccountBalanceExclLoansAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountBalanceExclLoansAmt");

    /**
     * Feeds createRolloverSummary.
     */
    private final static QName _RolloverSummary_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverSummary");

    /**
     * Feeds createPlanSafeHarborRules with RetirementPlanSafeHarborRules content.
     */
    private final static QName _PlanSafeHarborRules_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanSafeHarborRules");

    /**
     * Feeds createEmployeeCurrentSavingsAmt, a BigDecimal element.
     */
    private final static QName _EmployeeCurrentSavingsAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeCurrentSavingsAmt");

    /**
     * Feeds createOAPlanStatusCode with String content. The AB variant also carries a String,
     * while the LP variant carries its own LPPlanStatusCode type.
     */
    private final static QName _OAPlanStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "OAPlanStatusCode");

    /**
     * Feeds createRiskSubCategoryCode. RiskSubCategoryName is a separate element.
     */
    private final static QName _RiskSubCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskSubCategoryCode");

    /**
     * Feeds createTopFirmCodeStatusDesc, whose content is a String.
     */
    private final static QName _TopFirmCodeStatusDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TopFirmCodeStatusDesc");

    /**
     * Feeds createBeneficiaryNo, which carries Integer content.
     */
    private final static QName _BeneficiaryNo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryNo");

    /**
     * Feeds createContractMoneySourceId, whose content is a String.
     */
    private final static QName _ContractMoneySourceId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneySourceId");

    /**
     * Feeds createProposalPrintedDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _ProposalPrintedDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalPrintedDate");

    /**
     * Feeds createParticipantAccountInfo. ParticipantAccountInfoInd is the Indicator form.
     */
    private final static QName _ParticipantAccountInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantAccountInfo");

    /**
     * Feeds createRolloverAfterTaxAmt, a BigDecimal element.
     */
    private final static QName _RolloverAfterTaxAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverAfterTaxAmt");

    /**
     * Feeds createInvestmentOptionInvestedAmt, a BigDecimal element.
     */
    private final static QName _InvestmentOptionInvestedAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionInvestedAmt");

    /**
     * Feeds createParticipantPassiveInvestInstrCode, whose content is a String.
     */
    private final static QName _ParticipantPassiveInvestInstrCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantPassiveInvestInstrCode");

    /**
     * Feeds createParticipantAccountInfoInd, an Indicator element.
     */
    private final static QName _ParticipantAccountInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantAccountInfoInd");


    /**
     * The constructor arguments are split across lines, but this is still one QName. It feeds
     * createInvestmentAllocationPct with BigDecimal content.
     */
    private final static QName _InvestmentAllocationPct_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentAllocationPct");
    /**
     * Feeds createEmployeeDefaultInvestmentOptionCusipNo, whose content is a String.
     */
    private final static QName _EmployeeDefaultInvestmentOptionCusipNo_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeDefaultInvestmentOptionCusipNo");
    /**
     * Local part ProposalID, with a capital D. It is a different element from ProposalId, declared
     * later, although both factories take a String.
     */
    private final static QName _ProposalID_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalID");
    /**
     * Feeds createLPPlanStatusCode, whose content is an LPPlanStatusCode object, unlike the OA and
     * AB plan status codes, which carry String.
     */
    private final static QName _LPPlanStatusCode_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LPPlanStatusCode");
    /**
     * Feeds createPricingSelectionCode, whose content is a String.
     */
    private final static QName _PricingSelectionCode_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingSelectionCode");
    /**
     * Feeds createPlanSponsor with RetirementPlanSponsor content.
     */
    private final static QName _PlanSponsor_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanSponsor");
    /**
     * Feeds createPricingChargeValue, a BigDecimal element.
     */
    private final static QName _PricingChargeValue_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingChargeValue");
    /**
     * Feeds createInvestmentOptionsDetails. The plural Options makes it a different element from
     * InvestmentOptionDetails, declared later, and each has its own content type.
     */
    private final static QName _InvestmentOptionsDetails_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionsDetails");
    /**
     * Feeds createAddressLine2Text, whose content is a String.
     */
    private final static QName _AddressLine2Text_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AddressLine2Text");
    /**
     * Feeds createEmployeeSpousalInfo.
     */
    private final static QName _EmployeeSpousalInfo_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSpousalInfo");
    /**
     * Feeds createDefaultInvestmentInstructions, which carries InvestmentAllocations content.
     */
    private final static QName _DefaultInvestmentInstructions_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DefaultInvestmentInstructions");
    /**
     * Feeds createRetirementPlanId, a third BigInteger plan identifier element alongside PlanID
     * and PlanId.
     */
    private final static QName _RetirementPlanId_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanId");
    /**
     * Feeds createACIMaxIncreasePct, a BigDecimal element.
     */
    private final static QName _ACIMaxIncreasePct_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ACIMaxIncreasePct");
    /**
     * Feeds createWithdrawalsHistoryMonthCount, which carries BigInteger content.
     */
    private final static QName _WithdrawalsHistoryMonthCount_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "WithdrawalsHistoryMonthCount");
    /**
     * Feeds createCurrentLoansCount, which carries Long content.
     */
    private final static QName _CurrentLoansCount_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CurrentLoansCount");
    /**
     * Feeds createABPlanStatusCode, whose content is a String.
     */
    private final static QName _ABPlanStatusCode_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ABPlanStatusCode");
    /**
     * Feeds createPlanServiceFeatures with RetirementPlanServiceFeatures content.
     */
    private final static QName _PlanServiceFeatures_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanServiceFeatures");
    /**
     * Feeds createPartyWorkFaxNumber, whose content is a String.
     */
    private final static QName _PartyWorkFaxNumber_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyWorkFaxNumber");
    /**
     * Feeds createParticipantId, which carries BigInteger content.
     */
    private final static QName _ParticipantId_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantId");
    /**
     * Feeds createEmployeeACIIncreaseAmt, a BigDecimal element.
     */
    private final static QName _EmployeeACIIncreaseAmt_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACIIncreaseAmt");
    /**
     * Feeds createTransactionDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _TransactionDate_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TransactionDate");
    /**
     * Feeds createEmployeePartyId, which carries BigInteger content.
     */
    private final static QName _EmployeePartyId_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePartyId");
    /**
     * Feeds createInvestmentOptionName, whose content is a String.
     */
    private final static QName _InvestmentOptionName_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionName");
    /**
     * Feeds createRetirementPlanProposal.
     */
    private final static QName _RetirementPlanProposal_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanProposal");
    /**
     * Feeds createEmployeeAutoEnrolledInd, an Indicator element.
     */
    private final static QName _EmployeeAutoEnrolledInd_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeAutoEnrolledInd");
    /**
     * Feeds createRolloverAfterTaxDetails, the plural container. RolloverPreTaxDetails is its
     * pre-tax counterpart.
     */
    private final static QName _RolloverAfterTaxDetails_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverAfterTaxDetails");


    /**
     * Feeds createExpectedRetirementDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _ExpectedRetirementDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ExpectedRetirementDate");

    /**
     * Feeds createProducerAgreementValidationRequest. The response element has its own constant.
     */
    private final static QName _ProducerAgreementValidationRequest_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerAgreementValidationRequest");

    /**
     * Feeds createParticipantContributionsInfoInd, an Indicator element.
     */
    private final static QName _ParticipantContributionsInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantContributionsInfoInd");

    /**
     * Feeds createValidationErrorDesc, whose content is a String.
     */
    private final static QName _ValidationErrorDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ValidationErrorDesc");

    /**
     * Feeds createAccountAccessPartyCredentials.
     */
    private final static QName _AccountAccessPartyCredentials_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountAccessPartyCredentials");

    /**
     * Feeds createPinStateCode with Short content, so the code is limited to the range -32768 to
     * 32767.
     */
    private final static QName _PinStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PinStateCode");

    /**
     * Feeds createEmployeeEligibilityDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _EmployeeEligibilityDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEligibilityDate");

    /**
     * Feeds createAddressLine1Text, whose content is a String.
     */
    private final static QName _AddressLine1Text_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AddressLine1Text");

    /**
     * Feeds createGiflPayoutCode, whose content is a String.
     */
    private final static QName _GiflPayoutCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "GiflPayoutCode");

    /**
     * Feeds createRiskSubCategoryName, whose content is a String.
     */
    private final static QName _RiskSubCategoryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskSubCategoryName");

    /**
     * Feeds createPlanDivisions with RetirementPlanDivisions content.
     */
    private final static QName _PlanDivisions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDivisions");

    /**
     * Feeds createBeneficiaryPartyId, which carries BigInteger content.
     */
    private final static QName _BeneficiaryPartyId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryPartyId");

    /**
     * Feeds createRetirementPlanAccountWithdrawal.
     */
    private final static QName _RetirementPlanAccountWithdrawal_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountWithdrawal");

    /**
     * Feeds createEmployerName, whose content is a String.
     */
    private final static QName _EmployerName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployerName");

    /**
     * Feeds createGiflBenefitBaseAmt, a BigDecimal element.
     */
    private final static QName _GiflBenefitBaseAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "GiflBenefitBaseAmt");

    /**
     * Feeds createExpectedReceiptDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _ExpectedReceiptDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ExpectedReceiptDate");

    /**
     * Feeds createRetirementPlanAccountWithdrawals.
     */
    private final static QName _RetirementPlanAccountWithdrawals_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountWithdrawals");

    /**
     * Feeds createPlanDefaultInvestmentOptions with RetirementPlanDefaultInvestmentOptions
     * content.
     */
    private final static QName _PlanDefaultInvestmentOptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDefaultInvestmentOptions");

    /**
     * Feeds createProducerAgreementValidationResponse.
     */
    private final static QName _ProducerAgreementValidationResponse_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerAgreementValidationResponse");

    /**
     * Feeds createParticipantStatusCode, whose content is a String.
     */
    private final static QName _ParticipantStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantStatusCode");

    /**
     * Feeds createRetirementPlanIds.
     */
    private final static QName _RetirementPlanIds_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanIds");

    /**
     * Feeds createRetirementPlanAccountLoan, whose content type is RetirementPlanLoan rather than
     * a type named after the element.
     */
    private final static QName _RetirementPlanAccountLoan_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountLoan");

    /**
     * Feeds createEmployeeAgeRangeCode, whose content is a String.
     */
    private final static QName _EmployeeAgeRangeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeAgeRangeCode");

    /**
     * Feeds createTransactionId, which carries BigInteger content.
     */
    private final static QName _TransactionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TransactionId");

    /**
     * Feeds createPlanAssumptions.
     */
    private final static QName _PlanAssumptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAssumptions");

    /**
     * Feeds createRothFirstYear. The content is an XMLGregorianCalendar rather than a number, so a
     * year-only value means setting just the year field and leaving the others undefined.
     */
    private final static QName _RothFirstYear_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RothFirstYear");
    /**
     * Feeds createAssetClassId, whose content is a String.
     */
    private final static QName _AssetClassId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AssetClassId");
    /**
     * Feeds createBeneficiaryBirthDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _BeneficiaryBirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryBirthDate");
    /**
     * Feeds createContributionHistoryMonthCount, which carries BigInteger content.
     */
    private final static QName _ContributionHistoryMonthCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContributionHistoryMonthCount");
    /**
     * Feeds createEmployeeACIAnniversaryDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _EmployeeACIAnniversaryDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACIAnniversaryDate");
    /**
     * Feeds createEmployeeAdditionalSavingsInd, an Indicator element.
     */
    private final static QName _EmployeeAdditionalSavingsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeAdditionalSavingsInd");
    /**
     * Feeds createEmployeeAutoEnrolOptOutInd, an Indicator element.
     */
    private final static QName _EmployeeAutoEnrolOptOutInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeAutoEnrolOptOutInd");
    /**
     * Feeds createEmployeeEligibleToDeferInd, an Indicator element.
     */
    private final static QName _EmployeeEligibleToDeferInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEligibleToDeferInd");
    /**
     * Feeds createEmployeeMaritalStatusCode with MaritalStatusCode content, a different type from
     * the MaritalStatusInd of the Ind element.
     */
    private final static QName _EmployeeMaritalStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeMaritalStatusCode");
    /**
     * Feeds createEmployeePreferredContactTime. Its XMLGregorianCalendar can hold time-of-day
     * fields while the date fields stay undefined.
     */
    private final static QName _EmployeePreferredContactTime_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePreferredContactTime");
    /**
     * Feeds createEmployeeRiskToleranceCode, whose content is a String.
     */
    private final static QName _EmployeeRiskToleranceCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeRiskToleranceCode");
    /**
     * Feeds createEmployeeSelectedProfileCode, whose content is a String.
     */
    private final static QName _EmployeeSelectedProfileCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSelectedProfileCode");
    /**
     * Feeds createEnrollmentProcessedDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _EnrollmentProcessedDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EnrollmentProcessedDate");
    /**
     * Feeds createInvestmentAllocation, the singular element, distinct from InvestmentAllocations
     * and InvestmentAllocationPct.
     */
    private final static QName _InvestmentAllocation_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentAllocation");
    /**
     * Feeds createInvestmentOptionDetails, the singular-option element, distinct from
     * InvestmentOptionsDetails.
     */
    private final static QName _InvestmentOptionDetails_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionDetails");
    /**
     * Feeds createInvestmentOptionGeneralInfo.
     */
    private final static QName _InvestmentOptionGeneralInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionGeneralInfo");
    /**
     * Feeds createInvestmentOptionsByAssetClass.
     */
    private final static QName _InvestmentOptionsByAssetClass_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionsByAssetClass");
    /**
     * Feeds createInvestmentOptionsByRiskCategory.
     */
    private final static QName _InvestmentOptionsByRiskCategory_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionsByRiskCategory");
    /**
     * Feeds createMeetingAuditInfo.
     */
    private final static QName _MeetingAuditInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MeetingAuditInfo");
    /**
     * Feeds createMeetingDetails.
     */
    private final static QName _MeetingDetails_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MeetingDetails");
    /**
     * Feeds createMiddleInitial. The content is a String rather than a char, so the Java type does
     * not restrict its length.
     */
    private final static QName _MiddleInitial_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MiddleInitial");
    /**
     * Feeds createParentFirmCodeStatusDesc, whose content is a String.
     */
    private final static QName _ParentFirmCodeStatusDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParentFirmCodeStatusDesc");
    /**
     * Feeds createParentFirmCode, whose content is a String.
     */
    private final static QName _ParentFirmCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParentFirmCode");
    /**
     * Feeds createPartyEmployer.
     */
    private final static QName _PartyEmployer_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyEmployer");
    /**
     * Feeds createPlanEntryRules with RetirementPlanEntryRules content.
     */
    private final static QName _PlanEntryRules_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanEntryRules");
    /**
     * Feeds createPlanHasIVRAccessRightInd, an Indicator element.
     */
    private final static QName _PlanHasIVRAccessRightInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanHasIVRAccessRightInd");
    /**
     * Feeds createPlanProductChassisCode, whose content is a String.
     */
    private final static QName _PlanProductChassisCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanProductChassisCode");
    /**
     * Feeds createPlanProductFeatures with RetirementPlanProductFeatures content.
     */
    private final static QName _PlanProductFeatures_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanProductFeatures");
    /**
     * Feeds createPlanSponsorContact, which carries the RetirementPlanContact type that is also
     * wrapped as PlanContact.
     */
    private final static QName _PlanSponsorContact_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanSponsorContact");
    /**
     * Feeds createPlanStatusLabel, whose content is a String.
     */
    private final static QName _PlanStatusLabel_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanStatusLabel");
    /**
     * Feeds createPlanTypeDesc, whose content is a String.
     */
    private final static QName _PlanTypeDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanTypeDesc");
    /**
     * Feeds createProducerCodeStatusDesc, whose content is a String.
     */
    private final static QName _ProducerCodeStatusDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerCodeStatusDesc");
    /**
     * Feeds createProposalExpiryDate, which carries XMLGregorianCalendar content.
     */
    private final static QName _ProposalExpiryDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalExpiryDate");
    /**
     * Local part ProposalId, in mixed case. It is distinct from ProposalID, declared earlier.
     */
    private final static QName _ProposalId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalId");
    /**
     * Feeds createProposalPricingEmbedWrapCode, whose content is a String.
     */
    private final static QName _ProposalPricingEmbedWrapCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalPricingEmbedWrapCode");
    /**
     * Feeds createRPSMoneySourceCategoryCode, whose content is a String.
     */
    private final static QName _RPSMoneySourceCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RPSMoneySourceCategoryCode");
    /**
     * Feeds createRPSMoneySourceId, whose content is a String.
     */
    private final static QName _RPSMoneySourceId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RPSMoneySourceId");
    /**
     * Feeds createRetirementGoalAmt, a BigDecimal element.
     */
    private final static QName _RetirementGoalAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementGoalAmt");
    /**
     * Feeds createRetirementPlanAccountLoans.
     */
    private final static QName _RetirementPlanAccountLoans_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountLoans");
    /**
     * Feeds createRetirementStrategyName, whose content is a String.
     */
    private final static QName _RetirementStrategyName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementStrategyName");
    /**
     * Feeds createRevenueGeneratedAmt, a BigDecimal element.
     */
    private final static QName _RevenueGeneratedAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RevenueGeneratedAmt");
    /**
     * Feeds createRolloverPreTaxDetails, the last constant in the block.
     */
    private final static QName _RolloverPreTaxDetails_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverPreTaxDetails");

    /**
     * Returns a new, empty RetirementPlanAccountWithdrawal on every call. Nothing is cached, so
     * two callers never share one instance, and wrapping it as an element is the job of the
     * one-argument overload.
     */
    public RetirementPlanAccountWithdrawal createRetirementPlanAccountWithdrawal() {
        return new RetirementPlanAccountWithdrawal();
    }

    /**
     * Builds RetirementPlanProductFeatures, the content type that the PlanProductFeatures element
     * wraps. The two method names differ because wrappers follow element names.
     */
    public RetirementPlanProductFeatures createRetirementPlanProductFeatures() {
        return new RetirementPlanProductFeatures();
    }

    /**
     * PlanFees.PlanFeatureFees is constructed without an enclosing PlanFees instance, which Java
     * allows only for a static nested class. The method name joins the outer and inner class
     * names.
     */
    public PlanFees.PlanFeatureFees createPlanFeesPlanFeatureFees() {
        return new PlanFees.PlanFeatureFees();
    }

    /**
     * Gives an empty EnrollmentSubmission. Populate it, then pass it to
     * createEnrollmentSubmission(value) to get the element.
     */
    public EnrollmentSubmission createEnrollmentSubmission() {
        return new EnrollmentSubmission();
    }

    /**
     * Fresh MeetingDetails per call. Its element wrapper is the one-argument overload further
     * down.
     */
    public MeetingDetails createMeetingDetails() {
        return new MeetingDetails();
    }

    /**
     * Builds the EmployeeInvestments container. Its singular entries come from
     * createEmployeeInvestment.
     */
    public EmployeeInvestments createEmployeeInvestments() {
        return new EmployeeInvestments();
    }

    /**
     * No method in this class wraps GuaranteedAccountDetails in a JAXBElement, so this factory is
     * its only entry point here.
     */
    public GuaranteedAccountDetails createGuaranteedAccountDetails() {
        return new GuaranteedAccountDetails();
    }

    /**
     * Builds an empty MeetingAuditInfo, which is wrapped under the MeetingAuditInfo QName by the
     * overload taking a value.
     */
    public MeetingAuditInfo createMeetingAuditInfo() {
        return new MeetingAuditInfo();
    }

    /**
     * Builds RetirementPlanAccount. The plural RetirementPlanAccounts has a factory of its own.
     */
    public RetirementPlanAccount createRetirementPlanAccount() {
        return new RetirementPlanAccount();
    }

    /**
     * Creates ParticipantGiflInfo content. The separate ParticipantGiflInfoInd element carries
     * only an Indicator, not this object.
     */
    public ParticipantGiflInfo createParticipantGiflInfo() {
        return new ParticipantGiflInfo();
    }

    /**
     * Builds RetirementPlanBlackout, which becomes XML through createPlanBlackout, named after its
     * element.
     */
    public RetirementPlanBlackout createRetirementPlanBlackout() {
        return new RetirementPlanBlackout();
    }

    /**
     * Gives a fresh EmployeeInvestment, the singular counterpart of EmployeeInvestments.
     */
    public EmployeeInvestment createEmployeeInvestment() {
        return new EmployeeInvestment();
    }

    /**
     * No element method in this class wraps PlanAssets. The PlanAssetsAmt element carries a
     * BigDecimal rather than this type.
     */
    public PlanAssets createPlanAssets() {
        return new PlanAssets();
    }

    /**
     * Builds RetirementPlanProposalPricing, wrapped by the overload of the same name.
     */
    public RetirementPlanProposalPricing createRetirementPlanProposalPricing() {
        return new RetirementPlanProposalPricing();
    }

    /**
     * Builds ParticipantAccountInfo content.
     */
    public ParticipantAccountInfo createParticipantAccountInfo() {
        return new ParticipantAccountInfo();
    }

    /**
     * Builds RetirementPlanProperties, wrapped by the overload with the same name.
     */
    public RetirementPlanProperties createRetirementPlanProperties() {
        return new RetirementPlanProperties();
    }

    /**
     * RolloverPreTaxDetail is singular and differs from RolloverPreTaxDetails below, and only the
     * plural has an element wrapper in this class.
     */
    public RolloverPreTaxDetail createRolloverPreTaxDetail() {
        return new RolloverPreTaxDetail();
    }

    /**
     * Gives EmployeeBeneficiaryInfo content. The Ind element is a separate Indicator.
     */
    public EmployeeBeneficiaryInfo createEmployeeBeneficiaryInfo() {
        return new EmployeeBeneficiaryInfo();
    }

    /**
     * Builds PlanDocumentLinks.
     */
    public PlanDocumentLinks createPlanDocumentLinks() {
        return new PlanDocumentLinks();
    }

    /**
     * Builds FindPartyDataCart, one of the find-party group of types.
     */
    public FindPartyDataCart createFindPartyDataCart() {
        return new FindPartyDataCart();
    }

    /**
     * Builds EmployeePriorContributions.
     */
    public EmployeePriorContributions createEmployeePriorContributions() {
        return new EmployeePriorContributions();
    }

    /**
     * Builds a PlanStatusCode object, yet the PlanStatusCode element method further down takes a
     * String, not this type. The two methods share a name but produce unrelated values.
     */
    public PlanStatusCode createPlanStatusCode() {
        return new PlanStatusCode();
    }

    /**
     * Builds PartyName, a different content type from the IndividualName used by the person-name
     * elements.
     */
    public PartyName createPartyName() {
        return new PartyName();
    }

    /**
     * Builds EmployeeSpousalInfo. The matching Ind element carries only an Indicator.
     */
    public EmployeeSpousalInfo createEmployeeSpousalInfo() {
        return new EmployeeSpousalInfo();
    }

    /**
     * Builds PartyIdentification.
     */
    public PartyIdentification createPartyIdentification() {
        return new PartyIdentification();
    }

    /**
     * No method in this class wraps AccountHolderCredentialsResponseStatus in an element.
     */
    public AccountHolderCredentialsResponseStatus createAccountHolderCredentialsResponseStatus() {
        return new AccountHolderCredentialsResponseStatus();
    }

    /**
     * Builds RetirementPlanAccountBalances.
     */
    public RetirementPlanAccountBalances createRetirementPlanAccountBalances() {
        return new RetirementPlanAccountBalances();
    }

    /**
     * Builds PlanPartyProperties.
     */
    public PlanPartyProperties createPlanPartyProperties() {
        return new PlanPartyProperties();
    }

    /**
     * Builds InvestmentOptionGeneralInfo.
     */
    public InvestmentOptionGeneralInfo createInvestmentOptionGeneralInfo() {
        return new InvestmentOptionGeneralInfo();
    }

    /**
     * Builds RetirementPlanServiceFeatures, which becomes XML under the PlanServiceFeatures name.
     */
    public RetirementPlanServiceFeatures createRetirementPlanServiceFeatures() {
        return new RetirementPlanServiceFeatures();
    }

    /**
     * Builds RetirementPlanGeneralInfo, which is wrapped by createPlanGeneralInfo.
     */
    public RetirementPlanGeneralInfo createRetirementPlanGeneralInfo() {
        return new RetirementPlanGeneralInfo();
    }

    /**
     * Retirees has this factory but no element wrapper in this class.
     */
    public Retirees createRetirees() {
        return new Retirees();
    }

    /**
     * Builds RetirementPlanInvestmentOptions, a different type from PlanInvestmentOptions.
     */
    public RetirementPlanInvestmentOptions createRetirementPlanInvestmentOptions() {
        return new RetirementPlanInvestmentOptions();
    }

    /**
     * InvestmentCategory has no wrapper here. The InvestmentCategoryId and InvestmentCategoryName
     * elements carry plain Strings.
     */
    public InvestmentCategory createInvestmentCategory() {
        return new InvestmentCategory();
    }

    /**
     * Builds PartyEmployer, the singular entry of PartyEmployers.
     */
    public PartyEmployer createPartyEmployer() {
        return new PartyEmployer();
    }

    /**
     * Builds the AllocationTransactions container. Its nested AllocationTransaction type has a
     * separate factory below.
     */
    public AllocationTransactions createAllocationTransactions() {
        return new AllocationTransactions();
    }

    /**
     * Builds PlanPartyDataCart.
     */
    public PlanPartyDataCart createPlanPartyDataCart() {
        return new PlanPartyDataCart();
    }

    /**
     * RetirementPlanTPA has no element wrapper in this class.
     */
    public RetirementPlanTPA createRetirementPlanTPA() {
        return new RetirementPlanTPA();
    }

    /**
     * PlanCobranding has no element wrapper in this class.
     */
    public PlanCobranding createPlanCobranding() {
        return new PlanCobranding();
    }

    /**
     * ServiceFeatureAttr has no element wrapper in this class.
     */
    public ServiceFeatureAttr createServiceFeatureAttr() {
        return new ServiceFeatureAttr();
    }

    /**
     * Builds RetirementPlanDefaultInvestmentOptions, which is wrapped as
     * PlanDefaultInvestmentOptions.
     */
    public RetirementPlanDefaultInvestmentOptions createRetirementPlanDefaultInvestmentOptions() {
        return new RetirementPlanDefaultInvestmentOptions();
    }

    /**
     * Builds FindPartyParameters.
     */
    public FindPartyParameters createFindPartyParameters() {
        return new FindPartyParameters();
    }

    /**
     * Builds the PartyEmployers container.
     */
    public PartyEmployers createPartyEmployers() {
        return new PartyEmployers();
    }

    /**
     * Builds InvestmentOptionsByAssetClass.
     */
    public InvestmentOptionsByAssetClass createInvestmentOptionsByAssetClass() {
        return new InvestmentOptionsByAssetClass();
    }

    /**
     * Builds InvestmentOptionsByRiskCategory.
     */
    public InvestmentOptionsByRiskCategory createInvestmentOptionsByRiskCategory() {
        return new InvestmentOptionsByRiskCategory();
    }

    /**
     * RetirementPlanAdvisor has no element wrapper here. The plural RetirementPlanAdvisors has a
     * factory further down.
     */
    public RetirementPlanAdvisor createRetirementPlanAdvisor() {
        return new RetirementPlanAdvisor();
    }

    /**
     * Builds the static nested AllocationTransactions.AllocationTransaction, which is a different
     * class from the top-level AllocationTransaction built by createAllocationTransaction. Pick
     * the one the enclosing object expects.
     */
    public AllocationTransactions.AllocationTransaction createAllocationTransactionsAllocationTransaction() {
        return new AllocationTransactions.AllocationTransaction();
    }

    /**
     * Builds EmployeeEmploymentInfo.
     */
    public EmployeeEmploymentInfo createEmployeeEmploymentInfo() {
        return new EmployeeEmploymentInfo();
    }

    /**
     * Builds PlanPartyIdentification.
     */
    public PlanPartyIdentification createPlanPartyIdentification() {
        return new PlanPartyIdentification();
    }

    /**
     * Builds PlanBasicInfo content.
     */
    public PlanBasicInfo createPlanBasicInfo() {
        return new PlanBasicInfo();
    }

    /**
     * Builds RetirementGoal, which can be wrapped either as RetirementGoal or as
     * EmployeeRetirementGoal.
     */
    public RetirementGoal createRetirementGoal() {
        return new RetirementGoal();
    }

    /**
     * Builds InvestmentOptionsByInvestmentCategory.
     */
    public InvestmentOptionsByInvestmentCategory createInvestmentOptionsByInvestmentCategory() {
        return new InvestmentOptionsByInvestmentCategory();
    }

    /**
     * Builds EmployeePersonalInfo.
     */
    public EmployeePersonalInfo createEmployeePersonalInfo() {
        return new EmployeePersonalInfo();
    }

    /**
     * Builds EmployeeBasicInfo.
     */
    public EmployeeBasicInfo createEmployeeBasicInfo() {
        return new EmployeeBasicInfo();
    }

    /**
     * Builds an IndividualName that four element methods can wrap: EmployeeName, BeneficiaryName,
     * RolloverConsolidationSpecialistName and IndividualName.
     */
    public IndividualName createIndividualName() {
        return new IndividualName();
    }

    /**
     * AssetClassWithInvestmentOptions has no element wrapper in this class.
     */
    public AssetClassWithInvestmentOptions createAssetClassWithInvestmentOptions() {
        return new AssetClassWithInvestmentOptions();
    }

    /**
     * AssetClass has no wrapper here. AssetClassId and AssetClassName are String elements.
     */
    public AssetClass createAssetClass() {
        return new AssetClass();
    }

    /**
     * PlanMoneyType is one of three distinct money-type classes in this package, beside
     * RetirementPlanMoneyType and ParticipantMoneyType.
     */
    public PlanMoneyType createPlanMoneyType() {
        return new PlanMoneyType();
    }

    /**
     * Builds AssetAllocationFund, the singular partner of AssetAllocationFunds.
     */
    public AssetAllocationFund createAssetAllocationFund() {
        return new AssetAllocationFund();
    }

    /**
     * Builds DefaultInvestmentOption.
     */
    public DefaultInvestmentOption createDefaultInvestmentOption() {
        return new DefaultInvestmentOption();
    }

    /**
     * SalesRepresentativeEmployment has no element wrapper here.
     */
    public SalesRepresentativeEmployment createSalesRepresentativeEmployment() {
        return new SalesRepresentativeEmployment();
    }

    /**
     * RatesOfReturn is separate from RatesOfReturnQE, which has its own factory.
     */
    public RatesOfReturn createRatesOfReturn() {
        return new RatesOfReturn();
    }

    /**
     * Builds RetirementCalculatorOutput.
     */
    public RetirementCalculatorOutput createRetirementCalculatorOutput() {
        return new RetirementCalculatorOutput();
    }

    /**
     * RiskCategory has no element wrapper here. RiskCategoryCode and RiskCategoryName are String
     * elements.
     */
    public RiskCategory createRiskCategory() {
        return new RiskCategory();
    }

    /**
     * RiskProfiles has no element wrapper in this class.
     */
    public RiskProfiles createRiskProfiles() {
        return new RiskProfiles();
    }

    /**
     * RetirementPlanAdvisors has no element wrapper in this class.
     */
    public RetirementPlanAdvisors createRetirementPlanAdvisors() {
        return new RetirementPlanAdvisors();
    }

    /**
     * Retiree, the singular of Retirees, has no element wrapper here.
     */
    public Retiree createRetiree() {
        return new Retiree();
    }

    /**
     * Builds the PlanEmployees container.
     */
    public PlanEmployees createPlanEmployees() {
        return new PlanEmployees();
    }

    /**
     * MonthDay resolves to this package's own class, since java.time is not imported, so it is not
     * java.time.MonthDay.
     */
    public MonthDay createMonthDay() {
        return new MonthDay();
    }

    /**
     * ProductFeature has no element wrapper here.
     */
    public ProductFeature createProductFeature() {
        return new ProductFeature();
    }

    /**
     * Builds FindPartyResultCounts.
     */
    public FindPartyResultCounts createFindPartyResultCounts() {
        return new FindPartyResultCounts();
    }

    /**
     * Builds RetirementPlanDeferralLimits, which is wrapped as PlanDeferralLimits.
     */
    public RetirementPlanDeferralLimits createRetirementPlanDeferralLimits() {
        return new RetirementPlanDeferralLimits();
    }

    /**
     * Builds RetirementPlanGeneralRules, which is wrapped as PlanGeneralRules.
     */
    public RetirementPlanGeneralRules createRetirementPlanGeneralRules() {
        return new RetirementPlanGeneralRules();
    }

    /**
     * RiskCategoryWithInvestmentOptions has no element wrapper here.
     */
    public RiskCategoryWithInvestmentOptions createRiskCategoryWithInvestmentOptions() {
        return new RiskCategoryWithInvestmentOptions();
    }

    /**
     * Builds PlanInvestmentOptions, which can be wrapped as either
     * PlanPriorCarrierInvestmentOptions or PlanAvailableInvestmentOptions.
     */
    public PlanInvestmentOptions createPlanInvestmentOptions() {
        return new PlanInvestmentOptions();
    }

    /**
     * ServiceFeature has no element wrapper here.
     */
    public ServiceFeature createServiceFeature() {
        return new ServiceFeature();
    }

    /**
     * Builds IRSDefinedValues.
     */
    public IRSDefinedValues createIRSDefinedValues() {
        return new IRSDefinedValues();
    }

    /**
     * RiskProfile has no element wrapper here.
     */
    public RiskProfile createRiskProfile() {
        return new RiskProfile();
    }

    /**
     * SampleInvestmentMapping has no element wrapper here.
     */
    public SampleInvestmentMapping createSampleInvestmentMapping() {
        return new SampleInvestmentMapping();
    }

    /**
     * InvestmentOption has no element wrapper here. Its identifiers and names travel as separate
     * String elements.
     */
    public InvestmentOption createInvestmentOption() {
        return new InvestmentOption();
    }

    /**
     * Builds ParticipantContributionsInfo.
     */
    public ParticipantContributionsInfo createParticipantContributionsInfo() {
        return new ParticipantContributionsInfo();
    }

    /**
     * Builds the RolloverAfterTaxDetails container. The singular RolloverAfterTaxDetail has a
     * factory further down.
     */
    public RolloverAfterTaxDetails createRolloverAfterTaxDetails() {
        return new RolloverAfterTaxDetails();
    }

    /**
     * SalesRepresentative differs from PlanSalesRepresentative on the next factory.
     */
    public SalesRepresentative createSalesRepresentative() {
        return new SalesRepresentative();
    }

    /**
     * PlanSalesRepresentative has no element wrapper here.
     */
    public PlanSalesRepresentative createPlanSalesRepresentative() {
        return new PlanSalesRepresentative();
    }

    /**
     * Builds RetirementPlanVesting, which is wrapped as PlanVesting.
     */
    public RetirementPlanVesting createRetirementPlanVesting() {
        return new RetirementPlanVesting();
    }

    /**
     * Builds RetirementObjective.
     */
    public RetirementObjective createRetirementObjective() {
        return new RetirementObjective();
    }

    /**
     * Builds AssetAllocationFunds, which is wrapped as PlanAssetAllocationFunds.
     */
    public AssetAllocationFunds createAssetAllocationFunds() {
        return new AssetAllocationFunds();
    }

    /**
     * Builds InvestmentOptionDetails, not to be confused with the plural-options
     * InvestmentOptionsDetails.
     */
    public InvestmentOptionDetails createInvestmentOptionDetails() {
        return new InvestmentOptionDetails();
    }

    /**
     * Builds the outer PlanFees object. Its nested fee types come from the createPlanFees-prefixed
     * factories.
     */
    public PlanFees createPlanFees() {
        return new PlanFees();
    }

    /**
     * Builds the static nested PlanFees.JHFees.
     */
    public PlanFees.JHFees createPlanFeesJHFees() {
        return new PlanFees.JHFees();
    }

    /**
     * RetirementPlanLoans differs from RetirementPlanAccountLoans. Only the latter has an element
     * wrapper here.
     */
    public RetirementPlanLoans createRetirementPlanLoans() {
        return new RetirementPlanLoans();
    }

    /**
     * Builds the static nested PlanFees.TPAFees.
     */
    public PlanFees.TPAFees createPlanFeesTPAFees() {
        return new PlanFees.TPAFees();
    }

    /**
     * RetirementPlanProjection has no element wrapper here.
     */
    public RetirementPlanProjection createRetirementPlanProjection() {
        return new RetirementPlanProjection();
    }

    /**
     * PlanPricingChargesResult is separate from ProposalPricingChargesResult.
     */
    public PlanPricingChargesResult createPlanPricingChargesResult() {
        return new PlanPricingChargesResult();
    }

    /**
     * Builds RolloverSummary.
     */
    public RolloverSummary createRolloverSummary() {
        return new RolloverSummary();
    }

    /**
     * Builds InvestmentOptionAsOfDates.
     */
    public InvestmentOptionAsOfDates createInvestmentOptionAsOfDates() {
        return new InvestmentOptionAsOfDates();
    }

    /**
     * Builds RetirementPlanAccountLoans.
     */
    public RetirementPlanAccountLoans createRetirementPlanAccountLoans() {
        return new RetirementPlanAccountLoans();
    }

    /**
     * PlanPricingCharges differs from ProposalPricingCharges.
     */
    public PlanPricingCharges createPlanPricingCharges() {
        return new PlanPricingCharges();
    }

    /**
     * Builds PlanAgent.
     */
    public PlanAgent createPlanAgent() {
        return new PlanAgent();
    }

    /**
     * Builds the PlanAgents container.
     */
    public PlanAgents createPlanAgents() {
        return new PlanAgents();
    }

    /**
     * PlanPricingSelectionsResult has no element wrapper here.
     */
    public PlanPricingSelectionsResult createPlanPricingSelectionsResult() {
        return new PlanPricingSelectionsResult();
    }

    /**
     * Builds InvestmentOptionFootnoteDetails.
     */
    public InvestmentOptionFootnoteDetails createInvestmentOptionFootnoteDetails() {
        return new InvestmentOptionFootnoteDetails();
    }

    /**
     * Builds RetirementPlanIds.
     */
    public RetirementPlanIds createRetirementPlanIds() {
        return new RetirementPlanIds();
    }

    /**
     * Builds RetirementPlanContributionRules, which is wrapped as PlanContributionRules.
     */
    public RetirementPlanContributionRules createRetirementPlanContributionRules() {
        return new RetirementPlanContributionRules();
    }

    /**
     * PlanContributionRuleSet has no element wrapper here.
     */
    public PlanContributionRuleSet createPlanContributionRuleSet() {
        return new PlanContributionRuleSet();
    }

    /**
     * Builds EmployeeGeneralInfo.
     */
    public EmployeeGeneralInfo createEmployeeGeneralInfo() {
        return new EmployeeGeneralInfo();
    }

    /**
     * Builds AdditionalSavings, which is wrapped as EmployeeAdditionalSavings.
     */
    public AdditionalSavings createAdditionalSavings() {
        return new AdditionalSavings();
    }

    /**
     * InvestmentOptionsByRIAModelPortfolio has no element wrapper here, unlike the asset-class and
     * risk-category groupings.
     */
    public InvestmentOptionsByRIAModelPortfolio createInvestmentOptionsByRIAModelPortfolio() {
        return new InvestmentOptionsByRIAModelPortfolio();
    }

    /**
     * Builds PlanAutoEnrollment.
     */
    public PlanAutoEnrollment createPlanAutoEnrollment() {
        return new PlanAutoEnrollment();
    }

    /**
     * Builds Salary, which is wrapped as EmployeeSalary.
     */
    public Salary createSalary() {
        return new Salary();
    }

    /**
     * RetirementPlanDivision is the singular of RetirementPlanDivisions, and only the plural has a
     * wrapper.
     */
    public RetirementPlanDivision createRetirementPlanDivision() {
        return new RetirementPlanDivision();
    }

    /**
     * LifeStyle has no element wrapper here.
     */
    public LifeStyle createLifeStyle() {
        return new LifeStyle();
    }

    /**
     * Builds PlanPartyParameters.
     */
    public PlanPartyParameters createPlanPartyParameters() {
        return new PlanPartyParameters();
    }

    /**
     * Builds RetirementPlanWithdrawalRules, which is wrapped as PlanWithdrawalRules.
     */
    public RetirementPlanWithdrawalRules createRetirementPlanWithdrawalRules() {
        return new RetirementPlanWithdrawalRules();
    }

    /**
     * Builds the InvestmentContributions container.
     */
    public InvestmentContributions createInvestmentContributions() {
        return new InvestmentContributions();
    }

    /**
     * PlanInvestmentOption is the singular of PlanInvestmentOptions and has no wrapper here.
     */
    public PlanInvestmentOption createPlanInvestmentOption() {
        return new PlanInvestmentOption();
    }

    /**
     * Builds ProducerAgreementValidationRequest.
     */
    public ProducerAgreementValidationRequest createProducerAgreementValidationRequest() {
        return new ProducerAgreementValidationRequest();
    }

    /**
     * Builds the RolloverPreTaxDetails container.
     */
    public RolloverPreTaxDetails createRolloverPreTaxDetails() {
        return new RolloverPreTaxDetails();
    }

    /**
     * Builds InvestmentOptionsDetails.
     */
    public InvestmentOptionsDetails createInvestmentOptionsDetails() {
        return new InvestmentOptionsDetails();
    }

    /**
     * Builds RetirementPlanIPSFeature, which is wrapped as PlanIPSFeature.
     */
    public RetirementPlanIPSFeature createRetirementPlanIPSFeature() {
        return new RetirementPlanIPSFeature();
    }

    /**
     * PlanMoneyTypeEntryRules has no element wrapper here.
     */
    public PlanMoneyTypeEntryRules createPlanMoneyTypeEntryRules() {
        return new PlanMoneyTypeEntryRules();
    }

    /**
     * Builds the ParticipantMoneyTypes container.
     */
    public ParticipantMoneyTypes createParticipantMoneyTypes() {
        return new ParticipantMoneyTypes();
    }

    /**
     * Builds RetirementPlanDivisions, which is wrapped as PlanDivisions.
     */
    public RetirementPlanDivisions createRetirementPlanDivisions() {
        return new RetirementPlanDivisions();
    }

    /**
     * Builds AccountAccessPartyCredentials.
     */
    public AccountAccessPartyCredentials createAccountAccessPartyCredentials() {
        return new AccountAccessPartyCredentials();
    }

    /**
     * LifeStyles has no element wrapper here.
     */
    public LifeStyles createLifeStyles() {
        return new LifeStyles();
    }

    /**
     * Builds ProposalStatusHistory.
     */
    public ProposalStatusHistory createProposalStatusHistory() {
        return new ProposalStatusHistory();
    }

    /**
     * RolloverAfterTaxDetail is singular, and only the plural has an element wrapper.
     */
    public RolloverAfterTaxDetail createRolloverAfterTaxDetail() {
        return new RolloverAfterTaxDetail();
    }

    /**
     * ProposalPricingChargesResult has no element wrapper here.
     */
    public ProposalPricingChargesResult createProposalPricingChargesResult() {
        return new ProposalPricingChargesResult();
    }

    /**
     * ProposalPricingSelectionsResult has no element wrapper here.
     */
    public ProposalPricingSelectionsResult createProposalPricingSelectionsResult() {
        return new ProposalPricingSelectionsResult();
    }

    /**
     * ProposalPricingSelections differs from PlanPricingSelections, built a few factories later.
     */
    public ProposalPricingSelections createProposalPricingSelections() {
        return new ProposalPricingSelections();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanFees.FeeSummary createPlanFeesFeeSummary() {
        // Another static nested PlanFees type, constructed without an outer instance.
        return new PlanFees.FeeSummary();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanProposal createRetirementPlanProposal() {
        // The empty proposal returned here becomes XML only once passed to
        // createRetirementPlanProposal(value).
        return new RetirementPlanProposal();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public Address createAddress() {
        // A single Address type serves both the PartyAddress and EmployeeAddress elements.
        return new Address();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanPricingSelections createPlanPricingSelections() {
        // No element method in this class wraps PlanPricingSelections.
        return new PlanPricingSelections();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanAutoContributionIncrease createPlanAutoContributionIncrease() {
        // The one-argument overload wraps this object under PlanAutoContributionIncrease.
        return new PlanAutoContributionIncrease();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanEntryRules createRetirementPlanEntryRules() {
        // This type travels as XML under the PlanEntryRules element name.
        return new RetirementPlanEntryRules();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccountInvestments createRetirementPlanAccountInvestments() {
        // The container built here is wrapped by createRetirementPlanAccountInvestments(value).
        return new RetirementPlanAccountInvestments();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanLoanLimits createRetirementPlanLoanLimits() {
        // This type is wrapped as PlanLoanLimits.
        return new RetirementPlanLoanLimits();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanSafeHarborRules createRetirementPlanSafeHarborRules() {
        // This type is wrapped as PlanSafeHarborRules.
        return new RetirementPlanSafeHarborRules();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RolloverConsolidationSpecialist createRolloverConsolidationSpecialist() {
        // The specialist's name is a separate IndividualName element rather than a field set here.
        return new RolloverConsolidationSpecialist();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentOptionFootnotes createInvestmentOptionFootnotes() {
        // The footnotes container has its own element, as does InvestmentOptionFootnoteDetails.
        return new InvestmentOptionFootnotes();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanMoneyTypes createPlanMoneyTypes() {
        // No element method in this class wraps PlanMoneyTypes.
        return new PlanMoneyTypes();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccountInvestment createRetirementPlanAccountInvestment() {
        // The singular account investment, distinct from the plural container.
        return new RetirementPlanAccountInvestment();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentOptionFootnoteDetail createInvestmentOptionFootnoteDetail() {
        // InvestmentOptionFootnoteDetail is singular and has no wrapper here.
        return new InvestmentOptionFootnoteDetail();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public Meeting createMeeting() {
        // Each call yields a separate Meeting, so changes to one are never seen in another.
        return new Meeting();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public EmployeeBeneficiary createEmployeeBeneficiary() {
        // The beneficiary object built here is wrapped under EmployeeBeneficiary.
        return new EmployeeBeneficiary();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public FindPartyProperties createFindPartyProperties() {
        // This type is wrapped under FindPartyProperties.
        return new FindPartyProperties();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public EmployeeEligibilityInfo createEmployeeEligibilityInfo() {
        // The Ind element of the same stem carries only an Indicator, not this object.
        return new EmployeeEligibilityInfo();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ProposalGeneralInfo createProposalGeneralInfo() {
        // No element method in this class wraps ProposalGeneralInfo.
        return new ProposalGeneralInfo();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanAssumptions createPlanAssumptions() {
        // This type is wrapped under PlanAssumptions.
        return new PlanAssumptions();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentTotals createInvestmentTotals() {
        // No element method in this class wraps InvestmentTotals.
        return new InvestmentTotals();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ParticipantMoneyType createParticipantMoneyType() {
        // The singular money type, distinct from the ParticipantMoneyTypes container.
        return new ParticipantMoneyType();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentAllocation createInvestmentAllocation() {
        // The singular allocation, distinct from InvestmentAllocations and
        // InvestmentAllocationPct.
        return new InvestmentAllocation();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public BDFirm createBDFirm() {
        // No element method in this class wraps BDFirm.
        return new BDFirm();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public AllocationTransaction createAllocationTransaction() {
        // This is the top-level AllocationTransaction, a different class from
        // AllocationTransactions.AllocationTransaction built earlier.
        return new AllocationTransaction();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanParty createRetirementPlanParty() {
        // This type is wrapped under RetirementPlanParty.
        return new RetirementPlanParty();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanSponsor createRetirementPlanSponsor() {
        // This type is wrapped under the PlanSponsor element.
        return new RetirementPlanSponsor();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanSalesReps createRetirementPlanSalesReps() {
        // This type is wrapped under PlanSalesReps.
        return new RetirementPlanSalesReps();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanPricingGeneralInfo createPlanPricingGeneralInfo() {
        // No element method in this class wraps PlanPricingGeneralInfo.
        return new PlanPricingGeneralInfo();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanContact createRetirementPlanContact() {
        // The same contact type can be wrapped as PlanContact or as PlanSponsorContact.
        return new RetirementPlanContact();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlan createRetirementPlan() {
        // The one-argument overload wraps this under the RetirementPlan element.
        return new RetirementPlan();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccountWithdrawals createRetirementPlanAccountWithdrawals() {
        // The plural withdrawals container, wrapped by the overload of the same name.
        return new RetirementPlanAccountWithdrawals();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccountBalanceByMoneyType createRetirementPlanAccountBalanceByMoneyType() {
        // This type is wrapped by the overload of the same name.
        return new RetirementPlanAccountBalanceByMoneyType();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentCategoryWithInvestmentOptions createInvestmentCategoryWithInvestmentOptions() {
        // No element method in this class wraps InvestmentCategoryWithInvestmentOptions.
        return new InvestmentCategoryWithInvestmentOptions();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanMoneyTypeEntryRule createPlanMoneyTypeEntryRule() {
        // The singular entry rule, with no wrapper in this class.
        return new PlanMoneyTypeEntryRule();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanEmployee createPlanEmployee() {
        // The singular employee, wrapped under PlanEmployee.
        return new PlanEmployee();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanFees.ParticipantExpenses createPlanFeesParticipantExpenses() {
        // A static nested PlanFees type with no element wrapper of its own.
        return new PlanFees.ParticipantExpenses();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ProposalPricingCharges createProposalPricingCharges() {
        // No element method in this class wraps ProposalPricingCharges.
        return new ProposalPricingCharges();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ProposalStatus createProposalStatus() {
        // This type is wrapped under ProposalStatus, whereas ProposalStatusCode carries a String.
        return new ProposalStatus();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanRetirementEligibility createPlanRetirementEligibility() {
        // No element method in this class wraps PlanRetirementEligibility.
        return new PlanRetirementEligibility();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentAllocations createInvestmentAllocations() {
        // The same container is wrapped under three names: InvestmentAllocations,
        // ParticipantInvestmentInstructions and DefaultInvestmentInstructions.
        return new InvestmentAllocations();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ProducerAgreementValidationResponse createProducerAgreementValidationResponse() {
        // The response partner of the validation request built earlier.
        return new ProducerAgreementValidationResponse();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccounts createRetirementPlanAccounts() {
        // The plural accounts container.
        return new RetirementPlanAccounts();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentOptionMetrics createInvestmentOptionMetrics() {
        // This type is wrapped under InvestmentOptionMetrics.
        return new InvestmentOptionMetrics();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ExpenseRatios createExpenseRatios() {
        // No element method in this class wraps ExpenseRatios. The per-option ExpenseRatioPct
        // carries a BigDecimal.
        return new ExpenseRatios();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentContribution createInvestmentContribution() {
        // The singular contribution, distinct from InvestmentContributions.
        return new InvestmentContribution();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanLoan createRetirementPlanLoan() {
        // The same loan type can be wrapped as RetirementPlanLoan or as RetirementPlanAccountLoan.
        return new RetirementPlanLoan();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public MeetingRelatedItemAction createMeetingRelatedItemAction() {
        // This type is wrapped under MeetingRelatedItemAction.
        return new MeetingRelatedItemAction();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanMoneyType createRetirementPlanMoneyType() {
        // No element method in this class wraps RetirementPlanMoneyType.
        return new RetirementPlanMoneyType();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RatesOfReturnQE createRatesOfReturnQE() {
        // No element method in this class wraps RatesOfReturnQE.
        return new RatesOfReturnQE();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanFees.SpecialPricingRequests createPlanFeesSpecialPricingRequests() {
        // A static nested PlanFees type with no element wrapper.
        return new PlanFees.SpecialPricingRequests();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanFees.FinancialAdvisorFees createPlanFeesFinancialAdvisorFees() {
        // A static nested PlanFees type with no element wrapper.
        return new PlanFees.FinancialAdvisorFees();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public MeetingRelatedItem createMeetingRelatedItem() {
        // This type is wrapped under MeetingRelatedItem.
        return new MeetingRelatedItem();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public EmployeeElectionInfo createEmployeeElectionInfo() {
        // This type is wrapped under EmployeeElectionInfo.
        return new EmployeeElectionInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SessionId")
    public JAXBElement<String> createSessionId(String value) {
        // The null scope argument is replaced by JAXBElement's GlobalScope marker, so
        // isGlobalScope() reports true. A null value is also accepted and makes isNil() true,
        // which JAXB marshals as an xsi:nil element instead of failing.
        return new JAXBElement<String>(_SessionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBasicInfoInd")
    public JAXBElement<Indicator> createEmployeeBasicInfoInd(Indicator value) {
        // The Indicator is held by reference and can be replaced later with setValue. The QName
        // stays fixed, because JAXBElement offers no setter for its name.
        return new JAXBElement<Indicator>(_EmployeeBasicInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentContributions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentContributions")
    public JAXBElement<InvestmentContributions> createInvestmentContributions(InvestmentContributions value) {
        // Edits to the InvestmentContributions object made after this call still show up at
        // marshal time, since the JAXBElement holds the caller's object rather than a copy.
        return new JAXBElement<InvestmentContributions>(_InvestmentContributions_QNAME, InvestmentContributions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanPartyProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPartyProperties")
    public JAXBElement<PlanPartyProperties> createPlanPartyProperties(PlanPartyProperties value) {
        // The generic argument and the PlanPartyProperties.class literal must name the same type,
        // because the JAXBElement constructor declares them as one type parameter, so a mismatch
        // fails to compile.
        return new JAXBElement<PlanPartyProperties>(_PlanPartyProperties_QNAME, PlanPartyProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskCategoryPrintColorCode")
    public JAXBElement<String> createRiskCategoryPrintColorCode(String value) {
        // String is immutable, so the colour text wrapped here is exactly what gets marshalled,
        // whatever the caller does with its variable afterwards.
        return new JAXBElement<String>(_RiskCategoryPrintColorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        // No length or format check happens here. Any schema limit on the text is enforced only if
        // the marshaller or unmarshaller is given a Schema to validate against.
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "Salutation")
    public JAXBElement<String> createSalutation(String value) {
        // Each call builds a new JAXBElement, so wrapping the same text twice yields two
        // independent elements that can sit under different parents.
        return new JAXBElement<String>(_Salutation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Salary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSalary")
    public JAXBElement<Salary> createEmployeeSalary(Salary value) {
        // The Salary class literal fixes the declared type. When unmarshalling, JAXB hands back an
        // element with this same QName holding a Salary.
        return new JAXBElement<Salary>(_EmployeeSalary_QNAME, Salary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MonthEndAccountBalanceAmt")
    public JAXBElement<BigDecimal> createMonthEndAccountBalanceAmt(BigDecimal value) {
        // BigDecimal keeps its scale when wrapped. For example, new BigDecimal("1500.00") and new
        // BigDecimal("1500") compare equal with compareTo but not with equals, and each keeps its
        // own digits.
        return new JAXBElement<BigDecimal>(_MonthEndAccountBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerCodeWritingEligibilityCode")
    public JAXBElement<String> createProducerCodeWritingEligibilityCode(String value) {
        // Nothing here ties this code to the shorter WritingEligibilityCode element; the two are
        // built and read independently.
        return new JAXBElement<String>(_ProducerCodeWritingEligibilityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanEmployees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanEmployees")
    public JAXBElement<PlanEmployees> createPlanEmployees(PlanEmployees value) {
        // The container is held by reference, so entries added after wrapping are still
        // marshalled.
        return new JAXBElement<PlanEmployees>(_PlanEmployees_QNAME, PlanEmployees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanPartyDataCart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPartyDataCart")
    public JAXBElement<PlanPartyDataCart> createPlanPartyDataCart(PlanPartyDataCart value) {
        // PlanPartyDataCart content is passed through unchanged; this method only attaches the
        // element name.
        return new JAXBElement<PlanPartyDataCart>(_PlanPartyDataCart_QNAME, PlanPartyDataCart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountBalanceEffDate")
    public JAXBElement<XMLGregorianCalendar> createAccountBalanceEffDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and held by reference, so calling setDay or another
        // setter on it after wrapping changes the date that gets marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_AccountBalanceEffDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanID")
    public JAXBElement<BigInteger> createPlanID(BigInteger value) {
        // Paired with the PlanID constant, with a capital D. Putting the PlanId constant here
        // would silently rename the element, because both carry BigInteger and the compiler cannot
        // tell them apart.
        return new JAXBElement<BigInteger>(_PlanID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TransactionAmt")
    public JAXBElement<BigDecimal> createTransactionAmt(BigDecimal value) {
        // The amount is wrapped exactly as given; no rounding or scale change is applied, so
        // 19.999 stays 19.999.
        return new JAXBElement<BigDecimal>(_TransactionAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeProvidedEmailAddress")
    public JAXBElement<String> createEmployeeProvidedEmailAddress(String value) {
        // The address text is wrapped as given, with no syntax check in this method.
        return new JAXBElement<String>(_EmployeeProvidedEmailAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantGiflInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantGiflInfo")
    public JAXBElement<ParticipantGiflInfo> createParticipantGiflInfo(ParticipantGiflInfo value) {
        // The GIFL content object is wrapped by reference; its Indicator sibling needs a separate
        // call.
        return new JAXBElement<ParticipantGiflInfo>(_ParticipantGiflInfo_QNAME, ParticipantGiflInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeTransferAmt")
    public JAXBElement<BigDecimal> createEmployeeTransferAmt(BigDecimal value) {
        // The BigDecimal is wrapped by reference, but BigDecimal is immutable, so the amount
        // cannot change after wrapping.
        return new JAXBElement<BigDecimal>(_EmployeeTransferAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryTypeCode")
    public JAXBElement<String> createBeneficiaryTypeCode(String value) {
        // The code is wrapped as raw text; any allowed values are outside this class.
        return new JAXBElement<String>(_BeneficiaryTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanBasicInfoInd")
    public JAXBElement<Indicator> createPlanBasicInfoInd(Indicator value) {
        // The Indicator says whether plan basic info is wanted, while the data itself would travel
        // in a PlanBasicInfo element.
        return new JAXBElement<Indicator>(_PlanBasicInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSalaryRangeDesc")
    public JAXBElement<String> createEmployeeSalaryRangeDesc(String value) {
        // Pairs with EmployeeSalaryRangeCode, but each element is created separately, and nothing
        // here keeps code and description in step.
        return new JAXBElement<String>(_EmployeeSalaryRangeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountInvestments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountInvestments")
    public JAXBElement<RetirementPlanAccountInvestments> createRetirementPlanAccountInvestments(RetirementPlanAccountInvestments value) {
        // The container object is held by reference, so investments appended to it later are
        // included.
        return new JAXBElement<RetirementPlanAccountInvestments>(_RetirementPlanAccountInvestments_QNAME, RetirementPlanAccountInvestments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meeting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "Meeting")
    public JAXBElement<Meeting> createMeeting(Meeting value) {
        // This overload takes a Meeting and wraps it; the no-argument createMeeting() is the one
        // that allocates.
        return new JAXBElement<Meeting>(_Meeting_QNAME, Meeting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionSeqNo")
    public JAXBElement<BigInteger> createInvestmentOptionSeqNo(BigInteger value) {
        // A sequence number such as BigInteger.valueOf(3) fits, and being unbounded, values past
        // Long.MAX_VALUE (9223372036854775807) fit as well.
        return new JAXBElement<BigInteger>(_InvestmentOptionSeqNo_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountInvestment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountInvestment")
    public JAXBElement<RetirementPlanAccountInvestment> createRetirementPlanAccountInvestment(RetirementPlanAccountInvestment value) {
        // The singular investment element. Placing it inside the plural container is the caller's
        // job, not done here.
        return new JAXBElement<RetirementPlanAccountInvestment>(_RetirementPlanAccountInvestment_QNAME, RetirementPlanAccountInvestment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // FaultType is declared here under this namespace's Fault name, so the same common fault
        // type can appear inside RPSData documents.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeGeneralInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeGeneralInfo")
    public JAXBElement<EmployeeGeneralInfo> createEmployeeGeneralInfo(EmployeeGeneralInfo value) {
        // The EmployeeGeneralInfo object is wrapped as is. Its Ind sibling carries an Indicator
        // instead.
        return new JAXBElement<EmployeeGeneralInfo>(_EmployeeGeneralInfo_QNAME, EmployeeGeneralInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeOutsideAssetsAmt")
    public JAXBElement<BigDecimal> createEmployeeOutsideAssetsAmt(BigDecimal value) {
        // The BigDecimal is immutable, so the value wrapped here is the value marshalled.
        return new JAXBElement<BigDecimal>(_EmployeeOutsideAssetsAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentCategoryId")
    public JAXBElement<String> createInvestmentCategoryId(String value) {
        // An identifier kept as String keeps leading zeros, so "007" and "7" stay different
        // values.
        return new JAXBElement<String>(_InvestmentCategoryId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentOptionsByInvestmentCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionsByInvestmentCategory")
    public JAXBElement<InvestmentOptionsByInvestmentCategory> createInvestmentOptionsByInvestmentCategory(InvestmentOptionsByInvestmentCategory value) {
        // The grouping object is wrapped by reference; categories added later are included.
        return new JAXBElement<InvestmentOptionsByInvestmentCategory>(_InvestmentOptionsByInvestmentCategory_QNAME, InvestmentOptionsByInvestmentCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingRuleVersionId")
    public JAXBElement<String> createPricingRuleVersionId(String value) {
        // The version text is not parsed, so "10" and "9" would compare by text if sorted as
        // Strings.
        return new JAXBElement<String>(_PricingRuleVersionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyName")
    public JAXBElement<PartyName> createPartyName(PartyName value) {
        // PartyName content, unlike the IndividualName used by EmployeeName and its siblings.
        return new JAXBElement<PartyName>(_PartyName_QNAME, PartyName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RPSMoneyTypeCategoryCode")
    public JAXBElement<String> createRPSMoneyTypeCategoryCode(String value) {
        // The category code text passes through untouched.
        return new JAXBElement<String>(_RPSMoneyTypeCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeACIDefaultSettingsInd")
    public JAXBElement<Indicator> createEmployeeACIDefaultSettingsInd(Indicator value) {
        // One Indicator object may be wrapped under several Ind element names, because each call
        // only stores a reference.
        return new JAXBElement<Indicator>(_EmployeeACIDefaultSettingsInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeName")
    public JAXBElement<IndividualName> createEmployeeName(IndividualName value) {
        // An IndividualName becomes an EmployeeName purely through this QName. The same object
        // passed to createBeneficiaryName would be written under that name instead.
        return new JAXBElement<IndividualName>(_EmployeeName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ValidationStatusCode")
    public JAXBElement<String> createValidationStatusCode(String value) {
        // The status code and the result code are separate elements, each needing its own call.
        return new JAXBElement<String>(_ValidationStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingClassCode")
    public JAXBElement<String> createPricingClassCode(String value) {
        // The pricing class text is wrapped as given.
        return new JAXBElement<String>(_PricingClassCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "OrganizationName")
    public JAXBElement<String> createOrganizationName(String value) {
        // This carries a single String, unlike PartyName, which carries structured content.
        return new JAXBElement<String>(_OrganizationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanContributionRules }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanContributionRules")
    public JAXBElement<RetirementPlanContributionRules> createPlanContributionRules(RetirementPlanContributionRules value) {
        // The factory is named after the element, PlanContributionRules, while the argument type
        // is RetirementPlanContributionRules.
        return new JAXBElement<RetirementPlanContributionRules>(_PlanContributionRules_QNAME, RetirementPlanContributionRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "NonStandardPricingInd")
    public JAXBElement<Indicator> createNonStandardPricingInd(Indicator value) {
        // The Indicator is passed through by reference.
        return new JAXBElement<Indicator>(_NonStandardPricingInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        // String content, so multi-part surnames with spaces or hyphens pass through whole.
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiarySharePct")
    public JAXBElement<BigDecimal> createBeneficiarySharePct(BigDecimal value) {
        // No check that beneficiary shares add up to any total happens here. For example, two
        // shares of 50.00 are each wrapped separately and never summed by this class.
        return new JAXBElement<BigDecimal>(_BeneficiarySharePct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeforeTaxContributionAmt")
    public JAXBElement<BigDecimal> createBeforeTaxContributionAmt(BigDecimal value) {
        // The amount form of the before-tax contribution. Whether a percentage is also sent is up
        // to the caller.
        return new JAXBElement<BigDecimal>(_BeforeTaxContributionAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryRelToPptCode")
    public JAXBElement<String> createBeneficiaryRelToPptCode(String value) {
        // Relationship code text, wrapped as given.
        return new JAXBElement<String>(_BeneficiaryRelToPptCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProposalStatusHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalStatusHistory")
    public JAXBElement<ProposalStatusHistory> createProposalStatusHistory(ProposalStatusHistory value) {
        // The history object is held by reference, so later status entries are included.
        return new JAXBElement<ProposalStatusHistory>(_ProposalStatusHistory_QNAME, ProposalStatusHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPartyParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FindPartyParameters")
    public JAXBElement<FindPartyParameters> createFindPartyParameters(FindPartyParameters value) {
        // The find-party search parameters, wrapped as given.
        return new JAXBElement<FindPartyParameters>(_FindPartyParameters_QNAME, FindPartyParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeElectionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeElectionInfo")
    public JAXBElement<EmployeeElectionInfo> createEmployeeElectionInfo(EmployeeElectionInfo value) {
        // EmployeeElectionInfo content; the Ind sibling is a separate element.
        return new JAXBElement<EmployeeElectionInfo>(_EmployeeElectionInfo_QNAME, EmployeeElectionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanInvestmentOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPriorCarrierInvestmentOptions")
    public JAXBElement<PlanInvestmentOptions> createPlanPriorCarrierInvestmentOptions(PlanInvestmentOptions value) {
        // Passing a PlanInvestmentOptions here writes the prior-carrier list. The same object
        // passed to createPlanAvailableInvestmentOptions would be labelled as the available list
        // instead.
        return new JAXBElement<PlanInvestmentOptions>(_PlanPriorCarrierInvestmentOptions_QNAME, PlanInvestmentOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentOptionMetrics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionMetrics")
    public JAXBElement<InvestmentOptionMetrics> createInvestmentOptionMetrics(InvestmentOptionMetrics value) {
        // Metrics content is wrapped by reference.
        return new JAXBElement<InvestmentOptionMetrics>(_InvestmentOptionMetrics_QNAME, InvestmentOptionMetrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionMarketValueAmt")
    public JAXBElement<BigDecimal> createInvestmentOptionMarketValueAmt(BigDecimal value) {
        // The market value amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_InvestmentOptionMarketValueAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentOptionFootnoteDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionFootnoteDetails")
    public JAXBElement<InvestmentOptionFootnoteDetails> createInvestmentOptionFootnoteDetails(InvestmentOptionFootnoteDetails value) {
        // Footnote details content, wrapped as given.
        return new JAXBElement<InvestmentOptionFootnoteDetails>(_InvestmentOptionFootnoteDetails_QNAME, InvestmentOptionFootnoteDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneyTypeId")
    public JAXBElement<String> createContractMoneyTypeId(String value) {
        // Identifier text, wrapped without parsing.
        return new JAXBElement<String>(_ContractMoneyTypeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantMoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantMoneyType")
    public JAXBElement<ParticipantMoneyType> createParticipantMoneyType(ParticipantMoneyType value) {
        // A single participant money type; the container is a separate element.
        return new JAXBElement<ParticipantMoneyType>(_ParticipantMoneyType_QNAME, ParticipantMoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSpousalInfoInd")
    public JAXBElement<Indicator> createEmployeeSpousalInfoInd(Indicator value) {
        // The Indicator flags spousal info, which itself travels as EmployeeSpousalInfo.
        return new JAXBElement<Indicator>(_EmployeeSpousalInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanId")
    public JAXBElement<BigInteger> createPlanId(BigInteger value) {
        // Paired with the mixed-case PlanId constant; see the PlanID factory for the capital-D
        // twin.
        return new JAXBElement<BigInteger>(_PlanId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionClassId")
    public JAXBElement<String> createInvestmentOptionClassId(String value) {
        // Class identifier text, passed through.
        return new JAXBElement<String>(_InvestmentOptionClassId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TopFirmCodeCompanyCode")
    public JAXBElement<String> createTopFirmCodeCompanyCode(String value) {
        // Company code text, passed through.
        return new JAXBElement<String>(_TopFirmCodeCompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProductId")
    public JAXBElement<String> createProductId(String value) {
        // The product identifier is a String here, not a number.
        return new JAXBElement<String>(_ProductId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionUnitsCount")
    public JAXBElement<BigDecimal> createInvestmentOptionUnitsCount(BigDecimal value) {
        // Units arrive as BigDecimal, so 12.3456 units keeps all four decimal places.
        return new JAXBElement<BigDecimal>(_InvestmentOptionUnitsCount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneyTypeMedName")
    public JAXBElement<String> createContractMoneyTypeMedName(String value) {
        // The medium-length name; the long name has its own factory.
        return new JAXBElement<String>(_ContractMoneyTypeMedName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneyTypeLongName")
    public JAXBElement<String> createContractMoneyTypeLongName(String value) {
        // The long-form name text.
        return new JAXBElement<String>(_ContractMoneyTypeLongName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ExpectedRetirementAge")
    public JAXBElement<Integer> createExpectedRetirementAge(Integer value) {
        // Integer content: an age of 65 boxes to an Integer, and values above 2147483647 cannot be
        // passed, unlike the BigInteger elements.
        return new JAXBElement<Integer>(_ExpectedRetirementAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyAddress")
    public JAXBElement<Address> createPartyAddress(Address value) {
        // The Address object is wrapped as PartyAddress; the same object given to
        // createEmployeeAddress would appear under that name.
        return new JAXBElement<Address>(_PartyAddress_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ResponseHeader")
    public JAXBElement<ResponseHeader> createResponseHeader(ResponseHeader value) {
        // ResponseHeader comes from the commonmessage package and is wrapped here under this
        // namespace's ResponseHeader element.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolloverConsolidationSpecialist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverConsolidationSpecialist")
    public JAXBElement<RolloverConsolidationSpecialist> createRolloverConsolidationSpecialist(RolloverConsolidationSpecialist value) {
        // The specialist content; the specialist's name is wrapped by
        // createRolloverConsolidationSpecialistName.
        return new JAXBElement<RolloverConsolidationSpecialist>(_RolloverConsolidationSpecialist_QNAME, RolloverConsolidationSpecialist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneySourceLongName")
    public JAXBElement<String> createContractMoneySourceLongName(String value) {
        // Money source long name text.
        return new JAXBElement<String>(_ContractMoneySourceLongName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanTypeCode")
    public JAXBElement<String> createPlanTypeCode(String value) {
        // Plan type code text. The description and label are separate elements.
        return new JAXBElement<String>(_PlanTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanAgents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAgents")
    public JAXBElement<PlanAgents> createPlanAgents(PlanAgents value) {
        // The agents container, held by reference.
        return new JAXBElement<PlanAgents>(_PlanAgents_QNAME, PlanAgents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CityName")
    public JAXBElement<String> createCityName(String value) {
        // City text, passed through.
        return new JAXBElement<String>(_CityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanWithdrawalRules }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanWithdrawalRules")
    public JAXBElement<RetirementPlanWithdrawalRules> createPlanWithdrawalRules(RetirementPlanWithdrawalRules value) {
        // The element is PlanWithdrawalRules, while the argument type is
        // RetirementPlanWithdrawalRules.
        return new JAXBElement<RetirementPlanWithdrawalRules>(_PlanWithdrawalRules_QNAME, RetirementPlanWithdrawalRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "WritingEligibilityCode")
    public JAXBElement<String> createWritingEligibilityCode(String value) {
        // The plain writing eligibility code, distinct from the producer-code variant.
        return new JAXBElement<String>(_WritingEligibilityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentContribution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentContribution")
    public JAXBElement<InvestmentContribution> createInvestmentContribution(InvestmentContribution value) {
        // The singular contribution element.
        return new JAXBElement<InvestmentContribution>(_InvestmentContribution_QNAME, InvestmentContribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanConversionOptionCode")
    public JAXBElement<String> createPlanConversionOptionCode(String value) {
        // Conversion option code text.
        return new JAXBElement<String>(_PlanConversionOptionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentAllocations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentAllocations")
    public JAXBElement<InvestmentAllocations> createInvestmentAllocations(InvestmentAllocations value) {
        // The allocations container under its own name; two other factories wrap the same type
        // under instruction names.
        return new JAXBElement<InvestmentAllocations>(_InvestmentAllocations_QNAME, InvestmentAllocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeACIIncreasePct")
    public JAXBElement<BigDecimal> createEmployeeACIIncreasePct(BigDecimal value) {
        // The percentage form; EmployeeACIIncreaseAmt holds the amount form.
        return new JAXBElement<BigDecimal>(_EmployeeACIIncreasePct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentOptionFootnotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionFootnotes")
    public JAXBElement<InvestmentOptionFootnotes> createInvestmentOptionFootnotes(InvestmentOptionFootnotes value) {
        // The footnotes container.
        return new JAXBElement<InvestmentOptionFootnotes>(_InvestmentOptionFootnotes_QNAME, InvestmentOptionFootnotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeReasonNotToDeferOtherDesc")
    public JAXBElement<String> createEmployeeReasonNotToDeferOtherDesc(String value) {
        // Free text accompanying the reason code.
        return new JAXBElement<String>(_EmployeeReasonNotToDeferOtherDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeACISelectedInd")
    public JAXBElement<Indicator> createEmployeeACISelectedInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeACISelectedInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanInvestmentOptions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAvailableInvestmentOptions")
    public JAXBElement<PlanInvestmentOptions> createPlanAvailableInvestmentOptions(PlanInvestmentOptions value) {
        // The same PlanInvestmentOptions type as the prior-carrier element, labelled here as the
        // available list.
        return new JAXBElement<PlanInvestmentOptions>(_PlanAvailableInvestmentOptions_QNAME, PlanInvestmentOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePhoneNumber")
    public JAXBElement<String> createEmployeePhoneNumber(String value) {
        // The phone number is kept as text, so separators and a leading plus sign survive.
        return new JAXBElement<String>(_EmployeePhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverPreTaxAmt")
    public JAXBElement<BigDecimal> createRolloverPreTaxAmt(BigDecimal value) {
        // The pre-tax rollover amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_RolloverPreTaxAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanGeneralInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanGeneralInfo")
    public JAXBElement<RetirementPlanGeneralInfo> createPlanGeneralInfo(RetirementPlanGeneralInfo value) {
        // The element is PlanGeneralInfo, while the type is RetirementPlanGeneralInfo.
        return new JAXBElement<RetirementPlanGeneralInfo>(_PlanGeneralInfo_QNAME, RetirementPlanGeneralInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanTypeLabel")
    public JAXBElement<String> createPlanTypeLabel(String value) {
        // Label text for the plan type.
        return new JAXBElement<String>(_PlanTypeLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanDocumentLinks }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDocumentLinks")
    public JAXBElement<PlanDocumentLinks> createPlanDocumentLinks(PlanDocumentLinks value) {
        // The links container, held by reference.
        return new JAXBElement<PlanDocumentLinks>(_PlanDocumentLinks_QNAME, PlanDocumentLinks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "GiflHoldingPeriodExpiryDate")
    public JAXBElement<XMLGregorianCalendar> createGiflHoldingPeriodExpiryDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is mutable, so setting a field on it after this call changes
        // the expiry that gets marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_GiflHoldingPeriodExpiryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        // Country code text, passed through.
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyId")
    public JAXBElement<String> createPartyId(String value) {
        // PartyId is String content, unlike EmployeePartyId and BeneficiaryPartyId, which take
        // BigInteger.
        return new JAXBElement<String>(_PartyId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanLoan }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanLoan")
    public JAXBElement<RetirementPlanLoan> createRetirementPlanLoan(RetirementPlanLoan value) {
        // The loan under its own name; createRetirementPlanAccountLoan writes the same type under
        // another name.
        return new JAXBElement<RetirementPlanLoan>(_RetirementPlanLoan_QNAME, RetirementPlanLoan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryName")
    public JAXBElement<IndividualName> createBeneficiaryName(IndividualName value) {
        // IndividualName content labelled as the beneficiary's name.
        return new JAXBElement<IndividualName>(_BeneficiaryName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverConsolidationSpecialistName")
    public JAXBElement<IndividualName> createRolloverConsolidationSpecialistName(IndividualName value) {
        // IndividualName content labelled as the specialist's name.
        return new JAXBElement<IndividualName>(_RolloverConsolidationSpecialistName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryRelToPptDesc")
    public JAXBElement<String> createBeneficiaryRelToPptDesc(String value) {
        // Relationship description text.
        return new JAXBElement<String>(_BeneficiaryRelToPptDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerCodeChassisCode")
    public JAXBElement<String> createProducerCodeChassisCode(String value) {
        // Chassis code text for the producer code.
        return new JAXBElement<String>(_ProducerCodeChassisCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountAccessPartyTypeCode")
    public JAXBElement<String> createAccountAccessPartyTypeCode(String value) {
        // Party type code text.
        return new JAXBElement<String>(_AccountAccessPartyTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDistributionChannelCode")
    public JAXBElement<String> createPlanDistributionChannelCode(String value) {
        // Distribution channel code text.
        return new JAXBElement<String>(_PlanDistributionChannelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlan }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlan")
    public JAXBElement<RetirementPlan> createRetirementPlan(RetirementPlan value) {
        // The top-level plan object, held by reference.
        return new JAXBElement<RetirementPlan>(_RetirementPlan_QNAME, RetirementPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionMarketUnitPrice")
    public JAXBElement<BigDecimal> createInvestmentOptionMarketUnitPrice(BigDecimal value) {
        // The market unit price, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_InvestmentOptionMarketUnitPrice_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeCount")
    public JAXBElement<Integer> createEmployeeCount(Integer value) {
        // Integer content, so counts above 2147483647 cannot be represented.
        return new JAXBElement<Integer>(_EmployeeCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyWorkPhoneNumber")
    public JAXBElement<String> createPartyWorkPhoneNumber(String value) {
        // Work phone text, passed through.
        return new JAXBElement<String>(_PartyWorkPhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaritalStatusInd }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeMaritalStatusInd")
    public JAXBElement<MaritalStatusInd> createEmployeeMaritalStatusInd(MaritalStatusInd value) {
        // MaritalStatusInd content, a different type from the MaritalStatusCode used by
        // EmployeeMaritalStatusCode.
        return new JAXBElement<MaritalStatusInd>(_EmployeeMaritalStatusInd_QNAME, MaritalStatusInd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanPartyParameters }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPartyParameters")
    public JAXBElement<PlanPartyParameters> createPlanPartyParameters(PlanPartyParameters value) {
        // The party parameters object, held by reference.
        return new JAXBElement<PlanPartyParameters>(_PlanPartyParameters_QNAME, PlanPartyParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CusipNo")
    public JAXBElement<String> createCusipNo(String value) {
        // Security identifier text, passed through.
        return new JAXBElement<String>(_CusipNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionInterestRatePct")
    public JAXBElement<BigDecimal> createInvestmentOptionInterestRatePct(BigDecimal value) {
        // The interest rate, an immutable BigDecimal, so 3.250 keeps its three decimal places.
        return new JAXBElement<BigDecimal>(_InvestmentOptionInterestRatePct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantBalanceInd")
    public JAXBElement<Indicator> createParticipantBalanceInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_ParticipantBalanceInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyIdentification")
    public JAXBElement<PartyIdentification> createPartyIdentification(PartyIdentification value) {
        // PartyIdentification content; PlanPartyIdentification is a different element and type.
        return new JAXBElement<PartyIdentification>(_PartyIdentification_QNAME, PartyIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanGeneralRules }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanGeneralRules")
    public JAXBElement<RetirementPlanGeneralRules> createPlanGeneralRules(RetirementPlanGeneralRules value) {
        // The element is PlanGeneralRules, while the type is RetirementPlanGeneralRules.
        return new JAXBElement<RetirementPlanGeneralRules>(_PlanGeneralRules_QNAME, RetirementPlanGeneralRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantContributionsInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantContributionsInfo")
    public JAXBElement<ParticipantContributionsInfo> createParticipantContributionsInfo(ParticipantContributionsInfo value) {
        // Contributions info content, wrapped as given.
        return new JAXBElement<ParticipantContributionsInfo>(_ParticipantContributionsInfo_QNAME, ParticipantContributionsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeReasonNotToDeferCode")
    public JAXBElement<String> createEmployeeReasonNotToDeferCode(String value) {
        // Reason code text; the free-text other description is a separate element.
        return new JAXBElement<String>(_EmployeeReasonNotToDeferCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TotalWithdrawalsAmt")
    public JAXBElement<BigDecimal> createTotalWithdrawalsAmt(BigDecimal value) {
        // The withdrawals total, an immutable BigDecimal; the count travels as a Long elsewhere.
        return new JAXBElement<BigDecimal>(_TotalWithdrawalsAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBasicInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBasicInfo")
    public JAXBElement<EmployeeBasicInfo> createEmployeeBasicInfo(EmployeeBasicInfo value) {
        // EmployeeBasicInfo content; its Ind sibling is an Indicator.
        return new JAXBElement<EmployeeBasicInfo>(_EmployeeBasicInfo_QNAME, EmployeeBasicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAgentPhoneExtension")
    public JAXBElement<String> createPlanAgentPhoneExtension(String value) {
        // Extension text, passed through.
        return new JAXBElement<String>(_PlanAgentPhoneExtension_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementGoal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementGoal")
    public JAXBElement<RetirementGoal> createRetirementGoal(RetirementGoal value) {
        // RetirementGoal content under its own name; createEmployeeRetirementGoal writes the same
        // type under another name.
        return new JAXBElement<RetirementGoal>(_RetirementGoal_QNAME, RetirementGoal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AssetClassName")
    public JAXBElement<String> createAssetClassName(String value) {
        // Asset class name text.
        return new JAXBElement<String>(_AssetClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBeneficiary }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBeneficiary")
    public JAXBElement<EmployeeBeneficiary> createEmployeeBeneficiary(EmployeeBeneficiary value) {
        // Beneficiary content, held by reference.
        return new JAXBElement<EmployeeBeneficiary>(_EmployeeBeneficiary_QNAME, EmployeeBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountBalanceAmt")
    public JAXBElement<BigDecimal> createAccountBalanceAmt(BigDecimal value) {
        // Balance amount; the loans-excluded figure is a separate element.
        return new JAXBElement<BigDecimal>(_AccountBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentCategoryName")
    public JAXBElement<String> createInvestmentCategoryName(String value) {
        // Category name text.
        return new JAXBElement<String>(_InvestmentCategoryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountBalances }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountBalances")
    public JAXBElement<RetirementPlanAccountBalances> createRetirementPlanAccountBalances(RetirementPlanAccountBalances value) {
        // Balances container, held by reference.
        return new JAXBElement<RetirementPlanAccountBalances>(_RetirementPlanAccountBalances_QNAME, RetirementPlanAccountBalances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CountryName")
    public JAXBElement<String> createCountryName(String value) {
        // Country name text.
        return new JAXBElement<String>(_CountryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeePriorContributions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePriorContributions")
    public JAXBElement<EmployeePriorContributions> createEmployeePriorContributions(EmployeePriorContributions value) {
        // Prior contributions content.
        return new JAXBElement<EmployeePriorContributions>(_EmployeePriorContributions_QNAME, EmployeePriorContributions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeActiveEnrollmentInd")
    public JAXBElement<Indicator> createEmployeeActiveEnrollmentInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeActiveEnrollmentInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanAutoContributionIncrease }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAutoContributionIncrease")
    public JAXBElement<PlanAutoContributionIncrease> createPlanAutoContributionIncrease(PlanAutoContributionIncrease value) {
        // Auto contribution increase content.
        return new JAXBElement<PlanAutoContributionIncrease>(_PlanAutoContributionIncrease_QNAME, PlanAutoContributionIncrease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionTickerId")
    public JAXBElement<String> createInvestmentOptionTickerId(String value) {
        // Ticker text, passed through unchanged, including its case.
        return new JAXBElement<String>(_InvestmentOptionTickerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RPSMoneySourceCategoryCode")
    public JAXBElement<String> createRPSMoneySourceCategoryCode(String value) {
        // Money source category code text.
        return new JAXBElement<String>(_RPSMoneySourceCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanStatusLabel")
    public JAXBElement<String> createPlanStatusLabel(String value) {
        // Plan status label text.
        return new JAXBElement<String>(_PlanStatusLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AddressLine3Text")
    public JAXBElement<String> createAddressLine3Text(String value) {
        return new JAXBElement<String>(_AddressLine3Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "StatusEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createStatusEffectiveDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference; later edits change what gets marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_StatusEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "LoansHistoryMonthCount")
    public JAXBElement<BigInteger> createLoansHistoryMonthCount(BigInteger value) {
        // BigInteger month count; BigInteger.valueOf(12) would request twelve months, with no
        // upper bound imposed by the type.
        return new JAXBElement<BigInteger>(_LoansHistoryMonthCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingChargeCode")
    public JAXBElement<String> createPricingChargeCode(String value) {
        // Charge code text; the numeric charge is PricingChargeValue.
        return new JAXBElement<String>(_PricingChargeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link InvestmentAllocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantInvestmentInstructions")
    public JAXBElement<InvestmentAllocations> createParticipantInvestmentInstructions(InvestmentAllocations value) {
        // InvestmentAllocations content labelled as the participant's instructions rather than as
        // the plain container or the default instructions.
        return new JAXBElement<InvestmentAllocations>(_ParticipantInvestmentInstructions_QNAME, InvestmentAllocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SedolId")
    public JAXBElement<String> createSedolId(String value) {
        // SEDOL-style identifier text, passed through.
        return new JAXBElement<String>(_SedolId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ParticipantMoneyTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantMoneyTypes")
    public JAXBElement<ParticipantMoneyTypes> createParticipantMoneyTypes(ParticipantMoneyTypes value) {
        // The money types container, held by reference.
        return new JAXBElement<ParticipantMoneyTypes>(_ParticipantMoneyTypes_QNAME, ParticipantMoneyTypes.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetirementPlanDeferralLimits }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDeferralLimits")
    public JAXBElement<RetirementPlanDeferralLimits> createPlanDeferralLimits(RetirementPlanDeferralLimits value) {
        // The element is PlanDeferralLimits, while the type is RetirementPlanDeferralLimits.
        return new JAXBElement<RetirementPlanDeferralLimits>(_PlanDeferralLimits_QNAME, RetirementPlanDeferralLimits.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "LastContributionApplicableDate")
    public JAXBElement<XMLGregorianCalendar> createLastContributionApplicableDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_LastContributionApplicableDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEligibilityInfoInd")
    public JAXBElement<Indicator> createEmployeeEligibilityInfoInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeEligibilityInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalStatusDate")
    public JAXBElement<XMLGregorianCalendar> createProposalStatusDate(XMLGregorianCalendar value) {
        // A mutable calendar; partial dates are expressed by leaving fields undefined.
        return new JAXBElement<XMLGregorianCalendar>(_ProposalStatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountBalanceExclLoansAmt")
    public JAXBElement<BigDecimal> createAccountBalanceExclLoansAmt(BigDecimal value) {
        // The balance excluding loans, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_AccountBalanceExclLoansAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RolloverSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverSummary")
    public JAXBElement<RolloverSummary> createRolloverSummary(RolloverSummary value) {
        // Rollover summary content.
        return new JAXBElement<RolloverSummary>(_RolloverSummary_QNAME, RolloverSummary.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetirementPlanSafeHarborRules }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanSafeHarborRules")
    public JAXBElement<RetirementPlanSafeHarborRules> createPlanSafeHarborRules(RetirementPlanSafeHarborRules value) {
        // The element is PlanSafeHarborRules, while the type is RetirementPlanSafeHarborRules.
        return new JAXBElement<RetirementPlanSafeHarborRules>(_PlanSafeHarborRules_QNAME, RetirementPlanSafeHarborRules.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeCurrentSavingsAmt")
    public JAXBElement<BigDecimal> createEmployeeCurrentSavingsAmt(BigDecimal value) {
        // Current savings amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_EmployeeCurrentSavingsAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "OAPlanStatusCode")
    public JAXBElement<String> createOAPlanStatusCode(String value) {
        // The OA status code is a String; the LP variant takes an LPPlanStatusCode object instead.
        return new JAXBElement<String>(_OAPlanStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskSubCategoryCode")
    public JAXBElement<String> createRiskSubCategoryCode(String value) {
        // Sub-category code text.
        return new JAXBElement<String>(_RiskSubCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TopFirmCodeStatusDesc")
    public JAXBElement<String> createTopFirmCodeStatusDesc(String value) {
        // Status description text.
        return new JAXBElement<String>(_TopFirmCodeStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryNo")
    public JAXBElement<Integer> createBeneficiaryNo(Integer value) {
        // Integer content: beneficiary number 1, 2 and so on box to Integer, capped at 2147483647.
        return new JAXBElement<Integer>(_BeneficiaryNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneySourceId")
    public JAXBElement<String> createContractMoneySourceId(String value) {
        // Money source identifier text.
        return new JAXBElement<String>(_ContractMoneySourceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalPrintedDate")
    public JAXBElement<XMLGregorianCalendar> createProposalPrintedDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_ProposalPrintedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ParticipantAccountInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantAccountInfo")
    public JAXBElement<ParticipantAccountInfo> createParticipantAccountInfo(ParticipantAccountInfo value) {
        // Account info content; its Ind sibling carries an Indicator.
        return new JAXBElement<ParticipantAccountInfo>(_ParticipantAccountInfo_QNAME, ParticipantAccountInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverAfterTaxAmt")
    public JAXBElement<BigDecimal> createRolloverAfterTaxAmt(BigDecimal value) {
        // The after-tax rollover amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_RolloverAfterTaxAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionInvestedAmt")
    public JAXBElement<BigDecimal> createInvestmentOptionInvestedAmt(BigDecimal value) {
        // The invested amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_InvestmentOptionInvestedAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantPassiveInvestInstrCode")
    public JAXBElement<String> createParticipantPassiveInvestInstrCode(String value) {
        // Instruction code text.
        return new JAXBElement<String>(_ParticipantPassiveInvestInstrCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantAccountInfoInd")
    public JAXBElement<Indicator> createParticipantAccountInfoInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_ParticipantAccountInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementStrategyName")
    public JAXBElement<String> createRetirementStrategyName(String value) {
        // Strategy name text.
        return new JAXBElement<String>(_RetirementStrategyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanTypeDesc")
    public JAXBElement<String> createPlanTypeDesc(String value) {
        // Plan type description text.
        return new JAXBElement<String>(_PlanTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeAutoEnrolOptOutInd")
    public JAXBElement<Indicator> createEmployeeAutoEnrolOptOutInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeAutoEnrolOptOutInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanHasIVRAccessRightInd")
    public JAXBElement<Indicator> createPlanHasIVRAccessRightInd(Indicator value) {
        // The plan-level IVR indicator; the account-party variant is a separate element.
        return new JAXBElement<Indicator>(_PlanHasIVRAccessRightInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EnrollmentProcessedDate")
    public JAXBElement<XMLGregorianCalendar> createEnrollmentProcessedDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_EnrollmentProcessedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetirementPlanAccountLoans }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountLoans")
    public JAXBElement<RetirementPlanAccountLoans> createRetirementPlanAccountLoans(RetirementPlanAccountLoans value) {
        // The loans container, held by reference.
        return new JAXBElement<RetirementPlanAccountLoans>(_RetirementPlanAccountLoans_QNAME, RetirementPlanAccountLoans.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementGoalAmt")
    public JAXBElement<BigDecimal> createRetirementGoalAmt(BigDecimal value) {
        // The goal amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_RetirementGoalAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalPricingEmbedWrapCode")
    public JAXBElement<String> createProposalPricingEmbedWrapCode(String value) {
        // The proposal-side embed or wrap code, distinct from PricingEmbedWrapCode.
        return new JAXBElement<String>(_ProposalPricingEmbedWrapCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeACIAnniversaryDate")
    public JAXBElement<XMLGregorianCalendar> createEmployeeACIAnniversaryDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_EmployeeACIAnniversaryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetirementPlanContact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanSponsorContact")
    public JAXBElement<RetirementPlanContact> createPlanSponsorContact(RetirementPlanContact value) {
        // RetirementPlanContact content labelled as the sponsor contact; createPlanContact writes
        // the same type as PlanContact.
        return new JAXBElement<RetirementPlanContact>(_PlanSponsorContact_QNAME, RetirementPlanContact.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link InvestmentOptionGeneralInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionGeneralInfo")
    public JAXBElement<InvestmentOptionGeneralInfo> createInvestmentOptionGeneralInfo(InvestmentOptionGeneralInfo value) {
        // General info content for an investment option.
        return new JAXBElement<InvestmentOptionGeneralInfo>(_InvestmentOptionGeneralInfo_QNAME, InvestmentOptionGeneralInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MeetingAuditInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingAuditInfo")
    public JAXBElement<MeetingAuditInfo> createMeetingAuditInfo(MeetingAuditInfo value) {
        // Audit info content.
        return new JAXBElement<MeetingAuditInfo>(_MeetingAuditInfo_QNAME, MeetingAuditInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEligibleToDeferInd")
    public JAXBElement<Indicator> createEmployeeEligibleToDeferInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeEligibleToDeferInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePreferredContactTime")
    public JAXBElement<XMLGregorianCalendar> createEmployeePreferredContactTime(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar here can carry only hour, minute and second, with the date
        // fields left undefined.
        return new JAXBElement<XMLGregorianCalendar>(_EmployeePreferredContactTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParentFirmCodeStatusDesc")
    public JAXBElement<String> createParentFirmCodeStatusDesc(String value) {
        // Status description text.
        return new JAXBElement<String>(_ParentFirmCodeStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PartyEmployer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyEmployer")
    public JAXBElement<PartyEmployer> createPartyEmployer(PartyEmployer value) {
        // A single employer entry.
        return new JAXBElement<PartyEmployer>(_PartyEmployer_QNAME, PartyEmployer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RPSMoneySourceId")
    public JAXBElement<String> createRPSMoneySourceId(String value) {
        // Money source identifier text.
        return new JAXBElement<String>(_RPSMoneySourceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MeetingDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingDetails")
    public JAXBElement<MeetingDetails> createMeetingDetails(MeetingDetails value) {
        // Meeting details content.
        return new JAXBElement<MeetingDetails>(_MeetingDetails_QNAME, MeetingDetails.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RolloverPreTaxDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverPreTaxDetails")
    public JAXBElement<RolloverPreTaxDetails> createRolloverPreTaxDetails(RolloverPreTaxDetails value) {
        // The pre-tax rollover details container.
        return new JAXBElement<RolloverPreTaxDetails>(_RolloverPreTaxDetails_QNAME, RolloverPreTaxDetails.class, null, value);
    }

    /**
     * Factory method for xml element InvestmentAllocationPct
     *
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "InvestmentAllocationPct")
    public JAXBElement<BigDecimal> createInvestmentAllocationPct(BigDecimal value) {
        // BigDecimal percentage content. For example, allocations of 33.33, 33.33 and 33.34 are
        // each wrapped separately, and no total is checked here.
        return new JAXBElement<BigDecimal>(_InvestmentAllocationPct_QNAME, BigDecimal.class, null,
                value);
    }

    /**
     * Factory method for xml element EmployeeDefaultInvestmentOptionCusipNo
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "EmployeeDefaultInvestmentOptionCusipNo")
    public JAXBElement<String> createEmployeeDefaultInvestmentOptionCusipNo(String value) {
        // CUSIP text for the employee's default option, passed through.
        return new JAXBElement<String>(_EmployeeDefaultInvestmentOptionCusipNo_QNAME, String.class,
                null, value);
    }

    /**
     * Factory method for xml element ProposalID
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "ProposalID")
    public JAXBElement<String> createProposalID(String value) {
        // Paired with the capital-D ProposalID constant; the mixed-case ProposalId has its own
        // factory.
        return new JAXBElement<String>(_ProposalID_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element LPPlanStatusCode
     *
     *
     * @param value LPPlanStatusCode
     * @return JAXBElement<LPPlanStatusCode>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "LPPlanStatusCode")
    public JAXBElement<LPPlanStatusCode> createLPPlanStatusCode(LPPlanStatusCode value) {
        // LPPlanStatusCode content, a dedicated type rather than the String used by the OA and AB
        // status codes.
        return new JAXBElement<LPPlanStatusCode>(_LPPlanStatusCode_QNAME, LPPlanStatusCode.class,
                null, value);
    }

    /**
     * Factory method for xml element PricingSelectionCode
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "PricingSelectionCode")
    public JAXBElement<String> createPricingSelectionCode(String value) {
        // Selection code text.
        return new JAXBElement<String>(_PricingSelectionCode_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element PlanSponsor
     *
     *
     * @param value RetirementPlanSponsor
     * @return JAXBElement<RetirementPlanSponsor>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "PlanSponsor")
    public JAXBElement<RetirementPlanSponsor> createPlanSponsor(RetirementPlanSponsor value) {
        // The element is PlanSponsor, while the type is RetirementPlanSponsor.
        return new JAXBElement<RetirementPlanSponsor>(_PlanSponsor_QNAME,
                RetirementPlanSponsor.class, null, value);
    }

    /**
     * Factory method for xml element PricingChargeValue
     *
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "PricingChargeValue")
    public JAXBElement<BigDecimal> createPricingChargeValue(BigDecimal value) {
        // The charge value, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_PricingChargeValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Factory method for xml element InvestmentOptionsDetails
     *
     *
     * @param value InvestmentOptionsDetails
     * @return JAXBElement<InvestmentOptionsDetails>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "InvestmentOptionsDetails")
    public JAXBElement<InvestmentOptionsDetails> createInvestmentOptionsDetails(
            InvestmentOptionsDetails value) {
        // InvestmentOptionsDetails content, with the plural Options; InvestmentOptionDetails is a
        // separate element.
        return new JAXBElement<InvestmentOptionsDetails>(_InvestmentOptionsDetails_QNAME,
                InvestmentOptionsDetails.class, null, value);
    }

    /**
     * Factory method for xml element AddressLine2Text
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "AddressLine2Text")
    public JAXBElement<String> createAddressLine2Text(String value) {
        // The second address line.
        return new JAXBElement<String>(_AddressLine2Text_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element EmployeeSpousalInfo
     *
     *
     * @param value EmployeeSpousalInfo
     * @return JAXBElement<EmployeeSpousalInfo>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "EmployeeSpousalInfo")
    public JAXBElement<EmployeeSpousalInfo> createEmployeeSpousalInfo(EmployeeSpousalInfo value) {
        // Spousal info content; the Ind sibling carries an Indicator.
        return new JAXBElement<EmployeeSpousalInfo>(_EmployeeSpousalInfo_QNAME,
                EmployeeSpousalInfo.class, null, value);
    }

    /**
     * Factory method for xml element DefaultInvestmentInstructions
     *
     *
     * @param value InvestmentAllocations
     * @return JAXBElement<InvestmentAllocations>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "DefaultInvestmentInstructions")
    public JAXBElement<InvestmentAllocations> createDefaultInvestmentInstructions(
            InvestmentAllocations value) {
        // InvestmentAllocations content labelled as the default instructions.
        return new JAXBElement<InvestmentAllocations>(_DefaultInvestmentInstructions_QNAME,
                InvestmentAllocations.class, null, value);
    }

    /**
     * Factory method for xml element RetirementPlanId
     *
     *
     * @param value BigInteger
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "RetirementPlanId")
    public JAXBElement<BigInteger> createRetirementPlanId(BigInteger value) {
        // A third BigInteger plan identifier element, distinct from PlanID and PlanId.
        return new JAXBElement<BigInteger>(_RetirementPlanId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Factory method for xml element ACIMaxIncreasePct
     *
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "ACIMaxIncreasePct")
    public JAXBElement<BigDecimal> createACIMaxIncreasePct(BigDecimal value) {
        // The percentage cap; ACIMaxIncreaseAmt holds the amount cap.
        return new JAXBElement<BigDecimal>(_ACIMaxIncreasePct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Factory method for xml element WithdrawalsHistoryMonthCount
     *
     *
     * @param value BigInteger
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "WithdrawalsHistoryMonthCount")
    public JAXBElement<BigInteger> createWithdrawalsHistoryMonthCount(BigInteger value) {
        // BigInteger month count for withdrawal history.
        return new JAXBElement<BigInteger>(_WithdrawalsHistoryMonthCount_QNAME, BigInteger.class,
                null, value);
    }

    /**
     * Factory method for xml element CurrentLoansCount
     *
     *
     * @param value Long
     * @return JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "CurrentLoansCount")
    public JAXBElement<Long> createCurrentLoansCount(Long value) {
        // Long content, so counts up to 9223372036854775807 fit, beyond the Integer elements'
        // limit.
        return new JAXBElement<Long>(_CurrentLoansCount_QNAME, Long.class, null, value);
    }

    /**
     * Factory method for xml element ABPlanStatusCode
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "ABPlanStatusCode")
    public JAXBElement<String> createABPlanStatusCode(String value) {
        // The AB status code, a String.
        return new JAXBElement<String>(_ABPlanStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element PlanServiceFeatures
     *
     *
     * @param value RetirementPlanServiceFeatures
     * @return JAXBElement<RetirementPlanServiceFeatures>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "PlanServiceFeatures")
    public JAXBElement<RetirementPlanServiceFeatures> createPlanServiceFeatures(
            RetirementPlanServiceFeatures value) {
        // The element is PlanServiceFeatures, while the type is RetirementPlanServiceFeatures.
        return new JAXBElement<RetirementPlanServiceFeatures>(_PlanServiceFeatures_QNAME,
                RetirementPlanServiceFeatures.class, null, value);
    }

    /**
     * Factory method for xml element PartyWorkFaxNumber
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "PartyWorkFaxNumber")
    public JAXBElement<String> createPartyWorkFaxNumber(String value) {
        // Fax number text.
        return new JAXBElement<String>(_PartyWorkFaxNumber_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element ParticipantId
     *
     *
     * @param value BigInteger
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "ParticipantId")
    public JAXBElement<BigInteger> createParticipantId(BigInteger value) {
        // BigInteger participant identifier, unbounded.
        return new JAXBElement<BigInteger>(_ParticipantId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Factory method for xml element EmployeeACIIncreaseAmt
     *
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "EmployeeACIIncreaseAmt")
    public JAXBElement<BigDecimal> createEmployeeACIIncreaseAmt(BigDecimal value) {
        // The amount form of the auto increase.
        return new JAXBElement<BigDecimal>(_EmployeeACIIncreaseAmt_QNAME, BigDecimal.class, null,
                value);
    }

    /**
     * Factory method for xml element TransactionDate
     *
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "TransactionDate")
    public JAXBElement<XMLGregorianCalendar> createTransactionDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_TransactionDate_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for xml element EmployeePartyId
     *
     *
     * @param value BigInteger
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "EmployeePartyId")
    public JAXBElement<BigInteger> createEmployeePartyId(BigInteger value) {
        // BigInteger, unlike the String-typed PartyId element.
        return new JAXBElement<BigInteger>(_EmployeePartyId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Factory method for xml element InvestmentOptionName
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "InvestmentOptionName")
    public JAXBElement<String> createInvestmentOptionName(String value) {
        // Option name text.
        return new JAXBElement<String>(_InvestmentOptionName_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element RetirementPlanProposal
     *
     *
     * @param value RetirementPlanProposal
     * @return JAXBElement<RetirementPlanProposal>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "RetirementPlanProposal")
    public JAXBElement<RetirementPlanProposal> createRetirementPlanProposal(
            RetirementPlanProposal value) {
        // The proposal object, held by reference.
        return new JAXBElement<RetirementPlanProposal>(_RetirementPlanProposal_QNAME,
                RetirementPlanProposal.class, null, value);
    }

    /**
     * Factory method for xml element EmployeeAutoEnrolledInd
     *
     *
     * @param value Indicator
     * @return JAXBElement<Indicator>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "EmployeeAutoEnrolledInd")
    public JAXBElement<Indicator> createEmployeeAutoEnrolledInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeAutoEnrolledInd_QNAME, Indicator.class, null,
                value);
    }

    /**
     * Factory method for xml element RolloverAfterTaxDetails
     *
     *
     * @param value RolloverAfterTaxDetails
     * @return JAXBElement<RolloverAfterTaxDetails>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "RolloverAfterTaxDetails")
    public JAXBElement<RolloverAfterTaxDetails> createRolloverAfterTaxDetails(
            RolloverAfterTaxDetails value) {
        // The after-tax rollover details container.
        return new JAXBElement<RolloverAfterTaxDetails>(_RolloverAfterTaxDetails_QNAME,
                RolloverAfterTaxDetails.class, null, value);
    }

    /**
     * Factory method for xml element EmployeeMaritalStatusCode
     *
     *
     * @param value MaritalStatusCode
     * @return JAXBElement<MaritalStatusCode>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "EmployeeMaritalStatusCode")
    public JAXBElement<MaritalStatusCode> createEmployeeMaritalStatusCode(MaritalStatusCode value) {
        // MaritalStatusCode content, a different type from MaritalStatusInd.
        return new JAXBElement<MaritalStatusCode>(_EmployeeMaritalStatusCode_QNAME,
                MaritalStatusCode.class, null, value);
    }

    /**
     * Factory method for xml element InvestmentOptionsByAssetClass
     *
     *
     * @param value InvestmentOptionsByAssetClass
     * @return JAXBElement<InvestmentOptionsByAssetClass>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "InvestmentOptionsByAssetClass")
    public JAXBElement<InvestmentOptionsByAssetClass> createInvestmentOptionsByAssetClass(
            InvestmentOptionsByAssetClass value) {
        // Options grouped by asset class.
        return new JAXBElement<InvestmentOptionsByAssetClass>(_InvestmentOptionsByAssetClass_QNAME,
                InvestmentOptionsByAssetClass.class, null, value);
    }

    /**
     * Factory method for xml element InvestmentOptionsByRiskCategory
     *
     *
     * @param value InvestmentOptionsByRiskCategory
     * @return JAXBElement<InvestmentOptionsByRiskCategory>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "InvestmentOptionsByRiskCategory")
    public JAXBElement<InvestmentOptionsByRiskCategory> createInvestmentOptionsByRiskCategory(
            InvestmentOptionsByRiskCategory value) {
        // Options grouped by risk category.
        return new JAXBElement<InvestmentOptionsByRiskCategory>(
                _InvestmentOptionsByRiskCategory_QNAME, InvestmentOptionsByRiskCategory.class, null,
                value);
    }

    /**
     * Factory method for xml element PlanProductChassisCode
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "PlanProductChassisCode")
    public JAXBElement<String> createPlanProductChassisCode(String value) {
        // Chassis code text for the plan product.
        return new JAXBElement<String>(_PlanProductChassisCode_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element EmployeeSelectedProfileCode
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "EmployeeSelectedProfileCode")
    public JAXBElement<String> createEmployeeSelectedProfileCode(String value) {
        // Profile code text; EmployeeProfileId is a separate BigInteger element.
        return new JAXBElement<String>(_EmployeeSelectedProfileCode_QNAME, String.class, null,
                value);
    }

    /**
     * Factory method for xml element ContributionHistoryMonthCount
     *
     *
     * @param value BigInteger
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "ContributionHistoryMonthCount")
    public JAXBElement<BigInteger> createContributionHistoryMonthCount(BigInteger value) {
        // BigInteger month count for contribution history.
        return new JAXBElement<BigInteger>(_ContributionHistoryMonthCount_QNAME, BigInteger.class,
                null, value);
    }

    /**
     * Factory method for xml element RevenueGeneratedAmt
     *
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "RevenueGeneratedAmt")
    public JAXBElement<BigDecimal> createRevenueGeneratedAmt(BigDecimal value) {
        // Revenue amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_RevenueGeneratedAmt_QNAME, BigDecimal.class, null,
                value);
    }

    /**
     * Factory method for xml element EmployeeAdditionalSavingsInd
     *
     *
     * @param value Indicator
     * @return JAXBElement<Indicator>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "EmployeeAdditionalSavingsInd")
    public JAXBElement<Indicator> createEmployeeAdditionalSavingsInd(Indicator value) {
        // Indicator content; the savings data itself is wrapped as EmployeeAdditionalSavings.
        return new JAXBElement<Indicator>(_EmployeeAdditionalSavingsInd_QNAME, Indicator.class,
                null, value);
    }

    /**
     * Factory method for xml element InvestmentOptionDetails
     *
     *
     * @param value InvestmentOptionDetails
     * @return JAXBElement<InvestmentOptionDetails>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "InvestmentOptionDetails")
    public JAXBElement<InvestmentOptionDetails> createInvestmentOptionDetails(
            InvestmentOptionDetails value) {
        // Details for a single option, distinct from InvestmentOptionsDetails.
        return new JAXBElement<InvestmentOptionDetails>(_InvestmentOptionDetails_QNAME,
                InvestmentOptionDetails.class, null, value);
    }

    /**
     * Factory method for xml element EmployeeRiskToleranceCode
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "EmployeeRiskToleranceCode")
    public JAXBElement<String> createEmployeeRiskToleranceCode(String value) {
        // Risk tolerance code text.
        return new JAXBElement<String>(_EmployeeRiskToleranceCode_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element AssetClassId
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "AssetClassId")
    public JAXBElement<String> createAssetClassId(String value) {
        // Asset class identifier text.
        return new JAXBElement<String>(_AssetClassId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element PlanProductFeatures
     *
     *
     * @param value RetirementPlanProductFeatures
     * @return JAXBElement<RetirementPlanProductFeatures>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "PlanProductFeatures")
    public JAXBElement<RetirementPlanProductFeatures> createPlanProductFeatures(
            RetirementPlanProductFeatures value) {
        // The element is PlanProductFeatures, while the type is RetirementPlanProductFeatures.
        return new JAXBElement<RetirementPlanProductFeatures>(_PlanProductFeatures_QNAME,
                RetirementPlanProductFeatures.class, null, value);
    }

    /**
     * Factory method for xml element ProducerCodeStatusDesc
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "ProducerCodeStatusDesc")
    public JAXBElement<String> createProducerCodeStatusDesc(String value) {
        // Status description text.
        return new JAXBElement<String>(_ProducerCodeStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element BeneficiaryBirthDate
     *
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "BeneficiaryBirthDate")
    public JAXBElement<XMLGregorianCalendar> createBeneficiaryBirthDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_BeneficiaryBirthDate_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for xml element MiddleInitial
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "MiddleInitial")
    public JAXBElement<String> createMiddleInitial(String value) {
        // A String, not a char, so the Java type does not restrict its length.
        return new JAXBElement<String>(_MiddleInitial_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element PlanEntryRules
     *
     *
     * @param value RetirementPlanEntryRules
     * @return JAXBElement<RetirementPlanEntryRules>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "PlanEntryRules")
    public JAXBElement<RetirementPlanEntryRules> createPlanEntryRules(
            RetirementPlanEntryRules value) {
        // The element is PlanEntryRules, while the type is RetirementPlanEntryRules.
        return new JAXBElement<RetirementPlanEntryRules>(_PlanEntryRules_QNAME,
                RetirementPlanEntryRules.class, null, value);
    }

    /**
     * Factory method for xml element ProposalId
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "ProposalId")
    public JAXBElement<String> createProposalId(String value) {
        // Paired with the mixed-case ProposalId constant, distinct from ProposalID.
        return new JAXBElement<String>(_ProposalId_QNAME, String.class, null, value);
    }

    /**
     * Factory method for xml element InvestmentAllocation
     *
     *
     * @param value InvestmentAllocation
     * @return JAXBElement<InvestmentAllocation>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "InvestmentAllocation")
    public JAXBElement<InvestmentAllocation> createInvestmentAllocation(InvestmentAllocation value) {
        // The singular allocation.
        return new JAXBElement<InvestmentAllocation>(_InvestmentAllocation_QNAME,
                InvestmentAllocation.class, null, value);
    }

    /**
     * Factory method for xml element ProposalExpiryDate
     *
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "ProposalExpiryDate")
    public JAXBElement<XMLGregorianCalendar> createProposalExpiryDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_ProposalExpiryDate_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    /**
     * Factory method for xml element ParentFirmCode
     *
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            name = "ParentFirmCode")
    public JAXBElement<String> createParentFirmCode(String value) {
        // Parent firm code text.
        return new JAXBElement<String>(_ParentFirmCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ExpectedRetirementDate")
    public JAXBElement<XMLGregorianCalendar> createExpectedRetirementDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_ExpectedRetirementDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProducerAgreementValidationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerAgreementValidationRequest")
    public JAXBElement<ProducerAgreementValidationRequest> createProducerAgreementValidationRequest(ProducerAgreementValidationRequest value) {
        // The validation request object, held by reference.
        return new JAXBElement<ProducerAgreementValidationRequest>(_ProducerAgreementValidationRequest_QNAME, ProducerAgreementValidationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantContributionsInfoInd")
    public JAXBElement<Indicator> createParticipantContributionsInfoInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_ParticipantContributionsInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ValidationErrorDesc")
    public JAXBElement<String> createValidationErrorDesc(String value) {
        // Error description text.
        return new JAXBElement<String>(_ValidationErrorDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountAccessPartyCredentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountAccessPartyCredentials")
    public JAXBElement<AccountAccessPartyCredentials> createAccountAccessPartyCredentials(AccountAccessPartyCredentials value) {
        // Credentials content, held by reference.
        return new JAXBElement<AccountAccessPartyCredentials>(_AccountAccessPartyCredentials_QNAME, AccountAccessPartyCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PinStateCode")
    public JAXBElement<Short> createPinStateCode(Short value) {
        // Short content: values run from -32768 to 32767, and a cast such as (short) 40000 wraps
        // to -25536 (40000 - 65536) before it reaches this method.
        return new JAXBElement<Short>(_PinStateCode_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEligibilityDate")
    public JAXBElement<XMLGregorianCalendar> createEmployeeEligibilityDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_EmployeeEligibilityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AddressLine1Text")
    public JAXBElement<String> createAddressLine1Text(String value) {
        // The first address line.
        return new JAXBElement<String>(_AddressLine1Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "GiflPayoutCode")
    public JAXBElement<String> createGiflPayoutCode(String value) {
        // Payout code text.
        return new JAXBElement<String>(_GiflPayoutCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskSubCategoryName")
    public JAXBElement<String> createRiskSubCategoryName(String value) {
        // Sub-category name text.
        return new JAXBElement<String>(_RiskSubCategoryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanDivisions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDivisions")
    public JAXBElement<RetirementPlanDivisions> createPlanDivisions(RetirementPlanDivisions value) {
        // The element is PlanDivisions, while the type is RetirementPlanDivisions.
        return new JAXBElement<RetirementPlanDivisions>(_PlanDivisions_QNAME, RetirementPlanDivisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryPartyId")
    public JAXBElement<BigInteger> createBeneficiaryPartyId(BigInteger value) {
        // BigInteger identifier, unbounded.
        return new JAXBElement<BigInteger>(_BeneficiaryPartyId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountWithdrawal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountWithdrawal")
    public JAXBElement<RetirementPlanAccountWithdrawal> createRetirementPlanAccountWithdrawal(RetirementPlanAccountWithdrawal value) {
        // A single withdrawal entry.
        return new JAXBElement<RetirementPlanAccountWithdrawal>(_RetirementPlanAccountWithdrawal_QNAME, RetirementPlanAccountWithdrawal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployerName")
    public JAXBElement<String> createEmployerName(String value) {
        // Employer name text.
        return new JAXBElement<String>(_EmployerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "GiflBenefitBaseAmt")
    public JAXBElement<BigDecimal> createGiflBenefitBaseAmt(BigDecimal value) {
        // Benefit base amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_GiflBenefitBaseAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ExpectedReceiptDate")
    public JAXBElement<XMLGregorianCalendar> createExpectedReceiptDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_ExpectedReceiptDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountWithdrawals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountWithdrawals")
    public JAXBElement<RetirementPlanAccountWithdrawals> createRetirementPlanAccountWithdrawals(RetirementPlanAccountWithdrawals value) {
        // The withdrawals container.
        return new JAXBElement<RetirementPlanAccountWithdrawals>(_RetirementPlanAccountWithdrawals_QNAME, RetirementPlanAccountWithdrawals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanDefaultInvestmentOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDefaultInvestmentOptions")
    public JAXBElement<RetirementPlanDefaultInvestmentOptions> createPlanDefaultInvestmentOptions(RetirementPlanDefaultInvestmentOptions value) {
        // The element is PlanDefaultInvestmentOptions, while the type is
        // RetirementPlanDefaultInvestmentOptions.
        return new JAXBElement<RetirementPlanDefaultInvestmentOptions>(_PlanDefaultInvestmentOptions_QNAME, RetirementPlanDefaultInvestmentOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProducerAgreementValidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerAgreementValidationResponse")
    public JAXBElement<ProducerAgreementValidationResponse> createProducerAgreementValidationResponse(ProducerAgreementValidationResponse value) {
        // The validation response object.
        return new JAXBElement<ProducerAgreementValidationResponse>(_ProducerAgreementValidationResponse_QNAME, ProducerAgreementValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantStatusCode")
    public JAXBElement<String> createParticipantStatusCode(String value) {
        // Participant status code text.
        return new JAXBElement<String>(_ParticipantStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanIds")
    public JAXBElement<RetirementPlanIds> createRetirementPlanIds(RetirementPlanIds value) {
        // The plan ids container.
        return new JAXBElement<RetirementPlanIds>(_RetirementPlanIds_QNAME, RetirementPlanIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanLoan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountLoan")
    public JAXBElement<RetirementPlanLoan> createRetirementPlanAccountLoan(RetirementPlanLoan value) {
        // The same RetirementPlanLoan type as the RetirementPlanLoan element, labelled here as an
        // account loan.
        return new JAXBElement<RetirementPlanLoan>(_RetirementPlanAccountLoan_QNAME, RetirementPlanLoan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeAgeRangeCode")
    public JAXBElement<String> createEmployeeAgeRangeCode(String value) {
        // Age range code text.
        return new JAXBElement<String>(_EmployeeAgeRangeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TransactionId")
    public JAXBElement<BigInteger> createTransactionId(BigInteger value) {
        // BigInteger transaction identifier, unbounded.
        return new JAXBElement<BigInteger>(_TransactionId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanAssumptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAssumptions")
    public JAXBElement<PlanAssumptions> createPlanAssumptions(PlanAssumptions value) {
        // Plan assumptions content.
        return new JAXBElement<PlanAssumptions>(_PlanAssumptions_QNAME, PlanAssumptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RothFirstYear")
    public JAXBElement<XMLGregorianCalendar> createRothFirstYear(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar with only the year set yields a year value; any other fields
        // left set are written too.
        return new JAXBElement<XMLGregorianCalendar>(_RothFirstYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryRelToPptOtherDesc")
    public JAXBElement<String> createBeneficiaryRelToPptOtherDesc(String value) {
        // Free-text relationship description used beside the code.
        return new JAXBElement<String>(_BeneficiaryRelToPptOtherDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IRSDefinedValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "IRSDefinedValues")
    public JAXBElement<IRSDefinedValues> createIRSDefinedValues(IRSDefinedValues value) {
        // IRS-defined values content.
        return new JAXBElement<IRSDefinedValues>(_IRSDefinedValues_QNAME, IRSDefinedValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSSN")
    public JAXBElement<String> createEmployeeSSN(String value) {
        // Identifier text, wrapped without masking or formatting.
        return new JAXBElement<String>(_EmployeeSSN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ACIMaxIncreaseAmt")
    public JAXBElement<BigDecimal> createACIMaxIncreaseAmt(BigDecimal value) {
        // The amount cap; ACIMaxIncreasePct holds the percentage cap.
        return new JAXBElement<BigDecimal>(_ACIMaxIncreaseAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeListSelectionCode")
    public JAXBElement<String> createEmployeeListSelectionCode(String value) {
        // Selection code text.
        return new JAXBElement<String>(_EmployeeListSelectionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyHomePhoneNumber")
    public JAXBElement<String> createPartyHomePhoneNumber(String value) {
        // Home phone text.
        return new JAXBElement<String>(_PartyHomePhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeInvestments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeInvestments")
    public JAXBElement<EmployeeInvestments> createEmployeeInvestments(EmployeeInvestments value) {
        // The investments container.
        return new JAXBElement<EmployeeInvestments>(_EmployeeInvestments_QNAME, EmployeeInvestments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MaxRowsPerSegmentCount")
    public JAXBElement<BigInteger> createMaxRowsPerSegmentCount(BigInteger value) {
        // BigInteger row limit per segment; BigInteger.valueOf(100) would ask for at most 100
        // rows, with no bound from the type.
        return new JAXBElement<BigInteger>(_MaxRowsPerSegmentCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeInvestment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeInvestment")
    public JAXBElement<EmployeeInvestment> createEmployeeInvestment(EmployeeInvestment value) {
        // A single investment entry.
        return new JAXBElement<EmployeeInvestment>(_EmployeeInvestment_QNAME, EmployeeInvestment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanValuationHistoryMonthCount")
    public JAXBElement<BigInteger> createPlanValuationHistoryMonthCount(BigInteger value) {
        // BigInteger month count for valuation history.
        return new JAXBElement<BigInteger>(_PlanValuationHistoryMonthCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingOptionCode")
    public JAXBElement<String> createPricingOptionCode(String value) {
        // Option code text.
        return new JAXBElement<String>(_PricingOptionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentCostAmt")
    public JAXBElement<BigDecimal> createInvestmentCostAmt(BigDecimal value) {
        // Cost amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_InvestmentCostAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalVersionNumber")
    public JAXBElement<String> createProposalVersionNumber(String value) {
        // Version number kept as text, so "1.10" and "1.1" stay distinct.
        return new JAXBElement<String>(_ProposalVersionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanBasicInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanBasicInfo")
    public JAXBElement<PlanBasicInfo> createPlanBasicInfo(PlanBasicInfo value) {
        // PlanBasicInfo content; PlanBasicInfoInd carries only an Indicator.
        return new JAXBElement<PlanBasicInfo>(_PlanBasicInfo_QNAME, PlanBasicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeGeneralInfoInd")
    public JAXBElement<Indicator> createEmployeeGeneralInfoInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeGeneralInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "VestedBalanceAmt")
    public JAXBElement<BigDecimal> createVestedBalanceAmt(BigDecimal value) {
        // Vested balance, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_VestedBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerCode")
    public JAXBElement<Integer> createProducerCode(Integer value) {
        // Integer content, unlike the String producer-code sub-elements; values above 2147483647
        // cannot be passed.
        return new JAXBElement<Integer>(_ProducerCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyLoginId")
    public JAXBElement<String> createPartyLoginId(String value) {
        // Login identifier text.
        return new JAXBElement<String>(_PartyLoginId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionCusipNo")
    public JAXBElement<String> createInvestmentOptionCusipNo(String value) {
        // CUSIP text for an option.
        return new JAXBElement<String>(_InvestmentOptionCusipNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyEmailAddress2Text")
    public JAXBElement<String> createPartyEmailAddress2Text(String value) {
        // The second email address line.
        return new JAXBElement<String>(_PartyEmailAddress2Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DesignatedRothPct")
    public JAXBElement<BigDecimal> createDesignatedRothPct(BigDecimal value) {
        // The Roth percentage; DesignatedRothAmt holds the amount.
        return new JAXBElement<BigDecimal>(_DesignatedRothPct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MonthEndDate")
    public JAXBElement<XMLGregorianCalendar> createMonthEndDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_MonthEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskCategoryWebColorCode")
    public JAXBElement<String> createRiskCategoryWebColorCode(String value) {
        // Web colour code text, the sibling of the print colour code.
        return new JAXBElement<String>(_RiskCategoryWebColorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanContact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanContact")
    public JAXBElement<RetirementPlanContact> createPlanContact(RetirementPlanContact value) {
        // RetirementPlanContact content labelled as PlanContact.
        return new JAXBElement<RetirementPlanContact>(_PlanContact_QNAME, RetirementPlanContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CurrentLoansBalanceAmt")
    public JAXBElement<BigDecimal> createCurrentLoansBalanceAmt(BigDecimal value) {
        // Loans balance, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_CurrentLoansBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingId")
    public JAXBElement<String> createMeetingId(String value) {
        // Meeting identifier text.
        return new JAXBElement<String>(_MeetingId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TransactionEffDate")
    public JAXBElement<XMLGregorianCalendar> createTransactionEffDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_TransactionEffDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TotalWithdrawalsCount")
    public JAXBElement<Long> createTotalWithdrawalsCount(Long value) {
        // Long content for the withdrawal count, while the matching amount is a BigDecimal.
        return new JAXBElement<Long>(_TotalWithdrawalsCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParentFirmCodeCompanyCode")
    public JAXBElement<String> createParentFirmCodeCompanyCode(String value) {
        // Company code text.
        return new JAXBElement<String>(_ParentFirmCodeCompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskCategoryCode")
    public JAXBElement<String> createRiskCategoryCode(String value) {
        // Risk category code text.
        return new JAXBElement<String>(_RiskCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RevenueSharePct")
    public JAXBElement<BigDecimal> createRevenueSharePct(BigDecimal value) {
        // Revenue share percentage, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_RevenueSharePct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ValuationDateTime")
    public JAXBElement<XMLGregorianCalendar> createValuationDateTime(XMLGregorianCalendar value) {
        // A mutable calendar, which may include time and time zone fields.
        return new JAXBElement<XMLGregorianCalendar>(_ValuationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionInceptionDate")
    public JAXBElement<XMLGregorianCalendar> createInvestmentOptionInceptionDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_InvestmentOptionInceptionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionId")
    public JAXBElement<String> createInvestmentOptionId(String value) {
        // Option identifier text.
        return new JAXBElement<String>(_InvestmentOptionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEnrollmentMethodCode")
    public JAXBElement<String> createEmployeeEnrollmentMethodCode(String value) {
        // Enrollment method code text.
        return new JAXBElement<String>(_EmployeeEnrollmentMethodCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "LsaBalanceAmt")
    public JAXBElement<BigDecimal> createLsaBalanceAmt(BigDecimal value) {
        // Balance amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_LsaBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBeneficiaryInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBeneficiaryInfo")
    public JAXBElement<EmployeeBeneficiaryInfo> createEmployeeBeneficiaryInfo(EmployeeBeneficiaryInfo value) {
        // Beneficiary info content; its Ind sibling carries an Indicator.
        return new JAXBElement<EmployeeBeneficiaryInfo>(_EmployeeBeneficiaryInfo_QNAME, EmployeeBeneficiaryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ZipCode")
    public JAXBElement<String> createZipCode(String value) {
        // Zip code kept as text, so leading zeros survive.
        return new JAXBElement<String>(_ZipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantStatusEffDate")
    public JAXBElement<XMLGregorianCalendar> createParticipantStatusEffDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_ParticipantStatusEffDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyEmployers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyEmployers")
    public JAXBElement<PartyEmployers> createPartyEmployers(PartyEmployers value) {
        // The employers container.
        return new JAXBElement<PartyEmployers>(_PartyEmployers_QNAME, PartyEmployers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "QDROPartyId")
    public JAXBElement<BigInteger> createQDROPartyId(BigInteger value) {
        // BigInteger identifier, unbounded.
        return new JAXBElement<BigInteger>(_QDROPartyId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalIssueStateCode")
    public JAXBElement<String> createProposalIssueStateCode(String value) {
        // State code text for the proposal.
        return new JAXBElement<String>(_ProposalIssueStateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantGiflInfoInd")
    public JAXBElement<Indicator> createParticipantGiflInfoInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_ParticipantGiflInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePostConversionInd")
    public JAXBElement<Indicator> createEmployeePostConversionInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeePostConversionInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "IndirectRolloverCutoffDate")
    public JAXBElement<XMLGregorianCalendar> createIndirectRolloverCutoffDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_IndirectRolloverCutoffDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeePersonalInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePersonalInfo")
    public JAXBElement<EmployeePersonalInfo> createEmployeePersonalInfo(EmployeePersonalInfo value) {
        // Personal info content; its Ind sibling carries an Indicator.
        return new JAXBElement<EmployeePersonalInfo>(_EmployeePersonalInfo_QNAME, EmployeePersonalInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenderCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SpouseGenderCode")
    public JAXBElement<GenderCode> createSpouseGenderCode(GenderCode value) {
        // GenderCode content labelled for the spouse; createEmployeeGenderCode uses the same type.
        return new JAXBElement<GenderCode>(_SpouseGenderCode_QNAME, GenderCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyBirthDate")
    public JAXBElement<XMLGregorianCalendar> createPartyBirthDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_PartyBirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeRollinInterestedInd")
    public JAXBElement<Indicator> createEmployeeRollinInterestedInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeRollinInterestedInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "IndividualName")
    public JAXBElement<IndividualName> createIndividualName(IndividualName value) {
        // The element whose name matches its IndividualName content type.
        return new JAXBElement<IndividualName>(_IndividualName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountPartyHasIVRAccessRightInd")
    public JAXBElement<Indicator> createAccountPartyHasIVRAccessRightInd(Indicator value) {
        // The account-party IVR indicator; the plan-level one is separate.
        return new JAXBElement<Indicator>(_AccountPartyHasIVRAccessRightInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanPartyIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPartyIdentification")
    public JAXBElement<PlanPartyIdentification> createPlanPartyIdentification(PlanPartyIdentification value) {
        // PlanPartyIdentification content.
        return new JAXBElement<PlanPartyIdentification>(_PlanPartyIdentification_QNAME, PlanPartyIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccount")
    public JAXBElement<RetirementPlanAccount> createRetirementPlanAccount(RetirementPlanAccount value) {
        // A single account.
        return new JAXBElement<RetirementPlanAccount>(_RetirementPlanAccount_QNAME, RetirementPlanAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccounts")
    public JAXBElement<RetirementPlanAccounts> createRetirementPlanAccounts(RetirementPlanAccounts value) {
        // The accounts container.
        return new JAXBElement<RetirementPlanAccounts>(_RetirementPlanAccounts_QNAME, RetirementPlanAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeElectronicConsentInd")
    public JAXBElement<Indicator> createEmployeeElectronicConsentInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeElectronicConsentInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MFCContractEnrollmentDate")
    public JAXBElement<XMLGregorianCalendar> createMFCContractEnrollmentDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_MFCContractEnrollmentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPartyResultCounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FindPartyResultCounts")
    public JAXBElement<FindPartyResultCounts> createFindPartyResultCounts(FindPartyResultCounts value) {
        // Result counts content.
        return new JAXBElement<FindPartyResultCounts>(_FindPartyResultCounts_QNAME, FindPartyResultCounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanIssueStateCode")
    public JAXBElement<String> createPlanIssueStateCode(String value) {
        // State code text for the plan.
        return new JAXBElement<String>(_PlanIssueStateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeFinancialLifeStageCode")
    public JAXBElement<String> createEmployeeFinancialLifeStageCode(String value) {
        // Life stage code text.
        return new JAXBElement<String>(_EmployeeFinancialLifeStageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingRelatedItemAction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingRelatedItemAction")
    public JAXBElement<MeetingRelatedItemAction> createMeetingRelatedItemAction(MeetingRelatedItemAction value) {
        // Meeting item action content.
        return new JAXBElement<MeetingRelatedItemAction>(_MeetingRelatedItemAction_QNAME, MeetingRelatedItemAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "GiflSelectedInd")
    public JAXBElement<Indicator> createGiflSelectedInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_GiflSelectedInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementCalculatorOutput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementCalculatorOutput")
    public JAXBElement<RetirementCalculatorOutput> createRetirementCalculatorOutput(RetirementCalculatorOutput value) {
        // Calculator output content, held by reference.
        return new JAXBElement<RetirementCalculatorOutput>(_RetirementCalculatorOutput_QNAME, RetirementCalculatorOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingRelatedItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingRelatedItem")
    public JAXBElement<MeetingRelatedItem> createMeetingRelatedItem(MeetingRelatedItem value) {
        // Meeting related item content.
        return new JAXBElement<MeetingRelatedItem>(_MeetingRelatedItem_QNAME, MeetingRelatedItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionSedolId")
    public JAXBElement<String> createInvestmentOptionSedolId(String value) {
        // SEDOL text for an option.
        return new JAXBElement<String>(_InvestmentOptionSedolId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PinStateName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PinStateName")
    public JAXBElement<PinStateName> createPinStateName(PinStateName value) {
        // PinStateName content, while the code form takes a Short.
        return new JAXBElement<PinStateName>(_PinStateName_QNAME, PinStateName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionsDetailsInd")
    public JAXBElement<Indicator> createInvestmentOptionsDetailsInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_InvestmentOptionsDetailsInd_QNAME, Indicator.class, null, value);
    }

    /**
     * From here on the factories carry no Javadoc but are registered in the same way. The
     * annotation's name must match the QName on the return line, because JAXB reads the annotation
     * to learn the element, while the returned object carries the QName.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantMoneyTypesInd")
    public JAXBElement<Indicator> createParticipantMoneyTypesInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_ParticipantMoneyTypesInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Registers the RetirementPlanProposalPricing element name with JAXB.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanProposalPricing")
    public JAXBElement<RetirementPlanProposalPricing> createRetirementPlanProposalPricing(RetirementPlanProposalPricing value) {
        // Proposal pricing content, held by reference.
        return new JAXBElement<RetirementPlanProposalPricing>(_RetirementPlanProposalPricing_QNAME, RetirementPlanProposalPricing.class, null, value);
    }

    /**
     * Registers PinActionName, whose content is its own PinActionName type.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PinActionName")
    public JAXBElement<PinActionName> createPinActionName(PinActionName value) {
        // PinActionName content, wrapped as given.
        return new JAXBElement<PinActionName>(_PinActionName_QNAME, PinActionName.class, null, value);
    }

    /**
     * Registers the option-level risk sub-category element.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionRiskSubCategoryCode")
    public JAXBElement<String> createInvestmentOptionRiskSubCategoryCode(String value) {
        // Code text, passed through.
        return new JAXBElement<String>(_InvestmentOptionRiskSubCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Registers FirstName, whose content is a String.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        // First name text, passed through.
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Registers RiskCategoryName, whose content is a String.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskCategoryName")
    public JAXBElement<String> createRiskCategoryName(String value) {
        // Category name text.
        return new JAXBElement<String>(_RiskCategoryName_QNAME, String.class, null, value);
    }

    /**
     * Registers EmployeeSelectedRetirementAge, whose content is an Integer.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSelectedRetirementAge")
    public JAXBElement<Integer> createEmployeeSelectedRetirementAge(Integer value) {
        // Integer content: an age of 67 boxes to an Integer, separate from ExpectedRetirementAge.
        return new JAXBElement<Integer>(_EmployeeSelectedRetirementAge_QNAME, Integer.class, null, value);
    }

    /**
     * Registers PlanAgent.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAgent")
    public JAXBElement<PlanAgent> createPlanAgent(PlanAgent value) {
        // The singular agent, held by reference.
        return new JAXBElement<PlanAgent>(_PlanAgent_QNAME, PlanAgent.class, null, value);
    }

    /**
     * Registers ValidationResultCode.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ValidationResultCode")
    public JAXBElement<String> createValidationResultCode(String value) {
        // Result code text.
        return new JAXBElement<String>(_ValidationResultCode_QNAME, String.class, null, value);
    }

    /**
     * Registers RetirementObjective.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementObjective")
    public JAXBElement<RetirementObjective> createRetirementObjective(RetirementObjective value) {
        // Objective content, held by reference.
        return new JAXBElement<RetirementObjective>(_RetirementObjective_QNAME, RetirementObjective.class, null, value);
    }

    /**
     * Registers PartyEmailAddress1Text.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyEmailAddress1Text")
    public JAXBElement<String> createPartyEmailAddress1Text(String value) {
        // The first email address line.
        return new JAXBElement<String>(_PartyEmailAddress1Text_QNAME, String.class, null, value);
    }

    /**
     * Registers EmployeeEZChoiceSelectedInd.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEZChoiceSelectedInd")
    public JAXBElement<Indicator> createEmployeeEZChoiceSelectedInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeEZChoiceSelectedInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Registers PlanAssetAllocationFunds, whose content type is AssetAllocationFunds.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAssetAllocationFunds")
    public JAXBElement<AssetAllocationFunds> createPlanAssetAllocationFunds(AssetAllocationFunds value) {
        // The element name and the type name differ here, so look this factory up by element name.
        return new JAXBElement<AssetAllocationFunds>(_PlanAssetAllocationFunds_QNAME, AssetAllocationFunds.class, null, value);
    }

    /**
     * Registers EmployeeResidenceStateCode.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeResidenceStateCode")
    public JAXBElement<String> createEmployeeResidenceStateCode(String value) {
        // Residence state code text.
        return new JAXBElement<String>(_EmployeeResidenceStateCode_QNAME, String.class, null, value);
    }

    /**
     * Registers RetirementPlanParty.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanParty")
    public JAXBElement<RetirementPlanParty> createRetirementPlanParty(RetirementPlanParty value) {
        // Plan party content.
        return new JAXBElement<RetirementPlanParty>(_RetirementPlanParty_QNAME, RetirementPlanParty.class, null, value);
    }

    /**
     * Registers PlanStatusCode with String content, not the PlanStatusCode class.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanStatusCode")
    public JAXBElement<String> createPlanStatusCode(String value) {
        // Wraps text, even though a class of the same name exists with its own no-argument
        // factory.
        return new JAXBElement<String>(_PlanStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Registers EmployeeEmploymentInfo.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEmploymentInfo")
    public JAXBElement<EmployeeEmploymentInfo> createEmployeeEmploymentInfo(EmployeeEmploymentInfo value) {
        // Employment info content; its Ind sibling carries an Indicator.
        return new JAXBElement<EmployeeEmploymentInfo>(_EmployeeEmploymentInfo_QNAME, EmployeeEmploymentInfo.class, null, value);
    }

    /**
     * Registers ExpenseRatioPct.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ExpenseRatioPct")
    public JAXBElement<BigDecimal> createExpenseRatioPct(BigDecimal value) {
        // Expense ratio, an immutable BigDecimal, so 0.45 keeps its two decimal places.
        return new JAXBElement<BigDecimal>(_ExpenseRatioPct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Registers EmployeeEligibilityInfo.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEligibilityInfo")
    public JAXBElement<EmployeeEligibilityInfo> createEmployeeEligibilityInfo(EmployeeEligibilityInfo value) {
        // Eligibility info content.
        return new JAXBElement<EmployeeEligibilityInfo>(_EmployeeEligibilityInfo_QNAME, EmployeeEligibilityInfo.class, null, value);
    }

    /**
     * Registers PlanEmployee.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanEmployee")
    public JAXBElement<PlanEmployee> createPlanEmployee(PlanEmployee value) {
        // The singular employee.
        return new JAXBElement<PlanEmployee>(_PlanEmployee_QNAME, PlanEmployee.class, null, value);
    }

    /**
     * Registers ParticipantStatusDesc.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantStatusDesc")
    public JAXBElement<String> createParticipantStatusDesc(String value) {
        // Status description text.
        return new JAXBElement<String>(_ParticipantStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Registers EmployeeLanguagePrefCode.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeLanguagePrefCode")
    public JAXBElement<String> createEmployeeLanguagePrefCode(String value) {
        // Language preference code text.
        return new JAXBElement<String>(_EmployeeLanguagePrefCode_QNAME, String.class, null, value);
    }

    /**
     * Registers EmployeeBeneficiaryInfoInd.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBeneficiaryInfoInd")
    public JAXBElement<Indicator> createEmployeeBeneficiaryInfoInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeBeneficiaryInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Registers EmployeeRetirementGoal, whose content is RetirementGoal.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeRetirementGoal")
    public JAXBElement<RetirementGoal> createEmployeeRetirementGoal(RetirementGoal value) {
        // The same RetirementGoal type as the RetirementGoal element, labelled here for the
        // employee.
        return new JAXBElement<RetirementGoal>(_EmployeeRetirementGoal_QNAME, RetirementGoal.class, null, value);
    }

    /**
     * Registers EmployeePlanDivisionId.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePlanDivisionId")
    public JAXBElement<String> createEmployeePlanDivisionId(String value) {
        // Division identifier text.
        return new JAXBElement<String>(_EmployeePlanDivisionId_QNAME, String.class, null, value);
    }

    /**
     * Registers InvestmentAllocationsInd.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentAllocationsInd")
    public JAXBElement<Indicator> createInvestmentAllocationsInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_InvestmentAllocationsInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Registers PlanCompanyCode.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanCompanyCode")
    public JAXBElement<String> createPlanCompanyCode(String value) {
        // Company code text.
        return new JAXBElement<String>(_PlanCompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Registers PlanVesting, whose content is RetirementPlanVesting.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanVesting")
    public JAXBElement<RetirementPlanVesting> createPlanVesting(RetirementPlanVesting value) {
        // Vesting content, held by reference.
        return new JAXBElement<RetirementPlanVesting>(_PlanVesting_QNAME, RetirementPlanVesting.class, null, value);
    }

    /**
     * Registers ParticipantStatusLabel.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantStatusLabel")
    public JAXBElement<String> createParticipantStatusLabel(String value) {
        // Status label text.
        return new JAXBElement<String>(_ParticipantStatusLabel_QNAME, String.class, null, value);
    }

    /**
     * Registers ProposalPreparationDate.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalPreparationDate")
    public JAXBElement<XMLGregorianCalendar> createProposalPreparationDate(XMLGregorianCalendar value) {
        // A mutable calendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_ProposalPreparationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Registers EmployeeInvestmentsConfirmedInd.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeInvestmentsConfirmedInd")
    public JAXBElement<Indicator> createEmployeeInvestmentsConfirmedInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_EmployeeInvestmentsConfirmedInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Registers EmployeeSalaryRangeCode.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSalaryRangeCode")
    public JAXBElement<String> createEmployeeSalaryRangeCode(String value) {
        // Salary range code text.
        return new JAXBElement<String>(_EmployeeSalaryRangeCode_QNAME, String.class, null, value);
    }

    /**
     * Registers InvestmentOptionManagerName.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionManagerName")
    public JAXBElement<String> createInvestmentOptionManagerName(String value) {
        // Manager name text.
        return new JAXBElement<String>(_InvestmentOptionManagerName_QNAME, String.class, null, value);
    }

    /**
     * Registers EmployeeProfileId, whose content is a BigInteger.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeProfileId")
    public JAXBElement<BigInteger> createEmployeeProfileId(BigInteger value) {
        // BigInteger identifier, unbounded.
        return new JAXBElement<BigInteger>(_EmployeeProfileId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Registers PlanName.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanName")
    public JAXBElement<String> createPlanName(String value) {
        // Plan name text.
        return new JAXBElement<String>(_PlanName_QNAME, String.class, null, value);
    }

    /**
     * Registers PricingSelectionInd.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingSelectionInd")
    public JAXBElement<Indicator> createPricingSelectionInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_PricingSelectionInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Registers EmployeeFinancialLifeStageDesc.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeFinancialLifeStageDesc")
    public JAXBElement<String> createEmployeeFinancialLifeStageDesc(String value) {
        // Life stage description text.
        return new JAXBElement<String>(_EmployeeFinancialLifeStageDesc_QNAME, String.class, null, value);
    }

    /**
     * Registers SegmentIndex, whose content is a BigInteger.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SegmentIndex")
    public JAXBElement<BigInteger> createSegmentIndex(BigInteger value) {
        // BigInteger segment index; BigInteger.ZERO or BigInteger.ONE are both accepted, since the
        // type sets no lower bound.
        return new JAXBElement<BigInteger>(_SegmentIndex_QNAME, BigInteger.class, null, value);
    }

    /**
     * Registers RIAModelSelectedInd.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RIAModelSelectedInd")
    public JAXBElement<Indicator> createRIAModelSelectedInd(Indicator value) {
        // Indicator content, held by reference.
        return new JAXBElement<Indicator>(_RIAModelSelectedInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Registers EmployeeAdditionalSavings, whose content type is AdditionalSavings.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeAdditionalSavings")
    public JAXBElement<AdditionalSavings> createEmployeeAdditionalSavings(AdditionalSavings value) {
        // Additional savings content, held by reference.
        return new JAXBElement<AdditionalSavings>(_EmployeeAdditionalSavings_QNAME, AdditionalSavings.class, null, value);
    }

    /**
     * Registers DefaultInvestmentOption.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DefaultInvestmentOption")
    public JAXBElement<DefaultInvestmentOption> createDefaultInvestmentOption(DefaultInvestmentOption value) {
        // Default option content.
        return new JAXBElement<DefaultInvestmentOption>(_DefaultInvestmentOption_QNAME, DefaultInvestmentOption.class, null, value);
    }

    /**
     * Registers PartySSN.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartySSN")
    public JAXBElement<String> createPartySSN(String value) {
        // Identifier text, passed through unmasked.
        return new JAXBElement<String>(_PartySSN_QNAME, String.class, null, value);
    }

    /**
     * Registers PlanIPSFeature, whose content is RetirementPlanIPSFeature.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanIPSFeature")
    public JAXBElement<RetirementPlanIPSFeature> createPlanIPSFeature(RetirementPlanIPSFeature value) {
        // IPS feature content.
        return new JAXBElement<RetirementPlanIPSFeature>(_PlanIPSFeature_QNAME, RetirementPlanIPSFeature.class, null, value);
    }

    /**
     * Registers RetirementPlanAccountBalanceByMoneyType.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountBalanceByMoneyType")
    public JAXBElement<RetirementPlanAccountBalanceByMoneyType> createRetirementPlanAccountBalanceByMoneyType(RetirementPlanAccountBalanceByMoneyType value) {
        // Per money type balance content.
        return new JAXBElement<RetirementPlanAccountBalanceByMoneyType>(_RetirementPlanAccountBalanceByMoneyType_QNAME, RetirementPlanAccountBalanceByMoneyType.class, null, value);
    }

    /**
     * Registers PlanLoanLimits, whose content is RetirementPlanLoanLimits.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanLoanLimits")
    public JAXBElement<RetirementPlanLoanLimits> createPlanLoanLimits(RetirementPlanLoanLimits value) {
        // Loan limits content.
        return new JAXBElement<RetirementPlanLoanLimits>(_PlanLoanLimits_QNAME, RetirementPlanLoanLimits.class, null, value);
    }

    /**
     * Registers ASTBSDFee, whose content is a BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ASTBSDFee")
    public JAXBElement<BigDecimal> createASTBSDFee(BigDecimal value) {
        // Fee amount, an immutable BigDecimal.
        return new JAXBElement<BigDecimal>(_ASTBSDFee_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Registers PlanSalesReps, whose content is RetirementPlanSalesReps.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanSalesReps")
    public JAXBElement<RetirementPlanSalesReps> createPlanSalesReps(RetirementPlanSalesReps value) {
        // Sales reps content, held by reference.
        return new JAXBElement<RetirementPlanSalesReps>(_PlanSalesReps_QNAME, RetirementPlanSalesReps.class, null, value);
    }

	/**
	 * Create an instance of JAXBElement<RetirementPlanBlackout>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanBlackout")
	public JAXBElement<RetirementPlanBlackout> createPlanBlackout(RetirementPlanBlackout value) {
		// The element is PlanBlackout, while the type is RetirementPlanBlackout.
		return new JAXBElement<RetirementPlanBlackout>(_PlanBlackout_QNAME, RetirementPlanBlackout.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Indicator>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePersonalInfoInd")
	public JAXBElement<Indicator> createEmployeePersonalInfoInd(Indicator value) {
		// Indicator content; the personal info itself is wrapped as EmployeePersonalInfo.
		return new JAXBElement<Indicator>(_EmployeePersonalInfoInd_QNAME, Indicator.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionPortfolioTypeCode")
	public JAXBElement<String> createInvestmentOptionPortfolioTypeCode(String value) {
		// Portfolio type code text.
		return new JAXBElement<String>(_InvestmentOptionPortfolioTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Address>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeAddress")
	public JAXBElement<Address> createEmployeeAddress(Address value) {
		// The same Address type as PartyAddress, labelled here as the employee's address.
		return new JAXBElement<Address>(_EmployeeAddress_QNAME, Address.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Indicator>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeElectionInfoInd")
	public JAXBElement<Indicator> createEmployeeElectionInfoInd(Indicator value) {
		// Indicator content, held by reference.
		return new JAXBElement<Indicator>(_EmployeeElectionInfoInd_QNAME, Indicator.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingEmbedWrapCode")
	public JAXBElement<String> createPricingEmbedWrapCode(String value) {
		// The plan-side embed or wrap code, distinct from ProposalPricingEmbedWrapCode.
		return new JAXBElement<String>(_PricingEmbedWrapCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PensionProductTypeCode")
	public JAXBElement<String> createPensionProductTypeCode(String value) {
		// Product type code text.
		return new JAXBElement<String>(_PensionProductTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalStatusCode")
	public JAXBElement<String> createProposalStatusCode(String value) {
		// Proposal status as text; ProposalStatus carries an object instead.
		return new JAXBElement<String>(_ProposalStatusCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverAmtEstActCode")
	public JAXBElement<String> createRolloverAmtEstActCode(String value) {
		// Code text, passed through.
		return new JAXBElement<String>(_RolloverAmtEstActCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeResidenceZipCode")
	public JAXBElement<String> createEmployeeResidenceZipCode(String value) {
		// Residence zip kept as text, so leading zeros survive.
		return new JAXBElement<String>(_EmployeeResidenceZipCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployerProvidedEmailAddress")
	public JAXBElement<String> createEmployerProvidedEmailAddress(String value) {
		// The employer-side email address.
		return new JAXBElement<String>(_EmployerProvidedEmailAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<RetirementPlanProperties>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanProperties")
	public JAXBElement<RetirementPlanProperties> createRetirementPlanProperties(RetirementPlanProperties value) {
		// Plan properties content.
		return new JAXBElement<RetirementPlanProperties>(_RetirementPlanProperties_QNAME, RetirementPlanProperties.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DLRBSDFee")
	public JAXBElement<BigDecimal> createDLRBSDFee(BigDecimal value) {
		// Fee amount, an immutable BigDecimal.
		return new JAXBElement<BigDecimal>(_DLRBSDFee_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<PlanAutoEnrollment>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAutoEnrollment")
	public JAXBElement<PlanAutoEnrollment> createPlanAutoEnrollment(PlanAutoEnrollment value) {
		// Auto enrollment content.
		return new JAXBElement<PlanAutoEnrollment>(_PlanAutoEnrollment_QNAME, PlanAutoEnrollment.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GenderCode>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeGenderCode")
	public JAXBElement<GenderCode> createEmployeeGenderCode(GenderCode value) {
		// GenderCode content labelled for the employee.
		return new JAXBElement<GenderCode>(_EmployeeGenderCode_QNAME, GenderCode.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FindPartyProperties>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FindPartyProperties")
	public JAXBElement<FindPartyProperties> createFindPartyProperties(FindPartyProperties value) {
		// Find-party properties content.
		return new JAXBElement<FindPartyProperties>(_FindPartyProperties_QNAME, FindPartyProperties.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TopFirmCode")
	public JAXBElement<String> createTopFirmCode(String value) {
		// Top firm code text.
		return new JAXBElement<String>(_TopFirmCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProposalStatus>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalStatus")
	public JAXBElement<ProposalStatus> createProposalStatus(ProposalStatus value) {
		// ProposalStatus object content.
		return new JAXBElement<ProposalStatus>(_ProposalStatus_QNAME, ProposalStatus.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<EnrollmentSubmission>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EnrollmentSubmission")
	public JAXBElement<EnrollmentSubmission> createEnrollmentSubmission(EnrollmentSubmission value) {
		// Enrollment submission content, held by reference, so edits before marshalling are
		// included.
		return new JAXBElement<EnrollmentSubmission>(_EnrollmentSubmission_QNAME, EnrollmentSubmission.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Indicator>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEmploymentInfoInd")
	public JAXBElement<Indicator> createEmployeeEmploymentInfoInd(Indicator value) {
		// Indicator content, held by reference.
		return new JAXBElement<Indicator>(_EmployeeEmploymentInfoInd_QNAME, Indicator.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FindPartyDataCart>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FindPartyDataCart")
	public JAXBElement<FindPartyDataCart> createFindPartyDataCart(FindPartyDataCart value) {
		// Find-party data cart content.
		return new JAXBElement<FindPartyDataCart>(_FindPartyDataCart_QNAME, FindPartyDataCart.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeFaxNumber")
	public JAXBElement<String> createEmployeeFaxNumber(String value) {
		// Fax number text.
		return new JAXBElement<String>(_EmployeeFaxNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeLifeCycleInvestmentOptionId")
	public JAXBElement<String> createEmployeeLifeCycleInvestmentOptionId(String value) {
		// Option identifier text.
		return new JAXBElement<String>(_EmployeeLifeCycleInvestmentOptionId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DesignatedRothAmt")
	public JAXBElement<BigDecimal> createDesignatedRothAmt(BigDecimal value) {
		// The Roth amount; DesignatedRothPct holds the percentage.
		return new JAXBElement<BigDecimal>(_DesignatedRothAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Indicator>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DefaultInvestmentInstructionsInd")
	public JAXBElement<Indicator> createDefaultInvestmentInstructionsInd(Indicator value) {
		// Indicator content; the instructions travel as DefaultInvestmentInstructions.
		return new JAXBElement<Indicator>(_DefaultInvestmentInstructionsInd_QNAME, Indicator.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeforeTaxContributionPct")
	public JAXBElement<BigDecimal> createBeforeTaxContributionPct(BigDecimal value) {
		// The before-tax percentage; the amount form is a separate element.
		return new JAXBElement<BigDecimal>(_BeforeTaxContributionPct_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPricingDate")
	public JAXBElement<XMLGregorianCalendar> createPlanPricingDate(XMLGregorianCalendar value) {
		// A mutable calendar held by reference.
		return new JAXBElement<XMLGregorianCalendar>(_PlanPricingDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<RetirementPlanInvestmentOptions>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanInvestmentOptions")
	public JAXBElement<RetirementPlanInvestmentOptions> createRetirementPlanInvestmentOptions(RetirementPlanInvestmentOptions value) {
		// The investment options content, a different type from PlanInvestmentOptions.
		return new JAXBElement<RetirementPlanInvestmentOptions>(_RetirementPlanInvestmentOptions_QNAME, RetirementPlanInvestmentOptions.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSSN6to9")
	public JAXBElement<String> createEmployeeSSN6To9(String value) {
		// Uses the QName whose local part is EmployeeSSN6to9, with a lowercase t, even though this
		// method name spells To; the XML name comes from the constant, not from the method name.
		return new JAXBElement<String>(_EmployeeSSN6To9_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccessCode")
	public JAXBElement<String> createRetirementPlanAccessCode(String value) {
		// Access code text, passed through.
		return new JAXBElement<String>(_RetirementPlanAccessCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionAverageUnitPrice")
	public JAXBElement<BigDecimal> createInvestmentOptionAverageUnitPrice(BigDecimal value) {
		// Average unit price, an immutable BigDecimal.
		return new JAXBElement<BigDecimal>(_InvestmentOptionAverageUnitPrice_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverTotalAmt")
	public JAXBElement<BigDecimal> createRolloverTotalAmt(BigDecimal value) {
		// Total rollover amount; nothing here checks it against the pre-tax and after-tax parts.
		return new JAXBElement<BigDecimal>(_RolloverTotalAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<InvestmentOptionAsOfDates>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionAsOfDates")
	public JAXBElement<InvestmentOptionAsOfDates> createInvestmentOptionAsOfDates(InvestmentOptionAsOfDates value) {
		// As-of dates content.
		return new JAXBElement<InvestmentOptionAsOfDates>(_InvestmentOptionAsOfDates_QNAME, InvestmentOptionAsOfDates.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "StateCode")
	public JAXBElement<String> createStateCode(String value) {
		// State code text.
		return new JAXBElement<String>(_StateCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAssetsAmt")
	public JAXBElement<BigDecimal> createPlanAssetsAmt(BigDecimal value) {
		// Plan assets amount, an immutable BigDecimal.
		return new JAXBElement<BigDecimal>(_PlanAssetsAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalPricingMethodCode")
	public JAXBElement<String> createProposalPricingMethodCode(String value) {
		// Pricing method code text.
		return new JAXBElement<String>(_ProposalPricingMethodCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionRiskCategoryCode")
	public JAXBElement<String> createInvestmentOptionRiskCategoryCode(String value) {
		// Option risk category code text.
		return new JAXBElement<String>(_InvestmentOptionRiskCategoryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SpouseAgeRangeCode")
	public JAXBElement<String> createSpouseAgeRangeCode(String value) {
		// Spouse age range code text.
		return new JAXBElement<String>(_SpouseAgeRangeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePlanEntryDate")
	public JAXBElement<XMLGregorianCalendar> createEmployeePlanEntryDate(XMLGregorianCalendar value) {
		// A mutable calendar held by reference.
		return new JAXBElement<XMLGregorianCalendar>(_EmployeePlanEntryDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FullName")
	public JAXBElement<String> createFullName(String value) {
		// The full name as one String, unlike the structured IndividualName.
		return new JAXBElement<String>(_FullName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SpouseBirthDate")
	public JAXBElement<XMLGregorianCalendar> createSpouseBirthDate(XMLGregorianCalendar value) {
		// A mutable calendar held by reference.
		return new JAXBElement<XMLGregorianCalendar>(_SpouseBirthDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBirthDate")
	public JAXBElement<XMLGregorianCalendar> createEmployeeBirthDate(XMLGregorianCalendar value) {
		// A mutable calendar held by reference.
		return new JAXBElement<XMLGregorianCalendar>(_EmployeeBirthDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<RequestHeader>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RequestHeader")
	public JAXBElement<RequestHeader> createRequestHeader(RequestHeader value) {
		// RequestHeader from the commonmessage package, declared here under this namespace's
		// RequestHeader element.
		return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RPSMoneyTypeId")
	public JAXBElement<String> createRPSMoneyTypeId(String value) {
		// Money type identifier text.
		return new JAXBElement<String>(_RPSMoneyTypeId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerCodeCompanyCode")
	public JAXBElement<String> createProducerCodeCompanyCode(String value) {
		// Producer code company code text.
		return new JAXBElement<String>(_ProducerCodeCompanyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneySourceMedName")
	public JAXBElement<String> createContractMoneySourceMedName(String value) {
		// Money source medium name text.
		return new JAXBElement<String>(_ContractMoneySourceMedName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanStatusDesc")
	public JAXBElement<String> createPlanStatusDesc(String value) {
		// Plan status description text, the last factory in the class.
		return new JAXBElement<String>(_PlanStatusDesc_QNAME, String.class, null, value);
	}

}
