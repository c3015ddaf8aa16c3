package com.teldelor.rps.retirementplan.awdintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 					getPlanDetails response returns the details of Plan.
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
 *         &lt;element name="planDetails" type="{http://www.teldelor.com/rps/retirementplan/awdintegration}getPlanDetails"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "planDetails" })
@XmlRootElement(name = "getPlanDetailsResponse")
public class GetPlanDetailsResponse {

	// Required by the schema, but JAXB does not validate on unmarshal by default, so a response
	// missing this element leaves the field null.
	@XmlElement(required = true)
	protected PlanDetails planDetails;

	/**
	 * Gets the value of the planDetails property.
	 * 
	 * @return possible object is {@link PlanDetails }
	 * 
	 */
	public PlanDetails getPlanDetails() {
		// May return null, as described on the field, so check before reading plan values.
		return planDetails;
	}

	/**
	 * Sets the value of the planDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PlanDetails }
	 * 
	 */
	public void setPlanDetails(PlanDetails value) {
		// Passing null omits the element when marshalled.
		this.planDetails = value;
	}

}
