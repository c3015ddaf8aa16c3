package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;
import com.teldelor.esb.xsd.common.jh.commonmessage.ResponseHeader;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
    private final static QName _PlanId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentOptionsByInvestmentCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionsByInvestmentCategory")
    public JAXBElement<InvestmentOptionsByInvestmentCategory> createInvestmentOptionsByInvestmentCategory(InvestmentOptionsByInvestmentCategory value) {
        // A null scope makes the element global, matching a top-level declaration rather than a
        // local one. A null value is still wrapped, and JAXBElement then reports isNil() as true,
        // so the element can be written as nil instead of being left out.
        return new JAXBElement<InvestmentOptionsByInvestmentCategory>(_InvestmentOptionsByInvestmentCategory_QNAME, InvestmentOptionsByInvestmentCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingRuleVersionId")
    public JAXBElement<String> createPricingRuleVersionId(String value) {
        // Many elements in this factory use String as their declared type. Only the QName passed
        // here decides which tag is written, so copying a method without changing its constant
        // emits the wrong element name.
        return new JAXBElement<String>(_PricingRuleVersionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyName")
    public JAXBElement<PartyName> createPartyName(PartyName value) {
        return new JAXBElement<PartyName>(_PartyName_QNAME, PartyName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RPSMoneyTypeCategoryCode")
    public JAXBElement<String> createRPSMoneyTypeCategoryCode(String value) {
        return new JAXBElement<String>(_RPSMoneyTypeCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeACIDefaultSettingsInd")
    public JAXBElement<Indicator> createEmployeeACIDefaultSettingsInd(Indicator value) {
        // Indicator backs EmployeeACIDefaultSettingsInd, NonStandardPricingInd and
        // EmployeeSpousalInfoInd. The Java type alone cannot tell them apart; the wrapper's name
        // does.
        return new JAXBElement<Indicator>(_EmployeeACIDefaultSettingsInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeName")
    public JAXBElement<IndividualName> createEmployeeName(IndividualName value) {
        // The element name EmployeeName differs from its Java type IndividualName. Lookups by
        // element name must go through this method rather than by the class name.
        return new JAXBElement<IndividualName>(_EmployeeName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ValidationStatusCode")
    public JAXBElement<String> createValidationStatusCode(String value) {
        return new JAXBElement<String>(_ValidationStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingClassCode")
    public JAXBElement<String> createPricingClassCode(String value) {
        return new JAXBElement<String>(_PricingClassCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "OrganizationName")
    public JAXBElement<String> createOrganizationName(String value) {
        return new JAXBElement<String>(_OrganizationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanContributionRules }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanContributionRules")
    public JAXBElement<RetirementPlanContributionRules> createPlanContributionRules(RetirementPlanContributionRules value) {
        // PlanContributionRules is bound to RetirementPlanContributionRules, so the tag and the
        // class name are not the same.
        return new JAXBElement<RetirementPlanContributionRules>(_PlanContributionRules_QNAME, RetirementPlanContributionRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "NonStandardPricingInd")
    public JAXBElement<Indicator> createNonStandardPricingInd(Indicator value) {
        return new JAXBElement<Indicator>(_NonStandardPricingInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiarySharePct")
    public JAXBElement<BigDecimal> createBeneficiarySharePct(BigDecimal value) {
        // BigDecimal is passed through unchanged, so a share such as 33.33 keeps its scale and is
        // not rounded or normalised here. Any range check on the percentage happens outside this
        // factory.
        return new JAXBElement<BigDecimal>(_BeneficiarySharePct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeforeTaxContributionAmt")
    public JAXBElement<BigDecimal> createBeforeTaxContributionAmt(BigDecimal value) {
        // Like the other BigDecimal amounts, this wraps the caller's value as is. A negative or
        // zero amount is accepted by this method.
        return new JAXBElement<BigDecimal>(_BeforeTaxContributionAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryRelToPptCode")
    public JAXBElement<String> createBeneficiaryRelToPptCode(String value) {
        return new JAXBElement<String>(_BeneficiaryRelToPptCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProposalStatusHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalStatusHistory")
    public JAXBElement<ProposalStatusHistory> createProposalStatusHistory(ProposalStatusHistory value) {
        return new JAXBElement<ProposalStatusHistory>(_ProposalStatusHistory_QNAME, ProposalStatusHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPartyParameters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FindPartyParameters")
    public JAXBElement<FindPartyParameters> createFindPartyParameters(FindPartyParameters value) {
        return new JAXBElement<FindPartyParameters>(_FindPartyParameters_QNAME, FindPartyParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeElectionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeElectionInfo")
    public JAXBElement<EmployeeElectionInfo> createEmployeeElectionInfo(EmployeeElectionInfo value) {
        return new JAXBElement<EmployeeElectionInfo>(_EmployeeElectionInfo_QNAME, EmployeeElectionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanInvestmentOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPriorCarrierInvestmentOptions")
    public JAXBElement<PlanInvestmentOptions> createPlanPriorCarrierInvestmentOptions(PlanInvestmentOptions value) {
        // PlanPriorCarrierInvestmentOptions reuses the PlanInvestmentOptions type. Wrapping the
        // same object with this method or another element name changes only the tag it is written
        // under.
        return new JAXBElement<PlanInvestmentOptions>(_PlanPriorCarrierInvestmentOptions_QNAME, PlanInvestmentOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentOptionMetrics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionMetrics")
    public JAXBElement<InvestmentOptionMetrics> createInvestmentOptionMetrics(InvestmentOptionMetrics value) {
        return new JAXBElement<InvestmentOptionMetrics>(_InvestmentOptionMetrics_QNAME, InvestmentOptionMetrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionMarketValueAmt")
    public JAXBElement<BigDecimal> createInvestmentOptionMarketValueAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_InvestmentOptionMarketValueAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentOptionFootnoteDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionFootnoteDetails")
    public JAXBElement<InvestmentOptionFootnoteDetails> createInvestmentOptionFootnoteDetails(InvestmentOptionFootnoteDetails value) {
        return new JAXBElement<InvestmentOptionFootnoteDetails>(_InvestmentOptionFootnoteDetails_QNAME, InvestmentOptionFootnoteDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneyTypeId")
    public JAXBElement<String> createContractMoneyTypeId(String value) {
        return new JAXBElement<String>(_ContractMoneyTypeId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantMoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantMoneyType")
    public JAXBElement<ParticipantMoneyType> createParticipantMoneyType(ParticipantMoneyType value) {
        return new JAXBElement<ParticipantMoneyType>(_ParticipantMoneyType_QNAME, ParticipantMoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSpousalInfoInd")
    public JAXBElement<Indicator> createEmployeeSpousalInfoInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeeSpousalInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanId")
    public JAXBElement<BigInteger> createPlanId(BigInteger value) {
        // PlanId is a BigInteger, so identifiers wider than a long pass through without overflow.
        return new JAXBElement<BigInteger>(_PlanId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionClassId")
    public JAXBElement<String> createInvestmentOptionClassId(String value) {
        return new JAXBElement<String>(_InvestmentOptionClassId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TopFirmCodeCompanyCode")
    public JAXBElement<String> createTopFirmCodeCompanyCode(String value) {
        return new JAXBElement<String>(_TopFirmCodeCompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProductId")
    public JAXBElement<String> createProductId(String value) {
        return new JAXBElement<String>(_ProductId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionUnitsCount")
    public JAXBElement<BigDecimal> createInvestmentOptionUnitsCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_InvestmentOptionUnitsCount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneyTypeMedName")
    public JAXBElement<String> createContractMoneyTypeMedName(String value) {
        return new JAXBElement<String>(_ContractMoneyTypeMedName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneyTypeLongName")
    public JAXBElement<String> createContractMoneyTypeLongName(String value) {
        return new JAXBElement<String>(_ContractMoneyTypeLongName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ExpectedRetirementAge")
    public JAXBElement<Integer> createExpectedRetirementAge(Integer value) {
        // The boxed Integer lets a null age reach the wrapper, which then counts as nil; a
        // primitive int could not express that.
        return new JAXBElement<Integer>(_ExpectedRetirementAge_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyAddress")
    public JAXBElement<Address> createPartyAddress(Address value) {
        return new JAXBElement<Address>(_PartyAddress_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ResponseHeader")
    public JAXBElement<ResponseHeader> createResponseHeader(ResponseHeader value) {
        // ResponseHeader comes from the common message package but is declared here under the
        // RPSData namespace. Its tag is therefore qualified by this namespace, not by the common
        // one.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolloverConsolidationSpecialist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverConsolidationSpecialist")
    public JAXBElement<RolloverConsolidationSpecialist> createRolloverConsolidationSpecialist(RolloverConsolidationSpecialist value) {
        return new JAXBElement<RolloverConsolidationSpecialist>(_RolloverConsolidationSpecialist_QNAME, RolloverConsolidationSpecialist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneySourceLongName")
    public JAXBElement<String> createContractMoneySourceLongName(String value) {
        return new JAXBElement<String>(_ContractMoneySourceLongName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanTypeCode")
    public JAXBElement<String> createPlanTypeCode(String value) {
        return new JAXBElement<String>(_PlanTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanAgents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAgents")
    public JAXBElement<PlanAgents> createPlanAgents(PlanAgents value) {
        return new JAXBElement<PlanAgents>(_PlanAgents_QNAME, PlanAgents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<String>(_CityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanWithdrawalRules }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanWithdrawalRules")
    public JAXBElement<RetirementPlanWithdrawalRules> createPlanWithdrawalRules(RetirementPlanWithdrawalRules value) {
        return new JAXBElement<RetirementPlanWithdrawalRules>(_PlanWithdrawalRules_QNAME, RetirementPlanWithdrawalRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "WritingEligibilityCode")
    public JAXBElement<String> createWritingEligibilityCode(String value) {
        return new JAXBElement<String>(_WritingEligibilityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentContribution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentContribution")
    public JAXBElement<InvestmentContribution> createInvestmentContribution(InvestmentContribution value) {
        return new JAXBElement<InvestmentContribution>(_InvestmentContribution_QNAME, InvestmentContribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanConversionOptionCode")
    public JAXBElement<String> createPlanConversionOptionCode(String value) {
        return new JAXBElement<String>(_PlanConversionOptionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentAllocations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentAllocations")
    public JAXBElement<InvestmentAllocations> createInvestmentAllocations(InvestmentAllocations value) {
        // Every method in this class follows the same pattern: a fixed QName, the declared Java
        // type, a null scope and the caller's value. The returned wrapper is a new object on every
        // call, with no caching or validation of the value.
        return new JAXBElement<InvestmentAllocations>(_InvestmentAllocations_QNAME, InvestmentAllocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeACIIncreasePct")
    public JAXBElement<BigDecimal> createEmployeeACIIncreasePct(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeeACIIncreasePct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentOptionFootnotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionFootnotes")
    public JAXBElement<InvestmentOptionFootnotes> createInvestmentOptionFootnotes(InvestmentOptionFootnotes value) {
        return new JAXBElement<InvestmentOptionFootnotes>(_InvestmentOptionFootnotes_QNAME, InvestmentOptionFootnotes.class, null, value);
    }

}
