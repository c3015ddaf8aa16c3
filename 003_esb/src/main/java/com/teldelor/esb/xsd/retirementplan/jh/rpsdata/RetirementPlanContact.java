package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanContact complex type.
 * RetirementPlanContact Schema
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanContact", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "id",
    "name",
    "title",
    "address",
    "phoneNumber",
    "faxNumber",
    "emailAddress",
    "userRoleCode",
    "contactTypeCode",
    "planContactUpdatedTS"
})
public class RetirementPlanContact {

    // The identifier is an unbounded BigInteger, so values beyond the range of long survive a
    // round trip. Converting with longValue() would silently drop the high bits, while
    // longValueExact() throws instead.
    @XmlElement(name = "ID")
    protected BigInteger id;
    // Name and Address are nested complex types. A null reference leaves the whole element out of
    // the XML rather than writing an empty one.
    @XmlElement(name = "Name")
    protected IndividualName name;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Address")
    protected Address address;
    // Phone, fax and email are free-form strings. No format check happens here, so any text is
    // stored and written exactly as given.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "FaxNumber")
    protected String faxNumber;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "UserRoleCode")
    protected String userRoleCode;
    @XmlElement(name = "ContactTypeCode")
    protected String contactTypeCode;
    @XmlElement(name = "PlanContactUpdatedTS")
    protected XMLGregorianCalendar planContactUpdatedTS;

    /**
     * Gets the value of the id property.
     * Contact Identifier
     * 
     * @return
     *     possible object is BigInteger
     */
    public BigInteger getID() {
        // The accessor is named getID while the field and its propOrder entry are id. With field
        // access the binding follows the field, so the accessor name has no effect on the XML
        // mapping.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is BigInteger
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is IndividualName
     */
    public IndividualName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is IndividualName
     */
    public void setName(IndividualName value) {
        // The caller's object is stored by reference, so later changes to it show up in this
        // contact.
        this.name = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is String
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is String
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is Address
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is Address
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is String
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value allowed object is String
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is String
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value allowed object is String
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is String
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value allowed object is String
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the userRoleCode property.
     * 
     * @return
     *     possible object is String
     */
    public String getUserRoleCode() {
        return userRoleCode;
    }

    /**
     * Sets the value of the userRoleCode property.
     * 
     * @param value allowed object is String
     */
    public void setUserRoleCode(String value) {
        this.userRoleCode = value;
    }

    /**
     * Gets the value of the contactTypeCode property.
     * 
     * @return
     *     possible object is String
     */
    public String getContactTypeCode() {
        return contactTypeCode;
    }

    /**
     * Sets the value of the contactTypeCode property.
     * 
     * @param value allowed object is String
     */
    public void setContactTypeCode(String value) {
        this.contactTypeCode = value;
    }

    /**
     * Gets the value of the planContactUpdatedTS property.
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getPlanContactUpdatedTS() {
        return planContactUpdatedTS;
    }

    /**
     * Sets the value of the planContactUpdatedTS property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setPlanContactUpdatedTS(XMLGregorianCalendar value) {
        this.planContactUpdatedTS = value;
    }

}
