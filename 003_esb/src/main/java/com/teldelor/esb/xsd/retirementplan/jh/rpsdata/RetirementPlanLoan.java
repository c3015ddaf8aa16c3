package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RetirementPlanLoan complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanLoan", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
	"loanId",
	"loanStartDateTime",
	"loanStatusCode",
	"loanStatusDesc",
	"loanStatusLabel",
	"principalAmt",
	"remainingPrincipalAmt",
	"interestRatePct",
	"totalInterestAmt",
	"toDateInterestAmt",
	"toDatePaymentDueAmt",
	"toDatePaymentReceivedAmt",
	"valuationDateTime",
	"lastPaymentDateTime",
	"nextPaymentDueDate",
	"finalPaymentDueDate",
	"monthlyPayAmt",
	"monthlyPaymentAmt",
	"monthsLeftCnt",
	"remainingMonthsCount",
	"activeInd" })
public class RetirementPlanLoan {

	// With FIELD access JAXB reads and writes these fields directly, so logic added to a getter or
	// setter is skipped during marshalling and unmarshalling. Every field must also be listed in
	// propOrder; renaming one without updating that list makes JAXB context creation fail.
	// Elements are written in propOrder sequence.
	@XmlElement(name = "LoanId")
	protected String loanId;

	// Optional dates stay null when the element is absent. A calendar read from a value without an
	// offset has an undefined timezone, so compare() against a zoned value can return
	// INDETERMINATE instead of an order.
	@XmlElement(name = "LoanStartDateTime")
	protected XMLGregorianCalendar loanStartDateTime;

	@XmlElement(name = "LoanStatusCode")
	protected String loanStatusCode;

	@XmlElement(name = "LoanStatusDesc")
	protected String loanStatusDesc;

	@XmlElement(name = "LoanStatusLabel")
	protected String loanStatusLabel;

	// required = true marks the element mandatory in the schema only. JAXB does not reject a null
	// here unless schema validation is switched on; a null value is simply left out of the
	// marshalled XML.
	@XmlElement(name = "PrincipalAmt", required = true)
	protected BigDecimal principalAmt;

	// BigDecimal keeps the scale of the text it was read from. "1200.50" and "1200.5" give values
	// that compareTo treats as equal but equals treats as different, so compare amounts with
	// compareTo.
	@XmlElement(name = "RemainingPrincipalAmt")
	protected BigDecimal remainingPrincipalAmt;

	// Required, and it keeps whatever scale the source sent; no rounding is applied here.
	@XmlElement(name = "InterestRatePct", required = true)
	protected BigDecimal interestRatePct;

	@XmlElement(name = "TotalInterestAmt")
	protected BigDecimal totalInterestAmt;

	@XmlElement(name = "ToDateInterestAmt")
	protected BigDecimal toDateInterestAmt;

	@XmlElement(name = "ToDatePaymentDueAmt")
	protected BigDecimal toDatePaymentDueAmt;

	@XmlElement(name = "ToDatePaymentReceivedAmt")
	protected BigDecimal toDatePaymentReceivedAmt;

	@XmlElement(name = "ValuationDateTime")
	protected XMLGregorianCalendar valuationDateTime;

	@XmlElement(name = "LastPaymentDateTime")
	protected XMLGregorianCalendar lastPaymentDateTime;

	@XmlElement(name = "NextPaymentDueDate")
	protected XMLGregorianCalendar nextPaymentDueDate;

	@XmlElement(name = "FinalPaymentDueDate")
	protected XMLGregorianCalendar finalPaymentDueDate;

	// MonthlyPayAmt and MonthlyPaymentAmt are separate elements bound to separate fields. Setting
	// one leaves the other unchanged, and both are written if both are non-null.
	@XmlElement(name = "MonthlyPayAmt")
	protected BigDecimal monthlyPayAmt;

	@XmlElement(name = "MonthlyPaymentAmt")
	protected BigDecimal monthlyPaymentAmt;

	// Counts are BigInteger, so large values do not overflow here. Converting with intValue()
	// silently drops the high-order bits.
	@XmlElement(name = "MonthsLeftCnt")
	protected BigInteger monthsLeftCnt;

	// Bound independently of MonthsLeftCnt; this class derives neither count from the other.
	@XmlElement(name = "RemainingMonthsCount")
	protected BigInteger remainingMonthsCount;

	// Required like PrincipalAmt, yet a null still marshals without error and drops the element.
	@XmlElement(name = "ActiveInd", required = true)
	protected Indicator activeInd;

	/**
	 * Gets the value of the loanId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanId() {
		return loanId;
	}

	/**
	 * Sets the value of the loanId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanId(String value) {
		// Null clears the value, and the LoanId element is then omitted on output.
		this.loanId = value;
	}

	/**
	 * Gets the value of the loanStartDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLoanStartDateTime() {
		return loanStartDateTime;
	}

	/**
	 * Sets the value of the loanStartDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLoanStartDateTime(XMLGregorianCalendar value) {
		// The calendar reference is stored without copying, and XMLGregorianCalendar is mutable,
		// so later changes made by the caller show up in this object.
		this.loanStartDateTime = value;
	}

	/**
	 * Gets the value of the loanStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanStatusCode() {
		return loanStatusCode;
	}

	/**
	 * Sets the value of the loanStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanStatusCode(String value) {
		this.loanStatusCode = value;
	}

	/**
	 * Gets the value of the loanStatusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanStatusDesc() {
		return loanStatusDesc;
	}

	/**
	 * Sets the value of the loanStatusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanStatusDesc(String value) {
		this.loanStatusDesc = value;
	}

	/**
	 * Gets the value of the loanStatusLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanStatusLabel() {
		return loanStatusLabel;
	}

	/**
	 * Sets the value of the loanStatusLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanStatusLabel(String value) {
		this.loanStatusLabel = value;
	}

	/**
	 * Gets the value of the principalAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrincipalAmt() {
		return principalAmt;
	}

	/**
	 * Sets the value of the principalAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrincipalAmt(BigDecimal value) {
		// No validation or rounding happens here: any BigDecimal, including a negative value or
		// null, is stored as given.
		this.principalAmt = value;
	}

	/**
	 * Gets the value of the remainingPrincipalAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRemainingPrincipalAmt() {
		return remainingPrincipalAmt;
	}

	/**
	 * Sets the value of the remainingPrincipalAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRemainingPrincipalAmt(BigDecimal value) {
		this.remainingPrincipalAmt = value;
	}

	/**
	 * Gets the value of the interestRatePct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInterestRatePct() {
		return interestRatePct;
	}

	/**
	 * Sets the value of the interestRatePct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInterestRatePct(BigDecimal value) {
		this.interestRatePct = value;
	}

	/**
	 * Gets the value of the totalInterestAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalInterestAmt() {
		return totalInterestAmt;
	}

	/**
	 * Sets the value of the totalInterestAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalInterestAmt(BigDecimal value) {
		this.totalInterestAmt = value;
	}

	/**
	 * Gets the value of the toDateInterestAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getToDateInterestAmt() {
		return toDateInterestAmt;
	}

	/**
	 * Sets the value of the toDateInterestAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setToDateInterestAmt(BigDecimal value) {
		this.toDateInterestAmt = value;
	}

	/**
	 * Gets the value of the toDatePaymentDueAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getToDatePaymentDueAmt() {
		return toDatePaymentDueAmt;
	}

	/**
	 * Sets the value of the toDatePaymentDueAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setToDatePaymentDueAmt(BigDecimal value) {
		this.toDatePaymentDueAmt = value;
	}

	/**
	 * Gets the value of the toDatePaymentReceivedAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getToDatePaymentReceivedAmt() {
		return toDatePaymentReceivedAmt;
	}

	/**
	 * Sets the value of the toDatePaymentReceivedAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setToDatePaymentReceivedAmt(BigDecimal value) {
		this.toDatePaymentReceivedAmt = value;
	}

	/**
	 * Gets the value of the valuationDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValuationDateTime() {
		return valuationDateTime;
	}

	/**
	 * Sets the value of the valuationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValuationDateTime(XMLGregorianCalendar value) {
		this.valuationDateTime = value;
	}

	/**
	 * Gets the value of the lastPaymentDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastPaymentDateTime() {
		return lastPaymentDateTime;
	}

	/**
	 * Sets the value of the lastPaymentDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastPaymentDateTime(XMLGregorianCalendar value) {
		this.lastPaymentDateTime = value;
	}

	/**
	 * Gets the value of the nextPaymentDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNextPaymentDueDate() {
		return nextPaymentDueDate;
	}

	/**
	 * Sets the value of the nextPaymentDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNextPaymentDueDate(XMLGregorianCalendar value) {
		this.nextPaymentDueDate = value;
	}

	/**
	 * Gets the value of the finalPaymentDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFinalPaymentDueDate() {
		return finalPaymentDueDate;
	}

	/**
	 * Sets the value of the finalPaymentDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFinalPaymentDueDate(XMLGregorianCalendar value) {
		this.finalPaymentDueDate = value;
	}

	/**
	 * Gets the value of the monthlyPayAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMonthlyPayAmt() {
		return monthlyPayAmt;
	}

	/**
	 * Sets the value of the monthlyPayAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMonthlyPayAmt(BigDecimal value) {
		this.monthlyPayAmt = value;
	}

	/**
	 * Gets the value of the monthlyPaymentAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMonthlyPaymentAmt() {
		return monthlyPaymentAmt;
	}

	/**
	 * Sets the value of the monthlyPaymentAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMonthlyPaymentAmt(BigDecimal value) {
		this.monthlyPaymentAmt = value;
	}

	/**
	 * Gets the value of the monthsLeftCnt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMonthsLeftCnt() {
		return monthsLeftCnt;
	}

	/**
	 * Sets the value of the monthsLeftCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMonthsLeftCnt(BigInteger value) {
		this.monthsLeftCnt = value;
	}

	/**
	 * Gets the value of the remainingMonthsCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRemainingMonthsCount() {
		return remainingMonthsCount;
	}

	/**
	 * Sets the value of the remainingMonthsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRemainingMonthsCount(BigInteger value) {
		this.remainingMonthsCount = value;
	}

	/**
	 * Gets the value of the activeInd property.
	 * 
	 * @return possible object is {@link Indicator }
	 * 
	 */
	public Indicator getActiveInd() {
		return activeInd;
	}

	/**
	 * Sets the value of the activeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Indicator }
	 * 
	 */
	public void setActiveInd(Indicator value) {
		this.activeInd = value;
	}

}
