/*
 * Carries an employee's eligibility and enrollment dates, status indicators and a transfer amount
 * as a JAXB bean. Its fields are bound directly and written in propOrder sequence. Accessors only
 * store and return references, so omitted elements stay null and nothing is derived or defaulted.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, so mfcContractEnrollmentDate must appear in lowercase even
 * though the XML element and accessors use MFC. Every field change needs a matching edit here, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeEligibilityInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "employeeEligibleToDeferInd",
    "employeeEligibilityDate",
    "employeePlanEntryDate",
    "enrollmentProcessedDate",
    "mfcContractEnrollmentDate",
    "employeeActiveEnrollmentInd",
    "employeePostConversionInd",
    "employeeTransferAmt",
    "employeeEligibilityInfoUpdateTS"
})
public class EmployeeEligibilityInfo {

    // No element is required and none is nillable. An absent element unmarshals to null, and a
    // null field is omitted when marshalling.
    @XmlElement(name = "EmployeeEligibleToDeferInd")
    protected Indicator employeeEligibleToDeferInd;
    // The four dates are independent XMLGregorianCalendar values with no ordering rule between
    // them. For example, a plan entry date earlier than the eligibility date is stored unchanged.
    @XmlElement(name = "EmployeeEligibilityDate")
    protected XMLGregorianCalendar employeeEligibilityDate;
    @XmlElement(name = "EmployeePlanEntryDate")
    protected XMLGregorianCalendar employeePlanEntryDate;
    @XmlElement(name = "EnrollmentProcessedDate")
    protected XMLGregorianCalendar enrollmentProcessedDate;
    @XmlElement(name = "MFCContractEnrollmentDate")
    protected XMLGregorianCalendar mfcContractEnrollmentDate;
    @XmlElement(name = "EmployeeActiveEnrollmentInd")
    protected Indicator employeeActiveEnrollmentInd;
    @XmlElement(name = "EmployeePostConversionInd")
    protected Indicator employeePostConversionInd;
    // BigDecimal keeps the transfer amount exact, so 1234.56 is written back as 1234.56 rather
    // than a rounded binary value.
    @XmlElement(name = "EmployeeTransferAmt")
    protected BigDecimal employeeTransferAmt;
    @XmlElement(name = "EmployeeEligibilityInfoUpdateTS")
    protected XMLGregorianCalendar employeeEligibilityInfoUpdateTS;

    public Indicator getEmployeeEligibleToDeferInd() {
        return employeeEligibleToDeferInd;
    }

    public void setEmployeeEligibleToDeferInd(Indicator value) {
        this.employeeEligibleToDeferInd = value;
    }

    public XMLGregorianCalendar getEmployeeEligibilityDate() {
        return employeeEligibilityDate;
    }

    public void setEmployeeEligibilityDate(XMLGregorianCalendar value) {
        this.employeeEligibilityDate = value;
    }

    public XMLGregorianCalendar getEmployeePlanEntryDate() {
        return employeePlanEntryDate;
    }

    public void setEmployeePlanEntryDate(XMLGregorianCalendar value) {
        this.employeePlanEntryDate = value;
    }

    public XMLGregorianCalendar getEnrollmentProcessedDate() {
        return enrollmentProcessedDate;
    }

    public void setEnrollmentProcessedDate(XMLGregorianCalendar value) {
        this.enrollmentProcessedDate = value;
    }
    
    // Because the accessors capitalise MFC, bean introspection reports this property as
    // MFCContractEnrollmentDate, while JAXB still binds through the field.
    public XMLGregorianCalendar getMFCContractEnrollmentDate() {
		return mfcContractEnrollmentDate;
	}

	// The parameter shadows the field, so the this qualifier is required for the assignment to
	// take effect.
	public void setMFCContractEnrollmentDate(
			XMLGregorianCalendar mfcContractEnrollmentDate) {
		this.mfcContractEnrollmentDate = mfcContractEnrollmentDate;
	}

	public Indicator getEmployeeActiveEnrollmentInd() {
        return employeeActiveEnrollmentInd;
    }

    public void setEmployeeActiveEnrollmentInd(Indicator value) {
        this.employeeActiveEnrollmentInd = value;
    }

    public Indicator getEmployeePostConversionInd() {
        return employeePostConversionInd;
    }

    public void setEmployeePostConversionInd(Indicator value) {
        this.employeePostConversionInd = value;
    }

    public BigDecimal getEmployeeTransferAmt() {
        return employeeTransferAmt;
    }

    public void setEmployeeTransferAmt(BigDecimal value) {
        this.employeeTransferAmt = value;
    }

    // Nothing updates this timestamp automatically; it reflects only what was unmarshalled or set
    // by a caller.
    public XMLGregorianCalendar getEmployeeEligibilityInfoUpdateTS() {
        return employeeEligibilityInfoUpdateTS;
    }

    public void setEmployeeEligibilityInfoUpdateTS(XMLGregorianCalendar value) {
        this.employeeEligibilityInfoUpdateTS = value;
    }

}
