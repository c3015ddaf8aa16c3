package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list the Java field names. None of the elements
 * are required, so any getter here may return null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOption", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionSeqNo",
    "investmentOptionId",
    "investmentOptionCusipNo",
    "investmentOptionSedolId",
    "investmentOptionName",
    "investmentOptionTickerId",
    "planAssetsAmt",
    "expenseRatioPct",
    "revenueSharePct",
    "investmentCostAmt",
    "revenueGeneratedAmt"
})
public class InvestmentOption {

    // BigInteger takes any whole number without overflow. No range or uniqueness is checked here.
    @XmlElement(name = "InvestmentOptionSeqNo")
    protected BigInteger investmentOptionSeqNo;
    // This element is optional and is omitted when null. Nothing here ties this id to any other
    // option or category.
    @XmlElement(name = "InvestmentOptionId")
    protected String investmentOptionId;
    // The identifier is kept as a String, so leading zeros and letters in the XML text are
    // preserved exactly.
    @XmlElement(name = "InvestmentOptionCusipNo")
    protected String investmentOptionCusipNo;
    // This is a plain String with no format check. A null value is omitted on output.
    @XmlElement(name = "InvestmentOptionSedolId")
    protected String investmentOptionSedolId;
    @XmlElement(name = "InvestmentOptionName")
    protected String investmentOptionName;
    // This is a plain String. Empty text is kept as an empty string, not turned into null.
    @XmlElement(name = "InvestmentOptionTickerId")
    protected String investmentOptionTickerId;
    // BigDecimal keeps the exact decimal text and scale. "1250.00" stays scale 2, and compareTo,
    // not equals, should be used to test amounts for equality.
    @XmlElement(name = "PlanAssetsAmt")
    protected BigDecimal planAssetsAmt;
    // The value is stored exactly as sent. No scaling between fraction and percent happens in this
    // class.
    @XmlElement(name = "ExpenseRatioPct")
    protected BigDecimal expenseRatioPct;
    // The value is stored as sent. Nothing here relates it to expenseRatioPct or to the amounts.
    @XmlElement(name = "RevenueSharePct")
    protected BigDecimal revenueSharePct;
    // This is optional and independent of planAssetsAmt. No amount in this class is derived from
    // the others.
    @XmlElement(name = "InvestmentCostAmt")
    protected BigDecimal investmentCostAmt;
    // This is stored as sent and never computed from revenueSharePct.
    @XmlElement(name = "RevenueGeneratedAmt")
    protected BigDecimal revenueGeneratedAmt;

    /**
     * Gets the value of the investmentOptionSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInvestmentOptionSeqNo() {
        return investmentOptionSeqNo;
    }

    /**
     * Sets the value of the investmentOptionSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInvestmentOptionSeqNo(BigInteger value) {
        this.investmentOptionSeqNo = value;
    }

    /**
     * Gets the value of the investmentOptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionId() {
        return investmentOptionId;
    }

    /**
     * Sets the value of the investmentOptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionId(String value) {
        this.investmentOptionId = value;
    }

    /**
     * Gets the value of the investmentOptionCusipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionCusipNo() {
        return investmentOptionCusipNo;
    }

    /**
     * Sets the value of the investmentOptionCusipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionCusipNo(String value) {
        this.investmentOptionCusipNo = value;
    }

    /**
     * Gets the value of the investmentOptionSedolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionSedolId() {
        return investmentOptionSedolId;
    }

    /**
     * Sets the value of the investmentOptionSedolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionSedolId(String value) {
        this.investmentOptionSedolId = value;
    }

    /**
     * Gets the value of the investmentOptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionName() {
        return investmentOptionName;
    }

    /**
     * Sets the value of the investmentOptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionName(String value) {
        this.investmentOptionName = value;
    }

    /**
     * Gets the value of the investmentOptionTickerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionTickerId() {
        return investmentOptionTickerId;
    }

    /**
     * Sets the value of the investmentOptionTickerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionTickerId(String value) {
        this.investmentOptionTickerId = value;
    }

    /**
     * Gets the value of the planAssetsAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanAssetsAmt() {
        return planAssetsAmt;
    }

    /**
     * Sets the value of the planAssetsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanAssetsAmt(BigDecimal value) {
        this.planAssetsAmt = value;
    }

    /**
     * Gets the value of the expenseRatioPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseRatioPct() {
        return expenseRatioPct;
    }

    /**
     * Sets the value of the expenseRatioPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseRatioPct(BigDecimal value) {
        this.expenseRatioPct = value;
    }

    /**
     * Gets the value of the revenueSharePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenueSharePct() {
        return revenueSharePct;
    }

    /**
     * Sets the value of the revenueSharePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenueSharePct(BigDecimal value) {
        this.revenueSharePct = value;
    }

    /**
     * Gets the value of the investmentCostAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvestmentCostAmt() {
        return investmentCostAmt;
    }

    /**
     * Sets the value of the investmentCostAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvestmentCostAmt(BigDecimal value) {
        this.investmentCostAmt = value;
    }

    /**
     * Gets the value of the revenueGeneratedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenueGeneratedAmt() {
        return revenueGeneratedAmt;
    }

    /**
     * Sets the value of the revenueGeneratedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenueGeneratedAmt(BigDecimal value) {
        this.revenueGeneratedAmt = value;
    }

}
