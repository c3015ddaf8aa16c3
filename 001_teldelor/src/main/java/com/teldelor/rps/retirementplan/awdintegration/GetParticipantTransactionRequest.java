package com.teldelor.rps.retirementplan.awdintegration;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *     	getParticipantTransaction request returns participant transaction details
 *      for the given plan and transaction number.
 *       
 * &lt;p&gt;Java class for Service anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="planId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "planId", "transactionNumber" })
@XmlRootElement(name = "getParticipantTransactionRequest")
public class GetParticipantTransactionRequest {

	// Both elements are required by the schema, but nothing in this class rejects a null, so set
	// planId and transactionNumber before sending.
	@XmlElement(required = true)
	protected BigInteger planId;
	// BigInteger puts no upper bound or sign check on the transaction number, so negative or very
	// large values pass through unchanged.
	@XmlElement(required = true)
	protected BigInteger transactionNumber;

	/**
	 * Gets the value of the planId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPlanId() {
		// Null until set or unmarshalled.
		return planId;
	}

	/**
	 * Sets the value of the planId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPlanId(BigInteger value) {
		this.planId = value;
	}

	/**
	 * Gets the value of the transactionNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransactionNumber() {
		// Returns null, not zero, when the number was never set.
		return transactionNumber;
	}

	/**
	 * Sets the value of the transactionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTransactionNumber(BigInteger value) {
		this.transactionNumber = value;
	}

}
