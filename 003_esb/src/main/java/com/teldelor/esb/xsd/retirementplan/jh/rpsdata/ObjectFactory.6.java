package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EmployeeReasonNotToDeferOtherDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeReasonNotToDeferOtherDesc");
    private static final QName _EmployeeACISelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACISelectedInd");
    /**
     * The element name PlanAvailableInvestmentOptions differs from its Java type
     * PlanInvestmentOptions. The XML name comes from this QName and the annotation, never from the
     * class name.
     */
    private static final QName _PlanAvailableInvestmentOptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAvailableInvestmentOptions");
    private static final QName _EmployeePhoneNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePhoneNumber");
    private static final QName _RolloverPreTaxAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverPreTaxAmt");
    /**
     * PlanGeneralInfo is likewise bound to a type with a different name,
     * RetirementPlanGeneralInfo.
     */
    private static final QName _PlanGeneralInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanGeneralInfo");
    private static final QName _PlanTypeLabel_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanTypeLabel");
    private static final QName _PlanDocumentLinks_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDocumentLinks");
    private static final QName _GiflHoldingPeriodExpiryDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "GiflHoldingPeriodExpiryDate");
    private static final QName _CountryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CountryCode");
    private static final QName _PartyId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyId");
    private static final QName _RetirementPlanLoan_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanLoan");
    /**
     * BeneficiaryName and RolloverConsolidationSpecialistName share the IndividualName type. Only
     * these two QNames tell the elements apart in the XML.
     */
    private static final QName _BeneficiaryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryName");
    private static final QName _RolloverConsolidationSpecialistName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverConsolidationSpecialistName");
    private static final QName _BeneficiaryRelToPptDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryRelToPptDesc");
    private static final QName _ProducerCodeChassisCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerCodeChassisCode");
    private static final QName _AccountAccessPartyTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountAccessPartyTypeCode");
    private static final QName _PlanDistributionChannelCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDistributionChannelCode");
    private static final QName _RetirementPlan_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlan");
    private static final QName _InvestmentOptionMarketUnitPrice_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionMarketUnitPrice");
    private static final QName _EmployeeCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeCount");
    private static final QName _PartyWorkPhoneNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyWorkPhoneNumber");
    private static final QName _EmployeeMaritalStatusInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeMaritalStatusInd");
    private static final QName _PlanPartyParameters_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanPartyParameters");
    private static final QName _CusipNo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CusipNo");
    private static final QName _InvestmentOptionInterestRatePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionInterestRatePct");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeReasonNotToDeferOtherDesc")
    public JAXBElement<String> createEmployeeReasonNotToDeferOtherDesc(String value) {
        // The null third argument is the scope, which marks the element as global rather than
        // local to an enclosing type. A null value is accepted and gives an element whose isNil()
        // is true. An empty string gives a non-nil element with empty content.
        return new JAXBElement<String>(_EmployeeReasonNotToDeferOtherDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeACISelectedInd")
    public JAXBElement<Indicator> createEmployeeACISelectedInd(Indicator value) {
        // The same Indicator type backs EmployeeACISelectedInd, ParticipantBalanceInd and
        // EmployeeActiveEnrollmentInd. Which flag a value stands for is carried only by the QName
        // chosen here.
        return new JAXBElement<Indicator>(_EmployeeACISelectedInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanInvestmentOptions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAvailableInvestmentOptions")
    public JAXBElement<PlanInvestmentOptions> createPlanAvailableInvestmentOptions(PlanInvestmentOptions value) {
        // Renaming PlanInvestmentOptions does not change the XML name written here; changing
        // _PlanAvailableInvestmentOptions_QNAME and the annotation together does.
        return new JAXBElement<PlanInvestmentOptions>(_PlanAvailableInvestmentOptions_QNAME, PlanInvestmentOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePhoneNumber")
    public JAXBElement<String> createEmployeePhoneNumber(String value) {
        return new JAXBElement<String>(_EmployeePhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverPreTaxAmt")
    public JAXBElement<BigDecimal> createRolloverPreTaxAmt(BigDecimal value) {
        // BigDecimal carries the amount as an exact decimal, and this method passes it on
        // unchanged, with no rounding and no change of scale. A value of 1234.50 keeps its scale
        // of 2 rather than passing through binary floating point.
        return new JAXBElement<BigDecimal>(_RolloverPreTaxAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanGeneralInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanGeneralInfo")
    public JAXBElement<RetirementPlanGeneralInfo> createPlanGeneralInfo(RetirementPlanGeneralInfo value) {
        return new JAXBElement<RetirementPlanGeneralInfo>(_PlanGeneralInfo_QNAME, RetirementPlanGeneralInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanTypeLabel")
    public JAXBElement<String> createPlanTypeLabel(String value) {
        return new JAXBElement<String>(_PlanTypeLabel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanDocumentLinks }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDocumentLinks")
    public JAXBElement<PlanDocumentLinks> createPlanDocumentLinks(PlanDocumentLinks value) {
        return new JAXBElement<PlanDocumentLinks>(_PlanDocumentLinks_QNAME, PlanDocumentLinks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "GiflHoldingPeriodExpiryDate")
    public JAXBElement<XMLGregorianCalendar> createGiflHoldingPeriodExpiryDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps unset fields undefined instead of filling them in. A date
        // read without a timezone therefore stays without one rather than taking the JVM default
        // zone.
        return new JAXBElement<XMLGregorianCalendar>(_GiflHoldingPeriodExpiryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        // No check is made on the code's length or content here. Any string, including an empty
        // one, is wrapped as given.
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyId")
    public JAXBElement<String> createPartyId(String value) {
        return new JAXBElement<String>(_PartyId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanLoan }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanLoan")
    public JAXBElement<RetirementPlanLoan> createRetirementPlanLoan(RetirementPlanLoan value) {
        return new JAXBElement<RetirementPlanLoan>(_RetirementPlanLoan_QNAME, RetirementPlanLoan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryName")
    public JAXBElement<IndividualName> createBeneficiaryName(IndividualName value) {
        // The same IndividualName value may be wrapped by this method or by
        // createRolloverConsolidationSpecialistName. The method chosen decides the element name
        // written.
        return new JAXBElement<IndividualName>(_BeneficiaryName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverConsolidationSpecialistName")
    public JAXBElement<IndividualName> createRolloverConsolidationSpecialistName(IndividualName value) {
        return new JAXBElement<IndividualName>(_RolloverConsolidationSpecialistName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryRelToPptDesc")
    public JAXBElement<String> createBeneficiaryRelToPptDesc(String value) {
        return new JAXBElement<String>(_BeneficiaryRelToPptDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerCodeChassisCode")
    public JAXBElement<String> createProducerCodeChassisCode(String value) {
        return new JAXBElement<String>(_ProducerCodeChassisCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountAccessPartyTypeCode")
    public JAXBElement<String> createAccountAccessPartyTypeCode(String value) {
        // Code values are not checked against any list here. Whatever string is passed becomes the
        // element content.
        return new JAXBElement<String>(_AccountAccessPartyTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDistributionChannelCode")
    public JAXBElement<String> createPlanDistributionChannelCode(String value) {
        return new JAXBElement<String>(_PlanDistributionChannelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlan }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlan")
    public JAXBElement<RetirementPlan> createRetirementPlan(RetirementPlan value) {
        // RetirementPlan is declared here as a global element like the others. Any element in this
        // registry can be marshalled on its own through its JAXBElement, not only nested inside a
        // containing type.
        return new JAXBElement<RetirementPlan>(_RetirementPlan_QNAME, RetirementPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionMarketUnitPrice")
    public JAXBElement<BigDecimal> createInvestmentOptionMarketUnitPrice(BigDecimal value) {
        // The price is carried as BigDecimal for the same exactness as the amounts. No scaling or
        // rounding is applied.
        return new JAXBElement<BigDecimal>(_InvestmentOptionMarketUnitPrice_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeCount")
    public JAXBElement<Integer> createEmployeeCount(Integer value) {
        // The boxed Integer lets a caller pass null, which yields a nil element rather than a
        // default of 0.
        return new JAXBElement<Integer>(_EmployeeCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyWorkPhoneNumber")
    public JAXBElement<String> createPartyWorkPhoneNumber(String value) {
        return new JAXBElement<String>(_PartyWorkPhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaritalStatusInd }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeMaritalStatusInd")
    public JAXBElement<MaritalStatusInd> createEmployeeMaritalStatusInd(MaritalStatusInd value) {
        // MaritalStatusInd is a separate type from Indicator. A value of one cannot be wrapped by
        // the other's factory method because the generic parameter and declared type differ.
        return new JAXBElement<MaritalStatusInd>(_EmployeeMaritalStatusInd_QNAME, MaritalStatusInd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanPartyParameters }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPartyParameters")
    public JAXBElement<PlanPartyParameters> createPlanPartyParameters(PlanPartyParameters value) {
        // Here the element name and the type name are the same. The QName still fixes the
        // namespace, so a same-named type in another namespace would not match this declaration.
        return new JAXBElement<PlanPartyParameters>(_PlanPartyParameters_QNAME, PlanPartyParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CusipNo")
    public JAXBElement<String> createCusipNo(String value) {
        return new JAXBElement<String>(_CusipNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionInterestRatePct")
    public JAXBElement<BigDecimal> createInvestmentOptionInterestRatePct(BigDecimal value) {
        // The percentage is written exactly as passed. This method applies no scaling between
        // whole-number and fractional forms.
        return new JAXBElement<BigDecimal>(_InvestmentOptionInterestRatePct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantBalanceInd")
    public JAXBElement<Indicator> createParticipantBalanceInd(Indicator value) {
        // This method follows the same pattern as the others. The QName constant must match the
        // annotation's name ParticipantBalanceInd and the RPSData namespace for the element to
        // round-trip.
        return new JAXBElement<Indicator>(_ParticipantBalanceInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyIdentification")
    public JAXBElement<PartyIdentification> createPartyIdentification(PartyIdentification value) {
        return new JAXBElement<PartyIdentification>(_PartyIdentification_QNAME, PartyIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanGeneralRules }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanGeneralRules")
    public JAXBElement<RetirementPlanGeneralRules> createPlanGeneralRules(RetirementPlanGeneralRules value) {
        return new JAXBElement<RetirementPlanGeneralRules>(_PlanGeneralRules_QNAME, RetirementPlanGeneralRules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantContributionsInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantContributionsInfo")
    public JAXBElement<ParticipantContributionsInfo> createParticipantContributionsInfo(ParticipantContributionsInfo value) {
        return new JAXBElement<ParticipantContributionsInfo>(_ParticipantContributionsInfo_QNAME, ParticipantContributionsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeReasonNotToDeferCode")
    public JAXBElement<String> createEmployeeReasonNotToDeferCode(String value) {
        // This method does not check the reason code against the free-text
        // EmployeeReasonNotToDeferOtherDesc element. Each is wrapped independently, and either may
        // be null.
        return new JAXBElement<String>(_EmployeeReasonNotToDeferCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TotalWithdrawalsAmt")
    public JAXBElement<BigDecimal> createTotalWithdrawalsAmt(BigDecimal value) {
        // The total is wrapped as given. This method does not compute or verify it against any
        // other amount.
        return new JAXBElement<BigDecimal>(_TotalWithdrawalsAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBasicInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBasicInfo")
    public JAXBElement<EmployeeBasicInfo> createEmployeeBasicInfo(EmployeeBasicInfo value) {
        return new JAXBElement<EmployeeBasicInfo>(_EmployeeBasicInfo_QNAME, EmployeeBasicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAgentPhoneExtension")
    public JAXBElement<String> createPlanAgentPhoneExtension(String value) {
        // The extension is kept as a String, so leading zeros and non-digit characters are
        // preserved rather than lost to numeric parsing.
        return new JAXBElement<String>(_PlanAgentPhoneExtension_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementGoal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementGoal")
    public JAXBElement<RetirementGoal> createRetirementGoal(RetirementGoal value) {
        return new JAXBElement<RetirementGoal>(_RetirementGoal_QNAME, RetirementGoal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AssetClassName")
    public JAXBElement<String> createAssetClassName(String value) {
        return new JAXBElement<String>(_AssetClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBeneficiary }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBeneficiary")
    public JAXBElement<EmployeeBeneficiary> createEmployeeBeneficiary(EmployeeBeneficiary value) {
        return new JAXBElement<EmployeeBeneficiary>(_EmployeeBeneficiary_QNAME, EmployeeBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountBalanceAmt")
    public JAXBElement<BigDecimal> createAccountBalanceAmt(BigDecimal value) {
        // The balance is wrapped unchanged as BigDecimal. A negative or zero value is accepted
        // here.
        return new JAXBElement<BigDecimal>(_AccountBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentCategoryName")
    public JAXBElement<String> createInvestmentCategoryName(String value) {
        return new JAXBElement<String>(_InvestmentCategoryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountBalances }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountBalances")
    public JAXBElement<RetirementPlanAccountBalances> createRetirementPlanAccountBalances(RetirementPlanAccountBalances value) {
        return new JAXBElement<RetirementPlanAccountBalances>(_RetirementPlanAccountBalances_QNAME, RetirementPlanAccountBalances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CountryName")
    public JAXBElement<String> createCountryName(String value) {
        return new JAXBElement<String>(_CountryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeePriorContributions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePriorContributions")
    public JAXBElement<EmployeePriorContributions> createEmployeePriorContributions(EmployeePriorContributions value) {
        return new JAXBElement<EmployeePriorContributions>(_EmployeePriorContributions_QNAME, EmployeePriorContributions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeActiveEnrollmentInd")
    public JAXBElement<Indicator> createEmployeeActiveEnrollmentInd(Indicator value) {
        // A null Indicator gives a nil element, which differs from an element holding an explicit
        // Indicator value.
        return new JAXBElement<Indicator>(_EmployeeActiveEnrollmentInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanAutoContributionIncrease }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAutoContributionIncrease")
    public JAXBElement<PlanAutoContributionIncrease> createPlanAutoContributionIncrease(PlanAutoContributionIncrease value) {
        return new JAXBElement<PlanAutoContributionIncrease>(_PlanAutoContributionIncrease_QNAME, PlanAutoContributionIncrease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionTickerId")
    public JAXBElement<String> createInvestmentOptionTickerId(String value) {
        // The ticker is a plain String with no length or case handling applied in this method.
        return new JAXBElement<String>(_InvestmentOptionTickerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RPSMoneySourceCategoryCode")
    public JAXBElement<String> createRPSMoneySourceCategoryCode(String value) {
        // The category code is wrapped as given, with no trimming or case change.
        return new JAXBElement<String>(_RPSMoneySourceCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanStatusLabel")
    public JAXBElement<String> createPlanStatusLabel(String value) {
        return new JAXBElement<String>(_PlanStatusLabel_QNAME, String.class, null, value);
    }

}
