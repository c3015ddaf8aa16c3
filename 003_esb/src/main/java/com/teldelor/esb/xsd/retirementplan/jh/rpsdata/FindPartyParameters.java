package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Name of parameters determined for the service to comply with caller's request".
 * 
 * <p>
 * Java class for FindPartyParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPartyParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyLoginId" type="PartyLoginId" minOccurs="0"/>
 *         &lt;element name="PartyId" type="PartyId" minOccurs="0"/>
 *         &lt;element name="FirstName" type="FirstName" minOccurs="0"/>
 *         &lt;element name="LastName" type="LastName" minOccurs="0"/>
 *         &lt;element name="AddressLine1Text" type="AddressLine1Text" minOccurs="0"/>
 *         &lt;element name="CityName" type="CityName" minOccurs="0"/>
 *         &lt;element name="StateCode" type="StateCode" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="ZipCode" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="CountryCode" minOccurs="0"/>
 *         &lt;element name="PlanId" type="PlanId" minOccurs="0"/>
 *         &lt;element name="EmployerName" type="EmployerName" minOccurs="0"/>
 *         &lt;element name="EmployeeProvidedEmailAddress" type="EmployeeProvidedEmailAddress" minOccurs="0"/>
 *         &lt;element name="EmployerProvidedEmailAddress" type="EmployerProvidedEmailAddress" minOccurs="0"/>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SegmentIndex" type="SegmentIndex" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPartyParameters", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "partyLoginId", "partyId", "firstName", "lastName", "addressLine1Text", "cityName", "stateCode", "zipCode", "countryCode", "planId", "employerName",
    "employeeProvidedEmailAddress", "employerProvidedEmailAddress", "birthDate", "segmentIndex" })
public class FindPartyParameters {

  // Every search criterion is optional. An unset field stays null and JAXB omits its element, so
  // the receiver sees "not given". An empty string is different: it is written as an empty
  // element. XML names come from these annotations and element order comes from propOrder, which
  // must list each field exactly once.
  @XmlElement(name = "PartyLoginId")
  protected String partyLoginId;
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
  @XmlElement(name = "ZipCode")
  protected String zipCode;
  // State, zip and country codes are plain text here, and this class does no length or format
  // checking. Because ZipCode is a String, leading zeros survive, so "02110" stays "02110".
  @XmlElement(name = "CountryCode")
  protected String countryCode;
  // PlanId is parsed as an integer of unlimited size, so it cannot overflow. Leading zeros do not
  // survive: "00123" unmarshals to 123 and is written back as "123".
  @XmlElement(name = "PlanId")
  protected BigInteger planId;
  @XmlElement(name = "EmployerName")
  protected String employerName;
  @XmlElement(name = "EmployeeProvidedEmailAddress")
  protected String employeeProvidedEmailAddress;
  @XmlElement(name = "EmployerProvidedEmailAddress")
  protected String employerProvidedEmailAddress;
  // BirthDate maps to xs:date, but XMLGregorianCalendar also carries time and timezone fields. The
  // printed form follows whichever fields are set, so a value with an hour or timezone set will
  // not print as a plain date.
  @XmlElement(name = "BirthDate")
  protected XMLGregorianCalendar birthDate;
  // SegmentIndex has no upper bound on the Java side. Any range limit of its schema type is not
  // checked in this class.
  @XmlElement(name = "SegmentIndex")
  protected BigInteger segmentIndex;

  /**
   * Gets the value of the partyLoginId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPartyLoginId() {
    return partyLoginId;
  }

  /**
   * Sets the value of the partyLoginId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPartyLoginId(String value) {
    // Setters store the value as given, with no trimming or validation. A blank or whitespace-only
    // value is kept and sent as is.
    this.partyLoginId = value;
  }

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
   *          allowed object is {@link String }
   * 
   */
  public void setPartyId(String value) {
    this.partyId = value;
  }

  /**
   * Gets the value of the firstName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the firstName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the lastName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * Sets the value of the lastName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLastName(String value) {
    this.lastName = value;
  }

  /**
   * Gets the value of the addressLine1Text property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressLine1Text() {
    return addressLine1Text;
  }

  /**
   * Sets the value of the addressLine1Text property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAddressLine1Text(String value) {
    this.addressLine1Text = value;
  }

  /**
   * Gets the value of the cityName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCityName() {
    return cityName;
  }

  /**
   * Sets the value of the cityName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCityName(String value) {
    this.cityName = value;
  }

  /**
   * Gets the value of the stateCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStateCode() {
    return stateCode;
  }

  /**
   * Sets the value of the stateCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStateCode(String value) {
    this.stateCode = value;
  }

  /**
   * Gets the value of the zipCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZipCode() {
    return zipCode;
  }

  /**
   * Sets the value of the zipCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setZipCode(String value) {
    this.zipCode = value;
  }

  /**
   * Gets the value of the countryCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the planId property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getPlanId() {
    return planId;
  }

  /**
   * Sets the value of the planId property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setPlanId(BigInteger value) {
    this.planId = value;
  }

  /**
   * Gets the value of the employerName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmployerName() {
    return employerName;
  }

  /**
   * Sets the value of the employerName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEmployerName(String value) {
    this.employerName = value;
  }

  /**
   * Gets the value of the employeeProvidedEmailAddress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmployeeProvidedEmailAddress() {
    return employeeProvidedEmailAddress;
  }

  /**
   * Sets the value of the employeeProvidedEmailAddress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEmployeeProvidedEmailAddress(String value) {
    this.employeeProvidedEmailAddress = value;
  }

  /**
   * Gets the value of the employerProvidedEmailAddress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmployerProvidedEmailAddress() {
    return employerProvidedEmailAddress;
  }

  /**
   * Sets the value of the employerProvidedEmailAddress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEmployerProvidedEmailAddress(String value) {
    this.employerProvidedEmailAddress = value;
  }

  /**
   * Gets the value of the birthDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getBirthDate() {
    return birthDate;
  }

  /**
   * Sets the value of the birthDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setBirthDate(XMLGregorianCalendar value) {
    // XMLGregorianCalendar is mutable and the reference is stored as given. Changing the passed
    // object afterwards also changes this field.
    this.birthDate = value;
  }

  /**
   * Gets the value of the segmentIndex property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getSegmentIndex() {
    return segmentIndex;
  }

  /**
   * Sets the value of the segmentIndex property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setSegmentIndex(BigInteger value) {
    this.segmentIndex = value;
  }

}
