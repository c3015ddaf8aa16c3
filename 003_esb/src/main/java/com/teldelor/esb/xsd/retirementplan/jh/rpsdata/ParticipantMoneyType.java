/*
 * JAXB data holder for one money type entry: a required identifier plus two optional dates,
 * marshalled in propOrder sequence through direct field access.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantMoneyType", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"rpsMoneyTypeId", "employeeEligibilityDate", "employeePlanEntryDate"})
public class ParticipantMoneyType {
    // required = true marks the element as mandatory in the mapping, but nothing here stops the
    // Java field from being null.
    @XmlElement(name = "RPSMoneyTypeId", required = true) protected String rpsMoneyTypeId;
    @XmlElement(name = "EmployeeEligibilityDate") protected XMLGregorianCalendar employeeEligibilityDate;
    @XmlElement(name = "EmployeePlanEntryDate") protected XMLGregorianCalendar employeePlanEntryDate;

    // The accessor is spelled RPSMoneyTypeId while the field is rpsMoneyTypeId; field access takes
    // the XML name from the annotation, so the getter name plays no part in binding.
    public String getRPSMoneyTypeId() { return rpsMoneyTypeId; }
    public void setRPSMoneyTypeId(String value) { this.rpsMoneyTypeId = value; }

    public XMLGregorianCalendar getEmployeeEligibilityDate() { return employeeEligibilityDate; }
    public void setEmployeeEligibilityDate(XMLGregorianCalendar value) { this.employeeEligibilityDate = value; }

    public XMLGregorianCalendar getEmployeePlanEntryDate() { return employeePlanEntryDate; }
    public void setEmployeePlanEntryDate(XMLGregorianCalendar value) { this.employeePlanEntryDate = value; }
}
