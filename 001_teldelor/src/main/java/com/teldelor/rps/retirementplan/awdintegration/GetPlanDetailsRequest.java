package com.teldelor.rps.retirementplan.awdintegration;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *           getPlanDetails request retrieves plan information and metadata for the given plan.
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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "planId" })
@XmlRootElement(name = "getPlanDetailsRequest")
public class GetPlanDetailsRequest {

	// planId is the only element and is required by the schema. Nothing here rejects null or
	// checks its range, so a request built without setting it carries no plan id.
	@XmlElement(required = true)
	protected BigInteger planId;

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
		// Any BigInteger is accepted, including negative values.
		this.planId = value;
	}

}
