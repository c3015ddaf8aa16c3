package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EmployeeBasicInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeBasicInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "employeeName", "employeeAddress", "employeePhoneNumber",
"employeeFaxNumber", "employeeProvidedEmailAddress", "employeeResidenceStateCode",
"employeeResidenceZipCode", "employeeLanguagePrefCode", "employeeBasicInfoUpdateTS" })
public class EmployeeBasicInfo {

    // Only EmployeeName is required. Every other element is optional, and its field is null when
    // absent. Output order follows propOrder, and a field renamed without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "EmployeeName", required = true)
    protected IndividualName employeeName;
    @XmlElement(name = "EmployeeAddress")
    protected Address employeeAddress;
    // Phone, fax, email, state and zip are plain strings with no format check here. The element
    // text is kept exactly as given, including any leading zeros in a zip code.
    @XmlElement(name = "EmployeePhoneNumber")
    protected String employeePhoneNumber;
    @XmlElement(name = "EmployeeFaxNumber")
    protected String employeeFaxNumber;
    @XmlElement(name = "EmployeeProvidedEmailAddress")
    protected String employeeProvidedEmailAddress;
    @XmlElement(name = "EmployeeResidenceStateCode")
    protected String employeeResidenceStateCode;
    @XmlElement(name = "EmployeeResidenceZipCode")
    protected String employeeResidenceZipCode;
    @XmlElement(name = "EmployeeLanguagePrefCode")
    protected String employeeLanguagePrefCode;
    // XMLGregorianCalendar is mutable. Parts missing from the input text, such as the timezone,
    // stay undefined rather than being filled with defaults.
    @XmlElement(name = "EmployeeBasicInfoUpdateTS")
    protected XMLGregorianCalendar employeeBasicInfoUpdateTS;

    /**
     * Gets the value of the employeeName property.
     * 
     * @return possible object is {@link IndividualName }
     * 
     */
    public IndividualName getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *            allowed object is {@link IndividualName }
     * 
     */
    public void setEmployeeName(IndividualName value) {
        // This stores the reference, not a copy, so later changes to the passed IndividualName
        // show up in this object.
        this.employeeName = value;
    }

    /**
     * Gets the value of the employeeAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getEmployeeAddress() {
        return employeeAddress;
    }

    /**
     * Sets the value of the employeeAddress property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setEmployeeAddress(Address value) {
        // The reference is kept as given. A null value removes EmployeeAddress from the output.
        this.employeeAddress = value;
    }

    /**
     * Gets the value of the employeePhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeePhoneNumber() {
        return employeePhoneNumber;
    }

    /**
     * Sets the value of the employeePhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeePhoneNumber(String value) {
        this.employeePhoneNumber = value;
    }

    /**
     * Gets the value of the employeeFaxNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeFaxNumber() {
        return employeeFaxNumber;
    }

    /**
     * Sets the value of the employeeFaxNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeFaxNumber(String value) {
        this.employeeFaxNumber = value;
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
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeProvidedEmailAddress(String value) {
        this.employeeProvidedEmailAddress = value;
    }

    /**
     * Gets the value of the employeeResidenceStateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeResidenceStateCode() {
        return employeeResidenceStateCode;
    }

    /**
     * Sets the value of the employeeResidenceStateCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeResidenceStateCode(String value) {
        this.employeeResidenceStateCode = value;
    }

    /**
     * Gets the value of the employeeResidenceZipCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeResidenceZipCode() {
        return employeeResidenceZipCode;
    }

    /**
     * Sets the value of the employeeResidenceZipCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeResidenceZipCode(String value) {
        this.employeeResidenceZipCode = value;
    }

    /**
     * Gets the value of the employeeLanguagePrefCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeLanguagePrefCode() {
        return employeeLanguagePrefCode;
    }

    /**
     * Sets the value of the employeeLanguagePrefCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeLanguagePrefCode(String value) {
        this.employeeLanguagePrefCode = value;
    }

    /**
     * Gets the value of the employeeBasicInfoUpdateTS property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEmployeeBasicInfoUpdateTS() {
        // Returns the stored instance. Clone it before changing it if this object's timestamp must
        // stay fixed.
        return employeeBasicInfoUpdateTS;
    }

    /**
     * Sets the value of the employeeBasicInfoUpdateTS property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEmployeeBasicInfoUpdateTS(XMLGregorianCalendar value) {
        // The caller's instance is kept, so changing that calendar later also changes this
        // object's timestamp.
        this.employeeBasicInfoUpdateTS = value;
    }

}
