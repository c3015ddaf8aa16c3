package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetirementPlanMoneyType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanMoneyType", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
	"id",
	"fullyVestedInd",
	"fullyVestedIn",
	"loansAllowedInd" })
public class RetirementPlanMoneyType {

	// Id is required in the schema, but a null is not rejected here; the element is just dropped
	// on marshal.
	@XmlElement(name = "Id", required = true)
	protected String id;

	// FullyVestedInd and FullyVestedIn are two separate elements with their own fields. Reading
	// one never reflects a value set on the other.
	@XmlElement(name = "FullyVestedInd")
	protected Indicator fullyVestedInd;

	@XmlElement(name = "FullyVestedIn")
	protected Indicator fullyVestedIn;

	// Optional indicator. It is null after unmarshal when the element is absent, so check it
	// before use.
	@XmlElement(name = "LoansAllowedInd")
	protected Indicator loansAllowedInd;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the fullyVestedInd property.
	 * 
	 * @return possible object is {@link Indicator }
	 * 
	 */
	public Indicator getFullyVestedInd() {
		return fullyVestedInd;
	}

	/**
	 * Sets the value of the fullyVestedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Indicator }
	 * 
	 */
	public void setFullyVestedInd(Indicator value) {
		this.fullyVestedInd = value;
	}

	/**
	 * Gets the value of the fullyVestedIn property.
	 * 
	 * @return possible object is {@link Indicator }
	 * 
	 */
	public Indicator getFullyVestedIn() {
		return fullyVestedIn;
	}

	/**
	 * Sets the value of the fullyVestedIn property.
	 * 
	 * @param value
	 *            allowed object is {@link Indicator }
	 * 
	 */
	public void setFullyVestedIn(Indicator value) {
		this.fullyVestedIn = value;
	}

	/**
	 * Gets the value of the loansAllowedInd property.
	 * 
	 * @return possible object is {@link Indicator }
	 * 
	 */
	public Indicator getLoansAllowedInd() {
		return loansAllowedInd;
	}

	/**
	 * Sets the value of the loansAllowedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Indicator }
	 * 
	 */
	public void setLoansAllowedInd(Indicator value) {
		this.loansAllowedInd = value;
	}

}
