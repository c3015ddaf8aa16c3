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
 * Java class for RetirementPlanLoanLimits complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanLoanLimits", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
	"loanMaxAmt",
	"loanMaxPct",
	"loanMinAmt",
	"participantConcurrentLoanCnt",
	"loanInterestOverPrimeAmt",
	"planLoanLimitsUpdatedTS" })
public class RetirementPlanLoanLimits {

	// FIELD access means JAXB uses these fields directly, and setters are not called on unmarshal.
	// Every element is optional, so any field may be null after reading a document that omits it.
	@XmlElement(name = "LoanMaxAmt")
	protected BigDecimal loanMaxAmt;

	// Stored as sent. This class does not check LoanMaxPct against LoanMaxAmt, or LoanMinAmt
	// against LoanMaxAmt.
	@XmlElement(name = "LoanMaxPct")
	protected BigDecimal loanMaxPct;

	@XmlElement(name = "LoanMinAmt")
	protected BigDecimal loanMinAmt;

	// BigInteger, so there is no overflow. Nothing here keeps the count non-negative.
	@XmlElement(name = "ParticipantConcurrentLoanCnt")
	protected BigInteger participantConcurrentLoanCnt;

	// The scale comes from the incoming text, so use compareTo rather than equals when testing
	// values.
	@XmlElement(name = "LoanInterestOverPrimeAmt")
	protected BigDecimal loanInterestOverPrimeAmt;

	// The setter keeps the caller's calendar instance, so mutating that instance afterwards
	// changes this timestamp.
	@XmlElement(name = "PlanLoanLimitsUpdatedTS")
	protected XMLGregorianCalendar planLoanLimitsUpdatedTS;

	/**
	 * Gets the value of the loanMaxAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoanMaxAmt() {
		return loanMaxAmt;
	}

	/**
	 * Sets the value of the loanMaxAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoanMaxAmt(BigDecimal value) {
		this.loanMaxAmt = value;
	}

	/**
	 * Gets the value of the loanMaxPct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoanMaxPct() {
		return loanMaxPct;
	}

	/**
	 * Sets the value of the loanMaxPct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoanMaxPct(BigDecimal value) {
		this.loanMaxPct = value;
	}

	/**
	 * Gets the value of the loanMinAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoanMinAmt() {
		return loanMinAmt;
	}

	/**
	 * Sets the value of the loanMinAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoanMinAmt(BigDecimal value) {
		this.loanMinAmt = value;
	}

	/**
	 * Gets the value of the participantConcurrentLoanCnt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getParticipantConcurrentLoanCnt() {
		return participantConcurrentLoanCnt;
	}

	/**
	 * Sets the value of the participantConcurrentLoanCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setParticipantConcurrentLoanCnt(BigInteger value) {
		this.participantConcurrentLoanCnt = value;
	}

	/**
	 * Gets the value of the loanInterestOverPrimeAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoanInterestOverPrimeAmt() {
		return loanInterestOverPrimeAmt;
	}

	/**
	 * Sets the value of the loanInterestOverPrimeAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoanInterestOverPrimeAmt(BigDecimal value) {
		this.loanInterestOverPrimeAmt = value;
	}

	/**
	 * Gets the value of the planLoanLimitsUpdatedTS property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPlanLoanLimitsUpdatedTS() {
		return planLoanLimitsUpdatedTS;
	}

	/**
	 * Sets the value of the planLoanLimitsUpdatedTS property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPlanLoanLimitsUpdatedTS(XMLGregorianCalendar value) {
		this.planLoanLimitsUpdatedTS = value;
	}

}
