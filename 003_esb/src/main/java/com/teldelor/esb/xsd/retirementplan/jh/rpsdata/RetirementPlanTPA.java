package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetirementPlanTPA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPlanTPA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TpaId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="FirmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ForumMemberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanTpaContact" type="RetirementPlanContact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanTPA", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "tpaId",
    "firmName",
    "forumMemberCode",
    "planTpaContact"
})
public class RetirementPlanTPA {

    // TpaId is an unbounded xs:integer held as BigInteger. Its accessors are named getTpaId and
    // setTpaId, unlike getID on RetirementPlanSponsor.
    @XmlElement(name = "TpaId")
    protected BigInteger tpaId;
    // All four elements are optional, so any field may be null, and null fields are omitted on
    // output.
    @XmlElement(name = "FirmName")
    protected String firmName;
    // ForumMemberCode is kept as an unrestricted string, and this class checks no values.
    @XmlElement(name = "ForumMemberCode")
    protected String forumMemberCode;
    // The TPA contact is a RetirementPlanContact, not the PlanPartyIdentification used for the
    // sponsor contact in RetirementPlanProperties.
    @XmlElement(name = "PlanTpaContact")
    protected RetirementPlanContact planTpaContact;

    /**
     * Gets the value of the tpaId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTpaId() {
        // Returns null when TpaId was absent. If a long is needed, longValueExact throws when the
        // value is too large.
        return tpaId;
    }

    /**
     * Sets the value of the tpaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTpaId(BigInteger value) {
        this.tpaId = value;
    }

    /**
     * Gets the value of the firmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmName() {
        return firmName;
    }

    /**
     * Sets the value of the firmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmName(String value) {
        this.firmName = value;
    }

    /**
     * Gets the value of the forumMemberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForumMemberCode() {
        return forumMemberCode;
    }

    /**
     * Sets the value of the forumMemberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForumMemberCode(String value) {
        this.forumMemberCode = value;
    }

    /**
     * Gets the value of the planTpaContact property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanContact }
     *     
     */
    public RetirementPlanContact getPlanTpaContact() {
        // Returns the stored reference, not a copy.
        return planTpaContact;
    }

    /**
     * Sets the value of the planTpaContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanContact }
     *     
     */
    public void setPlanTpaContact(RetirementPlanContact value) {
        this.planTpaContact = value;
    }

}
