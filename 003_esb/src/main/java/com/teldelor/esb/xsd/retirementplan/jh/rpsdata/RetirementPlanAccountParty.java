package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A child whose field is null is left out on output. Only PartyId is marked required, and that
 * mark is not enforced when reading or writing without schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccountParty", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "partyId",
    "accountAccessPartyTypeCode",
    "accountPartyIdentification",
    "accountPartyCredentials",
    "accountPartyEmployers",
    "retirementObjective",
    "retirementPlanAccounts"
})
public class RetirementPlanAccountParty {

    // Any other child may be absent from a given document. Code that walks from this party to its
    // accounts must check each level for null, for example getRetirementPlanAccounts() before
    // getRetirementPlanAccount().
    @XmlElement(name = "PartyId", required = true)
    protected PartyId partyId;
    // The code is kept exactly as sent; no set of allowed values is checked here.
    @XmlElement(name = "AccountAccessPartyTypeCode")
    protected String accountAccessPartyTypeCode;
    @XmlElement(name = "AccountPartyIdentification")
    protected AccountPartyIdentification accountPartyIdentification;
    // AccountPartyCredentials is marshalled into the same document as the rest of the party, so
    // anything that logs or stores that XML carries it too.
    @XmlElement(name = "AccountPartyCredentials")
    protected AccountPartyCredentials accountPartyCredentials;
    @XmlElement(name = "AccountPartyEmployers")
    protected AccountPartyEmployers accountPartyEmployers;
    @XmlElement(name = "RetirementObjective")
    protected RetirementObjective retirementObjective;
    // The setter stores the given object by reference. Later changes to that object, including
    // additions to its account list, show up in this party.
    @XmlElement(name = "RetirementPlanAccounts")
    protected RetirementPlanAccounts retirementPlanAccounts;

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link PartyId }
     *     
     */
    public PartyId getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyId }
     *     
     */
    public void setPartyId(PartyId value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the accountAccessPartyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountAccessPartyTypeCode() {
        return accountAccessPartyTypeCode;
    }

    /**
     * Sets the value of the accountAccessPartyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountAccessPartyTypeCode(String value) {
        this.accountAccessPartyTypeCode = value;
    }

    /**
     * Gets the value of the accountPartyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link AccountPartyIdentification }
     *     
     */
    public AccountPartyIdentification getAccountPartyIdentification() {
        return accountPartyIdentification;
    }

    /**
     * Sets the value of the accountPartyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPartyIdentification }
     *     
     */
    public void setAccountPartyIdentification(AccountPartyIdentification value) {
        this.accountPartyIdentification = value;
    }

    /**
     * Gets the value of the accountPartyCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link AccountPartyCredentials }
     *     
     */
    public AccountPartyCredentials getAccountPartyCredentials() {
        return accountPartyCredentials;
    }

    /**
     * Sets the value of the accountPartyCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPartyCredentials }
     *     
     */
    public void setAccountPartyCredentials(AccountPartyCredentials value) {
        this.accountPartyCredentials = value;
    }

    /**
     * Gets the value of the accountPartyEmployers property.
     * 
     * @return
     *     possible object is
     *     {@link AccountPartyEmployers }
     *     
     */
    public AccountPartyEmployers getAccountPartyEmployers() {
        return accountPartyEmployers;
    }

    /**
     * Sets the value of the accountPartyEmployers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPartyEmployers }
     *     
     */
    public void setAccountPartyEmployers(AccountPartyEmployers value) {
        this.accountPartyEmployers = value;
    }

    /**
     * Gets the value of the retirementObjective property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementObjective }
     *     
     */
    public RetirementObjective getRetirementObjective() {
        return retirementObjective;
    }

    /**
     * Sets the value of the retirementObjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementObjective }
     *     
     */
    public void setRetirementObjective(RetirementObjective value) {
        this.retirementObjective = value;
    }

    /**
     * Gets the value of the retirementPlanAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanAccounts }
     *     
     */
    public RetirementPlanAccounts getRetirementPlanAccounts() {
        return retirementPlanAccounts;
    }

    /**
     * Sets the value of the retirementPlanAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanAccounts }
     *     
     */
    public void setRetirementPlanAccounts(RetirementPlanAccounts value) {
        this.retirementPlanAccounts = value;
    }

}
