package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teldelor.esb.xsd.retirementplan.jh.rpsdata package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExpectedRetirementDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ExpectedRetirementDate");

    private final static QName _ProducerAgreementValidationRequest_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerAgreementValidationRequest");

    private final static QName _ParticipantContributionsInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantContributionsInfoInd");

    private final static QName _ValidationErrorDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ValidationErrorDesc");

    private final static QName _AccountAccessPartyCredentials_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AccountAccessPartyCredentials");

    private final static QName _PinStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PinStateCode");

    private final static QName _EmployeeEligibilityDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEligibilityDate");

    private final static QName _AddressLine1Text_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AddressLine1Text");

    private final static QName _GiflPayoutCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "GiflPayoutCode");

    private final static QName _RiskSubCategoryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskSubCategoryName");

    private final static QName _PlanDivisions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDivisions");

    private final static QName _BeneficiaryPartyId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeneficiaryPartyId");

    private final static QName _RetirementPlanAccountWithdrawal_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountWithdrawal");

    private final static QName _EmployerName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployerName");

    private final static QName _GiflBenefitBaseAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "GiflBenefitBaseAmt");

    private final static QName _ExpectedReceiptDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ExpectedReceiptDate");

    private final static QName _RetirementPlanAccountWithdrawals_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountWithdrawals");

    private final static QName _PlanDefaultInvestmentOptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanDefaultInvestmentOptions");

    private final static QName _ProducerAgreementValidationResponse_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProducerAgreementValidationResponse");

    private final static QName _ParticipantStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantStatusCode");

    private final static QName _RetirementPlanIds_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanIds");

    private final static QName _RetirementPlanAccountLoan_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanAccountLoan");

    private final static QName _EmployeeAgeRangeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeAgeRangeCode");

    private final static QName _TransactionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TransactionId");

    private final static QName _PlanAssumptions_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAssumptions");

    private final static QName _RothFirstYear_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RothFirstYear");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ExpectedRetirementDate")
    public JAXBElement<XMLGregorianCalendar> createExpectedRetirementDate(XMLGregorianCalendar value) {
        // The third argument is the scope. Null declares a global element, so this wrapper may
        // appear as a document root or inside any type that refers to it. A null value is kept in
        // the wrapper and makes isNil() return true; the element is not dropped.
        return new JAXBElement<XMLGregorianCalendar>(_ExpectedRetirementDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProducerAgreementValidationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerAgreementValidationRequest")
    public JAXBElement<ProducerAgreementValidationRequest> createProducerAgreementValidationRequest(ProducerAgreementValidationRequest value) {
        // The element name travels in the JAXBElement wrapper, not in the value object. A bare
        // ProducerAgreementValidationRequest handed to a marshaller gives no root element name, so
        // wrap it through this method first.
        return new JAXBElement<ProducerAgreementValidationRequest>(_ProducerAgreementValidationRequest_QNAME, ProducerAgreementValidationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantContributionsInfoInd")
    public JAXBElement<Indicator> createParticipantContributionsInfoInd(Indicator value) {
        // Indicator is shared by ParticipantContributionsInfoInd and EmployeeGeneralInfoInd. Only
        // the QName tells the two apart, so choose the factory method by element name, never by
        // value type.
        return new JAXBElement<Indicator>(_ParticipantContributionsInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ValidationErrorDesc")
    public JAXBElement<String> createValidationErrorDesc(String value) {
        // Many elements here share String as their declared type, and only the QName passed in
        // decides the tag. Swapping two QName constants between these methods still compiles but
        // writes every value under the wrong element.
        return new JAXBElement<String>(_ValidationErrorDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountAccessPartyCredentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountAccessPartyCredentials")
    public JAXBElement<AccountAccessPartyCredentials> createAccountAccessPartyCredentials(AccountAccessPartyCredentials value) {
        return new JAXBElement<AccountAccessPartyCredentials>(_AccountAccessPartyCredentials_QNAME, AccountAccessPartyCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PinStateCode")
    public JAXBElement<Short> createPinStateCode(Short value) {
        // Boxed Short is the declared type, so only -32768..32767 fit. A narrowing cast from a
        // wider int wraps without error, for example (short) 40000 becomes -25536, and that wrong
        // value is then marshalled as is.
        return new JAXBElement<Short>(_PinStateCode_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEligibilityDate")
    public JAXBElement<XMLGregorianCalendar> createEmployeeEligibilityDate(XMLGregorianCalendar value) {
        // The lexical form of an XMLGregorianCalendar comes only from the fields that are set. A
        // value with just year, month and day set is written as a plain date. Setting a time or
        // timezone changes the output format.
        return new JAXBElement<XMLGregorianCalendar>(_EmployeeEligibilityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AddressLine1Text")
    public JAXBElement<String> createAddressLine1Text(String value) {
        return new JAXBElement<String>(_AddressLine1Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "GiflPayoutCode")
    public JAXBElement<String> createGiflPayoutCode(String value) {
        return new JAXBElement<String>(_GiflPayoutCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskSubCategoryName")
    public JAXBElement<String> createRiskSubCategoryName(String value) {
        return new JAXBElement<String>(_RiskSubCategoryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanDivisions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDivisions")
    public JAXBElement<RetirementPlanDivisions> createPlanDivisions(RetirementPlanDivisions value) {
        // The element PlanDivisions is bound to the class RetirementPlanDivisions. The method name
        // follows the element, not the class, so search by element name when tracing where this
        // type is produced.
        return new JAXBElement<RetirementPlanDivisions>(_PlanDivisions_QNAME, RetirementPlanDivisions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryPartyId")
    public JAXBElement<BigInteger> createBeneficiaryPartyId(BigInteger value) {
        // BigInteger holds identifiers of any length exactly. Reading it back through longValue()
        // silently keeps only the low 64 bits once the id passes 9223372036854775807. Use
        // longValueExact() where an error is wanted instead.
        return new JAXBElement<BigInteger>(_BeneficiaryPartyId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountWithdrawal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountWithdrawal")
    public JAXBElement<RetirementPlanAccountWithdrawal> createRetirementPlanAccountWithdrawal(RetirementPlanAccountWithdrawal value) {
        return new JAXBElement<RetirementPlanAccountWithdrawal>(_RetirementPlanAccountWithdrawal_QNAME, RetirementPlanAccountWithdrawal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployerName")
    public JAXBElement<String> createEmployerName(String value) {
        return new JAXBElement<String>(_EmployerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "GiflBenefitBaseAmt")
    public JAXBElement<BigDecimal> createGiflBenefitBaseAmt(BigDecimal value) {
        // BigDecimal keeps amounts exact in decimal. Building it from a double carries binary
        // rounding into the XML: new BigDecimal(0.1) is not equal to new BigDecimal("0.1"). Prefer
        // the String or valueOf constructors.
        return new JAXBElement<BigDecimal>(_GiflBenefitBaseAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ExpectedReceiptDate")
    public JAXBElement<XMLGregorianCalendar> createExpectedReceiptDate(XMLGregorianCalendar value) {
        // Undefined fields stay undefined through marshalling, so two calendars for the same day
        // can produce different text if one also has a timezone set.
        return new JAXBElement<XMLGregorianCalendar>(_ExpectedReceiptDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountWithdrawals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountWithdrawals")
    public JAXBElement<RetirementPlanAccountWithdrawals> createRetirementPlanAccountWithdrawals(RetirementPlanAccountWithdrawals value) {
        return new JAXBElement<RetirementPlanAccountWithdrawals>(_RetirementPlanAccountWithdrawals_QNAME, RetirementPlanAccountWithdrawals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanDefaultInvestmentOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanDefaultInvestmentOptions")
    public JAXBElement<RetirementPlanDefaultInvestmentOptions> createPlanDefaultInvestmentOptions(RetirementPlanDefaultInvestmentOptions value) {
        // The element PlanDefaultInvestmentOptions is bound to
        // RetirementPlanDefaultInvestmentOptions. Renaming either side alone breaks the pairing
        // between XML and Java.
        return new JAXBElement<RetirementPlanDefaultInvestmentOptions>(_PlanDefaultInvestmentOptions_QNAME, RetirementPlanDefaultInvestmentOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProducerAgreementValidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerAgreementValidationResponse")
    public JAXBElement<ProducerAgreementValidationResponse> createProducerAgreementValidationResponse(ProducerAgreementValidationResponse value) {
        return new JAXBElement<ProducerAgreementValidationResponse>(_ProducerAgreementValidationResponse_QNAME, ProducerAgreementValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantStatusCode")
    public JAXBElement<String> createParticipantStatusCode(String value) {
        // An empty String is a real value and yields an empty element. A null value instead yields
        // a nil wrapper, so the two are not interchangeable.
        return new JAXBElement<String>(_ParticipantStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanIds")
    public JAXBElement<RetirementPlanIds> createRetirementPlanIds(RetirementPlanIds value) {
        return new JAXBElement<RetirementPlanIds>(_RetirementPlanIds_QNAME, RetirementPlanIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanLoan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountLoan")
    public JAXBElement<RetirementPlanLoan> createRetirementPlanAccountLoan(RetirementPlanLoan value) {
        // The element RetirementPlanAccountLoan is bound to the class RetirementPlanLoan. A
        // consumer matching on QName must use the element name, since the class name never appears
        // in the XML.
        return new JAXBElement<RetirementPlanLoan>(_RetirementPlanAccountLoan_QNAME, RetirementPlanLoan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeAgeRangeCode")
    public JAXBElement<String> createEmployeeAgeRangeCode(String value) {
        return new JAXBElement<String>(_EmployeeAgeRangeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TransactionId")
    public JAXBElement<BigInteger> createTransactionId(BigInteger value) {
        // BigInteger leaves the range open: zero, negative and very large ids all pass through
        // here unchecked, so any range rule belongs to the caller.
        return new JAXBElement<BigInteger>(_TransactionId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanAssumptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAssumptions")
    public JAXBElement<PlanAssumptions> createPlanAssumptions(PlanAssumptions value) {
        return new JAXBElement<PlanAssumptions>(_PlanAssumptions_QNAME, PlanAssumptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RothFirstYear")
    public JAXBElement<XMLGregorianCalendar> createRothFirstYear(XMLGregorianCalendar value) {
        // RothFirstYear is typed as a calendar, not as an integer. A year alone is represented by
        // setting only the year field and leaving the rest undefined.
        return new JAXBElement<XMLGregorianCalendar>(_RothFirstYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryRelToPptOtherDesc")
    public JAXBElement<String> createBeneficiaryRelToPptOtherDesc(String value) {
        return new JAXBElement<String>(_BeneficiaryRelToPptOtherDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IRSDefinedValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "IRSDefinedValues")
    public JAXBElement<IRSDefinedValues> createIRSDefinedValues(IRSDefinedValues value) {
        return new JAXBElement<IRSDefinedValues>(_IRSDefinedValues_QNAME, IRSDefinedValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSSN")
    public JAXBElement<String> createEmployeeSSN(String value) {
        // The value is written as the given String. No trimming, masking or format check happens
        // at this point.
        return new JAXBElement<String>(_EmployeeSSN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ACIMaxIncreaseAmt")
    public JAXBElement<BigDecimal> createACIMaxIncreaseAmt(BigDecimal value) {
        // The amount is wrapped without any range or sign check, so a negative BigDecimal is
        // marshalled as a negative number.
        return new JAXBElement<BigDecimal>(_ACIMaxIncreaseAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeListSelectionCode")
    public JAXBElement<String> createEmployeeListSelectionCode(String value) {
        return new JAXBElement<String>(_EmployeeListSelectionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyHomePhoneNumber")
    public JAXBElement<String> createPartyHomePhoneNumber(String value) {
        return new JAXBElement<String>(_PartyHomePhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeInvestments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeInvestments")
    public JAXBElement<EmployeeInvestments> createEmployeeInvestments(EmployeeInvestments value) {
        return new JAXBElement<EmployeeInvestments>(_EmployeeInvestments_QNAME, EmployeeInvestments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MaxRowsPerSegmentCount")
    public JAXBElement<BigInteger> createMaxRowsPerSegmentCount(BigInteger value) {
        // Nothing here rejects zero or negative counts. A caller that uses this value to size
        // pages or segments must check it is positive itself.
        return new JAXBElement<BigInteger>(_MaxRowsPerSegmentCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeInvestment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeInvestment")
    public JAXBElement<EmployeeInvestment> createEmployeeInvestment(EmployeeInvestment value) {
        return new JAXBElement<EmployeeInvestment>(_EmployeeInvestment_QNAME, EmployeeInvestment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanValuationHistoryMonthCount")
    public JAXBElement<BigInteger> createPlanValuationHistoryMonthCount(BigInteger value) {
        // This count is passed through unchanged. Any upper bound on the number of history months
        // has to be enforced by whoever builds the value.
        return new JAXBElement<BigInteger>(_PlanValuationHistoryMonthCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingOptionCode")
    public JAXBElement<String> createPricingOptionCode(String value) {
        // Code values are not checked against any list at this point. An unknown code marshals
        // just like a valid one.
        return new JAXBElement<String>(_PricingOptionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentCostAmt")
    public JAXBElement<BigDecimal> createInvestmentCostAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_InvestmentCostAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalVersionNumber")
    public JAXBElement<String> createProposalVersionNumber(String value) {
        // The version number is declared as String, so "1.10" and "1.1" stay distinct here.
        // Comparing them as numbers would treat them as equal.
        return new JAXBElement<String>(_ProposalVersionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanBasicInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanBasicInfo")
    public JAXBElement<PlanBasicInfo> createPlanBasicInfo(PlanBasicInfo value) {
        return new JAXBElement<PlanBasicInfo>(_PlanBasicInfo_QNAME, PlanBasicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeGeneralInfoInd")
    public JAXBElement<Indicator> createEmployeeGeneralInfoInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeeGeneralInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "VestedBalanceAmt")
    public JAXBElement<BigDecimal> createVestedBalanceAmt(BigDecimal value) {
        // The scale of the amount is carried into the XML as given. Round or set the scale before
        // wrapping if a fixed number of decimal places is expected downstream.
        return new JAXBElement<BigDecimal>(_VestedBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerCode")
    public JAXBElement<Integer> createProducerCode(Integer value) {
        // Boxed Integer lets the value be null, which a primitive would not. Values past
        // 2147483647 do not fit, and a cast from long wraps silently instead of failing.
        return new JAXBElement<Integer>(_ProducerCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyLoginId")
    public JAXBElement<String> createPartyLoginId(String value) {
        return new JAXBElement<String>(_PartyLoginId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionCusipNo")
    public JAXBElement<String> createInvestmentOptionCusipNo(String value) {
        // The identifier is passed through as text. Keeping it a String preserves leading zeros
        // that a numeric type would lose.
        return new JAXBElement<String>(_InvestmentOptionCusipNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyEmailAddress2Text")
    public JAXBElement<String> createPartyEmailAddress2Text(String value) {
        return new JAXBElement<String>(_PartyEmailAddress2Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DesignatedRothPct")
    public JAXBElement<BigDecimal> createDesignatedRothPct(BigDecimal value) {
        // BigDecimal keeps its scale on output, so 5.0 and 5.00 are written differently. They are
        // also unequal by equals() while compareTo() returns 0, which matters if percentages are
        // compared after unmarshalling.
        return new JAXBElement<BigDecimal>(_DesignatedRothPct_QNAME, BigDecimal.class, null, value);
    }

}
