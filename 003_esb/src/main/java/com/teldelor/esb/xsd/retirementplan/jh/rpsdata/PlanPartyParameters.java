package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PlanPartyParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanPartyParameters", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "partyLoginId",
    "partyId",
    "firstName",
    "lastName",
    "addressLine1Text",
    "cityName",
    "stateCode",
    "zipCode",
    "countryCode",
    "planId",
    "employerName",
    "employeeProvidedEmailAddress",
    "employerProvidedEmailAddress",
    "birthDate",
    "segmentIndex"
})
public class PlanPartyParameters {

    // Every element is optional, so any subset may be set, and each null field is left out of the
    // marshalled XML. JAXB fills these fields directly, bypassing the setters.
    @XmlElement(name = "PartyLoginId")
    protected String partyLoginId;
    // PartyId is a String but planId is a BigInteger, so the two identifiers are not
    // interchangeable in type.
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "AddressLine1Text")
    protected String addressLine1Text;
    @XmlElement(name = "CityName")
    protected String cityName;
    @XmlElement(name = "StateCode")
    protected String stateCode;
    // Keeping zipCode a String preserves leading zeros that a number would drop, e.g. 01234 would
    // become 1234. State and country codes are likewise free strings with no check here.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // BigInteger has no upper bound. intValue() silently wraps past 2147483647 (2147483648 becomes
    // -2147483648), while intValueExact() throws ArithmeticException.
    @XmlElement(name = "PlanId")
    protected BigInteger planId;
    @XmlElement(name = "EmployerName")
    protected String employerName;
    // Employee- and employer-provided addresses are separate elements; this class does not choose
    // between them, and both can be set at once.
    @XmlElement(name = "EmployeeProvidedEmailAddress")
    protected String employeeProvidedEmailAddress;
    @XmlElement(name = "EmployerProvidedEmailAddress")
    protected String employerProvidedEmailAddress;
    // XMLGregorianCalendar may leave fields undefined. A plain date such as 1980-05-01 has no time
    // zone, and getTimezone() returns DatatypeConstants.FIELD_UNDEFINED. toGregorianCalendar()
    // then fills defaults for the missing parts, so converting across zones can move the day.
    @XmlElement(name = "BirthDate")
    protected XMLGregorianCalendar birthDate;
    // Optional like the rest; null leaves the element out, and nothing here supplies a default of
    // zero or one.
    @XmlElement(name = "SegmentIndex")
    protected BigInteger segmentIndex;

    /**
     * Gets the value of the partyLoginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyLoginId() {
        return partyLoginId;
    }

    /**
     * Sets the value of the partyLoginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyLoginId(String value) {
        this.partyLoginId = value;
    }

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
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the addressLine1Text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1Text() {
        return addressLine1Text;
    }

    /**
     * Sets the value of the addressLine1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1Text(String value) {
        this.addressLine1Text = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlanId(BigInteger value) {
        // BigInteger is immutable, so the stored reference cannot change under this object.
        this.planId = value;
    }

    /**
     * Gets the value of the employerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerName() {
        return employerName;
    }

    /**
     * Sets the value of the employerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerName(String value) {
        this.employerName = value;
    }

    /**
     * Gets the value of the employeeProvidedEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeProvidedEmailAddress() {
        return employeeProvidedEmailAddress;
    }

    /**
     * Sets the value of the employeeProvidedEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeProvidedEmailAddress(String value) {
        this.employeeProvidedEmailAddress = value;
    }

    /**
     * Gets the value of the employerProvidedEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerProvidedEmailAddress() {
        return employerProvidedEmailAddress;
    }

    /**
     * Sets the value of the employerProvidedEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerProvidedEmailAddress(String value) {
        this.employerProvidedEmailAddress = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.birthDate = value;
    }

    /**
     * Gets the value of the segmentIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSegmentIndex() {
        return segmentIndex;
    }

    /**
     * Sets the value of the segmentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSegmentIndex(BigInteger value) {
        this.segmentIndex = value;
    }

}
