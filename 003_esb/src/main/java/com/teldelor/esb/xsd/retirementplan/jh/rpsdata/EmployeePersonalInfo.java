package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmployeePersonalInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePersonalInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "employeeSSN",
    "employeeBirthDate",
    "employeeAgeRangeCode",
    "expectedRetirementAge",
    "employeeGenderCode",
    "employeeMaritalStatusInd",
    "employeeMaritalStatusCode",
    "employeeSalary",
    "employeeSalaryRangeCode",
    "employeeSalaryRangeDesc",
    "employeePriorContributions",
    "employeePersonalInfoUpdateTS"
})
public class EmployeePersonalInfo {

    // JAXB binds through these fields rather than the accessors, so setters are not called while
    // unmarshalling and a check added to one would not apply to parsed input. Every element here
    // is optional: a null field is omitted when marshalled, and an absent element leaves the field
    // null. Output order follows propOrder, so a new field must also be listed there.
    @XmlElement(name = "EmployeeSSN")
    protected String employeeSSN;
    // Birth date and age range code are separate elements; nothing here derives one from the other
    // or keeps them consistent.
    @XmlElement(name = "EmployeeBirthDate")
    protected XMLGregorianCalendar employeeBirthDate;
    @XmlElement(name = "EmployeeAgeRangeCode")
    protected String employeeAgeRangeCode;
    // Integer rather than int so an absent age stays null instead of reading as 0; unboxing a null
    // value throws NullPointerException.
    @XmlElement(name = "ExpectedRetirementAge")
    protected Integer expectedRetirementAge;
    @XmlElement(name = "EmployeeGenderCode")
    protected GenderCode employeeGenderCode;
    // The marital status indicator and code are independent fields; setting one leaves the other
    // unchanged.
    @XmlElement(name = "EmployeeMaritalStatusInd")
    protected MaritalStatusInd employeeMaritalStatusInd;
    @XmlElement(name = "EmployeeMaritalStatusCode")
    protected MaritalStatusCode employeeMaritalStatusCode;
    // Salary, its range code and its range description are carried separately; none is computed
    // from the others here.
    @XmlElement(name = "EmployeeSalary")
    protected Salary employeeSalary;
    @XmlElement(name = "EmployeeSalaryRangeCode")
    protected String employeeSalaryRangeCode;
    @XmlElement(name = "EmployeeSalaryRangeDesc")
    protected String employeeSalaryRangeDesc;
    // Null when the element is absent; read its amounts only after checking.
    @XmlElement(name = "EmployeePriorContributions")
    protected EmployeePriorContributions employeePriorContributions;
    // Date and timestamp fields keep any time zone or unset parts exactly as they were parsed.
    @XmlElement(name = "EmployeePersonalInfoUpdateTS")
    protected XMLGregorianCalendar employeePersonalInfoUpdateTS;

    /**
     * Gets the value of the employeeSSN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeSSN() {
        return employeeSSN;
    }

    /**
     * Sets the value of the employeeSSN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeSSN(String value) {
        // Stores the value as given; no format, length or null check is applied.
        this.employeeSSN = value;
    }

    /**
     * Gets the value of the employeeBirthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEmployeeBirthDate() {
        // Returns the stored XMLGregorianCalendar itself, not a copy, so changing the result
        // changes this object.
        return employeeBirthDate;
    }

    /**
     * Sets the value of the employeeBirthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEmployeeBirthDate(XMLGregorianCalendar value) {
        this.employeeBirthDate = value;
    }

    /**
     * Gets the value of the employeeAgeRangeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeAgeRangeCode() {
        return employeeAgeRangeCode;
    }

    /**
     * Sets the value of the employeeAgeRangeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeAgeRangeCode(String value) {
        this.employeeAgeRangeCode = value;
    }

    /**
     * Gets the value of the expectedRetirementAge property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExpectedRetirementAge() {
        return expectedRetirementAge;
    }

    /**
     * Sets the value of the expectedRetirementAge property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExpectedRetirementAge(Integer value) {
        // Any Integer is accepted, including zero or negative values; no range is enforced here.
        this.expectedRetirementAge = value;
    }

    /**
     * Gets the value of the employeeGenderCode property.
     *
     * @return
     *     possible object is
     *     {@link GenderCode }
     *
     */
    public GenderCode getEmployeeGenderCode() {
        return employeeGenderCode;
    }

    /**
     * Sets the value of the employeeGenderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link GenderCode }
     *
     */
    public void setEmployeeGenderCode(GenderCode value) {
        this.employeeGenderCode = value;
    }

    /**
     * Gets the value of the employeeMaritalStatusInd property.
     *
     * @return
     *     possible object is
     *     {@link MaritalStatusInd }
     *
     */
    public MaritalStatusInd getEmployeeMaritalStatusInd() {
        return employeeMaritalStatusInd;
    }

    /**
     * Sets the value of the employeeMaritalStatusInd property.
     *
     * @param value
     *     allowed object is
     *     {@link MaritalStatusInd }
     *
     */
    public void setEmployeeMaritalStatusInd(MaritalStatusInd value) {
        this.employeeMaritalStatusInd = value;
    }

    /**
     * Gets the value of the employeeMaritalStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link MaritalStatusCode }
     *
     */
    public MaritalStatusCode getEmployeeMaritalStatusCode() {
        return employeeMaritalStatusCode;
    }

    /**
     * Sets the value of the employeeMaritalStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link MaritalStatusCode }
     *
     */
    public void setEmployeeMaritalStatusCode(MaritalStatusCode value) {
        this.employeeMaritalStatusCode = value;
    }

    /**
     * Gets the value of the employeeSalary property.
     *
     * @return
     *     possible object is
     *     {@link Salary }
     *
     */
    public Salary getEmployeeSalary() {
        return employeeSalary;
    }

    /**
     * Sets the value of the employeeSalary property.
     *
     * @param value
     *     allowed object is
     *     {@link Salary }
     *
     */
    public void setEmployeeSalary(Salary value) {
        this.employeeSalary = value;
    }

    /**
     * Gets the value of the employeeSalaryRangeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeSalaryRangeCode() {
        return employeeSalaryRangeCode;
    }

    /**
     * Sets the value of the employeeSalaryRangeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeSalaryRangeCode(String value) {
        this.employeeSalaryRangeCode = value;
    }

    /**
     * Gets the value of the employeeSalaryRangeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeSalaryRangeDesc() {
        return employeeSalaryRangeDesc;
    }

    /**
     * Sets the value of the employeeSalaryRangeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeSalaryRangeDesc(String value) {
        this.employeeSalaryRangeDesc = value;
    }

    /**
     * Gets the value of the employeePriorContributions property.
     *
     * @return
     *     possible object is
     *     {@link EmployeePriorContributions }
     *
     */
    public EmployeePriorContributions getEmployeePriorContributions() {
        return employeePriorContributions;
    }

    /**
     * Sets the value of the employeePriorContributions property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeePriorContributions }
     *
     */
    public void setEmployeePriorContributions(EmployeePriorContributions value) {
        this.employeePriorContributions = value;
    }

    /**
     * Gets the value of the employeePersonalInfoUpdateTS property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEmployeePersonalInfoUpdateTS() {
        // The update timestamp is kept as read; nothing here sets or refreshes it when other
        // fields change.
        return employeePersonalInfoUpdateTS;
    }

    /**
     * Sets the value of the employeePersonalInfoUpdateTS property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEmployeePersonalInfoUpdateTS(XMLGregorianCalendar value) {
        this.employeePersonalInfoUpdateTS = value;
    }

}
