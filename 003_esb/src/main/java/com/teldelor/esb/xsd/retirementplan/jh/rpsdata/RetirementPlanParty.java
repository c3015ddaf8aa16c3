package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetirementPlanParty complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanParty", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
	"partyId",
	"accountAccessPartyTypeCode",
	"accountAccessPartyCredentials",
	"partyIdentification",
	"partyEmployers",
	"retirementObjective",
	"retirementPlanAccounts" })
public class RetirementPlanParty {

	// FIELD access binds these fields directly. PartyId is required in the schema, but a null is
	// accepted and omitted on marshal. The other fields are null whenever their element is absent.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;

	// A plain String; no check against any code list is made here.
	@XmlElement(name = "AccountAccessPartyTypeCode")
	protected String accountAccessPartyTypeCode;

	// Child objects are held by reference. The setters store the given instance without copying,
	// so one instance set on two parties is shared, and edits through either are seen by both.
	@XmlElement(name = "AccountAccessPartyCredentials")
	protected AccountAccessPartyCredentials accountAccessPartyCredentials;

	@XmlElement(name = "PartyIdentification")
	protected PartyIdentification partyIdentification;

	@XmlElement(name = "PartyEmployers")
	protected PartyEmployers partyEmployers;

	@XmlElement(name = "RetirementObjective")
	protected RetirementObjective retirementObjective;

	// Output element order comes from the propOrder list, not from the order of these field
	// declarations. Moving a field here changes nothing; editing propOrder does.
	@XmlElement(name = "RetirementPlanAccounts")
	protected RetirementPlanAccounts retirementPlanAccounts;

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Gets the value of the accountAccessPartyTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountAccessPartyTypeCode() {
		return accountAccessPartyTypeCode;
	}

	/**
	 * Sets the value of the accountAccessPartyTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountAccessPartyTypeCode(String value) {
		this.accountAccessPartyTypeCode = value;
	}

	/**
	 * Gets the value of the accountAccessPartyCredentials property.
	 * 
	 * @return possible object is {@link AccountAccessPartyCredentials }
	 * 
	 */
	public AccountAccessPartyCredentials getAccountAccessPartyCredentials() {
		return accountAccessPartyCredentials;
	}

	/**
	 * Sets the value of the accountAccessPartyCredentials property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountAccessPartyCredentials }
	 * 
	 */
	public void setAccountAccessPartyCredentials(AccountAccessPartyCredentials value) {
		// Passing null clears the credentials and removes the element from marshalled output.
		this.accountAccessPartyCredentials = value;
	}

	/**
	 * Gets the value of the partyIdentification property.
	 * 
	 * @return possible object is {@link PartyIdentification }
	 * 
	 */
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Sets the value of the partyIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyIdentification }
	 * 
	 */
	public void setPartyIdentification(PartyIdentification value) {
		this.partyIdentification = value;
	}

	/**
	 * Gets the value of the partyEmployers property.
	 * 
	 * @return possible object is {@link PartyEmployers }
	 * 
	 */
	public PartyEmployers getPartyEmployers() {
		return partyEmployers;
	}

	/**
	 * Sets the value of the partyEmployers property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyEmployers }
	 * 
	 */
	public void setPartyEmployers(PartyEmployers value) {
		this.partyEmployers = value;
	}

	/**
	 * Gets the value of the retirementObjective property.
	 * 
	 * @return possible object is {@link RetirementObjective }
	 * 
	 */
	public RetirementObjective getRetirementObjective() {
		return retirementObjective;
	}

	/**
	 * Sets the value of the retirementObjective property.
	 * 
	 * @param value
	 *            allowed object is {@link RetirementObjective }
	 * 
	 */
	public void setRetirementObjective(RetirementObjective value) {
		this.retirementObjective = value;
	}

	/**
	 * Gets the value of the retirementPlanAccounts property.
	 * 
	 * @return possible object is {@link RetirementPlanAccounts }
	 * 
	 */
	public RetirementPlanAccounts getRetirementPlanAccounts() {
		// Returns the held instance itself, so changes made through it alter this party's data.
		return retirementPlanAccounts;
	}

	/**
	 * Sets the value of the retirementPlanAccounts property.
	 * 
	 * @param value
	 *            allowed object is {@link RetirementPlanAccounts }
	 * 
	 */
	public void setRetirementPlanAccounts(RetirementPlanAccounts value) {
		this.retirementPlanAccounts = value;
	}

}
