package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods for RPSData elements, each wrapping a value in a
 * JAXBElement with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ParticipantMoneyTypesInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantMoneyTypesInd");
    private final static QName _RetirementPlanProposalPricing_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanProposalPricing");
    private final static QName _PinActionName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PinActionName");
    private final static QName _InvestmentOptionRiskSubCategoryCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionRiskSubCategoryCode");
    private final static QName _FirstName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "FirstName");
    private final static QName _RiskCategoryName_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RiskCategoryName");
    private final static QName _EmployeeSelectedRetirementAge_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSelectedRetirementAge");
    private final static QName _PlanAgent_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAgent");
    private final static QName _ValidationResultCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ValidationResultCode");
    private final static QName _RetirementObjective_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementObjective");
    private final static QName _PartyEmailAddress1Text_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyEmailAddress1Text");
    private final static QName _EmployeeEZChoiceSelectedInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEZChoiceSelectedInd");
    private final static QName _PlanAssetAllocationFunds_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAssetAllocationFunds");
    private final static QName _EmployeeResidenceStateCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeResidenceStateCode");
    private final static QName _RetirementPlanParty_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanParty");
    private final static QName _PlanStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanStatusCode");
    private final static QName _EmployeeEmploymentInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEmploymentInfo");
    private final static QName _ExpenseRatioPct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ExpenseRatioPct");
    private final static QName _EmployeeEligibilityInfo_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEligibilityInfo");
    private final static QName _PlanEmployee_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanEmployee");
    private final static QName _ParticipantStatusDesc_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantStatusDesc");
    private final static QName _EmployeeLanguagePrefCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeLanguagePrefCode");
    private final static QName _EmployeeBeneficiaryInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeBeneficiaryInfoInd");
    private final static QName _EmployeeRetirementGoal_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeRetirementGoal");
    private final static QName _EmployeePlanDivisionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePlanDivisionId");
    private final static QName _InvestmentAllocationsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentAllocationsInd");

    /**
     * JAXBContext finds this registry's element declarations by reading these annotations on the
     * public create methods. Removing one, or changing its name, drops that global element from
     * the context even though the Java type stays bound.
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantMoneyTypesInd")
    public JAXBElement<Indicator> createParticipantMoneyTypesInd(Indicator value) {
        // The null scope makes this a global element, not one local to an enclosing type.
        // Indicator.class is the declared type: a value whose class is a subclass of it is written
        // with an xsi:type attribute naming the actual class. A null value gives an element whose
        // isNil() is true, which is written with xsi:nil instead of being left out.
        return new JAXBElement<Indicator>(_ParticipantMoneyTypesInd_QNAME, Indicator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanProposalPricing")
    public JAXBElement<RetirementPlanProposalPricing> createRetirementPlanProposalPricing(RetirementPlanProposalPricing value) {
        return new JAXBElement<RetirementPlanProposalPricing>(_RetirementPlanProposalPricing_QNAME, RetirementPlanProposalPricing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PinActionName")
    public JAXBElement<PinActionName> createPinActionName(PinActionName value) {
        return new JAXBElement<PinActionName>(_PinActionName_QNAME, PinActionName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionRiskSubCategoryCode")
    public JAXBElement<String> createInvestmentOptionRiskSubCategoryCode(String value) {
        // Many factories here take a plain String, and the QName is the only thing that tells
        // their elements apart. The method chosen decides the element name, and nothing checks
        // that the value fits it.
        return new JAXBElement<String>(_InvestmentOptionRiskSubCategoryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RiskCategoryName")
    public JAXBElement<String> createRiskCategoryName(String value) {
        return new JAXBElement<String>(_RiskCategoryName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSelectedRetirementAge")
    public JAXBElement<Integer> createEmployeeSelectedRetirementAge(Integer value) {
        // Integer is boxed, so a null age can be passed and yields a nil element. An int parameter
        // would have no way to express absence.
        return new JAXBElement<Integer>(_EmployeeSelectedRetirementAge_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAgent")
    public JAXBElement<PlanAgent> createPlanAgent(PlanAgent value) {
        return new JAXBElement<PlanAgent>(_PlanAgent_QNAME, PlanAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ValidationResultCode")
    public JAXBElement<String> createValidationResultCode(String value) {
        return new JAXBElement<String>(_ValidationResultCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementObjective")
    public JAXBElement<RetirementObjective> createRetirementObjective(RetirementObjective value) {
        return new JAXBElement<RetirementObjective>(_RetirementObjective_QNAME, RetirementObjective.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartyEmailAddress1Text")
    public JAXBElement<String> createPartyEmailAddress1Text(String value) {
        return new JAXBElement<String>(_PartyEmailAddress1Text_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEZChoiceSelectedInd")
    public JAXBElement<Indicator> createEmployeeEZChoiceSelectedInd(Indicator value) {
        // Like the String factories, the Indicator ones differ only in their QName. A value built
        // for one Indicator element can be wrapped under any other without error, so the method
        // name is the only guard against mixing them up.
        return new JAXBElement<Indicator>(_EmployeeEZChoiceSelectedInd_QNAME, Indicator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAssetAllocationFunds")
    public JAXBElement<AssetAllocationFunds> createPlanAssetAllocationFunds(AssetAllocationFunds value) {
        return new JAXBElement<AssetAllocationFunds>(_PlanAssetAllocationFunds_QNAME, AssetAllocationFunds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeResidenceStateCode")
    public JAXBElement<String> createEmployeeResidenceStateCode(String value) {
        return new JAXBElement<String>(_EmployeeResidenceStateCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanParty")
    public JAXBElement<RetirementPlanParty> createRetirementPlanParty(RetirementPlanParty value) {
        return new JAXBElement<RetirementPlanParty>(_RetirementPlanParty_QNAME, RetirementPlanParty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanStatusCode")
    public JAXBElement<String> createPlanStatusCode(String value) {
        return new JAXBElement<String>(_PlanStatusCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEmploymentInfo")
    public JAXBElement<EmployeeEmploymentInfo> createEmployeeEmploymentInfo(EmployeeEmploymentInfo value) {
        return new JAXBElement<EmployeeEmploymentInfo>(_EmployeeEmploymentInfo_QNAME, EmployeeEmploymentInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ExpenseRatioPct")
    public JAXBElement<BigDecimal> createExpenseRatioPct(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale of the value. For example, 0.1 stays
        // 0.1, where a double would hold the nearest binary fraction and could write a long tail
        // of digits. Keeping the arithmetic in BigDecimal until this point avoids rounding before
        // marshalling.
        return new JAXBElement<BigDecimal>(_ExpenseRatioPct_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEligibilityInfo")
    public JAXBElement<EmployeeEligibilityInfo> createEmployeeEligibilityInfo(EmployeeEligibilityInfo value) {
        return new JAXBElement<EmployeeEligibilityInfo>(_EmployeeEligibilityInfo_QNAME, EmployeeEligibilityInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanEmployee")
    public JAXBElement<PlanEmployee> createPlanEmployee(PlanEmployee value) {
        return new JAXBElement<PlanEmployee>(_PlanEmployee_QNAME, PlanEmployee.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantStatusDesc")
    public JAXBElement<String> createParticipantStatusDesc(String value) {
        return new JAXBElement<String>(_ParticipantStatusDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeLanguagePrefCode")
    public JAXBElement<String> createEmployeeLanguagePrefCode(String value) {
        return new JAXBElement<String>(_EmployeeLanguagePrefCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBeneficiaryInfoInd")
    public JAXBElement<Indicator> createEmployeeBeneficiaryInfoInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeeBeneficiaryInfoInd_QNAME, Indicator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeRetirementGoal")
    public JAXBElement<RetirementGoal> createEmployeeRetirementGoal(RetirementGoal value) {
        return new JAXBElement<RetirementGoal>(_EmployeeRetirementGoal_QNAME, RetirementGoal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePlanDivisionId")
    public JAXBElement<String> createEmployeePlanDivisionId(String value) {
        return new JAXBElement<String>(_EmployeePlanDivisionId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentAllocationsInd")
    public JAXBElement<Indicator> createInvestmentAllocationsInd(Indicator value) {
        return new JAXBElement<Indicator>(_InvestmentAllocationsInd_QNAME, Indicator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanCompanyCode")
    public JAXBElement<String> createPlanCompanyCode(String value) {
        return new JAXBElement<String>(_PlanCompanyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanVesting")
    public JAXBElement<RetirementPlanVesting> createPlanVesting(RetirementPlanVesting value) {
        return new JAXBElement<RetirementPlanVesting>(_PlanVesting_QNAME, RetirementPlanVesting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ParticipantStatusLabel")
    public JAXBElement<String> createParticipantStatusLabel(String value) {
        return new JAXBElement<String>(_ParticipantStatusLabel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalPreparationDate")
    public JAXBElement<XMLGregorianCalendar> createProposalPreparationDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar may leave fields undefined, and the lexical form written depends
        // on which fields are set. With only year, month and day set and no timezone, it is
        // written as a bare date with no time part and no offset. Setting the time or timezone
        // fields changes the form written.
        return new JAXBElement<XMLGregorianCalendar>(_ProposalPreparationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeInvestmentsConfirmedInd")
    public JAXBElement<Indicator> createEmployeeInvestmentsConfirmedInd(Indicator value) {
        return new JAXBElement<Indicator>(_EmployeeInvestmentsConfirmedInd_QNAME, Indicator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSalaryRangeCode")
    public JAXBElement<String> createEmployeeSalaryRangeCode(String value) {
        return new JAXBElement<String>(_EmployeeSalaryRangeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionManagerName")
    public JAXBElement<String> createInvestmentOptionManagerName(String value) {
        return new JAXBElement<String>(_InvestmentOptionManagerName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeProfileId")
    public JAXBElement<BigInteger> createEmployeeProfileId(BigInteger value) {
        // BigInteger has no fixed bound, so an identifier beyond the range of long marshals
        // without overflow. Converting it through longValue() would silently drop the high-order
        // bits.
        return new JAXBElement<BigInteger>(_EmployeeProfileId_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanName")
    public JAXBElement<String> createPlanName(String value) {
        return new JAXBElement<String>(_PlanName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingSelectionInd")
    public JAXBElement<Indicator> createPricingSelectionInd(Indicator value) {
        return new JAXBElement<Indicator>(_PricingSelectionInd_QNAME, Indicator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeFinancialLifeStageDesc")
    public JAXBElement<String> createEmployeeFinancialLifeStageDesc(String value) {
        return new JAXBElement<String>(_EmployeeFinancialLifeStageDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SegmentIndex")
    public JAXBElement<BigInteger> createSegmentIndex(BigInteger value) {
        // No factory in this class checks the range of its value. A negative or zero BigInteger is
        // wrapped as given, and any limit on SegmentIndex has to be enforced before this call.
        return new JAXBElement<BigInteger>(_SegmentIndex_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RIAModelSelectedInd")
    public JAXBElement<Indicator> createRIAModelSelectedInd(Indicator value) {
        return new JAXBElement<Indicator>(_RIAModelSelectedInd_QNAME, Indicator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeAdditionalSavings")
    public JAXBElement<AdditionalSavings> createEmployeeAdditionalSavings(AdditionalSavings value) {
        return new JAXBElement<AdditionalSavings>(_EmployeeAdditionalSavings_QNAME, AdditionalSavings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DefaultInvestmentOption")
    public JAXBElement<DefaultInvestmentOption> createDefaultInvestmentOption(DefaultInvestmentOption value) {
        return new JAXBElement<DefaultInvestmentOption>(_DefaultInvestmentOption_QNAME, DefaultInvestmentOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PartySSN")
    public JAXBElement<String> createPartySSN(String value) {
        // The String is wrapped exactly as given, with no format or length check. Any normalising,
        // such as removing separators, must happen before this call, because the value is written
        // as passed.
        return new JAXBElement<String>(_PartySSN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanIPSFeature")
    public JAXBElement<RetirementPlanIPSFeature> createPlanIPSFeature(RetirementPlanIPSFeature value) {
        return new JAXBElement<RetirementPlanIPSFeature>(_PlanIPSFeature_QNAME, RetirementPlanIPSFeature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccountBalanceByMoneyType")
    public JAXBElement<RetirementPlanAccountBalanceByMoneyType> createRetirementPlanAccountBalanceByMoneyType(RetirementPlanAccountBalanceByMoneyType value) {
        return new JAXBElement<RetirementPlanAccountBalanceByMoneyType>(_RetirementPlanAccountBalanceByMoneyType_QNAME, RetirementPlanAccountBalanceByMoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanLoanLimits")
    public JAXBElement<RetirementPlanLoanLimits> createPlanLoanLimits(RetirementPlanLoanLimits value) {
        return new JAXBElement<RetirementPlanLoanLimits>(_PlanLoanLimits_QNAME, RetirementPlanLoanLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ASTBSDFee")
    public JAXBElement<BigDecimal> createASTBSDFee(BigDecimal value) {
        // The same decimal rule as ExpenseRatioPct applies here: the BigDecimal is written with
        // its own scale. For example, 5.00 and 5 produce different lexical text even though
        // compareTo treats them as equal.
        return new JAXBElement<BigDecimal>(_ASTBSDFee_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanSalesReps")
    public JAXBElement<RetirementPlanSalesReps> createPlanSalesReps(RetirementPlanSalesReps value) {
        return new JAXBElement<RetirementPlanSalesReps>(_PlanSalesReps_QNAME, RetirementPlanSalesReps.class, null, value);
    }

}
