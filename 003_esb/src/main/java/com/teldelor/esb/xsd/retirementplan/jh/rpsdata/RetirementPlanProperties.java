package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetirementPlanProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPlanProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanStatusLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanTypeLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParticipantStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParticipantStatusLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanHasIVRAccessRightInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="AccountPartyHasIVRAccessRightInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="PlanSponsorContact" type="PlanPartyIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanProperties", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planName",
    "planStatusCode",
    "planStatusLabel",
    "planTypeCode",
    "planTypeLabel",
    "participantStatusCode",
    "participantStatusLabel",
    "planHasIVRAccessRightInd",
    "accountPartyHasIVRAccessRightInd",
    "planSponsorContact"
})
public class RetirementPlanProperties {

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters. Every field name must also appear in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "PlanName")
    protected String planName;
    // Every element in this type is optional. Any field may be null after unmarshalling, and a
    // null field is left out when marshalling.
    @XmlElement(name = "PlanStatusCode")
    protected String planStatusCode;
    @XmlElement(name = "PlanStatusLabel")
    protected String planStatusLabel;
    // Codes and labels are carried as separate strings. Nothing in this class keeps a label in
    // step with its code.
    @XmlElement(name = "PlanTypeCode")
    protected String planTypeCode;
    @XmlElement(name = "PlanTypeLabel")
    protected String planTypeLabel;
    // Participant status sits beside plan status, but each is set on its own. Either may be
    // present without the other.
    @XmlElement(name = "ParticipantStatusCode")
    protected String participantStatusCode;
    @XmlElement(name = "ParticipantStatusLabel")
    protected String participantStatusLabel;
    // These are two separate Indicator values, one for the plan and one for the account party. An
    // absent element shows up here as null, not as a negative indicator.
    @XmlElement(name = "PlanHasIVRAccessRightInd")
    protected Indicator planHasIVRAccessRightInd;
    @XmlElement(name = "AccountPartyHasIVRAccessRightInd")
    protected Indicator accountPartyHasIVRAccessRightInd;
    // The sponsor contact is a PlanPartyIdentification, not the RetirementPlanContact type that
    // RetirementPlanTPA uses for its contact.
    @XmlElement(name = "PlanSponsorContact")
    protected PlanPartyIdentification planSponsorContact;

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName() {
        // Returns null when the PlanName element was absent, so callers must check before use.
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName(String value) {
        // Stores the given reference as is. Passing null drops the element from the next
        // marshalled output.
        this.planName = value;
    }

    /**
     * Gets the value of the planStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStatusCode() {
        return planStatusCode;
    }

    /**
     * Sets the value of the planStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStatusCode(String value) {
        this.planStatusCode = value;
    }

    /**
     * Gets the value of the planStatusLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStatusLabel() {
        return planStatusLabel;
    }

    /**
     * Sets the value of the planStatusLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStatusLabel(String value) {
        this.planStatusLabel = value;
    }

    /**
     * Gets the value of the planTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeCode() {
        return planTypeCode;
    }

    /**
     * Sets the value of the planTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeCode(String value) {
        this.planTypeCode = value;
    }

    /**
     * Gets the value of the planTypeLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeLabel() {
        return planTypeLabel;
    }

    /**
     * Sets the value of the planTypeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeLabel(String value) {
        this.planTypeLabel = value;
    }

    /**
     * Gets the value of the participantStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantStatusCode() {
        return participantStatusCode;
    }

    /**
     * Sets the value of the participantStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantStatusCode(String value) {
        this.participantStatusCode = value;
    }

    /**
     * Gets the value of the participantStatusLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantStatusLabel() {
        return participantStatusLabel;
    }

    /**
     * Sets the value of the participantStatusLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantStatusLabel(String value) {
        this.participantStatusLabel = value;
    }

    /**
     * Gets the value of the planHasIVRAccessRightInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPlanHasIVRAccessRightInd() {
        // Returns null, not a default Indicator, when the element was absent.
        return planHasIVRAccessRightInd;
    }

    /**
     * Sets the value of the planHasIVRAccessRightInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPlanHasIVRAccessRightInd(Indicator value) {
        this.planHasIVRAccessRightInd = value;
    }

    /**
     * Gets the value of the accountPartyHasIVRAccessRightInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getAccountPartyHasIVRAccessRightInd() {
        return accountPartyHasIVRAccessRightInd;
    }

    /**
     * Sets the value of the accountPartyHasIVRAccessRightInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setAccountPartyHasIVRAccessRightInd(Indicator value) {
        this.accountPartyHasIVRAccessRightInd = value;
    }

    /**
     * Gets the value of the planSponsorContact property.
     * 
     * @return
     *     possible object is
     *     {@link PlanPartyIdentification }
     *     
     */
    public PlanPartyIdentification getPlanSponsorContact() {
        // Returns the stored reference, not a copy.
        return planSponsorContact;
    }

    /**
     * Sets the value of the planSponsorContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanPartyIdentification }
     *     
     */
    public void setPlanSponsorContact(PlanPartyIdentification value) {
        // Keeps a reference to the caller's object, so later changes to that object show up here
        // too.
        this.planSponsorContact = value;
    }

}
