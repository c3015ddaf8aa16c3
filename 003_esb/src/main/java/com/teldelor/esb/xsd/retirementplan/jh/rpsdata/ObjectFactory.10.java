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

    private final static QName _MonthEndDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MonthEndDate");
    /**
     * QName is immutable, so one static instance serves every element built from it. The factory
     * keeps no per-instance state of its own.
     */
    private final static QName _RiskCategoryWebColorCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryWebColorCode");
    private final static QName _PlanContact_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanContact");
    private final static QName _CurrentLoansBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CurrentLoansBalanceAmt");
    private final static QName _MeetingId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "MeetingId");
    private final static QName _TransactionEffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TransactionEffDate");
    private final static QName _TotalWithdrawalsCount_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TotalWithdrawalsCount");
    private final static QName _ParentFirmCodeCompanyCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParentFirmCodeCompanyCode");
    private final static QName _RiskCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryCode");
    private final static QName _RevenueSharePct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RevenueSharePct");
    private final static QName _ValuationDateTime_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ValuationDateTime");
    private final static QName _InvestmentOptionInceptionDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionInceptionDate");
    private final static QName _InvestmentOptionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionId");
    private final static QName _EmployeeEnrollmentMethodCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEnrollmentMethodCode");
    private final static QName _LsaBalanceAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LsaBalanceAmt");
    private final static QName _EmployeeBeneficiaryInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeBeneficiaryInfo");
    private final static QName _ZipCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ZipCode");
    private final static QName _ParticipantStatusEffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantStatusEffDate");
    private final static QName _PartyEmployers_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyEmployers");
    private final static QName _QDROPartyId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "QDROPartyId");
    private final static QName _ProposalIssueStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalIssueStateCode");
    private final static QName _ParticipantGiflInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantGiflInfoInd");
    private final static QName _EmployeePostConversionInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePostConversionInd");
    private final static QName _IndirectRolloverCutoffDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "IndirectRolloverCutoffDate");
    private final static QName _EmployeePersonalInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePersonalInfo");
    private final static QName _SpouseGenderCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "SpouseGenderCode");
    private final static QName _PartyBirthDate_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyBirthDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MonthEndDate")
    public JAXBElement<XMLGregorianCalendar> createMonthEndDate(XMLGregorianCalendar value) {
        // The null third argument records no enclosing class as the element's scope. For a null
        // value, the element's isNil() reports true. Fields left undefined in the calendar are
        // left out of its lexical form, so a calendar with only year, month and day set prints as
        // a date, not a dateTime.
        return new JAXBElement<XMLGregorianCalendar>(_MonthEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskCategoryWebColorCode")
    public JAXBElement<String> createRiskCategoryWebColorCode(String value) {
        // The string is wrapped as given. A null value gives an element whose isNil() is true, and
        // an empty string gives an element with empty content; the two are not the same on the
        // wire.
        return new JAXBElement<String>(_RiskCategoryWebColorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanContact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanContact")
    public JAXBElement<RetirementPlanContact> createPlanContact(RetirementPlanContact value) {
        // The declared type is RetirementPlanContact. If a subclass instance is passed, JAXB may
        // add xsi:type so the reader can tell which class to build.
        return new JAXBElement<RetirementPlanContact>(_PlanContact_QNAME, RetirementPlanContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "CurrentLoansBalanceAmt")
    public JAXBElement<BigDecimal> createCurrentLoansBalanceAmt(BigDecimal value) {
        // BigDecimal keeps its scale when printed in plain form. For example, new
        // BigDecimal("10.50") is written as 10.50 and new BigDecimal("1E+3") as 1000, so the scale
        // chosen by the caller shows up in the output.
        return new JAXBElement<BigDecimal>(_CurrentLoansBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingId")
    public JAXBElement<String> createMeetingId(String value) {
        return new JAXBElement<String>(_MeetingId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TransactionEffDate")
    public JAXBElement<XMLGregorianCalendar> createTransactionEffDate(XMLGregorianCalendar value) {
        // Same rules as MonthEndDate. The declared type, XMLGregorianCalendar, is abstract, so the
        // runtime value comes from a DatatypeFactory implementation.
        return new JAXBElement<XMLGregorianCalendar>(_TransactionEffDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TotalWithdrawalsCount")
    public JAXBElement<Long> createTotalWithdrawalsCount(Long value) {
        // The boxed Long lets a null value reach the element, which then reports isNil() as true.
        // A primitive long could not express that.
        return new JAXBElement<Long>(_TotalWithdrawalsCount_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParentFirmCodeCompanyCode")
    public JAXBElement<String> createParentFirmCodeCompanyCode(String value) {
        // The element name and the QName constant must stay in step; renaming only one of them
        // breaks the mapping for this element.
        return new JAXBElement<String>(_ParentFirmCodeCompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskCategoryCode")
    public JAXBElement<String> createRiskCategoryCode(String value) {
        return new JAXBElement<String>(_RiskCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RevenueSharePct")
    public JAXBElement<BigDecimal> createRevenueSharePct(BigDecimal value) {
        // The amount is written with the caller's scale, as for CurrentLoansBalanceAmt. No range
        // or rounding is applied here, so 0.125 and 12.5 both pass through unchanged.
        return new JAXBElement<BigDecimal>(_RevenueSharePct_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ValuationDateTime")
    public JAXBElement<XMLGregorianCalendar> createValuationDateTime(XMLGregorianCalendar value) {
        // Any time and timezone fields set on the calendar appear in the output. If the timezone
        // is undefined, the value is written with no offset.
        return new JAXBElement<XMLGregorianCalendar>(_ValuationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionInceptionDate")
    public JAXBElement<XMLGregorianCalendar> createInvestmentOptionInceptionDate(XMLGregorianCalendar value) {
        // Same rules as the other date elements: undefined calendar fields are omitted from the
        // written value.
        return new JAXBElement<XMLGregorianCalendar>(_InvestmentOptionInceptionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionId")
    public JAXBElement<String> createInvestmentOptionId(String value) {
        return new JAXBElement<String>(_InvestmentOptionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEnrollmentMethodCode")
    public JAXBElement<String> createEmployeeEnrollmentMethodCode(String value) {
        return new JAXBElement<String>(_EmployeeEnrollmentMethodCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "LsaBalanceAmt")
    public JAXBElement<BigDecimal> createLsaBalanceAmt(BigDecimal value) {
        // A negative BigDecimal is passed through as it is; this method checks neither sign nor
        // scale.
        return new JAXBElement<BigDecimal>(_LsaBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeBeneficiaryInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBeneficiaryInfo")
    public JAXBElement<EmployeeBeneficiaryInfo> createEmployeeBeneficiaryInfo(EmployeeBeneficiaryInfo value) {
        // The declared class and the generic argument must name the same type. A mismatch compiles
        // under erasure but misreports the element's type to JAXB.
        return new JAXBElement<EmployeeBeneficiaryInfo>(_EmployeeBeneficiaryInfo_QNAME, EmployeeBeneficiaryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ZipCode")
    public JAXBElement<String> createZipCode(String value) {
        return new JAXBElement<String>(_ZipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantStatusEffDate")
    public JAXBElement<XMLGregorianCalendar> createParticipantStatusEffDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ParticipantStatusEffDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyEmployers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyEmployers")
    public JAXBElement<PartyEmployers> createPartyEmployers(PartyEmployers value) {
        // The value is wrapped by reference. Changes made to it after this call show in the
        // element when it is marshalled.
        return new JAXBElement<PartyEmployers>(_PartyEmployers_QNAME, PartyEmployers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "QDROPartyId")
    public JAXBElement<BigInteger> createQDROPartyId(BigInteger value) {
        // BigInteger allows identifiers of any length with no overflow. A value such as
        // 99999999999999999999, which is beyond the range of long, is written in full.
        return new JAXBElement<BigInteger>(_QDROPartyId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalIssueStateCode")
    public JAXBElement<String> createProposalIssueStateCode(String value) {
        return new JAXBElement<String>(_ProposalIssueStateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantGiflInfoInd")
    public JAXBElement<Indicator> createParticipantGiflInfoInd(Indicator value) {
        // Indicator is the declared type for this and the other Ind elements below. Each gets its
        // own QName, so the same type can be written under different element names.
        return new JAXBElement<Indicator>(_ParticipantGiflInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePostConversionInd")
    public JAXBElement<Indicator> createEmployeePostConversionInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeePostConversionInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "IndirectRolloverCutoffDate")
    public JAXBElement<XMLGregorianCalendar> createIndirectRolloverCutoffDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IndirectRolloverCutoffDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeePersonalInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePersonalInfo")
    public JAXBElement<EmployeePersonalInfo> createEmployeePersonalInfo(EmployeePersonalInfo value) {
        // Passing null gives an element with no content that reports isNil() as true; the method
        // does not reject it.
        return new JAXBElement<EmployeePersonalInfo>(_EmployeePersonalInfo_QNAME, EmployeePersonalInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenderCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SpouseGenderCode")
    public JAXBElement<GenderCode> createSpouseGenderCode(GenderCode value) {
        // GenderCode is the declared type. The element name, not the type, tells SpouseGenderCode
        // apart from any other element of that type.
        return new JAXBElement<GenderCode>(_SpouseGenderCode_QNAME, GenderCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyBirthDate")
    public JAXBElement<XMLGregorianCalendar> createPartyBirthDate(XMLGregorianCalendar value) {
        // PartyBirthDate and BirthDate further down are separate element names with the same
        // declared type. Picking the wrong factory method changes which element is written.
        return new JAXBElement<XMLGregorianCalendar>(_PartyBirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeRollinInterestedInd")
    public JAXBElement<Indicator> createEmployeeRollinInterestedInd(Indicator value) {
        // The QName constant used here must carry the same local name as the annotation,
        // EmployeeRollinInterestedInd, including its letter case.
        return new JAXBElement<Indicator>(_EmployeeRollinInterestedInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "IndividualName")
    public JAXBElement<IndividualName> createIndividualName(IndividualName value) {
        // The element name and the type name are the same here, but only the QName decides what
        // tag is marshalled.
        return new JAXBElement<IndividualName>(_IndividualName_QNAME, IndividualName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountPartyHasIVRAccessRightInd")
    public JAXBElement<Indicator> createAccountPartyHasIVRAccessRightInd(Indicator value) {
        return new JAXBElement<Indicator>(_AccountPartyHasIVRAccessRightInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanPartyIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPartyIdentification")
    public JAXBElement<PlanPartyIdentification> createPlanPartyIdentification(PlanPartyIdentification value) {
        // The declared type PlanPartyIdentification drives the xsi:type decision when a subclass
        // is passed.
        return new JAXBElement<PlanPartyIdentification>(_PlanPartyIdentification_QNAME, PlanPartyIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccount")
    public JAXBElement<RetirementPlanAccount> createRetirementPlanAccount(RetirementPlanAccount value) {
        return new JAXBElement<RetirementPlanAccount>(_RetirementPlanAccount_QNAME, RetirementPlanAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccounts")
    public JAXBElement<RetirementPlanAccounts> createRetirementPlanAccounts(RetirementPlanAccounts value) {
        // RetirementPlanAccounts and RetirementPlanAccount are separate elements with separate
        // declared types. They are not interchangeable, even though their names differ by one
        // letter.
        return new JAXBElement<RetirementPlanAccounts>(_RetirementPlanAccounts_QNAME, RetirementPlanAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeElectronicConsentInd")
    public JAXBElement<Indicator> createEmployeeElectronicConsentInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeeElectronicConsentInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MFCContractEnrollmentDate")
    public JAXBElement<XMLGregorianCalendar> createMFCContractEnrollmentDate(XMLGregorianCalendar value) {
        // As for the other date elements, the set calendar fields decide the lexical form written.
        return new JAXBElement<XMLGregorianCalendar>(_MFCContractEnrollmentDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPartyResultCounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FindPartyResultCounts")
    public JAXBElement<FindPartyResultCounts> createFindPartyResultCounts(FindPartyResultCounts value) {
        return new JAXBElement<FindPartyResultCounts>(_FindPartyResultCounts_QNAME, FindPartyResultCounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanIssueStateCode")
    public JAXBElement<String> createPlanIssueStateCode(String value) {
        // PlanIssueStateCode and ProposalIssueStateCode both take a String. Only the QName keeps
        // them apart in the document.
        return new JAXBElement<String>(_PlanIssueStateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        // For BirthDate, a calendar holding time fields writes a dateTime form unless those fields
        // are left undefined.
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeFinancialLifeStageCode")
    public JAXBElement<String> createEmployeeFinancialLifeStageCode(String value) {
        return new JAXBElement<String>(_EmployeeFinancialLifeStageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingRelatedItemAction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingRelatedItemAction")
    public JAXBElement<MeetingRelatedItemAction> createMeetingRelatedItemAction(MeetingRelatedItemAction value) {
        // The value is held by reference and is not checked. A null value gives an element that
        // reports isNil() as true.
        return new JAXBElement<MeetingRelatedItemAction>(_MeetingRelatedItemAction_QNAME, MeetingRelatedItemAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "GiflSelectedInd")
    public JAXBElement<Indicator> createGiflSelectedInd(Indicator value) {
        return new JAXBElement<Indicator>(_GiflSelectedInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementCalculatorOutput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementCalculatorOutput")
    public JAXBElement<RetirementCalculatorOutput> createRetirementCalculatorOutput(RetirementCalculatorOutput value) {
        // The declared type must match the generic argument for JAXB to resolve the element
        // correctly when unmarshalling.
        return new JAXBElement<RetirementCalculatorOutput>(_RetirementCalculatorOutput_QNAME, RetirementCalculatorOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeetingRelatedItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MeetingRelatedItem")
    public JAXBElement<MeetingRelatedItem> createMeetingRelatedItem(MeetingRelatedItem value) {
        return new JAXBElement<MeetingRelatedItem>(_MeetingRelatedItem_QNAME, MeetingRelatedItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionSedolId")
    public JAXBElement<String> createInvestmentOptionSedolId(String value) {
        // The string is written as given; no length or format check is applied here.
        return new JAXBElement<String>(_InvestmentOptionSedolId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PinStateName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PinStateName")
    public JAXBElement<PinStateName> createPinStateName(PinStateName value) {
        // PinStateName names both the element and its declared type. The two must still be kept in
        // step with the QName constant.
        return new JAXBElement<PinStateName>(_PinStateName_QNAME, PinStateName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionsDetailsInd")
    public JAXBElement<Indicator> createInvestmentOptionsDetailsInd(Indicator value) {
        // Like the other Indicator elements, this one differs from them only by its QName.
        return new JAXBElement<Indicator>(_InvestmentOptionsDetailsInd_QNAME, Indicator.class, null, value);
    }

}
