package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetirementPlanProjection complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanProjection", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
	"projectionType",
	"currYr",
	"retirementYr",
	"lifeExpectancy",
	"deficitAge",
	"spouseDeficitAge",
	"deficitYr",
	"retirementIncomeNeed",
	"amtLeftToHeirsGoal",
	"adjTaxDefContributionRatio",
	"projectedBal",
	"inflationPct",
	"realGrowthPct",
	"annuityGrowthPct",
	"taxRateGrowthPct",
	"limitContribToEarningsInd",
	"retirementIncomeNeedOptimAdjInd" })
public class RetirementPlanProjection {

	// Every element in this type is marked required, which affects only the schema. JAXB does not
	// refuse to marshal a null field; it leaves that element out, so output from a partly filled
	// object can fail validation elsewhere. FIELD access also means setters are bypassed on
	// unmarshal.
	@XmlElement(name = "ProjectionType", required = true)
	protected RetirementPlanProjectionTypeCode projectionType;

	// Years and ages are BigInteger, so they never overflow. Nothing here checks that RetirementYr
	// is not before CurrYr or that ages are positive.
	@XmlElement(name = "CurrYr", required = true)
	protected BigInteger currYr;

	@XmlElement(name = "RetirementYr", required = true)
	protected BigInteger retirementYr;

	@XmlElement(name = "LifeExpectancy", required = true)
	protected BigInteger lifeExpectancy;

	// DeficitAge, SpouseDeficitAge and DeficitYr are stored independently. This class derives none
	// of them from the others or from CurrYr.
	@XmlElement(name = "DeficitAge", required = true)
	protected BigInteger deficitAge;

	@XmlElement(name = "SpouseDeficitAge", required = true)
	protected BigInteger spouseDeficitAge;

	@XmlElement(name = "DeficitYr", required = true)
	protected BigInteger deficitYr;

	// Money and rate fields keep the scale of the incoming text. As a result, equals treats 3.0
	// and 3.00 as different while compareTo treats them as equal.
	@XmlElement(name = "RetirementIncomeNeed", required = true)
	protected BigDecimal retirementIncomeNeed;

	@XmlElement(name = "AmtLeftToHeirsGoal", required = true)
	protected BigDecimal amtLeftToHeirsGoal;

	// A ratio held as BigDecimal. Dividing BigDecimals without a MathContext or rounding mode
	// throws ArithmeticException for non-terminating results such as 1 divided by 3.
	@XmlElement(name = "AdjTaxDefContributionRatio", required = true)
	protected BigDecimal adjTaxDefContributionRatio;

	@XmlElement(name = "ProjectedBal", required = true)
	protected BigDecimal projectedBal;

	// The percentage fields are stored exactly as sent. No scaling between whole-number and
	// fractional form happens here, so callers must agree on the convention.
	@XmlElement(name = "InflationPct", required = true)
	protected BigDecimal inflationPct;

	@XmlElement(name = "RealGrowthPct", required = true)
	protected BigDecimal realGrowthPct;

	@XmlElement(name = "AnnuityGrowthPct", required = true)
	protected BigDecimal annuityGrowthPct;

	@XmlElement(name = "TaxRateGrowthPct", required = true)
	protected BigDecimal taxRateGrowthPct;

	// Required indicators. A null is still accepted by the setter and simply omitted on output.
	@XmlElement(name = "LimitContribToEarningsInd", required = true)
	protected Indicator limitContribToEarningsInd;

	@XmlElement(name = "RetirementIncomeNeedOptimAdjInd", required = true)
	protected Indicator retirementIncomeNeedOptimAdjInd;

	/**
	 * Gets the value of the projectionType property.
	 * 
	 * @return possible object is {@link RetirementPlanProjectionTypeCode }
	 * 
	 */
	public RetirementPlanProjectionTypeCode getProjectionType() {
		return projectionType;
	}

	/**
	 * Sets the value of the projectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link RetirementPlanProjectionTypeCode }
	 * 
	 */
	public void setProjectionType(RetirementPlanProjectionTypeCode value) {
		// Null clears the type and drops the ProjectionType element on marshal.
		this.projectionType = value;
	}

	/**
	 * Gets the value of the currYr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCurrYr() {
		return currYr;
	}

	/**
	 * Sets the value of the currYr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCurrYr(BigInteger value) {
		// The reference is stored as given. BigInteger is immutable, so the stored value cannot
		// change after this call.
		this.currYr = value;
	}

	/**
	 * Gets the value of the retirementYr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRetirementYr() {
		return retirementYr;
	}

	/**
	 * Sets the value of the retirementYr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRetirementYr(BigInteger value) {
		this.retirementYr = value;
	}

	/**
	 * Gets the value of the lifeExpectancy property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLifeExpectancy() {
		return lifeExpectancy;
	}

	/**
	 * Sets the value of the lifeExpectancy property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLifeExpectancy(BigInteger value) {
		this.lifeExpectancy = value;
	}

	/**
	 * Gets the value of the deficitAge property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDeficitAge() {
		return deficitAge;
	}

	/**
	 * Sets the value of the deficitAge property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDeficitAge(BigInteger value) {
		this.deficitAge = value;
	}

	/**
	 * Gets the value of the spouseDeficitAge property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSpouseDeficitAge() {
		return spouseDeficitAge;
	}

	/**
	 * Sets the value of the spouseDeficitAge property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSpouseDeficitAge(BigInteger value) {
		this.spouseDeficitAge = value;
	}

	/**
	 * Gets the value of the deficitYr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDeficitYr() {
		return deficitYr;
	}

	/**
	 * Sets the value of the deficitYr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDeficitYr(BigInteger value) {
		this.deficitYr = value;
	}

	/**
	 * Gets the value of the retirementIncomeNeed property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRetirementIncomeNeed() {
		return retirementIncomeNeed;
	}

	/**
	 * Sets the value of the retirementIncomeNeed property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRetirementIncomeNeed(BigDecimal value) {
		this.retirementIncomeNeed = value;
	}

	/**
	 * Gets the value of the amtLeftToHeirsGoal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmtLeftToHeirsGoal() {
		return amtLeftToHeirsGoal;
	}

	/**
	 * Sets the value of the amtLeftToHeirsGoal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmtLeftToHeirsGoal(BigDecimal value) {
		this.amtLeftToHeirsGoal = value;
	}

	/**
	 * Gets the value of the adjTaxDefContributionRatio property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAdjTaxDefContributionRatio() {
		return adjTaxDefContributionRatio;
	}

	/**
	 * Sets the value of the adjTaxDefContributionRatio property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAdjTaxDefContributionRatio(BigDecimal value) {
		this.adjTaxDefContributionRatio = value;
	}

	/**
	 * Gets the value of the projectedBal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProjectedBal() {
		return projectedBal;
	}

	/**
	 * Sets the value of the projectedBal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProjectedBal(BigDecimal value) {
		// No rounding or sign check happens here; a negative projected balance is stored as given.
		this.projectedBal = value;
	}

	/**
	 * Gets the value of the inflationPct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInflationPct() {
		return inflationPct;
	}

	/**
	 * Sets the value of the inflationPct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInflationPct(BigDecimal value) {
		this.inflationPct = value;
	}

	/**
	 * Gets the value of the realGrowthPct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRealGrowthPct() {
		return realGrowthPct;
	}

	/**
	 * Sets the value of the realGrowthPct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRealGrowthPct(BigDecimal value) {
		this.realGrowthPct = value;
	}

	/**
	 * Gets the value of the annuityGrowthPct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnuityGrowthPct() {
		return annuityGrowthPct;
	}

	/**
	 * Sets the value of the annuityGrowthPct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnuityGrowthPct(BigDecimal value) {
		this.annuityGrowthPct = value;
	}

	/**
	 * Gets the value of the taxRateGrowthPct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxRateGrowthPct() {
		return taxRateGrowthPct;
	}

	/**
	 * Sets the value of the taxRateGrowthPct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxRateGrowthPct(BigDecimal value) {
		this.taxRateGrowthPct = value;
	}

	/**
	 * Gets the value of the limitContribToEarningsInd property.
	 * 
	 * @return possible object is {@link Indicator }
	 * 
	 */
	public Indicator getLimitContribToEarningsInd() {
		return limitContribToEarningsInd;
	}

	/**
	 * Sets the value of the limitContribToEarningsInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Indicator }
	 * 
	 */
	public void setLimitContribToEarningsInd(Indicator value) {
		this.limitContribToEarningsInd = value;
	}

	/**
	 * Gets the value of the retirementIncomeNeedOptimAdjInd property.
	 * 
	 * @return possible object is {@link Indicator }
	 * 
	 */
	public Indicator getRetirementIncomeNeedOptimAdjInd() {
		return retirementIncomeNeedOptimAdjInd;
	}

	/**
	 * Sets the value of the retirementIncomeNeedOptimAdjInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Indicator }
	 * 
	 */
	public void setRetirementIncomeNeedOptimAdjInd(Indicator value) {
		this.retirementIncomeNeedOptimAdjInd = value;
	}

}
