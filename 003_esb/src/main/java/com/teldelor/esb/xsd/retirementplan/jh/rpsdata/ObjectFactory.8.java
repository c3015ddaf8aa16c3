package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the RPSData elements and the factory methods
 * that wrap values in JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InvestmentAllocationPct_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentAllocationPct");
    /**
     * Local names are case-sensitive XML names. Changing the string changes the element on the
     * wire, not just the Java identifier.
     */
    private final static QName _EmployeeDefaultInvestmentOptionCusipNo_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "EmployeeDefaultInvestmentOptionCusipNo");
    /**
     * ProposalID and ProposalId are two distinct elements because XML names differ by case. Each
     * needs its own constant and factory, and folding them together would lose one of the two
     * spellings.
     */
    private final static QName _ProposalID_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalID");
    /**
     * The element and its value class share the name LPPlanStatusCode. This constant names only
     * the element.
     */
    private final static QName _LPPlanStatusCode_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "LPPlanStatusCode");
    private final static QName _PricingSelectionCode_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingSelectionCode");
    private final static QName _PlanSponsor_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanSponsor");
    private final static QName _PricingChargeValue_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingChargeValue");
    private final static QName _InvestmentOptionsDetails_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "InvestmentOptionsDetails");
    private final static QName _AddressLine2Text_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "AddressLine2Text");
    private final static QName _EmployeeSpousalInfo_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeSpousalInfo");
    private final static QName _DefaultInvestmentInstructions_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "DefaultInvestmentInstructions");
    private final static QName _RetirementPlanId_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanId");
    private final static QName _ACIMaxIncreasePct_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ACIMaxIncreasePct");
    private final static QName _WithdrawalsHistoryMonthCount_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
            "WithdrawalsHistoryMonthCount");
    private final static QName _CurrentLoansCount_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "CurrentLoansCount");
    private final static QName _ABPlanStatusCode_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ABPlanStatusCode");
    private final static QName _PlanServiceFeatures_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanServiceFeatures");
    private final static QName _PartyWorkFaxNumber_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PartyWorkFaxNumber");
    private final static QName _ParticipantId_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ParticipantId");
    private final static QName _EmployeeACIIncreaseAmt_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeACIIncreaseAmt");
    private final static QName _TransactionDate_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TransactionDate");
    private final static QName _EmployeePartyId_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePartyId");
    private final static QName _InvestmentOptionName_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionName");
    private final static QName _RetirementPlanProposal_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanProposal");
    private final static QName _EmployeeAutoEnrolledInd_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeAutoEnrolledInd");
    private final static QName _RolloverAfterTaxDetails_QNAME = new QName(
            "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverAfterTaxDetails");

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
        // The null third argument is the scope. It makes this a global element usable anywhere in
        // the namespace rather than one tied to a containing class, and every factory below does
        // the same. A null value is accepted and gives an element reported as nil, which is
        // marshalled with xsi:nil instead of being left out.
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
        // The string is written as given. Schema limits on length or pattern are not checked here,
        // only by a marshaller or unmarshaller that has a Schema set.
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
        // A JAXBElement is needed because a bare String does not say which element it belongs to.
        // Many elements here share the String type, so the QName is the only thing that tells them
        // apart.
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
        // The declared type is the enum class itself. A value of exactly this class is written
        // without an xsi:type attribute.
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
        // The element is named PlanSponsor but its value type is RetirementPlanSponsor, so the
        // name written comes only from the QName, never from the class. Passing a subclass of
        // RetirementPlanSponsor as value makes JAXB add xsi:type so the reader can restore the
        // subtype.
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
        // BigDecimal text keeps the scale. For example, 12.50 and 12.5 produce different lexical
        // values even though compareTo finds them equal.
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
        // The value type shares its name with the element. The declared class still decides
        // whether xsi:type is needed for subclasses.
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
        // EmployeeSpousalInfo is both the element name and the value class. As elsewhere, the
        // constant alone fixes the name on the wire.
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
        // DefaultInvestmentInstructions carries an InvestmentAllocations value. Renaming the class
        // would not change the element, and renaming the QName would.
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
        // BigInteger has no size limit, so identifiers of any length pass through unchanged. This
        // differs from CurrentLoansCount, which is bound by Long.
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
        // As with the other BigDecimal elements, the scale is kept. A percentage passed as 5 and
        // one passed as 5.00 marshal to different text.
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
        // A month count typed as BigInteger still accepts negative values here. Any lower bound
        // comes only from schema validation.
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
        // Long caps the count at Long.MAX_VALUE, 9223372036854775807. A null Long gives a nil
        // element, not zero.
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
        // RetirementPlanServiceFeatures is written under the element name PlanServiceFeatures.
        // Element and type names are independent.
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
        // The same BigInteger handling as RetirementPlanId applies: unbounded, and null yields a
        // nil element.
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
        // An amount keeps whatever scale the BigDecimal carries, so rounding must happen before
        // this call if a fixed number of places is wanted.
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
        // XMLGregorianCalendar prints only the fields that are set. A value with just year, month
        // and day set prints as a plain date, and a timezone offset appears only if one is set.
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
        // The wrapped object is written as the content of the RetirementPlanProposal element. Its
        // own child elements come from the class's mapping, not from this factory.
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
        // Indicator is the declared type, so plain Indicator values are written without xsi:type.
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
        // The element name EmployeeMaritalStatusCode differs from the type name MaritalStatusCode.
        // Only the QName decides which one appears in the XML.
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
        // This is the same pattern as the other complex elements: the declared class controls
        // xsi:type, and the QName controls the element name.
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
        // The constructor arguments are split across lines only for length. The order is still
        // name, declared type, scope, value.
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
        // The string is passed through as given, and an empty string gives an empty element rather
        // than a nil one.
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
        // A BigInteger month count has the same rules as WithdrawalsHistoryMonthCount: no upper
        // bound, and any lower bound comes only from schema validation.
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
        // Revenue amounts keep their scale as passed, in the same way as the other BigDecimal
        // amounts.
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
        // This factory shares the Indicator type with EmployeeAutoEnrolledInd. The two are told
        // apart only by their QNames.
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
        // InvestmentOptionDetails and InvestmentOptionsDetails differ by one letter and are
        // separate elements with separate value classes. Picking the wrong factory produces the
        // other element.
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
        // An empty string and a null value differ: the first gives an empty element, and the
        // second gives a nil one.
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
        // The value class RetirementPlanProductFeatures is written under the element name
        // PlanProductFeatures.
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
        // For a birth date, only the date fields should be set on the calendar. Any time or
        // timezone fields that are set are printed as well.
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
        // No length check happens here. A value longer than one character is written as given
        // unless a schema is applied.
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
        // This is the lower-case "Id" spelling. See ProposalID above for the separate upper-case
        // element.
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
        // InvestmentAllocation is the single-entry element, and InvestmentAllocations is carried
        // by DefaultInvestmentInstructions. The two names are not interchangeable.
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
        // The same XMLGregorianCalendar rule applies: only the fields that are set appear in the
        // output.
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
        // A null value gives a nil ParentFirmCode element. An absent element needs the caller not
        // to create one at all.
        return new JAXBElement<String>(_ParentFirmCode_QNAME, String.class, null, value);
    }

}
