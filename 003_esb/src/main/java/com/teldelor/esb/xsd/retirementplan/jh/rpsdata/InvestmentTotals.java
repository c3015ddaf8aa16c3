package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides corresponding total for the related investment option details (total of various columns) where applicable
 *        			
 * 
 * <p>Java class for InvestmentTotals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentTotals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}PlanAssetsTotalAmt" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}ExpenseRatioTotalPct" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}RevenueShareTotalPct" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}InvestmentCostTotalAmt" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}RevenueGeneratedTotalAmt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentTotals", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planAssetsTotalAmt",
    "expenseRatioTotalPct",
    "revenueShareTotalPct",
    "investmentCostTotalAmt",
    "revenueGeneratedTotalAmt"
})
public class InvestmentTotals {

    // Every total is optional and stays null when its element is absent. Null is not zero, so code
    // that sums or compares totals must handle it separately.
    @XmlElement(name = "PlanAssetsTotalAmt")
    protected BigDecimal planAssetsTotalAmt;
    // Percentages and amounts share the BigDecimal type. The Pct or Amt suffix in the name is the
    // only sign of which one a field holds.
    @XmlElement(name = "ExpenseRatioTotalPct")
    protected BigDecimal expenseRatioTotalPct;
    @XmlElement(name = "RevenueShareTotalPct")
    protected BigDecimal revenueShareTotalPct;
    @XmlElement(name = "InvestmentCostTotalAmt")
    protected BigDecimal investmentCostTotalAmt;
    @XmlElement(name = "RevenueGeneratedTotalAmt")
    protected BigDecimal revenueGeneratedTotalAmt;

    /**
     * Gets the value of the planAssetsTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanAssetsTotalAmt() {
        // BigDecimal keeps the scale it was parsed with. As a result, equals treats 1.5 and 1.50
        // as different values, while compareTo returns 0 for them.
        return planAssetsTotalAmt;
    }

    /**
     * Sets the value of the planAssetsTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanAssetsTotalAmt(BigDecimal value) {
        // The reference is stored without a copy. This needs no defensive copy because a
        // BigDecimal cannot be changed after creation.
        this.planAssetsTotalAmt = value;
    }

    /**
     * Gets the value of the expenseRatioTotalPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseRatioTotalPct() {
        // May return null. Check for it before any arithmetic, since calling a BigDecimal method
        // on null throws NullPointerException.
        return expenseRatioTotalPct;
    }

    /**
     * Sets the value of the expenseRatioTotalPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseRatioTotalPct(BigDecimal value) {
        this.expenseRatioTotalPct = value;
    }

    /**
     * Gets the value of the revenueShareTotalPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenueShareTotalPct() {
        return revenueShareTotalPct;
    }

    /**
     * Sets the value of the revenueShareTotalPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenueShareTotalPct(BigDecimal value) {
        this.revenueShareTotalPct = value;
    }

    /**
     * Gets the value of the investmentCostTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvestmentCostTotalAmt() {
        return investmentCostTotalAmt;
    }

    /**
     * Sets the value of the investmentCostTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvestmentCostTotalAmt(BigDecimal value) {
        this.investmentCostTotalAmt = value;
    }

    /**
     * Gets the value of the revenueGeneratedTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenueGeneratedTotalAmt() {
        return revenueGeneratedTotalAmt;
    }

    /**
     * Sets the value of the revenueGeneratedTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenueGeneratedTotalAmt(BigDecimal value) {
        this.revenueGeneratedTotalAmt = value;
    }

}
