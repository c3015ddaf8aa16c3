package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProposalGeneralInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalGeneralInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "proposalVersionNumber",
    "proposalReadyToPrintInd",
    "proposalPrintedNotifyInd",
    "louPrintAloneInd",
    "confirmedSoldInd",
    "serviceModelCode",
    "proposalStatusCode",
    "proposalStatusDate",
    "proposalPrintedDate",
    "proposalExpiryDate",
    "investmentOptionMappingCode",
    "qdiaSelectedInd",
    "preConvEnrolMtgInd",
    "transferInKindSelectedInd",
    "erisaOptionCode",
    "pensionProductTypeCode",
    "planTypeCode",
    "contractTypeCode",
    "feeTypeCode",
    "feeFrequencyCode",
    "companyCode",
    "giflCompanyCode",
    "trusteedPlanInd",
    "paperSubmissionInd",
    "productFeatureCode",
    "proposalDate",
    "annualEducDaysCount",
    "priorPlanId",
    "noOfFirstYearOnsiteMeetings",
    "noOfRecurringAnnualOnsiteMeetings",
    "noOfFirstYearWebMeetings",
    "noOfRecurringAnnualWebMeetings",
    "budgetAmountDollar",
    "budgetAmountPercnt",
    "proposalCreatedDate",
    "planExpenseReimbursementAccountPERAAssetBased",
    "planExpenseReimbursementAccountPERAFlatFee"
})
public class ProposalGeneralInfo {

    // Field access means JAXB reads and writes these fields directly and skips the setters when
    // unmarshalling, so a check added to a setter never runs for parsed documents. Each field name
    // must also match its entry in the propOrder list, or creating the JAXB context fails.
    // required = true marks the element as mandatory only in schema terms. Unmarshalling without
    // schema validation leaves the field null when the element is missing. The version number is
    // text, so compared as strings "10" sorts before "9".
    @XmlElement(name = "ProposalVersionNumber", required = true)
    protected String proposalVersionNumber;
    // A null here means the ProposalReadyToPrintInd element was absent, not any particular
    // Indicator value. Being required does not stop it from being null after an unvalidated
    // unmarshal.
    @XmlElement(name = "ProposalReadyToPrintInd", required = true)
    protected Indicator proposalReadyToPrintInd;
    @XmlElement(name = "ProposalPrintedNotifyInd")
    protected Indicator proposalPrintedNotifyInd;
    // The XML name "LOUPrintAloneInd" comes only from this annotation. Renaming the field leaves
    // the document unchanged, but the propOrder entry must be renamed with it.
    @XmlElement(name = "LOUPrintAloneInd")
    protected Indicator louPrintAloneInd;
    // Required in schema terms only; callers still need a null check after an unvalidated
    // unmarshal.
    @XmlElement(name = "ConfirmedSoldInd", required = true)
    protected Indicator confirmedSoldInd;
    @XmlElement(name = "ServiceModelCode", required = true)
    protected String serviceModelCode;
    // proposalStatusCode and proposalStatusDate also exist in ProposalStatus. Nothing here keeps
    // the two copies in step. Both are optional here, while the code is required there.
    @XmlElement(name = "ProposalStatusCode")
    protected String proposalStatusCode;
    // A value parsed without a time zone reports DatatypeConstants.FIELD_UNDEFINED for it.
    // Comparing it with a zoned value can return DatatypeConstants.INDETERMINATE rather than
    // LESSER or GREATER.
    @XmlElement(name = "ProposalStatusDate")
    protected XMLGregorianCalendar proposalStatusDate;
    @XmlElement(name = "ProposalPrintedDate")
    protected XMLGregorianCalendar proposalPrintedDate;
    // This class checks no ordering among the proposal, status, printed, expiry and created dates,
    // and any of them may be null.
    @XmlElement(name = "ProposalExpiryDate")
    protected XMLGregorianCalendar proposalExpiryDate;
    @XmlElement(name = "InvestmentOptionMappingCode")
    protected String investmentOptionMappingCode;
    // The optional indicators QDIASelectedInd, PreConvEnrolMtgInd and TransferInKindSelectedInd
    // are null when their elements are absent.
    @XmlElement(name = "QDIASelectedInd")
    protected Indicator qdiaSelectedInd;
    @XmlElement(name = "PreConvEnrolMtgInd")
    protected Indicator preConvEnrolMtgInd;
    @XmlElement(name = "TransferInKindSelectedInd")
    protected Indicator transferInKindSelectedInd;
    @XmlElement(name = "ErisaOptionCode")
    protected String erisaOptionCode;
    // The five required codes (pension product type, plan type, fee type, fee frequency, service
    // model) are free strings. No list of allowed codes is checked in this class.
    @XmlElement(name = "PensionProductTypeCode", required = true)
    protected String pensionProductTypeCode;
    @XmlElement(name = "PlanTypeCode", required = true)
    protected String planTypeCode;
    @XmlElement(name = "ContractTypeCode")
    protected String contractTypeCode;
    @XmlElement(name = "FeeTypeCode", required = true)
    protected String feeTypeCode;
    @XmlElement(name = "FeeFrequencyCode", required = true)
    protected String feeFrequencyCode;
    @XmlElement(name = "CompanyCode")
    protected String companyCode;
    // companyCode and giflCompanyCode are independent optional strings. Neither is filled in from
    // the other.
    @XmlElement(name = "GIFLCompanyCode")
    protected String giflCompanyCode;
    @XmlElement(name = "TrusteedPlanInd")
    protected Indicator trusteedPlanInd;
    @XmlElement(name = "PaperSubmissionInd")
    protected Indicator paperSubmissionInd;
    @XmlElement(name = "ProductFeatureCode")
    protected String productFeatureCode;
    @XmlElement(name = "ProposalDate")
    protected XMLGregorianCalendar proposalDate;
    // The day count is a BigDecimal, so it keeps the scale of the text. For example, "2" and "2.0"
    // are not equals, while compareTo returns 0. intValueExact throws ArithmeticException for 2.5.
    @XmlElement(name = "AnnualEducDaysCount")
    protected BigDecimal annualEducDaysCount;
    @XmlElement(name = "PriorPlanId")
    protected String priorPlanId;
    // The four meeting counts follow the same BigDecimal rule. Converting with intValue silently
    // drops a fraction and keeps only the low 32 bits of values outside int range.
    @XmlElement(name = "NoOfFirstYearOnsiteMeetings")
    protected BigDecimal noOfFirstYearOnsiteMeetings;
    @XmlElement(name = "NoOfRecurringAnnualOnsiteMeetings")
    protected BigDecimal noOfRecurringAnnualOnsiteMeetings;
    @XmlElement(name = "NoOfFirstYearWebMeetings")
    protected BigDecimal noOfFirstYearWebMeetings;
    @XmlElement(name = "NoOfRecurringAnnualWebMeetings")
    protected BigDecimal noOfRecurringAnnualWebMeetings;
    // The dollar and percent budgets are two separate optional fields. Nothing here requires
    // exactly one of them, and neither is derived from the other.
    @XmlElement(name = "BudgetAmountDollar")
    protected BigDecimal budgetAmountDollar;
    @XmlElement(name = "BudgetAmountPercnt")
    protected BigDecimal budgetAmountPercnt;
    @XmlElement(name = "ProposalCreatedDate")
    protected XMLGregorianCalendar proposalCreatedDate;
    // The PERA asset-based and flat-fee amounts are independent and optional. A null means the
    // element was absent, not a zero amount.
    @XmlElement(name = "PlanExpenseReimbursementAccountPERAAssetBased")
    protected BigDecimal planExpenseReimbursementAccountPERAAssetBased;
    @XmlElement(name = "PlanExpenseReimbursementAccountPERAFlatFee")
    protected BigDecimal planExpenseReimbursementAccountPERAFlatFee;

    /**
     * Gets the value of the proposalVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalVersionNumber() {
        return proposalVersionNumber;
    }

    /**
     * Sets the value of the proposalVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalVersionNumber(String value) {
        // The reference is stored as given, with no null check and no trimming.
        this.proposalVersionNumber = value;
    }

    /**
     * Gets the value of the proposalReadyToPrintInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getProposalReadyToPrintInd() {
        return proposalReadyToPrintInd;
    }

    /**
     * Sets the value of the proposalReadyToPrintInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setProposalReadyToPrintInd(Indicator value) {
        this.proposalReadyToPrintInd = value;
    }

    /**
     * Gets the value of the proposalPrintedNotifyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getProposalPrintedNotifyInd() {
        return proposalPrintedNotifyInd;
    }

    /**
     * Sets the value of the proposalPrintedNotifyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setProposalPrintedNotifyInd(Indicator value) {
        this.proposalPrintedNotifyInd = value;
    }

    /**
     * Gets the value of the louPrintAloneInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getLOUPrintAloneInd() {
        // Because the accessor is named getLOUPrintAloneInd, bean introspection reports a property
        // called "LOUPrintAloneInd", not "louPrintAloneInd". The QDIA and GIFL accessors behave
        // the same way.
        return louPrintAloneInd;
    }

    /**
     * Sets the value of the louPrintAloneInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setLOUPrintAloneInd(Indicator value) {
        this.louPrintAloneInd = value;
    }

    /**
     * Gets the value of the confirmedSoldInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getConfirmedSoldInd() {
        return confirmedSoldInd;
    }

    /**
     * Sets the value of the confirmedSoldInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setConfirmedSoldInd(Indicator value) {
        this.confirmedSoldInd = value;
    }

    /**
     * Gets the value of the serviceModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceModelCode() {
        return serviceModelCode;
    }

    /**
     * Sets the value of the serviceModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceModelCode(String value) {
        this.serviceModelCode = value;
    }

    /**
     * Gets the value of the proposalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalStatusCode() {
        return proposalStatusCode;
    }

    /**
     * Sets the value of the proposalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalStatusCode(String value) {
        this.proposalStatusCode = value;
    }

    /**
     * Gets the value of the proposalStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProposalStatusDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so editing the
        // returned object changes this proposal's date too. Use clone() before changing it.
        return proposalStatusDate;
    }

    /**
     * Sets the value of the proposalStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProposalStatusDate(XMLGregorianCalendar value) {
        this.proposalStatusDate = value;
    }

    /**
     * Gets the value of the proposalPrintedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProposalPrintedDate() {
        return proposalPrintedDate;
    }

    /**
     * Sets the value of the proposalPrintedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProposalPrintedDate(XMLGregorianCalendar value) {
        this.proposalPrintedDate = value;
    }

    /**
     * Gets the value of the proposalExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProposalExpiryDate() {
        return proposalExpiryDate;
    }

    /**
     * Sets the value of the proposalExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProposalExpiryDate(XMLGregorianCalendar value) {
        // Passing null removes ProposalExpiryDate from marshalled output, because the field is
        // neither required nor nillable.
        this.proposalExpiryDate = value;
    }

    /**
     * Gets the value of the investmentOptionMappingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionMappingCode() {
        return investmentOptionMappingCode;
    }

    /**
     * Sets the value of the investmentOptionMappingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionMappingCode(String value) {
        this.investmentOptionMappingCode = value;
    }

    /**
     * Gets the value of the qdiaSelectedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getQDIASelectedInd() {
        // The spelling getQDIASelectedInd does not follow the field name qdiaSelectedInd. Code
        // that maps by bean property name must use "QDIASelectedInd".
        return qdiaSelectedInd;
    }

    /**
     * Sets the value of the qdiaSelectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setQDIASelectedInd(Indicator value) {
        this.qdiaSelectedInd = value;
    }

    /**
     * Gets the value of the preConvEnrolMtgInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPreConvEnrolMtgInd() {
        return preConvEnrolMtgInd;
    }

    /**
     * Sets the value of the preConvEnrolMtgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPreConvEnrolMtgInd(Indicator value) {
        this.preConvEnrolMtgInd = value;
    }

    /**
     * Gets the value of the transferInKindSelectedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getTransferInKindSelectedInd() {
        return transferInKindSelectedInd;
    }

    /**
     * Sets the value of the transferInKindSelectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setTransferInKindSelectedInd(Indicator value) {
        this.transferInKindSelectedInd = value;
    }

    /**
     * Gets the value of the erisaOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErisaOptionCode() {
        return erisaOptionCode;
    }

    /**
     * Sets the value of the erisaOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErisaOptionCode(String value) {
        this.erisaOptionCode = value;
    }

    /**
     * Gets the value of the pensionProductTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPensionProductTypeCode() {
        return pensionProductTypeCode;
    }

    /**
     * Sets the value of the pensionProductTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPensionProductTypeCode(String value) {
        this.pensionProductTypeCode = value;
    }

    /**
     * Gets the value of the planTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeCode() {
        return planTypeCode;
    }

    /**
     * Sets the value of the planTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeCode(String value) {
        this.planTypeCode = value;
    }

    /**
     * Gets the value of the contractTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractTypeCode() {
        return contractTypeCode;
    }

    /**
     * Sets the value of the contractTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractTypeCode(String value) {
        this.contractTypeCode = value;
    }

    /**
     * Gets the value of the feeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    /**
     * Sets the value of the feeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeTypeCode(String value) {
        this.feeTypeCode = value;
    }

    /**
     * Gets the value of the feeFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeFrequencyCode() {
        return feeFrequencyCode;
    }

    /**
     * Sets the value of the feeFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeFrequencyCode(String value) {
        this.feeFrequencyCode = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the giflCompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGIFLCompanyCode() {
        return giflCompanyCode;
    }

    /**
     * Sets the value of the giflCompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGIFLCompanyCode(String value) {
        this.giflCompanyCode = value;
    }

    /**
     * Gets the value of the trusteedPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getTrusteedPlanInd() {
        return trusteedPlanInd;
    }

    /**
     * Sets the value of the trusteedPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setTrusteedPlanInd(Indicator value) {
        this.trusteedPlanInd = value;
    }

    /**
     * Gets the value of the paperSubmissionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPaperSubmissionInd() {
        return paperSubmissionInd;
    }

    /**
     * Sets the value of the paperSubmissionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPaperSubmissionInd(Indicator value) {
        this.paperSubmissionInd = value;
    }

    /**
     * Gets the value of the productFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductFeatureCode() {
        return productFeatureCode;
    }

    /**
     * Sets the value of the productFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductFeatureCode(String value) {
        this.productFeatureCode = value;
    }

    /**
     * Gets the value of the proposalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProposalDate() {
        return proposalDate;
    }

    /**
     * Sets the value of the proposalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProposalDate(XMLGregorianCalendar value) {
        this.proposalDate = value;
    }

    /**
     * Gets the value of the annualEducDaysCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualEducDaysCount() {
        // A returned BigDecimal is immutable, so sharing the reference cannot change this object's
        // value.
        return annualEducDaysCount;
    }

    /**
     * Sets the value of the annualEducDaysCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualEducDaysCount(BigDecimal value) {
        this.annualEducDaysCount = value;
    }

    /**
     * Gets the value of the priorPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorPlanId() {
        return priorPlanId;
    }

    /**
     * Sets the value of the priorPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorPlanId(String value) {
        this.priorPlanId = value;
    }

    /**
     * Gets the value of the noOfFirstYearOnsiteMeetings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfFirstYearOnsiteMeetings() {
        return noOfFirstYearOnsiteMeetings;
    }

    /**
     * Sets the value of the noOfFirstYearOnsiteMeetings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfFirstYearOnsiteMeetings(BigDecimal value) {
        this.noOfFirstYearOnsiteMeetings = value;
    }

    /**
     * Gets the value of the noOfRecurringAnnualOnsiteMeetings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfRecurringAnnualOnsiteMeetings() {
        return noOfRecurringAnnualOnsiteMeetings;
    }

    /**
     * Sets the value of the noOfRecurringAnnualOnsiteMeetings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfRecurringAnnualOnsiteMeetings(BigDecimal value) {
        this.noOfRecurringAnnualOnsiteMeetings = value;
    }

    /**
     * Gets the value of the noOfFirstYearWebMeetings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfFirstYearWebMeetings() {
        return noOfFirstYearWebMeetings;
    }

    /**
     * Sets the value of the noOfFirstYearWebMeetings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfFirstYearWebMeetings(BigDecimal value) {
        this.noOfFirstYearWebMeetings = value;
    }

    /**
     * Gets the value of the noOfRecurringAnnualWebMeetings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfRecurringAnnualWebMeetings() {
        return noOfRecurringAnnualWebMeetings;
    }

    /**
     * Sets the value of the noOfRecurringAnnualWebMeetings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfRecurringAnnualWebMeetings(BigDecimal value) {
        this.noOfRecurringAnnualWebMeetings = value;
    }

    /**
     * Gets the value of the budgetAmountDollar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgetAmountDollar() {
        // Compare budgets with compareTo, not equals; "100" and "100.00" differ only in scale.
        return budgetAmountDollar;
    }

    /**
     * Sets the value of the budgetAmountDollar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgetAmountDollar(BigDecimal value) {
        this.budgetAmountDollar = value;
    }

    /**
     * Gets the value of the budgetAmountPercnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgetAmountPercnt() {
        return budgetAmountPercnt;
    }

    /**
     * Sets the value of the budgetAmountPercnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgetAmountPercnt(BigDecimal value) {
        this.budgetAmountPercnt = value;
    }

    /**
     * Gets the value of the proposalCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProposalCreatedDate() {
        return proposalCreatedDate;
    }

    /**
     * Sets the value of the proposalCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProposalCreatedDate(XMLGregorianCalendar value) {
        this.proposalCreatedDate = value;
    }

    /**
     * Gets the value of the planExpenseReimbursementAccountPERAAssetBased property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanExpenseReimbursementAccountPERAAssetBased() {
        return planExpenseReimbursementAccountPERAAssetBased;
    }

    /**
     * Sets the value of the planExpenseReimbursementAccountPERAAssetBased property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanExpenseReimbursementAccountPERAAssetBased(BigDecimal value) {
        this.planExpenseReimbursementAccountPERAAssetBased = value;
    }

    /**
     * Gets the value of the planExpenseReimbursementAccountPERAFlatFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanExpenseReimbursementAccountPERAFlatFee() {
        return planExpenseReimbursementAccountPERAFlatFee;
    }

    /**
     * Sets the value of the planExpenseReimbursementAccountPERAFlatFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanExpenseReimbursementAccountPERAFlatFee(BigDecimal value) {
        this.planExpenseReimbursementAccountPERAFlatFee = value;
    }

}
