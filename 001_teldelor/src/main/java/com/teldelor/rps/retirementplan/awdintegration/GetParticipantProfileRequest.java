package com.teldelor.rps.retirementplan.awdintegration;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 			Fetching of the participant profiles for the given Social Security Number of the
 * 			Participant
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
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "planId", "ssn" })
@XmlRootElement(name = "getParticipantProfileRequest")
public class GetParticipantProfileRequest {

	// planId and ssn are both required by the schema, but nothing in this class rejects null, so
	// callers must set both before sending.
	@XmlElement(required = true)
	protected BigInteger planId;
	// ssn is sent as the exact string given, so leading zeros and any dashes are kept. No format
	// check happens here.
	@XmlElement(required = true)
	protected String ssn;

	/**
	 * Gets the value of the planId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPlanId() {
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
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsn() {
		// Returns null until set or unmarshalled.
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsn(String value) {
		this.ssn = value;
	}

}
