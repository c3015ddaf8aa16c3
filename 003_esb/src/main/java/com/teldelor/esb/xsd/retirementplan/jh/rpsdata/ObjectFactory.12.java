package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;
import com.teldelor.esb.xsd.common.jh.commonmessage.RequestHeader;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the RPSData elements in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _PlanBlackout_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanBlackout");
	/**
	 * The local part is the XML element name and is case sensitive. Renaming the Java constant
	 * changes nothing on the wire. Editing the string changes the element name and must be done
	 * together with the annotation on the matching method.
	 */
	private static final QName _EmployeePersonalInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeePersonalInfoInd");
	private static final QName _InvestmentOptionPortfolioTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "InvestmentOptionPortfolioTypeCode");
	private static final QName _EmployeeAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeAddress");
	private static final QName _EmployeeElectionInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeElectionInfoInd");
	private static final QName _PricingEmbedWrapCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PricingEmbedWrapCode");
	private static final QName _PensionProductTypeCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PensionProductTypeCode");
	private static final QName _ProposalStatusCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalStatusCode");
	private static final QName _RolloverAmtEstActCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RolloverAmtEstActCode");
	private static final QName _EmployeeResidenceZipCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeResidenceZipCode");
	private static final QName _EmployerProvidedEmailAddress_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployerProvidedEmailAddress");
	private static final QName _RetirementPlanProperties_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "RetirementPlanProperties");
	private static final QName _DLRBSDFee_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "DLRBSDFee");
	private static final QName _PlanAutoEnrollment_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "PlanAutoEnrollment");
	private static final QName _EmployeeGenderCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeGenderCode");
	private static final QName _FindPartyProperties_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "FindPartyProperties");
	private static final QName _TopFirmCode_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "TopFirmCode");
	private static final QName _ProposalStatus_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "ProposalStatus");
	private static final QName _EnrollmentSubmission_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EnrollmentSubmission");
	private static final QName _EmployeeEmploymentInfoInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeEmploymentInfoInd");
	private static final QName _FindPartyDataCart_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "FindPartyDataCart");
	private static final QName _EmployeeFaxNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeFaxNumber");
	private static final QName _EmployeeLifeCycleInvestmentOptionId_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "EmployeeLifeCycleInvestmentOptionId");
	private static final QName _DesignatedRothAmt_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "DesignatedRothAmt");
	private static final QName _DefaultInvestmentInstructionsInd_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "DefaultInvestmentInstructionsInd");
	/**
	 * The QNames are static and final, and QName is immutable. One instance per element is
	 * therefore shared by every wrapper this factory creates, in any thread.
	 */
	private static final QName _BeforeTaxContributionPct_QNAME = new QName("http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", "BeforeTaxContributionPct");

	/**
	 * Create an instance of JAXBElement<RetirementPlanBlackout>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanBlackout")
	public JAXBElement<RetirementPlanBlackout> createPlanBlackout(RetirementPlanBlackout value) {
		// The null third argument is the scope, meaning a global element declaration. The
		// JAXBElement constructor rejects only a null name or declared type, and both are
		// constants here, so this never throws. A null value is accepted: isNil() then returns
		// true and the element is written with xsi:nil="true" instead of being left out. The same
		// holds for every factory method below.
		return new JAXBElement<RetirementPlanBlackout>(_PlanBlackout_QNAME, RetirementPlanBlackout.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Indicator>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePersonalInfoInd")
	public JAXBElement<Indicator> createEmployeePersonalInfoInd(Indicator value) {
		// Four elements share the Indicator type: EmployeePersonalInfoInd,
		// EmployeeElectionInfoInd, EmployeeEmploymentInfoInd and DefaultInvestmentInstructionsInd.
		// They differ only by QName, so the factory method picked, not the value, decides which
		// element is written.
		return new JAXBElement<Indicator>(_EmployeePersonalInfoInd_QNAME, Indicator.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionPortfolioTypeCode")
	public JAXBElement<String> createInvestmentOptionPortfolioTypeCode(String value) {
		// String values are wrapped as given. Nothing here trims, checks length or compares
		// against a code list. Any restriction in the schema is enforced only by schema validation
		// on the marshaller or unmarshaller, if one is set, or by the caller.
		return new JAXBElement<String>(_InvestmentOptionPortfolioTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Address>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeAddress")
	public JAXBElement<Address> createEmployeeAddress(Address value) {
		return new JAXBElement<Address>(_EmployeeAddress_QNAME, Address.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Indicator>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeElectionInfoInd")
	public JAXBElement<Indicator> createEmployeeElectionInfoInd(Indicator value) {
		return new JAXBElement<Indicator>(_EmployeeElectionInfoInd_QNAME, Indicator.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PricingEmbedWrapCode")
	public JAXBElement<String> createPricingEmbedWrapCode(String value) {
		return new JAXBElement<String>(_PricingEmbedWrapCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PensionProductTypeCode")
	public JAXBElement<String> createPensionProductTypeCode(String value) {
		return new JAXBElement<String>(_PensionProductTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalStatusCode")
	public JAXBElement<String> createProposalStatusCode(String value) {
		return new JAXBElement<String>(_ProposalStatusCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverAmtEstActCode")
	public JAXBElement<String> createRolloverAmtEstActCode(String value) {
		return new JAXBElement<String>(_RolloverAmtEstActCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeResidenceZipCode")
	public JAXBElement<String> createEmployeeResidenceZipCode(String value) {
		// Keeping this as String preserves leading zeros. A value such as 01234 is written
		// unchanged, while a numeric type would drop the first digit.
		return new JAXBElement<String>(_EmployeeResidenceZipCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployerProvidedEmailAddress")
	public JAXBElement<String> createEmployerProvidedEmailAddress(String value) {
		return new JAXBElement<String>(_EmployerProvidedEmailAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<RetirementPlanProperties>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanProperties")
	public JAXBElement<RetirementPlanProperties> createRetirementPlanProperties(RetirementPlanProperties value) {
		// This element and RetirementPlanInvestmentOptions are distinct declarations. Each needs
		// its own QName and factory method to be recognised when unmarshalling.
		return new JAXBElement<RetirementPlanProperties>(_RetirementPlanProperties_QNAME, RetirementPlanProperties.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DLRBSDFee")
	public JAXBElement<BigDecimal> createDLRBSDFee(BigDecimal value) {
		// The BigDecimal is wrapped as passed, with no rounding or rescaling. JAXB prints decimals
		// in plain notation with their scale. For example, 1E+3 is written as 1000 and 12.50 stays
		// 12.50, so any required precision must be set before calling.
		return new JAXBElement<BigDecimal>(_DLRBSDFee_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<PlanAutoEnrollment>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAutoEnrollment")
	public JAXBElement<PlanAutoEnrollment> createPlanAutoEnrollment(PlanAutoEnrollment value) {
		// The wrapper carries the element name separately from the value. The same
		// PlanAutoEnrollment object therefore marshals under whichever QName it is wrapped with.
		return new JAXBElement<PlanAutoEnrollment>(_PlanAutoEnrollment_QNAME, PlanAutoEnrollment.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<GenderCode>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeGenderCode")
	public JAXBElement<GenderCode> createEmployeeGenderCode(GenderCode value) {
		// The declared type is GenderCode.class. JAXB uses it to choose the converter when
		// marshalling and unmarshalling this element.
		return new JAXBElement<GenderCode>(_EmployeeGenderCode_QNAME, GenderCode.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FindPartyProperties>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FindPartyProperties")
	public JAXBElement<FindPartyProperties> createFindPartyProperties(FindPartyProperties value) {
		return new JAXBElement<FindPartyProperties>(_FindPartyProperties_QNAME, FindPartyProperties.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "TopFirmCode")
	public JAXBElement<String> createTopFirmCode(String value) {
		return new JAXBElement<String>(_TopFirmCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProposalStatus>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalStatus")
	public JAXBElement<ProposalStatus> createProposalStatus(ProposalStatus value) {
		return new JAXBElement<ProposalStatus>(_ProposalStatus_QNAME, ProposalStatus.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<EnrollmentSubmission>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EnrollmentSubmission")
	public JAXBElement<EnrollmentSubmission> createEnrollmentSubmission(EnrollmentSubmission value) {
		return new JAXBElement<EnrollmentSubmission>(_EnrollmentSubmission_QNAME, EnrollmentSubmission.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Indicator>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeEmploymentInfoInd")
	public JAXBElement<Indicator> createEmployeeEmploymentInfoInd(Indicator value) {
		return new JAXBElement<Indicator>(_EmployeeEmploymentInfoInd_QNAME, Indicator.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FindPartyDataCart>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FindPartyDataCart")
	public JAXBElement<FindPartyDataCart> createFindPartyDataCart(FindPartyDataCart value) {
		return new JAXBElement<FindPartyDataCart>(_FindPartyDataCart_QNAME, FindPartyDataCart.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeFaxNumber")
	public JAXBElement<String> createEmployeeFaxNumber(String value) {
		return new JAXBElement<String>(_EmployeeFaxNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeLifeCycleInvestmentOptionId")
	public JAXBElement<String> createEmployeeLifeCycleInvestmentOptionId(String value) {
		return new JAXBElement<String>(_EmployeeLifeCycleInvestmentOptionId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DesignatedRothAmt")
	public JAXBElement<BigDecimal> createDesignatedRothAmt(BigDecimal value) {
		// This follows the same rule as the other BigDecimal wrappers: scale is kept and the value
		// is printed in plain notation.
		return new JAXBElement<BigDecimal>(_DesignatedRothAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Indicator>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "DefaultInvestmentInstructionsInd")
	public JAXBElement<Indicator> createDefaultInvestmentInstructionsInd(Indicator value) {
		return new JAXBElement<Indicator>(_DefaultInvestmentInstructionsInd_QNAME, Indicator.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "BeforeTaxContributionPct")
	public JAXBElement<BigDecimal> createBeforeTaxContributionPct(BigDecimal value) {
		// No change between fraction and percent happens here. The number is written exactly as
		// passed, so 6.00 appears as 6.00 and 0.06 as 0.06. Callers decide which form the message
		// carries.
		return new JAXBElement<BigDecimal>(_BeforeTaxContributionPct_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanPricingDate")
	public JAXBElement<XMLGregorianCalendar> createPlanPricingDate(XMLGregorianCalendar value) {
		// An XMLGregorianCalendar prints only the fields that are defined. For an element meant to
		// hold a date alone, hour, minute, second and timezone should be left as
		// DatatypeConstants.FIELD_UNDEFINED. Otherwise the written value carries a time or an
		// offset.
		return new JAXBElement<XMLGregorianCalendar>(_PlanPricingDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<RetirementPlanInvestmentOptions>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanInvestmentOptions")
	public JAXBElement<RetirementPlanInvestmentOptions> createRetirementPlanInvestmentOptions(RetirementPlanInvestmentOptions value) {
		return new JAXBElement<RetirementPlanInvestmentOptions>(_RetirementPlanInvestmentOptions_QNAME, RetirementPlanInvestmentOptions.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeSSN6to9")
	public JAXBElement<String> createEmployeeSSN6To9(String value) {
		// The element name is EmployeeSSN6to9 with a lowercase "to", while the method says To.
		// Only the annotation name and the QName decide the XML. The method name has no effect on
		// marshalling, so renaming the method is harmless, but changing either string changes the
		// wire format.
		return new JAXBElement<String>(_EmployeeSSN6To9_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RetirementPlanAccessCode")
	public JAXBElement<String> createRetirementPlanAccessCode(String value) {
		return new JAXBElement<String>(_RetirementPlanAccessCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionAverageUnitPrice")
	public JAXBElement<BigDecimal> createInvestmentOptionAverageUnitPrice(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_InvestmentOptionAverageUnitPrice_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RolloverTotalAmt")
	public JAXBElement<BigDecimal> createRolloverTotalAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_RolloverTotalAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<InvestmentOptionAsOfDates>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionAsOfDates")
	public JAXBElement<InvestmentOptionAsOfDates> createInvestmentOptionAsOfDates(InvestmentOptionAsOfDates value) {
		return new JAXBElement<InvestmentOptionAsOfDates>(_InvestmentOptionAsOfDates_QNAME, InvestmentOptionAsOfDates.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "StateCode")
	public JAXBElement<String> createStateCode(String value) {
		return new JAXBElement<String>(_StateCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BigDecimal>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanAssetsAmt")
	public JAXBElement<BigDecimal> createPlanAssetsAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PlanAssetsAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProposalPricingMethodCode")
	public JAXBElement<String> createProposalPricingMethodCode(String value) {
		return new JAXBElement<String>(_ProposalPricingMethodCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "InvestmentOptionRiskCategoryCode")
	public JAXBElement<String> createInvestmentOptionRiskCategoryCode(String value) {
		return new JAXBElement<String>(_InvestmentOptionRiskCategoryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SpouseAgeRangeCode")
	public JAXBElement<String> createSpouseAgeRangeCode(String value) {
		return new JAXBElement<String>(_SpouseAgeRangeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeePlanEntryDate")
	public JAXBElement<XMLGregorianCalendar> createEmployeePlanEntryDate(XMLGregorianCalendar value) {
		// This follows the same rule as the other calendar wrappers: only the defined fields reach
		// the output.
		return new JAXBElement<XMLGregorianCalendar>(_EmployeePlanEntryDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "FullName")
	public JAXBElement<String> createFullName(String value) {
		return new JAXBElement<String>(_FullName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "SpouseBirthDate")
	public JAXBElement<XMLGregorianCalendar> createSpouseBirthDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_SpouseBirthDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "EmployeeBirthDate")
	public JAXBElement<XMLGregorianCalendar> createEmployeeBirthDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_EmployeeBirthDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<RequestHeader>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RequestHeader")
	public JAXBElement<RequestHeader> createRequestHeader(RequestHeader value) {
		// RequestHeader comes from the common message package, but this declaration puts it under
		// the RPSData namespace. An element built here is written in the RPSData namespace, not
		// the namespace of the common message schema.
		return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "RPSMoneyTypeId")
	public JAXBElement<String> createRPSMoneyTypeId(String value) {
		return new JAXBElement<String>(_RPSMoneyTypeId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ProducerCodeCompanyCode")
	public JAXBElement<String> createProducerCodeCompanyCode(String value) {
		return new JAXBElement<String>(_ProducerCodeCompanyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "ContractMoneySourceMedName")
	public JAXBElement<String> createContractMoneySourceMedName(String value) {
		return new JAXBElement<String>(_ContractMoneySourceMedName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String>}
	 */
	@XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", name = "PlanStatusDesc")
	public JAXBElement<String> createPlanStatusDesc(String value) {
		return new JAXBElement<String>(_PlanStatusDesc_QNAME, String.class, null, value);
	}

}
