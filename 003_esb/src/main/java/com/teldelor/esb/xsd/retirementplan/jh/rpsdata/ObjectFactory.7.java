package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddressLine3Text_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AddressLine3Text");

    private final static QName _StatusEffectiveDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "StatusEffectiveDate");

    private final static QName _LoansHistoryMonthCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LoansHistoryMonthCount");

    private final static QName _PricingChargeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingChargeCode");

    private final static QName _ParticipantInvestmentInstructions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantInvestmentInstructions");

    private final static QName _SedolId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "SedolId");

    private final static QName _ParticipantMoneyTypes_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantMoneyTypes");

    private final static QName _PlanDeferralLimits_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDeferralLimits");

    private final static QName _LastContributionApplicableDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LastContributionApplicableDate");

    private final static QName _EmployeeEligibilityInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEligibilityInfoInd");

    private final static QName _ProposalStatusDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalStatusDate");

    private final static QName _AccountBalanceExclLoansAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountBalanceExclLoansAmt");

    private final static QName _RolloverSummary_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverSummary");

    private final static QName _PlanSafeHarborRules_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanSafeHarborRules");

    private final static QName _EmployeeCurrentSavingsAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeCurrentSavingsAmt");

    private final static QName _OAPlanStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "OAPlanStatusCode");

    private final static QName _RiskSubCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskSubCategoryCode");

    private final static QName _TopFirmCodeStatusDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TopFirmCodeStatusDesc");

    private final static QName _BeneficiaryNo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryNo");

    private final static QName _ContractMoneySourceId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ContractMoneySourceId");

    private final static QName _ProposalPrintedDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalPrintedDate");

    private final static QName _ParticipantAccountInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantAccountInfo");

    private final static QName _RolloverAfterTaxAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverAfterTaxAmt");

    private final static QName _InvestmentOptionInvestedAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionInvestedAmt");

    private final static QName _ParticipantPassiveInvestInstrCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantPassiveInvestInstrCode");

    private final static QName _ParticipantAccountInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantAccountInfoInd");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AddressLine3Text")
    public JAXBElement<String> createAddressLine3Text(String value) {
        // The third argument is the scope, and null makes this a global element declaration. A
        // null value is accepted and makes isNil() return true, so an empty element is marked nil
        // instead of being dropped. The same holds for every create method below.
        return new JAXBElement<String>(_AddressLine3Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "StatusEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createStatusEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. For example, a value with only
        // year, month and day set prints in date form with no time or zone part. Callers choose
        // the lexical form by choosing which fields to set.
        return new JAXBElement<XMLGregorianCalendar>(_StatusEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "LoansHistoryMonthCount")
    public JAXBElement<BigInteger> createLoansHistoryMonthCount(BigInteger value) {
        // BigInteger has no fixed range, so any count in the XML unmarshals without loss.
        // Narrowing it to int elsewhere with intValue() silently wraps values above 2147483647.
        return new JAXBElement<BigInteger>(_LoansHistoryMonthCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingChargeCode")
    public JAXBElement<String> createPricingChargeCode(String value) {
        return new JAXBElement<String>(_PricingChargeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link InvestmentAllocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantInvestmentInstructions")
    public JAXBElement<InvestmentAllocations> createParticipantInvestmentInstructions(InvestmentAllocations value) {
        // The tag comes from the QName, not the class. This element is
        // ParticipantInvestmentInstructions even though its content type is InvestmentAllocations,
        // so building an InvestmentAllocations alone does not tell the marshaller which tag to
        // use.
        return new JAXBElement<InvestmentAllocations>(_ParticipantInvestmentInstructions_QNAME, InvestmentAllocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SedolId")
    public JAXBElement<String> createSedolId(String value) {
        return new JAXBElement<String>(_SedolId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ParticipantMoneyTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantMoneyTypes")
    public JAXBElement<ParticipantMoneyTypes> createParticipantMoneyTypes(ParticipantMoneyTypes value) {
        return new JAXBElement<ParticipantMoneyTypes>(_ParticipantMoneyTypes_QNAME, ParticipantMoneyTypes.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetirementPlanDeferralLimits }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDeferralLimits")
    public JAXBElement<RetirementPlanDeferralLimits> createPlanDeferralLimits(RetirementPlanDeferralLimits value) {
        // The element name PlanDeferralLimits and the type RetirementPlanDeferralLimits differ.
        // Code that looks up the element by class name will not find it.
        return new JAXBElement<RetirementPlanDeferralLimits>(_PlanDeferralLimits_QNAME, RetirementPlanDeferralLimits.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "LastContributionApplicableDate")
    public JAXBElement<XMLGregorianCalendar> createLastContributionApplicableDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastContributionApplicableDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEligibilityInfoInd")
    public JAXBElement<Indicator> createEmployeeEligibilityInfoInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeeEligibilityInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalStatusDate")
    public JAXBElement<XMLGregorianCalendar> createProposalStatusDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProposalStatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountBalanceExclLoansAmt")
    public JAXBElement<BigDecimal> createAccountBalanceExclLoansAmt(BigDecimal value) {
        // BigDecimal keeps its scale, so amounts keep the precision they were built with. For
        // example, 10.50 and 10.5 compare unequal with equals() but equal with compareTo(). Use
        // compareTo() when matching amounts read back from XML.
        return new JAXBElement<BigDecimal>(_AccountBalanceExclLoansAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RolloverSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverSummary")
    public JAXBElement<RolloverSummary> createRolloverSummary(RolloverSummary value) {
        // The declared type is fixed to RolloverSummary.class. If a subclass instance is passed,
        // the marshaller adds an xsi:type attribute so the reader can rebuild the subclass.
        return new JAXBElement<RolloverSummary>(_RolloverSummary_QNAME, RolloverSummary.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetirementPlanSafeHarborRules }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanSafeHarborRules")
    public JAXBElement<RetirementPlanSafeHarborRules> createPlanSafeHarborRules(RetirementPlanSafeHarborRules value) {
        // As with PlanDeferralLimits, the element name drops the RetirementPlan prefix that the
        // content type carries.
        return new JAXBElement<RetirementPlanSafeHarborRules>(_PlanSafeHarborRules_QNAME, RetirementPlanSafeHarborRules.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeCurrentSavingsAmt")
    public JAXBElement<BigDecimal> createEmployeeCurrentSavingsAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeeCurrentSavingsAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "OAPlanStatusCode")
    public JAXBElement<String> createOAPlanStatusCode(String value) {
        return new JAXBElement<String>(_OAPlanStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskSubCategoryCode")
    public JAXBElement<String> createRiskSubCategoryCode(String value) {
        return new JAXBElement<String>(_RiskSubCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TopFirmCodeStatusDesc")
    public JAXBElement<String> createTopFirmCodeStatusDesc(String value) {
        return new JAXBElement<String>(_TopFirmCodeStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryNo")
    public JAXBElement<Integer> createBeneficiaryNo(Integer value) {
        // Integer is 32-bit and boxed. Unlike BigInteger above, the range is bounded to
        // -2147483648..2147483647, and null is still allowed.
        return new JAXBElement<Integer>(_BeneficiaryNo_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneySourceId")
    public JAXBElement<String> createContractMoneySourceId(String value) {
        return new JAXBElement<String>(_ContractMoneySourceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalPrintedDate")
    public JAXBElement<XMLGregorianCalendar> createProposalPrintedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProposalPrintedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ParticipantAccountInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantAccountInfo")
    public JAXBElement<ParticipantAccountInfo> createParticipantAccountInfo(ParticipantAccountInfo value) {
        return new JAXBElement<ParticipantAccountInfo>(_ParticipantAccountInfo_QNAME, ParticipantAccountInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverAfterTaxAmt")
    public JAXBElement<BigDecimal> createRolloverAfterTaxAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RolloverAfterTaxAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionInvestedAmt")
    public JAXBElement<BigDecimal> createInvestmentOptionInvestedAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_InvestmentOptionInvestedAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantPassiveInvestInstrCode")
    public JAXBElement<String> createParticipantPassiveInvestInstrCode(String value) {
        return new JAXBElement<String>(_ParticipantPassiveInvestInstrCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantAccountInfoInd")
    public JAXBElement<Indicator> createParticipantAccountInfoInd(Indicator value) {
        return new JAXBElement<Indicator>(_ParticipantAccountInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementStrategyName")
    public JAXBElement<String> createRetirementStrategyName(String value) {
        return new JAXBElement<String>(_RetirementStrategyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanTypeDesc")
    public JAXBElement<String> createPlanTypeDesc(String value) {
        return new JAXBElement<String>(_PlanTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeAutoEnrolOptOutInd")
    public JAXBElement<Indicator> createEmployeeAutoEnrolOptOutInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeeAutoEnrolOptOutInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanHasIVRAccessRightInd")
    public JAXBElement<Indicator> createPlanHasIVRAccessRightInd(Indicator value) {
        return new JAXBElement<Indicator>(_PlanHasIVRAccessRightInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EnrollmentProcessedDate")
    public JAXBElement<XMLGregorianCalendar> createEnrollmentProcessedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EnrollmentProcessedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetirementPlanAccountLoans }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountLoans")
    public JAXBElement<RetirementPlanAccountLoans> createRetirementPlanAccountLoans(RetirementPlanAccountLoans value) {
        return new JAXBElement<RetirementPlanAccountLoans>(_RetirementPlanAccountLoans_QNAME, RetirementPlanAccountLoans.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementGoalAmt")
    public JAXBElement<BigDecimal> createRetirementGoalAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RetirementGoalAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalPricingEmbedWrapCode")
    public JAXBElement<String> createProposalPricingEmbedWrapCode(String value) {
        return new JAXBElement<String>(_ProposalPricingEmbedWrapCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeACIAnniversaryDate")
    public JAXBElement<XMLGregorianCalendar> createEmployeeACIAnniversaryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EmployeeACIAnniversaryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetirementPlanContact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanSponsorContact")
    public JAXBElement<RetirementPlanContact> createPlanSponsorContact(RetirementPlanContact value) {
        // RetirementPlanContact is only the content type. The QName marks this as the sponsor
        // contact. Any other element with the same content type must use its own create method, or
        // the wrong tag is written.
        return new JAXBElement<RetirementPlanContact>(_PlanSponsorContact_QNAME, RetirementPlanContact.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link InvestmentOptionGeneralInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionGeneralInfo")
    public JAXBElement<InvestmentOptionGeneralInfo> createInvestmentOptionGeneralInfo(InvestmentOptionGeneralInfo value) {
        return new JAXBElement<InvestmentOptionGeneralInfo>(_InvestmentOptionGeneralInfo_QNAME, InvestmentOptionGeneralInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MeetingAuditInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingAuditInfo")
    public JAXBElement<MeetingAuditInfo> createMeetingAuditInfo(MeetingAuditInfo value) {
        return new JAXBElement<MeetingAuditInfo>(_MeetingAuditInfo_QNAME, MeetingAuditInfo.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEligibleToDeferInd")
    public JAXBElement<Indicator> createEmployeeEligibleToDeferInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeeEligibleToDeferInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePreferredContactTime")
    public JAXBElement<XMLGregorianCalendar> createEmployeePreferredContactTime(XMLGregorianCalendar value) {
        // This time value is an XMLGregorianCalendar too. Leave year, month and day undefined if
        // only a time of day should be written, or the output takes date-time form.
        return new JAXBElement<XMLGregorianCalendar>(_EmployeePreferredContactTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParentFirmCodeStatusDesc")
    public JAXBElement<String> createParentFirmCodeStatusDesc(String value) {
        return new JAXBElement<String>(_ParentFirmCodeStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PartyEmployer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyEmployer")
    public JAXBElement<PartyEmployer> createPartyEmployer(PartyEmployer value) {
        // The element name and the content class are both PartyEmployer. They still live in
        // separate namespaces of meaning: renaming the class does not rename the tag.
        return new JAXBElement<PartyEmployer>(_PartyEmployer_QNAME, PartyEmployer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RPSMoneySourceId")
    public JAXBElement<String> createRPSMoneySourceId(String value) {
        return new JAXBElement<String>(_RPSMoneySourceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MeetingDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingDetails")
    public JAXBElement<MeetingDetails> createMeetingDetails(MeetingDetails value) {
        return new JAXBElement<MeetingDetails>(_MeetingDetails_QNAME, MeetingDetails.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RolloverPreTaxDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverPreTaxDetails")
    public JAXBElement<RolloverPreTaxDetails> createRolloverPreTaxDetails(RolloverPreTaxDetails value) {
        // Each create method builds a new JAXBElement and does not copy the value. Later changes
        // to the bean are visible in the element until it is marshalled.
        return new JAXBElement<RolloverPreTaxDetails>(_RolloverPreTaxDetails_QNAME, RolloverPreTaxDetails.class, null, value);
    }

}
