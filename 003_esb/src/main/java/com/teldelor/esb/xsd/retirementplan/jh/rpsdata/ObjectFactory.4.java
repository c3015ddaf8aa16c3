package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName         _SessionId_QNAME                                                    = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "SessionId");
    private final static QName         _EmployeeBasicInfoInd_QNAME                                         = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "EmployeeBasicInfoInd");
    private final static QName         _InvestmentContributions_QNAME                                      = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "InvestmentContributions");
    private final static QName         _PlanPartyProperties_QNAME                                          = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "PlanPartyProperties");
    private final static QName         _RiskCategoryPrintColorCode_QNAME                                   = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "RiskCategoryPrintColorCode");
    private final static QName         _Title_QNAME                                                        = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "Title");
    private final static QName         _Salutation_QNAME                                                   = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "Salutation");
    private final static QName         _EmployeeSalary_QNAME                                               = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "EmployeeSalary");
    private final static QName         _MonthEndAccountBalanceAmt_QNAME                                    = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "MonthEndAccountBalanceAmt");
    private final static QName         _ProducerCodeWritingEligibilityCode_QNAME                           = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "ProducerCodeWritingEligibilityCode");
    private final static QName         _PlanEmployees_QNAME                                                = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "PlanEmployees");
    private final static QName         _PlanPartyDataCart_QNAME                                            = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "PlanPartyDataCart");
    private final static QName         _AccountBalanceEffDate_QNAME                                        = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "AccountBalanceEffDate");
    private final static QName         _PlanID_QNAME                                                       = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "PlanID");
    private final static QName         _TransactionAmt_QNAME                                               = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "TransactionAmt");
    private final static QName         _EmployeeProvidedEmailAddress_QNAME                                 = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "EmployeeProvidedEmailAddress");
    private final static QName         _ParticipantGiflInfo_QNAME                                          = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "ParticipantGiflInfo");
    private final static QName         _EmployeeTransferAmt_QNAME                                          = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "EmployeeTransferAmt");
    private final static QName         _BeneficiaryTypeCode_QNAME                                          = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "BeneficiaryTypeCode");
    private final static QName         _PlanBasicInfoInd_QNAME                                             = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "PlanBasicInfoInd");
    private final static QName         _EmployeeSalaryRangeDesc_QNAME                                      = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "EmployeeSalaryRangeDesc");
    private final static QName         _RetirementPlanAccountInvestments_QNAME                             = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "RetirementPlanAccountInvestments");
    private final static QName         _Meeting_QNAME                                                      = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "Meeting");
    private final static QName         _InvestmentOptionSeqNo_QNAME                                        = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "InvestmentOptionSeqNo");
    private final static QName         _RetirementPlanAccountInvestment_QNAME                              = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "RetirementPlanAccountInvestment");
    private final static QName         _Fault_QNAME                                                        = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "Fault");
    private final static QName         _EmployeeGeneralInfo_QNAME                                          = new QName(
                                                                                                                   "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
                                                                                                                   "EmployeeGeneralInfo");

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanFees.FeeSummary createPlanFeesFeeSummary() {
        return new PlanFees.FeeSummary();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanProposal createRetirementPlanProposal() {
        return new RetirementPlanProposal();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public Address createAddress() {
        return new Address();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanPricingSelections createPlanPricingSelections() {
        return new PlanPricingSelections();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanAutoContributionIncrease createPlanAutoContributionIncrease() {
        return new PlanAutoContributionIncrease();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanEntryRules createRetirementPlanEntryRules() {
        return new RetirementPlanEntryRules();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccountInvestments createRetirementPlanAccountInvestments() {
        return new RetirementPlanAccountInvestments();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanLoanLimits createRetirementPlanLoanLimits() {
        return new RetirementPlanLoanLimits();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanSafeHarborRules createRetirementPlanSafeHarborRules() {
        return new RetirementPlanSafeHarborRules();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RolloverConsolidationSpecialist createRolloverConsolidationSpecialist() {
        return new RolloverConsolidationSpecialist();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentOptionFootnotes createInvestmentOptionFootnotes() {
        return new InvestmentOptionFootnotes();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanMoneyTypes createPlanMoneyTypes() {
        return new PlanMoneyTypes();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccountInvestment createRetirementPlanAccountInvestment() {
        return new RetirementPlanAccountInvestment();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentOptionFootnoteDetail createInvestmentOptionFootnoteDetail() {
        return new InvestmentOptionFootnoteDetail();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public Meeting createMeeting() {
        return new Meeting();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public EmployeeBeneficiary createEmployeeBeneficiary() {
        return new EmployeeBeneficiary();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public FindPartyProperties createFindPartyProperties() {
        return new FindPartyProperties();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public EmployeeEligibilityInfo createEmployeeEligibilityInfo() {
        return new EmployeeEligibilityInfo();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ProposalGeneralInfo createProposalGeneralInfo() {
        return new ProposalGeneralInfo();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanAssumptions createPlanAssumptions() {
        return new PlanAssumptions();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentTotals createInvestmentTotals() {
        return new InvestmentTotals();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ParticipantMoneyType createParticipantMoneyType() {
        return new ParticipantMoneyType();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentAllocation createInvestmentAllocation() {
        return new InvestmentAllocation();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public BDFirm createBDFirm() {
        return new BDFirm();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public AllocationTransaction createAllocationTransaction() {
        return new AllocationTransaction();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanParty createRetirementPlanParty() {
        return new RetirementPlanParty();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanSponsor createRetirementPlanSponsor() {
        return new RetirementPlanSponsor();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanSalesReps createRetirementPlanSalesReps() {
        return new RetirementPlanSalesReps();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanPricingGeneralInfo createPlanPricingGeneralInfo() {
        return new PlanPricingGeneralInfo();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanContact createRetirementPlanContact() {
        return new RetirementPlanContact();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlan createRetirementPlan() {
        return new RetirementPlan();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccountWithdrawals createRetirementPlanAccountWithdrawals() {
        return new RetirementPlanAccountWithdrawals();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccountBalanceByMoneyType createRetirementPlanAccountBalanceByMoneyType() {
        return new RetirementPlanAccountBalanceByMoneyType();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentCategoryWithInvestmentOptions createInvestmentCategoryWithInvestmentOptions() {
        return new InvestmentCategoryWithInvestmentOptions();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanMoneyTypeEntryRule createPlanMoneyTypeEntryRule() {
        return new PlanMoneyTypeEntryRule();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanEmployee createPlanEmployee() {
        return new PlanEmployee();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanFees.ParticipantExpenses createPlanFeesParticipantExpenses() {
        return new PlanFees.ParticipantExpenses();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ProposalPricingCharges createProposalPricingCharges() {
        return new ProposalPricingCharges();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ProposalStatus createProposalStatus() {
        return new ProposalStatus();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanRetirementEligibility createPlanRetirementEligibility() {
        return new PlanRetirementEligibility();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentAllocations createInvestmentAllocations() {
        return new InvestmentAllocations();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ProducerAgreementValidationResponse createProducerAgreementValidationResponse() {
        return new ProducerAgreementValidationResponse();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanAccounts createRetirementPlanAccounts() {
        return new RetirementPlanAccounts();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentOptionMetrics createInvestmentOptionMetrics() {
        return new InvestmentOptionMetrics();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public ExpenseRatios createExpenseRatios() {
        return new ExpenseRatios();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public InvestmentContribution createInvestmentContribution() {
        return new InvestmentContribution();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanLoan createRetirementPlanLoan() {
        return new RetirementPlanLoan();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public MeetingRelatedItemAction createMeetingRelatedItemAction() {
        return new MeetingRelatedItemAction();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RetirementPlanMoneyType createRetirementPlanMoneyType() {
        return new RetirementPlanMoneyType();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public RatesOfReturnQE createRatesOfReturnQE() {
        return new RatesOfReturnQE();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanFees.SpecialPricingRequests createPlanFeesSpecialPricingRequests() {
        return new PlanFees.SpecialPricingRequests();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public PlanFees.FinancialAdvisorFees createPlanFeesFinancialAdvisorFees() {
        return new PlanFees.FinancialAdvisorFees();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public MeetingRelatedItem createMeetingRelatedItem() {
        return new MeetingRelatedItem();
    }

    /**
     * Create a new instance of the generated type class 
     * 
     */

    public EmployeeElectionInfo createEmployeeElectionInfo() {
        return new EmployeeElectionInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SessionId")
    public JAXBElement<String> createSessionId(String value) {
        return new JAXBElement<String>(_SessionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBasicInfoInd")
    public JAXBElement<Indicator> createEmployeeBasicInfoInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeeBasicInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvestmentContributions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentContributions")
    public JAXBElement<InvestmentContributions> createInvestmentContributions(InvestmentContributions value) {
        return new JAXBElement<InvestmentContributions>(_InvestmentContributions_QNAME, InvestmentContributions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanPartyProperties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPartyProperties")
    public JAXBElement<PlanPartyProperties> createPlanPartyProperties(PlanPartyProperties value) {
        return new JAXBElement<PlanPartyProperties>(_PlanPartyProperties_QNAME, PlanPartyProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskCategoryPrintColorCode")
    public JAXBElement<String> createRiskCategoryPrintColorCode(String value) {
        return new JAXBElement<String>(_RiskCategoryPrintColorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "Salutation")
    public JAXBElement<String> createSalutation(String value) {
        return new JAXBElement<String>(_Salutation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Salary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSalary")
    public JAXBElement<Salary> createEmployeeSalary(Salary value) {
        return new JAXBElement<Salary>(_EmployeeSalary_QNAME, Salary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "MonthEndAccountBalanceAmt")
    public JAXBElement<BigDecimal> createMonthEndAccountBalanceAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_MonthEndAccountBalanceAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerCodeWritingEligibilityCode")
    public JAXBElement<String> createProducerCodeWritingEligibilityCode(String value) {
        return new JAXBElement<String>(_ProducerCodeWritingEligibilityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanEmployees }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanEmployees")
    public JAXBElement<PlanEmployees> createPlanEmployees(PlanEmployees value) {
        return new JAXBElement<PlanEmployees>(_PlanEmployees_QNAME, PlanEmployees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanPartyDataCart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPartyDataCart")
    public JAXBElement<PlanPartyDataCart> createPlanPartyDataCart(PlanPartyDataCart value) {
        return new JAXBElement<PlanPartyDataCart>(_PlanPartyDataCart_QNAME, PlanPartyDataCart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "AccountBalanceEffDate")
    public JAXBElement<XMLGregorianCalendar> createAccountBalanceEffDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountBalanceEffDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanID")
    public JAXBElement<BigInteger> createPlanID(BigInteger value) {
        return new JAXBElement<BigInteger>(_PlanID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TransactionAmt")
    public JAXBElement<BigDecimal> createTransactionAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransactionAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeProvidedEmailAddress")
    public JAXBElement<String> createEmployeeProvidedEmailAddress(String value) {
        return new JAXBElement<String>(_EmployeeProvidedEmailAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantGiflInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantGiflInfo")
    public JAXBElement<ParticipantGiflInfo> createParticipantGiflInfo(ParticipantGiflInfo value) {
        return new JAXBElement<ParticipantGiflInfo>(_ParticipantGiflInfo_QNAME, ParticipantGiflInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeTransferAmt")
    public JAXBElement<BigDecimal> createEmployeeTransferAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeeTransferAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeneficiaryTypeCode")
    public JAXBElement<String> createBeneficiaryTypeCode(String value) {
        return new JAXBElement<String>(_BeneficiaryTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanBasicInfoInd")
    public JAXBElement<Indicator> createPlanBasicInfoInd(Indicator value) {
        return new JAXBElement<Indicator>(_PlanBasicInfoInd_QNAME, Indicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSalaryRangeDesc")
    public JAXBElement<String> createEmployeeSalaryRangeDesc(String value) {
        return new JAXBElement<String>(_EmployeeSalaryRangeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountInvestments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountInvestments")
    public JAXBElement<RetirementPlanAccountInvestments> createRetirementPlanAccountInvestments(RetirementPlanAccountInvestments value) {
        return new JAXBElement<RetirementPlanAccountInvestments>(_RetirementPlanAccountInvestments_QNAME, RetirementPlanAccountInvestments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meeting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "Meeting")
    public JAXBElement<Meeting> createMeeting(Meeting value) {
        return new JAXBElement<Meeting>(_Meeting_QNAME, Meeting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionSeqNo")
    public JAXBElement<BigInteger> createInvestmentOptionSeqNo(BigInteger value) {
        return new JAXBElement<BigInteger>(_InvestmentOptionSeqNo_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetirementPlanAccountInvestment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountInvestment")
    public JAXBElement<RetirementPlanAccountInvestment> createRetirementPlanAccountInvestment(RetirementPlanAccountInvestment value) {
        return new JAXBElement<RetirementPlanAccountInvestment>(_RetirementPlanAccountInvestment_QNAME, RetirementPlanAccountInvestment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeGeneralInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeGeneralInfo")
    public JAXBElement<EmployeeGeneralInfo> createEmployeeGeneralInfo(EmployeeGeneralInfo value) {
        return new JAXBElement<EmployeeGeneralInfo>(_EmployeeGeneralInfo_QNAME, EmployeeGeneralInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeOutsideAssetsAmt")
    public JAXBElement<BigDecimal> createEmployeeOutsideAssetsAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_EmployeeOutsideAssetsAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentCategoryId")
    public JAXBElement<String> createInvestmentCategoryId(String value) {
        return new JAXBElement<String>(_InvestmentCategoryId_QNAME, String.class, null, value);
    }

}
