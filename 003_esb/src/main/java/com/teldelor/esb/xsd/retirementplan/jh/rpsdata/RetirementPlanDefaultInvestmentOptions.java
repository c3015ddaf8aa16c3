package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanDefaultInvestmentOptions complex type.
 * RetirementPlanDefaultInvestmentOptions Schema
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanDefaultInvestmentOptions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionId",
    "investmentOptionName",
    "investmentOptionCusipNo",
    "investmentOptionClassId",
    "dioFundIsLcLsInd",
    "defaultDeferralAmt",
    "defaultDeferralPct",
    "qdiaImposeRestrictionInd",
    "qdiaRestrictionDesc",
    "planDioUpdatedTS"
})
public class RetirementPlanDefaultInvestmentOptions {

    // required = true marks the element as mandatory in the schema, but plain unmarshalling does
    // not enforce it. Without schema validation, a missing element leaves this field null.
    @XmlElement(name = "InvestmentOptionId", required = true)
    protected String investmentOptionId;
    @XmlElement(name = "InvestmentOptionName")
    protected String investmentOptionName;
    @XmlElement(name = "InvestmentOptionCusipNo")
    protected String investmentOptionCusipNo;
    @XmlElement(name = "InvestmentOptionClassId")
    protected String investmentOptionClassId;
    // Indicator is held as an object reference, so null is a separate state meaning the element
    // was absent. That state is distinct from any Indicator value.
    @XmlElement(name = "DIOFundIsLcLsInd")
    protected Indicator dioFundIsLcLsInd;
    // The amount and the percentage are optional and stored independently. Nothing here forces
    // exactly one of them to be set, so either, both or neither may arrive.
    @XmlElement(name = "DefaultDeferralAmt")
    protected BigDecimal defaultDeferralAmt;
    // BigDecimal keeps the scale from the XML text. For example, 6 and 6.00 are unequal under
    // equals() but compareTo() returns 0, so use compareTo() when comparing percentages.
    @XmlElement(name = "DefaultDeferralPct")
    protected BigDecimal defaultDeferralPct;
    // The restriction description is independent of this flag. Nothing here clears the description
    // or requires it when the flag changes.
    @XmlElement(name = "QDIAImposeRestrictionInd")
    protected Indicator qdiaImposeRestrictionInd;
    @XmlElement(name = "QDIARestrictionDesc")
    protected String qdiaRestrictionDesc;
    @XmlElement(name = "PlanDioUpdatedTS")
    protected XMLGregorianCalendar planDioUpdatedTS;

    /**
     * Gets the value of the investmentOptionId property.
     * A unique identifier of a investment option/investment class for a DEFAULT FUND.
     * 
     * @return
     *     possible object is String
     */
    public String getInvestmentOptionId() {
        // This can return null even though the element is declared required.
        return investmentOptionId;
    }

    /**
     * Sets the value of the investmentOptionId property.
     * 
     * @param value allowed object is String
     */
    public void setInvestmentOptionId(String value) {
        this.investmentOptionId = value;
    }

    /**
     * Gets the value of the investmentOptionName property.
     * 
     * @return
     *     possible object is String
     */
    public String getInvestmentOptionName() {
        return investmentOptionName;
    }

    /**
     * Sets the value of the investmentOptionName property.
     * 
     * @param value allowed object is String
     */
    public void setInvestmentOptionName(String value) {
        this.investmentOptionName = value;
    }

    /**
     * Gets the value of the investmentOptionCusipNo property.
     * Investment option cusip number
     * 
     * @return
     *     possible object is String
     */
    public String getInvestmentOptionCusipNo() {
        return investmentOptionCusipNo;
    }

    /**
     * Sets the value of the investmentOptionCusipNo property.
     * 
     * @param value allowed object is String
     */
    public void setInvestmentOptionCusipNo(String value) {
        this.investmentOptionCusipNo = value;
    }

    /**
     * Gets the value of the investmentOptionClassId property.
     * 
     * @return
     *     possible object is String
     */
    public String getInvestmentOptionClassId() {
        return investmentOptionClassId;
    }

    /**
     * Sets the value of the investmentOptionClassId property.
     * 
     * @param value allowed object is String
     */
    public void setInvestmentOptionClassId(String value) {
        this.investmentOptionClassId = value;
    }

    /**
     * Gets the value of the dioFundIsLcLsInd property.
     * Does DIO Fund fall within Life cycle Fund/Life Style group
     * 
     * @return
     *     possible object is Indicator
     */
    public Indicator getDIOFundIsLcLsInd() {
        return dioFundIsLcLsInd;
    }

    /**
     * Sets the value of the dioFundIsLcLsInd property.
     * 
     * @param value allowed object is Indicator
     */
    public void setDIOFundIsLcLsInd(Indicator value) {
        this.dioFundIsLcLsInd = value;
    }

    /**
     * Gets the value of the defaultDeferralAmt property.
     * 
     * @return
     *     possible object is BigDecimal
     */
    public BigDecimal getDefaultDeferralAmt() {
        return defaultDeferralAmt;
    }

    /**
     * Sets the value of the defaultDeferralAmt property.
     * 
     * @param value allowed object is BigDecimal
     */
    public void setDefaultDeferralAmt(BigDecimal value) {
        this.defaultDeferralAmt = value;
    }

    /**
     * Gets the value of the defaultDeferralPct property.
     * 
     * @return
     *     possible object is BigDecimal
     */
    public BigDecimal getDefaultDeferralPct() {
        return defaultDeferralPct;
    }

    /**
     * Sets the value of the defaultDeferralPct property.
     * 
     * @param value allowed object is BigDecimal
     */
    public void setDefaultDeferralPct(BigDecimal value) {
        this.defaultDeferralPct = value;
    }

    /**
     * Gets the value of the qdiaImposeRestrictionInd property.
     * Does sponsor/plan have QDIA fund restriction
     * 
     * @return
     *     possible object is Indicator
     */
    public Indicator getQDIAImposeRestrictionInd() {
        return qdiaImposeRestrictionInd;
    }

    /**
     * Sets the value of the qdiaImposeRestrictionInd property.
     * 
     * @param value allowed object is Indicator
     */
    public void setQDIAImposeRestrictionInd(Indicator value) {
        this.qdiaImposeRestrictionInd = value;
    }

    /**
     * Gets the value of the qdiaRestrictionDesc property.
     * If sponsor/plan has QDIA fund restriction, what are the fund options
     * 
     * @return
     *     possible object is String
     */
    public String getQDIARestrictionDesc() {
        return qdiaRestrictionDesc;
    }

    /**
     * Sets the value of the qdiaRestrictionDesc property.
     * 
     * @param value allowed object is String
     */
    public void setQDIARestrictionDesc(String value) {
        this.qdiaRestrictionDesc = value;
    }

    /**
     * Gets the value of the planDioUpdatedTS property.
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getPlanDioUpdatedTS() {
        return planDioUpdatedTS;
    }

    /**
     * Sets the value of the planDioUpdatedTS property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setPlanDioUpdatedTS(XMLGregorianCalendar value) {
        this.planDioUpdatedTS = value;
    }

}
