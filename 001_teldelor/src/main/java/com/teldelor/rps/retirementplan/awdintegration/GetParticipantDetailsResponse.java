package com.teldelor.rps.retirementplan.awdintegration;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 							<pre>
 *          getParticipantsDetails response returns the details of participant.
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
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="address" type="{http://www.teldelor.com/rps/retirementplan/awdintegration}address" minOccurs="0"/&gt;
 * 		&lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 		&lt;element name="dob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 		&lt;element name="participantTotalAssets" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * 		&lt;element name="lastContributionApplicableDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 		&lt;element name="maxHardshipAmountWithdrawal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="hasOutstandingTransactionsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="participantStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;element name="defaultDateOfBirthInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;element name="normalRetirementDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;element name="participantPBAStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *             &lt;element name="participantProvidedEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *             &lt;element name="participantProvidedEmailStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *             &lt;element name="employerProvidedParticipantEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *             &lt;element name="employerProvidedParticipantEmailStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "firstName", "lastName", "address", "ssn", "dob", "participantTotalAssets",
		"lastContributionApplicableDate", "maxHardshipAmountWithdrawal", "hasOutstandingTransactionsInd",
		"participantStatusCode", "defaultDateOfBirthInd", "normalRetirementDate", "participantPBAStatusCode",
		"participantProvidedEmail", "participantProvidedEmailStatus", "employerProvidedParticipantEmail",
		"employerProvidedParticipantEmailStatus" })
@XmlRootElement(name = "getParticipantDetailsResponse")
public class GetParticipantDetailsResponse {

	// Every element is optional, so any of these fields can be null after unmarshalling. Null
	// means the element was absent, not an empty or zero value. Field names must stay in step with
	// propOrder, or creating the JAXB context fails.
	protected String firstName;
	protected String lastName;
	protected Address address;
	// ssn is a String, so leading zeros and any separators arrive exactly as sent. Nothing here
	// checks its format.
	protected String ssn;
	// dob, the date fields below and the indicators are plain strings with no parsing. Their
	// format is whatever the service sends, and comparisons on them are textual.
	protected String dob;
	// Amounts are BigDecimal, which keeps the exact decimal value and scale. For example, 100.50
	// and 100.5 are equal by compareTo but not by equals.
	protected BigDecimal participantTotalAssets;
	protected String lastContributionApplicableDate;
	protected BigDecimal maxHardshipAmountWithdrawal;
	// hasOutstandingTransactionsInd is a boxed Boolean with three states: true, false, or null
	// when the element is missing.
	protected Boolean hasOutstandingTransactionsInd;
	protected String participantStatusCode;
	// defaultDateOfBirthInd is typed as a string, not a boolean, so test it by its text rather
	// than treating it as a flag.
	protected String defaultDateOfBirthInd;
	protected String normalRetirementDate;
	protected String participantPBAStatusCode;
	protected String participantProvidedEmail;
	protected String participantProvidedEmailStatus;
	protected String employerProvidedParticipantEmail;
	protected String employerProvidedParticipantEmailStatus;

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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		// Any setter given null makes its element disappear from the marshalled XML rather than
		// appear empty.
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getAddress() {
		// Returns null when the response carries no address, so check before reading its parts.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsn() {
		// The value is returned as received, and no masking is applied here.
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsn(String value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDob() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDob(String value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the participantTotalAssets property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getParticipantTotalAssets() {
		// Null here means no total was sent, which is not the same as a zero balance.
		return participantTotalAssets;
	}

	/**
	 * Sets the value of the participantTotalAssets property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setParticipantTotalAssets(BigDecimal value) {
		this.participantTotalAssets = value;
	}

	/**
	 * Gets the value of the lastContributionApplicableDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastContributionApplicableDate() {
		return lastContributionApplicableDate;
	}

	/**
	 * Sets the value of the lastContributionApplicableDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastContributionApplicableDate(String value) {
		this.lastContributionApplicableDate = value;
	}

	/**
	 * Gets the value of the maxHardshipAmountWithdrawal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxHardshipAmountWithdrawal() {
		// Null when the element is absent. A returned value is not rounded or rescaled here.
		return maxHardshipAmountWithdrawal;
	}

	/**
	 * Sets the value of the maxHardshipAmountWithdrawal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxHardshipAmountWithdrawal(BigDecimal value) {
		this.maxHardshipAmountWithdrawal = value;
	}

	/**
	 * Gets the value of the hasOutstandingTransactionsInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasOutstandingTransactionsInd() {
		// Returns a Boolean, not a boolean. Using it directly in an if, or assigning it to a
		// boolean, throws NullPointerException when the element was absent.
		return hasOutstandingTransactionsInd;
	}

	/**
	 * Sets the value of the hasOutstandingTransactionsInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasOutstandingTransactionsInd(Boolean value) {
		// Passing null leaves the element out when this object is marshalled.
		this.hasOutstandingTransactionsInd = value;
	}

	/**
	 * Gets the value of the participantStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantStatusCode() {
		// Status codes are returned as raw strings, and this class defines no set of allowed
		// values.
		return participantStatusCode;
	}

	/**
	 * Sets the value of the participantStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantStatusCode(String value) {
		this.participantStatusCode = value;
	}

	/**
	 * Gets the value of the defaultDateOfBirthInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultDateOfBirthInd() {
		return defaultDateOfBirthInd;
	}

	/**
	 * Sets the value of the defaultDateOfBirthInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultDateOfBirthInd(String value) {
		this.defaultDateOfBirthInd = value;
	}

	/**
	 * Gets the value of the normalRetirementDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNormalRetirementDate() {
		return normalRetirementDate;
	}

	/**
	 * Sets the value of the normalRetirementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNormalRetirementDate(String value) {
		this.normalRetirementDate = value;
	}

	/**
	 * Gets the value of the participantPBAStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantPBAStatusCode() {
		return participantPBAStatusCode;
	}

	/**
	 * Sets the value of the participantPBAStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantPBAStatusCode(String value) {
		this.participantPBAStatusCode = value;
	}

	/**
	 * Gets the value of the participantProvidedEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantProvidedEmail() {
		// The two email fields and their status fields are separate optional elements, so any one
		// may be present without the others.
		return participantProvidedEmail;
	}

	/**
	 * Sets the value of the participantProvidedEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantProvidedEmail(String value) {
		this.participantProvidedEmail = value;
	}

	/**
	 * Gets the value of the participantProvidedEmailStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantProvidedEmailStatus() {
		return participantProvidedEmailStatus;
	}

	/**
	 * Sets the value of the participantProvidedEmailStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantProvidedEmailStatus(String value) {
		this.participantProvidedEmailStatus = value;
	}

	/**
	 * Gets the value of the employerProvidedParticipantEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerProvidedParticipantEmail() {
		return employerProvidedParticipantEmail;
	}

	/**
	 * Sets the value of the employerProvidedParticipantEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerProvidedParticipantEmail(String value) {
		this.employerProvidedParticipantEmail = value;
	}

	/**
	 * Gets the value of the employerProvidedParticipantEmailStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerProvidedParticipantEmailStatus() {
		return employerProvidedParticipantEmailStatus;
	}

	/**
	 * Sets the value of the employerProvidedParticipantEmailStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerProvidedParticipantEmailStatus(String value) {
		this.employerProvidedParticipantEmailStatus = value;
	}

}
