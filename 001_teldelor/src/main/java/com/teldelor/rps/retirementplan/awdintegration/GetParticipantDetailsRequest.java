package com.teldelor.rps.retirementplan.awdintegration;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *          getParticipantDetails request is used to retrieve participant's 
 *          information.
 *       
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
 *         &lt;element name="profileId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="planId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profileId", "planId" })
@XmlRootElement(name = "getParticipantDetailsRequest")
public class GetParticipantDetailsRequest {

	// profileId is mandatory in the schema, but nothing here enforces it. A null value is simply
	// left out of the request, so set it before sending.
	@XmlElement(required = true)
	protected BigInteger profileId;
	// planId is optional (minOccurs 0), and leaving it null omits the element. BigInteger carries
	// no range limit, so an id of any size passes through unchecked.
	protected BigInteger planId;

	/**
	 * Gets the value of the profileId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getProfileId() {
		return profileId;
	}

	/**
	 * Sets the value of the profileId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setProfileId(BigInteger value) {
		this.profileId = value;
	}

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

}
