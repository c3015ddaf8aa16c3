package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output caculation of Calculator Engine
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementCalculatorOutput", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "adjustedPlanNestEggAtRetirementAmt",
    "adjustedTaxDeferredAnnlContribRatio",
    "annlStdDev",
    "contribRatioOptimResultCode",
    "contribRatioOptimResultInd",
    "currentPlanNestEggAtRetirementAmt",
    "currentPlanDeficitYr",
    "currentPlanRetirementIncome",
    "currentPlanRetirementIncomeAmt",
    "currentPlanRetirementIncomeFinalYrAmt",
    "currentTaxDeferredContribRatio",
    "expectedReturnAmt",
    "hypotheticalProjectedRetirementIncomeAmt",
    "maxInvestmentHoldPeriod",
    "minTaxDeferredRealReturnAmt",
    "minTaxDeferredRealReturnPct",
    "incomeOptimResultInd",
    "participantRetirementIncomeAmt",
    "participantSSBAmt",
    "portfolioEquityRatio",
    "projectedRetirementIncomeAmt",
    "rateOfReturnPct",
    "retirementGoalAmt",
    "spouseSSBAmt",
    "suggestedProjectedRetirementIncomeAmt",
    "suggestedTaxDeferredAnnlContribAmt",
    "targetNestEggAtRetirementAmt"
})
public class RetirementCalculatorOutput {

    // This is a named type in the RPSData namespace with no root element. It can be marshalled
    // only as content of another element or wrapped in a JAXBElement. With field access, JAXB uses
    // the fields and bypasses the accessors.
    @XmlElement(name = "AdjustedPlanNestEggAtRetirementAmt", required = true)
    protected BigDecimal adjustedPlanNestEggAtRetirementAmt;
    // Nothing here enforces a range, scale or unit for ratio and percentage values.
    @XmlElement(name = "AdjustedTaxDeferredAnnlContribRatio", required = true)
    protected BigDecimal adjustedTaxDeferredAnnlContribRatio;
    // AnnlStdDev is required. As with every required field here, JAXB does not reject a null
    // without schema validation; the element is just left out of the output.
    @XmlElement(name = "AnnlStdDev", required = true)
    protected BigDecimal annlStdDev;
    // ContribRatioOptimResultCode is free text and ContribRatioOptimResultInd is a separate
    // Indicator. Both are optional, and nothing keeps them consistent.
    @XmlElement(name = "ContribRatioOptimResultCode")
    protected String contribRatioOptimResultCode;
    @XmlElement(name = "ContribRatioOptimResultInd")
    protected Indicator contribRatioOptimResultInd;
    @XmlElement(name = "CurrentPlanNestEggAtRetirementAmt", required = true)
    protected BigDecimal currentPlanNestEggAtRetirementAmt;
    // In propOrder this element comes after CurrentPlanNestEggAtRetirementAmt, not in alphabetical
    // position. The element sequence on output is fixed by propOrder, so keep that order when
    // editing, and list every field there or the JAXB context fails to build.
    @XmlElement(name = "CurrentPlanDeficitYr", required = true)
    protected BigInteger currentPlanDeficitYr;
    // CurrentPlanRetirementIncome and CurrentPlanRetirementIncomeAmt are two distinct optional
    // elements. Setting one does not fill the other, and a reader may find either, both or
    // neither.
    @XmlElement(name = "CurrentPlanRetirementIncome")
    protected BigDecimal currentPlanRetirementIncome;
    @XmlElement(name = "CurrentPlanRetirementIncomeAmt")
    protected BigDecimal currentPlanRetirementIncomeAmt;
    // FinalYrAmt is required, although the other current-plan income elements are optional.
    @XmlElement(name = "CurrentPlanRetirementIncomeFinalYrAmt", required = true)
    protected BigDecimal currentPlanRetirementIncomeFinalYrAmt;
    @XmlElement(name = "CurrentTaxDeferredContribRatio", required = true)
    protected BigDecimal currentTaxDeferredContribRatio;
    @XmlElement(name = "ExpectedReturnAmt", required = true)
    protected BigDecimal expectedReturnAmt;
    @XmlElement(name = "HypotheticalProjectedRetirementIncomeAmt", required = true)
    protected BigDecimal hypotheticalProjectedRetirementIncomeAmt;
    // MaxInvestmentHoldPeriod and CurrentPlanDeficitYr are unbounded BigIntegers. intValue keeps
    // only the low 32 bits, so use intValueExact when converting.
    @XmlElement(name = "MaxInvestmentHoldPeriod", required = true)
    protected BigInteger maxInvestmentHoldPeriod;
    // The Amt and Pct forms of the minimum real return are separate optional fields, and neither
    // is derived from the other here.
    @XmlElement(name = "MinTaxDeferredRealReturnAmt")
    protected BigDecimal minTaxDeferredRealReturnAmt;
    @XmlElement(name = "MinTaxDeferredRealReturnPct")
    protected BigDecimal minTaxDeferredRealReturnPct;
    // IncomeOptimResultInd sits after the MinTaxDeferred elements in propOrder rather than in
    // alphabetical place. Moving it changes the element order on output.
    @XmlElement(name = "IncomeOptimResultInd")
    protected Indicator incomeOptimResultInd;
    @XmlElement(name = "ParticipantRetirementIncomeAmt", required = true)
    protected BigDecimal participantRetirementIncomeAmt;
    // ParticipantSSBAmt and SpouseSSBAmt are both required, so a result needs a SpouseSSBAmt value
    // to satisfy the schema even when there is no spouse.
    @XmlElement(name = "ParticipantSSBAmt", required = true)
    protected BigDecimal participantSSBAmt;
    @XmlElement(name = "PortfolioEquityRatio", required = true)
    protected BigDecimal portfolioEquityRatio;
    @XmlElement(name = "ProjectedRetirementIncomeAmt", required = true)
    protected BigDecimal projectedRetirementIncomeAmt;
    @XmlElement(name = "RateOfReturnPct", required = true)
    protected BigDecimal rateOfReturnPct;
    // RetirementGoalAmt is required here but optional in Retiree. They are separate fields, and
    // this class copies nothing from Retiree.
    @XmlElement(name = "RetirementGoalAmt", required = true)
    protected BigDecimal retirementGoalAmt;
    @XmlElement(name = "SpouseSSBAmt", required = true)
    protected BigDecimal spouseSSBAmt;
    @XmlElement(name = "SuggestedProjectedRetirementIncomeAmt", required = true)
    protected BigDecimal suggestedProjectedRetirementIncomeAmt;
    @XmlElement(name = "SuggestedTaxDeferredAnnlContribAmt", required = true)
    protected BigDecimal suggestedTaxDeferredAnnlContribAmt;
    @XmlElement(name = "TargetNestEggAtRetirementAmt", required = true)
    protected BigDecimal targetNestEggAtRetirementAmt;

    /**
     * Gets the value of the adjustedPlanNestEggAtRetirementAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdjustedPlanNestEggAtRetirementAmt() {
        // Returns null if the value was never set or was absent from parsed input. BigDecimal is
        // immutable, so a caller cannot change this object through the returned value.
        return adjustedPlanNestEggAtRetirementAmt;
    }

    /**
     * Sets the value of the adjustedPlanNestEggAtRetirementAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdjustedPlanNestEggAtRetirementAmt(BigDecimal value) {
        // Null clears the value. On marshal the element is then omitted even though it is
        // required.
        this.adjustedPlanNestEggAtRetirementAmt = value;
    }

    /**
     * Gets the value of the adjustedTaxDeferredAnnlContribRatio property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdjustedTaxDeferredAnnlContribRatio() {
        return adjustedTaxDeferredAnnlContribRatio;
    }

    /**
     * Sets the value of the adjustedTaxDeferredAnnlContribRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdjustedTaxDeferredAnnlContribRatio(BigDecimal value) {
        this.adjustedTaxDeferredAnnlContribRatio = value;
    }

    /**
     * Gets the value of the annlStdDev property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAnnlStdDev() {
        return annlStdDev;
    }

    /**
     * Sets the value of the annlStdDev property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAnnlStdDev(BigDecimal value) {
        this.annlStdDev = value;
    }

    /**
     * Gets the value of the contribRatioOptimResultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContribRatioOptimResultCode() {
        // The code is returned as parsed, with no trimming or case change, so compare codes with
        // that in mind.
        return contribRatioOptimResultCode;
    }

    /**
     * Sets the value of the contribRatioOptimResultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContribRatioOptimResultCode(String value) {
        this.contribRatioOptimResultCode = value;
    }

    /**
     *
     * Indicates whether the result of optimization was consistent with the
     * expectation based on provided input and assumptions values
     *
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getContribRatioOptimResultInd() {
        // Null means the element was absent, which is distinct from every Indicator value.
        return contribRatioOptimResultInd;
    }

    /**
     * Sets the value of the contribRatioOptimResultInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setContribRatioOptimResultInd(Indicator value) {
        this.contribRatioOptimResultInd = value;
    }

    /**
     *
     * Nest egg expected by the participant based on current personal and
     * plan information using current contribution ratio
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentPlanNestEggAtRetirementAmt() {
        return currentPlanNestEggAtRetirementAmt;
    }

    /**
     * Sets the value of the currentPlanNestEggAtRetirementAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentPlanNestEggAtRetirementAmt(BigDecimal value) {
        this.currentPlanNestEggAtRetirementAmt = value;
    }

    /**
     * Gets the value of the currentPlanDeficitYr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCurrentPlanDeficitYr() {
        // Null when absent. Callers check before arithmetic, since calling a BigInteger method on
        // a null reference throws NullPointerException.
        return currentPlanDeficitYr;
    }

    /**
     * Sets the value of the currentPlanDeficitYr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCurrentPlanDeficitYr(BigInteger value) {
        this.currentPlanDeficitYr = value;
    }

    /**
     * Gets the value of the currentPlanRetirementIncome property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentPlanRetirementIncome() {
        return currentPlanRetirementIncome;
    }

    /**
     * Sets the value of the currentPlanRetirementIncome property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentPlanRetirementIncome(BigDecimal value) {
        this.currentPlanRetirementIncome = value;
    }

    /**
     * Gets the value of the currentPlanRetirementIncomeAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentPlanRetirementIncomeAmt() {
        return currentPlanRetirementIncomeAmt;
    }

    /**
     * Sets the value of the currentPlanRetirementIncomeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentPlanRetirementIncomeAmt(BigDecimal value) {
        this.currentPlanRetirementIncomeAmt = value;
    }

    /**
     * End period sustainable retirement income
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentPlanRetirementIncomeFinalYrAmt() {
        return currentPlanRetirementIncomeFinalYrAmt;
    }

    /**
     * Sets the value of the currentPlanRetirementIncomeFinalYrAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentPlanRetirementIncomeFinalYrAmt(BigDecimal value) {
        this.currentPlanRetirementIncomeFinalYrAmt = value;
    }

    /**
     * Gets the value of the currentTaxDeferredContribRatio property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentTaxDeferredContribRatio() {
        return currentTaxDeferredContribRatio;
    }

    /**
     * Sets the value of the currentTaxDeferredContribRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentTaxDeferredContribRatio(BigDecimal value) {
        this.currentTaxDeferredContribRatio = value;
    }

    /**
     * Expected periodic return on investment of tax-deferred amount
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpectedReturnAmt() {
        // The value is returned exactly as stored; this class does no scaling or unit conversion.
        return expectedReturnAmt;
    }

    /**
     * Sets the value of the expectedReturnAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpectedReturnAmt(BigDecimal value) {
        this.expectedReturnAmt = value;
    }

    /**
     *
     * Projected retirement income supported by adjusted nest egg amount using
     * current contribution ratio
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHypotheticalProjectedRetirementIncomeAmt() {
        // Hypothetical and suggested income amounts are stored independently. No check ties them
        // to the nest egg amounts their descriptions refer to.
        return hypotheticalProjectedRetirementIncomeAmt;
    }

    /**
     * Sets the value of the hypotheticalProjectedRetirementIncomeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHypotheticalProjectedRetirementIncomeAmt(BigDecimal value) {
        this.hypotheticalProjectedRetirementIncomeAmt = value;
    }

    /**
     * Gets the value of the maxInvestmentHoldPeriod property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxInvestmentHoldPeriod() {
        return maxInvestmentHoldPeriod;
    }

    /**
     * Sets the value of the maxInvestmentHoldPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxInvestmentHoldPeriod(BigInteger value) {
        this.maxInvestmentHoldPeriod = value;
    }

    /**
     * Gets the value of the minTaxDeferredRealReturnAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinTaxDeferredRealReturnAmt() {
        return minTaxDeferredRealReturnAmt;
    }

    /**
     * Sets the value of the minTaxDeferredRealReturnAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinTaxDeferredRealReturnAmt(BigDecimal value) {
        this.minTaxDeferredRealReturnAmt = value;
    }

    /**
     * Gets the value of the minTaxDeferredRealReturnPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinTaxDeferredRealReturnPct() {
        return minTaxDeferredRealReturnPct;
    }

    /**
     * Sets the value of the minTaxDeferredRealReturnPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinTaxDeferredRealReturnPct(BigDecimal value) {
        this.minTaxDeferredRealReturnPct = value;
    }

    /**
     *
     * Indicates whether the result of optimization was consistent with the
     * expectation based on provided input and assumptions values
     *
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getIncomeOptimResultInd() {
        return incomeOptimResultInd;
    }

    /**
     * Sets the value of the incomeOptimResultInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setIncomeOptimResultInd(Indicator value) {
        this.incomeOptimResultInd = value;
    }

    /**
     * Gets the value of the participantRetirementIncomeAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getParticipantRetirementIncomeAmt() {
        return participantRetirementIncomeAmt;
    }

    /**
     * Sets the value of the participantRetirementIncomeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setParticipantRetirementIncomeAmt(BigDecimal value) {
        this.participantRetirementIncomeAmt = value;
    }

    /**
     * Gets the value of the participantSSBAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getParticipantSSBAmt() {
        return participantSSBAmt;
    }

    /**
     * Sets the value of the participantSSBAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setParticipantSSBAmt(BigDecimal value) {
        this.participantSSBAmt = value;
    }

    /**
     * Gets the value of the portfolioEquityRatio property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPortfolioEquityRatio() {
        return portfolioEquityRatio;
    }

    /**
     * Sets the value of the portfolioEquityRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPortfolioEquityRatio(BigDecimal value) {
        this.portfolioEquityRatio = value;
    }

    /**
     * Gets the value of the projectedRetirementIncomeAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getProjectedRetirementIncomeAmt() {
        return projectedRetirementIncomeAmt;
    }

    /**
     * Sets the value of the projectedRetirementIncomeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setProjectedRetirementIncomeAmt(BigDecimal value) {
        this.projectedRetirementIncomeAmt = value;
    }

    /**
     *
     * Periodic magnitude of change to current accounting amount expressed as a percentage
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRateOfReturnPct() {
        // Compare with compareTo, not equals. equals also compares scale, so 5.0 and 5.00 differ.
        return rateOfReturnPct;
    }

    /**
     * Sets the value of the rateOfReturnPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRateOfReturnPct(BigDecimal value) {
        this.rateOfReturnPct = value;
    }

    /**
     * Gets the value of the retirementGoalAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRetirementGoalAmt() {
        return retirementGoalAmt;
    }

    /**
     * Sets the value of the retirementGoalAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRetirementGoalAmt(BigDecimal value) {
        this.retirementGoalAmt = value;
    }

    /**
     * Gets the value of the spouseSSBAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSpouseSSBAmt() {
        return spouseSSBAmt;
    }

    /**
     * Sets the value of the spouseSSBAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSpouseSSBAmt(BigDecimal value) {
        this.spouseSSBAmt = value;
    }

    /**
     *
     * Projected retirement income supported by adjusted contribution ratio and
     * adjusted nest egg amount
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSuggestedProjectedRetirementIncomeAmt() {
        // Setting this does not update SuggestedTaxDeferredAnnlContribAmt or
        // AdjustedTaxDeferredAnnlContribRatio, so callers keep them in step.
        return suggestedProjectedRetirementIncomeAmt;
    }

    /**
     * Sets the value of the suggestedProjectedRetirementIncomeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSuggestedProjectedRetirementIncomeAmt(BigDecimal value) {
        this.suggestedProjectedRetirementIncomeAmt = value;
    }

    /**
     * Gets the value of the suggestedTaxDeferredAnnlContribAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSuggestedTaxDeferredAnnlContribAmt() {
        return suggestedTaxDeferredAnnlContribAmt;
    }

    /**
     * Sets the value of the suggestedTaxDeferredAnnlContribAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSuggestedTaxDeferredAnnlContribAmt(BigDecimal value) {
        this.suggestedTaxDeferredAnnlContribAmt = value;
    }

    /**
     * Gets the value of the targetNestEggAtRetirementAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTargetNestEggAtRetirementAmt() {
        // Target, current-plan and adjusted nest egg amounts are independent fields, and no
        // relation among them is checked here.
        return targetNestEggAtRetirementAmt;
    }

    /**
     * Sets the value of the targetNestEggAtRetirementAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTargetNestEggAtRetirementAmt(BigDecimal value) {
        this.targetNestEggAtRetirementAmt = value;
    }

}
