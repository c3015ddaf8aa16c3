package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanPartyIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanPartyIdentification", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "partyId",
    "partySSN",
    "partyName",
    "partyAddress",
    "partyWorkPhoneNumber",
    "partyWorkFaxNumber",
    "partyHomePhoneNumber",
    "partyEmailAddress1Text",
    "partyEmailAddress2Text"
})
public class PlanPartyIdentification {

    // All nine elements are optional, so any getter may return null, including the nested
    // PartyName and Address. JAXB reads these fields directly, so checks added to setters would
    // not apply to unmarshalled data.
    @XmlElement(name = "PartyId")
    protected String partyId;
    // Held as a String, so leading zeros and any separators survive as received; no format is
    // checked here.
    @XmlElement(name = "PartySSN")
    protected String partySSN;
    // Setters store the given reference, so a PartyName or Address shared by two parties shows a
    // change made through either.
    @XmlElement(name = "PartyName")
    protected PartyName partyName;
    @XmlElement(name = "PartyAddress")
    protected Address partyAddress;
    // Phone and fax numbers are free strings with no format check in this class.
    @XmlElement(name = "PartyWorkPhoneNumber")
    protected String partyWorkPhoneNumber;
    @XmlElement(name = "PartyWorkFaxNumber")
    protected String partyWorkFaxNumber;
    @XmlElement(name = "PartyHomePhoneNumber")
    protected String partyHomePhoneNumber;
    // The two email fields are independent; a second address does not require a first.
    @XmlElement(name = "PartyEmailAddress1Text")
    protected String partyEmailAddress1Text;
    @XmlElement(name = "PartyEmailAddress2Text")
    protected String partyEmailAddress2Text;

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the partySSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartySSN() {
        return partySSN;
    }

    /**
     * Sets the value of the partySSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartySSN(String value) {
        this.partySSN = value;
    }

    /**
     * Gets the value of the partyName property.
     * 
     * @return
     *     possible object is
     *     {@link PartyName }
     *     
     */
    public PartyName getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyName }
     *     
     */
    public void setPartyName(PartyName value) {
        // Replaces the whole name object; no fields are merged with the previous one.
        this.partyName = value;
    }

    /**
     * Gets the value of the partyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getPartyAddress() {
        return partyAddress;
    }

    /**
     * Sets the value of the partyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setPartyAddress(Address value) {
        // Replaces the whole address; null removes the PartyAddress element from marshalled
        // output.
        this.partyAddress = value;
    }

    /**
     * Gets the value of the partyWorkPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyWorkPhoneNumber() {
        return partyWorkPhoneNumber;
    }

    /**
     * Sets the value of the partyWorkPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyWorkPhoneNumber(String value) {
        this.partyWorkPhoneNumber = value;
    }

    /**
     * Gets the value of the partyWorkFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyWorkFaxNumber() {
        return partyWorkFaxNumber;
    }

    /**
     * Sets the value of the partyWorkFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyWorkFaxNumber(String value) {
        this.partyWorkFaxNumber = value;
    }

    /**
     * Gets the value of the partyHomePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyHomePhoneNumber() {
        return partyHomePhoneNumber;
    }

    /**
     * Sets the value of the partyHomePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyHomePhoneNumber(String value) {
        this.partyHomePhoneNumber = value;
    }

    /**
     * Gets the value of the partyEmailAddress1Text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyEmailAddress1Text() {
        return partyEmailAddress1Text;
    }

    /**
     * Sets the value of the partyEmailAddress1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyEmailAddress1Text(String value) {
        this.partyEmailAddress1Text = value;
    }

    /**
     * Gets the value of the partyEmailAddress2Text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyEmailAddress2Text() {
        return partyEmailAddress2Text;
    }

    /**
     * Sets the value of the partyEmailAddress2Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyEmailAddress2Text(String value) {
        this.partyEmailAddress2Text = value;
    }

}
