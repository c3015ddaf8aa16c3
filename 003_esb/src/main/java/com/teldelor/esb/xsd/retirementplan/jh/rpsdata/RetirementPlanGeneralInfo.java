package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for RetirementPlanGeneralInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanGeneralInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
        propOrder = { "planNumber", "planName", "planShortName", "insuranceTeldelorCompanyId",
                "nonInsuranceTeldelorCompanyId", "planGFOCode", "planMainGFOCode", "planSalesRegionName",
                "planDistributionChannelCode", "planStatusCode", "planTypeCode", "planAccessCode",
                "planDivisionsIndicator", "planDivisionsCount", "planEligibleEmployeeCount",
                "planTotalEmployeeCount", "planEmployeeCount", "planTotalParticipantCount",
                "planTransferInstallmentsCount", "planExtTransferType1ShortName", "planExtTransferType2ShortName",
                "planPayrollFrequencyCode", "planPayrollFrequency", "planEffectiveDate", "contractEffectiveDate",
                "planLiveDate", "proposalId", "proposalSignedDate", "planYearEnd", "planCobranding",
                "planMoneyType", "prototypePlanSerialNo", "productId", "fundClass", "internalTransferInd",
                "priorCarrierName", "newCarrierName", "planGeneralInfoUpdatedTS" })
public class RetirementPlanGeneralInfo {

    // Field access means JAXB reads and writes these fields directly, so logic added to a setter
    // never runs when a document is marshalled or unmarshalled. Every field name must also appear
    // in the class-level propOrder. Renaming one without the other makes JAXB reject the class
    // when the context is built. required and nillable keep their defaults, so a null field is
    // left out of the output and a missing element leaves the field null.
    @XmlElement(name = "PlanNumber")
    protected Integer planNumber;
    @XmlElement(name = "PlanName")
    protected String planName;
    @XmlElement(name = "PlanShortName")
    protected String planShortName;
    @XmlElement(name = "InsuranceTeldelorCompanyId")
    protected String insuranceTeldelorCompanyId;
    @XmlElement(name = "NonInsuranceTeldelorCompanyId")
    protected String nonInsuranceTeldelorCompanyId;
    @XmlElement(name = "PlanGFOCode")
    protected String planGFOCode;
    @XmlElement(name = "PlanMainGFOCode")
    protected String planMainGFOCode;
    @XmlElement(name = "PlanSalesRegionName")
    protected String planSalesRegionName;
    @XmlElement(name = "PlanDistributionChannelCode")
    protected String planDistributionChannelCode;
    @XmlElement(name = "PlanStatusCode")
    protected String planStatusCode;
    @XmlElement(name = "PlanTypeCode")
    protected String planTypeCode;
    @XmlElement(name = "PlanAccessCode")
    protected String planAccessCode;
    // The indicator and PlanDivisionsCount are independent elements. Nothing here keeps the count
    // consistent with the indicator.
    @XmlElement(name = "PlanDivisionsIndicator")
    protected Indicator planDivisionsIndicator;
    // The counts are BigInteger, so they have no size limit. Nothing here keeps them non-negative
    // or checks one against another. For example, an eligible count of 120 with a total count of
    // 100 is accepted as is.
    @XmlElement(name = "PlanDivisionsCount")
    protected BigInteger planDivisionsCount;
    @XmlElement(name = "PlanEligibleEmployeeCount")
    protected BigInteger planEligibleEmployeeCount;
    @XmlElement(name = "PlanTotalEmployeeCount")
    protected BigInteger planTotalEmployeeCount;
    // PlanEmployeeCount and PlanTotalEmployeeCount are two different elements; setting one never
    // fills the other.
    @XmlElement(name = "PlanEmployeeCount")
    protected BigInteger planEmployeeCount;
    @XmlElement(name = "PlanTotalParticipantCount")
    protected BigInteger planTotalParticipantCount;
    @XmlElement(name = "PlanTransferInstallmentsCount")
    protected BigInteger planTransferInstallmentsCount;
    @XmlElement(name = "PlanExtTransferType1ShortName")
    protected String planExtTransferType1ShortName;
    @XmlElement(name = "PlanExtTransferType2ShortName")
    protected String planExtTransferType2ShortName;
    // This field and PlanPayrollFrequency are separate elements of the same type. Setting one
    // leaves the other unchanged, and both are written when both are non-null.
    @XmlElement(name = "PlanPayrollFrequencyCode")
    protected SalaryPeriodType planPayrollFrequencyCode;
    @XmlElement(name = "PlanPayrollFrequency")
    protected SalaryPeriodType planPayrollFrequency;
    // XMLGregorianCalendar is mutable. The getters and setters for every date field pass the same
    // instance through. A caller that changes a returned or passed-in calendar changes this object
    // too.
    @XmlElement(name = "PlanEffectiveDate")
    protected XMLGregorianCalendar planEffectiveDate;
    @XmlElement(name = "ContractEffectiveDate")
    protected XMLGregorianCalendar contractEffectiveDate;
    @XmlElement(name = "PlanLiveDate")
    protected XMLGregorianCalendar planLiveDate;
    @XmlElement(name = "ProposalId")
    protected String proposalId;
    @XmlElement(name = "ProposalSignedDate")
    protected XMLGregorianCalendar proposalSignedDate;
    // MonthDay here is the type in this package, not java.time.MonthDay, because nothing from
    // java.time is imported.
    @XmlElement(name = "PlanYearEnd")
    protected MonthDay planYearEnd;
    @XmlElement(name = "PlanCobranding")
    protected PlanCobranding planCobranding;
    // A list field has no setter. JAXB fills it directly during unmarshalling, and marshalling
    // writes one PlanMoneyType element per entry, in list order, at this position in propOrder.
    @XmlElement(name = "PlanMoneyType")
    protected List<RetirementPlanMoneyType> planMoneyType;
    @XmlElement(name = "PrototypePlanSerialNo")
    protected String prototypePlanSerialNo;
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "FundClass")
    protected String fundClass;
    // Indicator, like planDivisionsIndicator; a missing element leaves null rather than a default
    // value.
    @XmlElement(name = "InternalTransferInd")
    protected Indicator internalTransferInd;
    @XmlElement(name = "PriorCarrierName")
    protected String priorCarrierName;
    @XmlElement(name = "NewCarrierName")
    protected String newCarrierName;
    // Last in propOrder, so it is always written after every other element of this type.
    @XmlElement(name = "PlanGeneralInfoUpdatedTS")
    protected XMLGregorianCalendar planGeneralInfoUpdatedTS;

    /**
     * Gets the value of the planNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPlanNumber() {
        // Null when PlanNumber was missing from the input or was never set.
        return planNumber;
    }

    /**
     * Sets the value of the planNumber property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setPlanNumber(Integer value) {
        // Accepts any value, including null. Null drops PlanNumber from the next marshalled
        // output.
        this.planNumber = value;
    }

    /**
     * Gets the value of the planName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the planShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanShortName() {
        return planShortName;
    }

    /**
     * Sets the value of the planShortName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanShortName(String value) {
        this.planShortName = value;
    }

    /**
     * Gets the value of the insuranceTeldelorCompanyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInsuranceTeldelorCompanyId() {
        return insuranceTeldelorCompanyId;
    }

    /**
     * Sets the value of the insuranceTeldelorCompanyId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInsuranceTeldelorCompanyId(String value) {
        this.insuranceTeldelorCompanyId = value;
    }

    /**
     * Gets the value of the nonInsuranceTeldelorCompanyId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNonInsuranceTeldelorCompanyId() {
        return nonInsuranceTeldelorCompanyId;
    }

    /**
     * Sets the value of the nonInsuranceTeldelorCompanyId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNonInsuranceTeldelorCompanyId(String value) {
        this.nonInsuranceTeldelorCompanyId = value;
    }

    /**
     * Gets the value of the planGFOCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanGFOCode() {
        return planGFOCode;
    }

    /**
     * Sets the value of the planGFOCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanGFOCode(String value) {
        this.planGFOCode = value;
    }

    /**
     * Gets the value of the planMainGFOCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanMainGFOCode() {
        return planMainGFOCode;
    }

    /**
     * Sets the value of the planMainGFOCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanMainGFOCode(String value) {
        this.planMainGFOCode = value;
    }

    /**
     * Gets the value of the planSalesRegionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanSalesRegionName() {
        return planSalesRegionName;
    }

    /**
     * Sets the value of the planSalesRegionName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanSalesRegionName(String value) {
        this.planSalesRegionName = value;
    }

    /**
     * Gets the value of the planDistributionChannelCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanDistributionChannelCode() {
        return planDistributionChannelCode;
    }

    /**
     * Sets the value of the planDistributionChannelCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanDistributionChannelCode(String value) {
        this.planDistributionChannelCode = value;
    }

    /**
     * Gets the value of the planStatusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanStatusCode() {
        return planStatusCode;
    }

    /**
     * Sets the value of the planStatusCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanStatusCode(String value) {
        this.planStatusCode = value;
    }

    /**
     * Gets the value of the planTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanTypeCode() {
        return planTypeCode;
    }

    /**
     * Sets the value of the planTypeCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanTypeCode(String value) {
        this.planTypeCode = value;
    }

    /**
     * Gets the value of the planAccessCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanAccessCode() {
        return planAccessCode;
    }

    /**
     * Sets the value of the planAccessCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanAccessCode(String value) {
        this.planAccessCode = value;
    }

    /**
     * Gets the value of the planDivisionsIndicator property.
     *
     * @return possible object is {@link Indicator }
     *
     */
    public Indicator getPlanDivisionsIndicator() {
        // Null when the element was missing; callers must handle that before comparing it with an
        // Indicator value.
        return planDivisionsIndicator;
    }

    /**
     * Sets the value of the planDivisionsIndicator property.
     *
     * @param value
     *            allowed object is {@link Indicator }
     *
     */
    public void setPlanDivisionsIndicator(Indicator value) {
        this.planDivisionsIndicator = value;
    }

    /**
     * Gets the value of the planDivisionsCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPlanDivisionsCount() {
        return planDivisionsCount;
    }

    /**
     * Sets the value of the planDivisionsCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setPlanDivisionsCount(BigInteger value) {
        // No check against planDivisionsIndicator is made here.
        this.planDivisionsCount = value;
    }

    /**
     * Gets the value of the planEligibleEmployeeCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPlanEligibleEmployeeCount() {
        return planEligibleEmployeeCount;
    }

    /**
     * Sets the value of the planEligibleEmployeeCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setPlanEligibleEmployeeCount(BigInteger value) {
        this.planEligibleEmployeeCount = value;
    }

    /**
     * Gets the value of the planTotalEmployeeCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPlanTotalEmployeeCount() {
        return planTotalEmployeeCount;
    }

    /**
     * Sets the value of the planTotalEmployeeCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setPlanTotalEmployeeCount(BigInteger value) {
        this.planTotalEmployeeCount = value;
    }

    /**
     * Gets the value of the planEmployeeCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPlanEmployeeCount() {
        return planEmployeeCount;
    }

    /**
     * Sets the value of the planEmployeeCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setPlanEmployeeCount(BigInteger value) {
        this.planEmployeeCount = value;
    }

    /**
     * Gets the value of the planTotalParticipantCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPlanTotalParticipantCount() {
        return planTotalParticipantCount;
    }

    /**
     * Sets the value of the planTotalParticipantCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setPlanTotalParticipantCount(BigInteger value) {
        this.planTotalParticipantCount = value;
    }

    /**
     * Gets the value of the planTransferInstallmentsCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPlanTransferInstallmentsCount() {
        return planTransferInstallmentsCount;
    }

    /**
     * Sets the value of the planTransferInstallmentsCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setPlanTransferInstallmentsCount(BigInteger value) {
        this.planTransferInstallmentsCount = value;
    }

    /**
     * Gets the value of the planExtTransferType1ShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanExtTransferType1ShortName() {
        return planExtTransferType1ShortName;
    }

    /**
     * Sets the value of the planExtTransferType1ShortName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanExtTransferType1ShortName(String value) {
        this.planExtTransferType1ShortName = value;
    }

    /**
     * Gets the value of the planExtTransferType2ShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlanExtTransferType2ShortName() {
        return planExtTransferType2ShortName;
    }

    /**
     * Sets the value of the planExtTransferType2ShortName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPlanExtTransferType2ShortName(String value) {
        this.planExtTransferType2ShortName = value;
    }

    /**
     * Gets the value of the planPayrollFrequencyCode property.
     *
     * @return possible object is {@link SalaryPeriodType }
     *
     */
    public SalaryPeriodType getPlanPayrollFrequencyCode() {
        // Null when the element was missing; planPayrollFrequency is not used as a fallback.
        return planPayrollFrequencyCode;
    }

    /**
     * Sets the value of the planPayrollFrequencyCode property.
     *
     * @param value
     *            allowed object is {@link SalaryPeriodType }
     *
     */
    public void setPlanPayrollFrequencyCode(SalaryPeriodType value) {
        this.planPayrollFrequencyCode = value;
    }

    /**
     * Gets the value of the planPayrollFrequency property.
     *
     * @return possible object is {@link SalaryPeriodType }
     *
     */
    public SalaryPeriodType getPlanPayrollFrequency() {
        return planPayrollFrequency;
    }

    /**
     * Sets the value of the planPayrollFrequency property.
     *
     * @param value
     *            allowed object is {@link SalaryPeriodType }
     *
     */
    public void setPlanPayrollFrequency(SalaryPeriodType value) {
        this.planPayrollFrequency = value;
    }

    /**
     * Gets the value of the planEffectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanEffectiveDate() {
        // Returns the stored instance, not a copy.
        return planEffectiveDate;
    }

    /**
     * Sets the value of the planEffectiveDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPlanEffectiveDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself; later changes made by the caller show up here.
        this.planEffectiveDate = value;
    }

    /**
     * Gets the value of the contractEffectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    /**
     * Sets the value of the contractEffectiveDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
    }

    /**
     * Gets the value of the planLiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanLiveDate() {
        return planLiveDate;
    }

    /**
     * Sets the value of the planLiveDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPlanLiveDate(XMLGregorianCalendar value) {
        this.planLiveDate = value;
    }

    /**
     * Gets the value of the proposalId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProposalId() {
        return proposalId;
    }

    /**
     * Sets the value of the proposalId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProposalId(String value) {
        this.proposalId = value;
    }

    /**
     * Gets the value of the proposalSignedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProposalSignedDate() {
        return proposalSignedDate;
    }

    /**
     * Sets the value of the proposalSignedDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProposalSignedDate(XMLGregorianCalendar value) {
        this.proposalSignedDate = value;
    }

    /**
     * Gets the value of the planYearEnd property.
     *
     * @return possible object is {@link MonthDay }
     *
     */
    public MonthDay getPlanYearEnd() {
        // Returns the stored reference; null when PlanYearEnd was missing.
        return planYearEnd;
    }

    /**
     * Sets the value of the planYearEnd property.
     *
     * @param value
     *            allowed object is {@link MonthDay }
     *
     */
    public void setPlanYearEnd(MonthDay value) {
        this.planYearEnd = value;
    }

    /**
     * Gets the value of the planCobranding property.
     *
     * @return possible object is {@link PlanCobranding }
     *
     */
    public PlanCobranding getPlanCobranding() {
        // Returns the stored object, not a copy, so changes made through it change this object.
        return planCobranding;
    }

    /**
     * Sets the value of the planCobranding property.
     *
     * @param value
     *            allowed object is {@link PlanCobranding }
     *
     */
    public void setPlanCobranding(PlanCobranding value) {
        // Stores the reference it is given; null removes PlanCobranding from the output.
        this.planCobranding = value;
    }

    /**
     * Gets the value of the planMoneyType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the planMoneyType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlanMoneyType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RetirementPlanMoneyType }
     *
     *
     */
    public List<RetirementPlanMoneyType> getPlanMoneyType() {
        // Created on first access so this getter never returns null, even after reading a document
        // with no PlanMoneyType elements. The call itself has a side effect: it replaces null with
        // an empty list. Null and empty both marshal to no elements.
        if (planMoneyType == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the written
            // elements.
            planMoneyType = new ArrayList<RetirementPlanMoneyType>();
        }
        // Returns the live list, not a copy, so adds and removes change this object at once. With
        // no setter, replace the contents by clearing this list and adding the new items.
        return this.planMoneyType;
    }

    /**
     * Gets the value of the prototypePlanSerialNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrototypePlanSerialNo() {
        return prototypePlanSerialNo;
    }

    /**
     * Sets the value of the prototypePlanSerialNo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPrototypePlanSerialNo(String value) {
        this.prototypePlanSerialNo = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the fundClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFundClass() {
        return fundClass;
    }

    /**
     * Sets the value of the fundClass property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFundClass(String value) {
        this.fundClass = value;
    }

    /**
     * Gets the value of the internalTransferInd property.
     *
     * @return possible object is {@link Indicator }
     *
     */
    public Indicator getInternalTransferInd() {
        // Null when InternalTransferInd was missing.
        return internalTransferInd;
    }

    /**
     * Sets the value of the internalTransferInd property.
     *
     * @param value
     *            allowed object is {@link Indicator }
     *
     */
    public void setInternalTransferInd(Indicator value) {
        this.internalTransferInd = value;
    }

    /**
     * Gets the value of the priorCarrierName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriorCarrierName() {
        return priorCarrierName;
    }

    /**
     * Sets the value of the priorCarrierName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPriorCarrierName(String value) {
        this.priorCarrierName = value;
    }

    /**
     * Gets the value of the newCarrierName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewCarrierName() {
        return newCarrierName;
    }

    /**
     * Sets the value of the newCarrierName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNewCarrierName(String value) {
        this.newCarrierName = value;
    }

    /**
     * Gets the value of the planGeneralInfoUpdatedTS property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanGeneralInfoUpdatedTS() {
        // Null when the element was missing. Like the other dates, it returns the stored calendar
        // itself.
        return planGeneralInfoUpdatedTS;
    }

    /**
     * Sets the value of the planGeneralInfoUpdatedTS property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPlanGeneralInfoUpdatedTS(XMLGregorianCalendar value) {
        // Stores the caller's calendar; nothing here sets this value automatically when other
        // fields change.
        this.planGeneralInfoUpdatedTS = value;
    }

}
