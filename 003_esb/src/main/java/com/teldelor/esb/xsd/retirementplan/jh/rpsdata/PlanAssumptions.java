package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAssumptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAssumptions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
		"planDocumentTypeDesc",
		"expectedParticipantCount",
		"eligibleEmployeeCount",
		"expectedLoanAmt",
		"expectedAnnualRecurringAmt",
		"expectedExternalTransferAmt",
		"expectedInternalTransferAmt",
		"expectedSDBAExternalTransferAmt",
		"expectedSDBAInternalTransferAmt",
		"expectedSDBAParticipantCount",
		"expectedSDBAAnnualRecurringAmt",
		"expectedAssetsInJHFundsPct",
		"priorPlanId",
		"expectedInternalAnnualRecurringAmt",
		"expectedTotalTransferAmt",
		"expectedSDBATransferAmt",
		"expectedSDBATotalAmt",
		"expectedTotalInternalTransferAmt",
		"mveAmt",
		"mveRecoveryPeriod"
		
})
public class PlanAssumptions {

    // Fields are bound directly (FIELD access), so setters are skipped during unmarshal. On
    // output, element order follows the propOrder list. Each entry there must name one of these
    // fields, or creating the JAXB context fails.
    @XmlElement(name = "PlanDocumentTypeDesc")
    protected String planDocumentTypeDesc;
    
    // Counts are BigInteger, so an xs:integer of any size is read without overflow. To narrow one,
    // use intValueExact, which throws instead of wrapping. For example, 3000000000 does not fit in
    // an int.
    @XmlElement(name = "ExpectedParticipantCount")
    protected BigInteger expectedParticipantCount;
    
    @XmlElement(name = "EligibleEmployeeCount")
    protected BigInteger eligibleEmployeeCount;
    
    // Amounts keep the scale written in the XML, so "1500.5" and "1500.50" differ under equals.
    // Compare amounts with compareTo.
    @XmlElement(name = "ExpectedLoanAmt")
    protected BigDecimal expectedLoanAmt;
    
    @XmlElement(name = "ExpectedAnnualRecurringAmt")
    protected BigDecimal expectedAnnualRecurringAmt;
    
    @XmlElement(name = "ExpectedExternalTransferAmt")
    protected BigDecimal expectedExternalTransferAmt;
    
    @XmlElement(name = "ExpectedInternalTransferAmt")
    protected BigDecimal expectedInternalTransferAmt;
    
    @XmlElement(name = "ExpectedSDBAExternalTransferAmt")
    protected BigDecimal expectedSDBAExternalTransferAmt;
    
    @XmlElement(name = "ExpectedSDBAInternalTransferAmt")
    protected BigDecimal expectedSDBAInternalTransferAmt;
    
    @XmlElement(name = "ExpectedSDBAParticipantCount")
    protected BigInteger expectedSDBAParticipantCount;
    
    @XmlElement(name = "ExpectedSDBAAnnualRecurringAmt")
    protected BigDecimal expectedSDBAAnnualRecurringAmt;
    
    // The percentage is stored exactly as received. No code in this class checks its range or
    // scale.
    @XmlElement(name = "ExpectedAssetsInJHFundsPct")
    protected BigDecimal expectedAssetsInJHFundsPct;
    
    // This is kept as text, while PlanBasicInfo.planId is a BigInteger. Comparing the two needs an
    // explicit conversion.
    @XmlElement(name = "PriorPlanId")
    protected String priorPlanId;
    
    @XmlElement(name = "ExpectedInternalAnnualRecurringAmt")
    protected BigDecimal expectedInternalAnnualRecurringAmt;
    
    // Totals are stored independently of the amounts they sum. This class never recomputes them,
    // so a total can disagree with its parts and nothing here will detect it.
    @XmlElement(name = "ExpectedTotalTransferAmt")
    protected BigDecimal expectedTotalTransferAmt;
    
    @XmlElement(name = "ExpectedSDBATransferAmt")
    protected BigDecimal expectedSDBATransferAmt;
    
    // As with the other totals, nothing ties this value to the separate SDBA transfer and
    // recurring amounts.
    @XmlElement(name = "ExpectedSDBATotalAmt")
    protected BigDecimal expectedSDBATotalAmt;
    
    @XmlElement(name = "ExpectedTotalInternalTransferAmt")
    protected BigDecimal expectedTotalInternalTransferAmt;
    
    // The XML names MVEAmt and MVERecoveryPeriod come from these annotations. With FIELD access,
    // the accessor names getMVEAmt and setMVEAmt play no part in binding, so renaming them leaves
    // the XML unchanged.
    @XmlElement(name = "MVEAmt")
    protected BigDecimal mveAmt;
    
    // This is held as a BigInteger with no sign or range check. Zero or a negative value is stored
    // as given.
    @XmlElement(name = "MVERecoveryPeriod")
    protected BigInteger mveRecoveryPeriod;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDocumentTypeDesc() {
        return planDocumentTypeDesc;
    }

    /**
     * Sets the value of the planDocumentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDocumentTypeDesc(String value) {
        // Null clears the value, and the element is then omitted on marshal. No non-null default
        // is supplied.
        this.planDocumentTypeDesc = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpectedParticipantCount() {
        return expectedParticipantCount;
    }

    /**
     * Sets the value of the expectedParticipantCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpectedParticipantCount(BigInteger value) {
        this.expectedParticipantCount = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEligibleEmployeeCount() {
        return eligibleEmployeeCount;
    }

    /**
     * Sets the value of the eligibleEmployeeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEligibleEmployeeCount(BigInteger value) {
        this.eligibleEmployeeCount = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedLoanAmt() {
        return expectedLoanAmt;
    }

    /**
     * Sets the value of the expectedLoanAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedLoanAmt(BigDecimal value) {
        this.expectedLoanAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedAnnualRecurringAmt() {
        return expectedAnnualRecurringAmt;
    }

    /**
     * Sets the value of the expectedAnnualRecurringAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedAnnualRecurringAmt(BigDecimal value) {
        this.expectedAnnualRecurringAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedExternalTransferAmt() {
        return expectedExternalTransferAmt;
    }

    /**
     * Sets the value of the expectedExternalTransferAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedExternalTransferAmt(BigDecimal value) {
        this.expectedExternalTransferAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedInternalTransferAmt() {
        return expectedInternalTransferAmt;
    }

    /**
     * Sets the value of the expectedInternalTransferAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedInternalTransferAmt(BigDecimal value) {
        this.expectedInternalTransferAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedSDBAExternalTransferAmt() {
        return expectedSDBAExternalTransferAmt;
    }

    /**
     * Sets the value of the expectedSDBAExternalTransferAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedSDBAExternalTransferAmt(BigDecimal value) {
        this.expectedSDBAExternalTransferAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedSDBAInternalTransferAmt() {
        return expectedSDBAInternalTransferAmt;
    }

    /**
     * Sets the value of the expectedSDBAInternalTransferAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedSDBAInternalTransferAmt(BigDecimal value) {
        this.expectedSDBAInternalTransferAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExpectedSDBAParticipantCount() {
        return expectedSDBAParticipantCount;
    }

    /**
     * Sets the value of the expectedSDBAParticipantCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExpectedSDBAParticipantCount(BigInteger value) {
        this.expectedSDBAParticipantCount = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedSDBAAnnualRecurringAmt() {
        return expectedSDBAAnnualRecurringAmt;
    }

    /**
     * Sets the value of the expectedSDBAAnnualRecurringAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedSDBAAnnualRecurringAmt(BigDecimal value) {
        this.expectedSDBAAnnualRecurringAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedAssetsInJHFundsPct() {
        return expectedAssetsInJHFundsPct;
    }

    /**
     * Sets the value of the expectedAssetsInJHFundsPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedAssetsInJHFundsPct(BigDecimal value) {
        this.expectedAssetsInJHFundsPct = value;
    }

    /**
     * 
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
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedInternalAnnualRecurringAmt() {
        return expectedInternalAnnualRecurringAmt;
    }

    /**
     * Sets the value of the expectedInternalAnnualRecurringAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedInternalAnnualRecurringAmt(BigDecimal value) {
        this.expectedInternalAnnualRecurringAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedTotalTransferAmt() {
        return expectedTotalTransferAmt;
    }

    /**
     * Sets the value of the expectedTotalTransferAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedTotalTransferAmt(BigDecimal value) {
        this.expectedTotalTransferAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedSDBATransferAmt() {
        return expectedSDBATransferAmt;
    }

    /**
     * Sets the value of the expectedSDBATransferAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedSDBATransferAmt(BigDecimal value) {
        this.expectedSDBATransferAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedSDBATotalAmt() {
        return expectedSDBATotalAmt;
    }

    /**
     * Sets the value of the expectedSDBATotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedSDBATotalAmt(BigDecimal value) {
        this.expectedSDBATotalAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedTotalInternalTransferAmt() {
        return expectedTotalInternalTransferAmt;
    }

    /**
     * Sets the value of the expectedTotalInternalTransferAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedTotalInternalTransferAmt(BigDecimal value) {
        this.expectedTotalInternalTransferAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMVEAmt() {
        // Returns null when MVEAmt was absent from the document or was never set.
        return mveAmt;
    }

    /**
     * Sets the value of the mveAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMVEAmt(BigDecimal value) {
        this.mveAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMVERecoveryPeriod() {
        return mveRecoveryPeriod;
    }

    /**
     * Sets the value of the mveRecoveryPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMVERecoveryPeriod(BigInteger value) {
        this.mveRecoveryPeriod = value;
    }

}
