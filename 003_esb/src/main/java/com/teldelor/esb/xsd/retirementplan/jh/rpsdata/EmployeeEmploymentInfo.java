/*
 * Binds an employee's employment details to XML through JAXB field access. These cover hire,
 * termination and status dates, status and salary range codes, a division id, an employer-supplied
 * e-mail address and a nested Salary. Values pass through the accessors unchanged, and no field is
 * derived from another.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on output and must name every bound field by its Java name.
 * Leaving one out or misspelling one makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeEmploymentInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "employeeHireDate",
    "employeeTerminationDate",
    "employmentStatusCode",
    "employmentStatusEffDate",
    "employeeSalary",
    "employeeSalaryRangeCode",
    "employeeSalaryRangeDesc",
    "employeePlanDivisionId",
    "employerProvidedEmailAddress",
    "employeeEmploymentInfoUpdateTS"
})
public class EmployeeEmploymentInfo {

    // Nothing checks that a termination date falls after the hire date; both are stored as
    // supplied, and either may be null.
    @XmlElement(name = "EmployeeHireDate")
    protected XMLGregorianCalendar employeeHireDate;
    @XmlElement(name = "EmployeeTerminationDate")
    protected XMLGregorianCalendar employeeTerminationDate;
    // The status code and its effective date are separate fields with no link in code. Setting one
    // leaves the other as it was, so a caller changing status must update both.
    @XmlElement(name = "EmploymentStatusCode")
    protected String employmentStatusCode;
    @XmlElement(name = "EmploymentStatusEffDate")
    protected XMLGregorianCalendar employmentStatusEffDate;
    // Salary is a nested complex element bound by its own mapping. A null reference omits the
    // element when marshalling.
    @XmlElement(name = "EmployeeSalary")
    protected Salary employeeSalary;
    // The range code and its description are independent strings; the class does not derive one
    // from the other or check that they agree.
    @XmlElement(name = "EmployeeSalaryRangeCode")
    protected String employeeSalaryRangeCode;
    @XmlElement(name = "EmployeeSalaryRangeDesc")
    protected String employeeSalaryRangeDesc;
    @XmlElement(name = "EmployeePlanDivisionId")
    protected String employeePlanDivisionId;
    // Stored as an unchecked string; no address format validation happens during binding or in the
    // setter.
    @XmlElement(name = "EmployerProvidedEmailAddress")
    protected String employerProvidedEmailAddress;
    @XmlElement(name = "EmployeeEmploymentInfoUpdateTS")
    protected XMLGregorianCalendar employeeEmploymentInfoUpdateTS;

    public XMLGregorianCalendar getEmployeeHireDate() {
        return employeeHireDate;
    }

    public void setEmployeeHireDate(XMLGregorianCalendar value) {
        this.employeeHireDate = value;
    }

    public XMLGregorianCalendar getEmployeeTerminationDate() {
        return employeeTerminationDate;
    }

    public void setEmployeeTerminationDate(XMLGregorianCalendar value) {
        this.employeeTerminationDate = value;
    }

    public String getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    public void setEmploymentStatusCode(String value) {
        this.employmentStatusCode = value;
    }

    public XMLGregorianCalendar getEmploymentStatusEffDate() {
        return employmentStatusEffDate;
    }

    public void setEmploymentStatusEffDate(XMLGregorianCalendar value) {
        this.employmentStatusEffDate = value;
    }

    public Salary getEmployeeSalary() {
        return employeeSalary;
    }

    public void setEmployeeSalary(Salary value) {
        this.employeeSalary = value;
    }

    public String getEmployeeSalaryRangeCode() {
        return employeeSalaryRangeCode;
    }

    public void setEmployeeSalaryRangeCode(String value) {
        this.employeeSalaryRangeCode = value;
    }

    public String getEmployeeSalaryRangeDesc() {
        return employeeSalaryRangeDesc;
    }

    public void setEmployeeSalaryRangeDesc(String value) {
        this.employeeSalaryRangeDesc = value;
    }

    public String getEmployeePlanDivisionId() {
        return employeePlanDivisionId;
    }

    public void setEmployeePlanDivisionId(String value) {
        this.employeePlanDivisionId = value;
    }

    public String getEmployerProvidedEmailAddress() {
        return employerProvidedEmailAddress;
    }

    public void setEmployerProvidedEmailAddress(String value) {
        this.employerProvidedEmailAddress = value;
    }

    // Left null unless supplied; no setter here touches it when other employment fields change.
    public XMLGregorianCalendar getEmployeeEmploymentInfoUpdateTS() {
        return employeeEmploymentInfoUpdateTS;
    }

    public void setEmployeeEmploymentInfoUpdateTS(XMLGregorianCalendar value) {
        this.employeeEmploymentInfoUpdateTS = value;
    }

}
