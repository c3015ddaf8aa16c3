/*
 * Groups the basic, employment, personal and spousal sections of an employee into one JAXB-bound
 * parent. Each section is marshalled as a nested element in propOrder sequence. The accessors swap
 * whole section objects.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeGeneralInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "employeeBasicInfo",
    "employeeEmploymentInfo",
    "employeePersonalInfo",
    "employeeSpousalInfo"
})
public class EmployeeGeneralInfo {

    // required = true marks these elements as mandatory in a schema generated from the classes.
    // Unmarshalling without schema validation does not reject a missing section; the field simply
    // stays null, so callers should null-check each getter.
    @XmlElement(name = "EmployeeBasicInfo", required = true)
    protected EmployeeBasicInfo employeeBasicInfo;
    @XmlElement(name = "EmployeeEmploymentInfo", required = true)
    protected EmployeeEmploymentInfo employeeEmploymentInfo;
    @XmlElement(name = "EmployeePersonalInfo", required = true)
    protected EmployeePersonalInfo employeePersonalInfo;
    @XmlElement(name = "EmployeeSpousalInfo", required = true)
    protected EmployeeSpousalInfo employeeSpousalInfo;

    public EmployeeBasicInfo getEmployeeBasicInfo() {
        return employeeBasicInfo;
    }

    // Replaces the whole section reference; changing one value inside a section is done on the
    // held object instead.
    public void setEmployeeBasicInfo(EmployeeBasicInfo value) {
        this.employeeBasicInfo = value;
    }

    public EmployeeEmploymentInfo getEmployeeEmploymentInfo() {
        return employeeEmploymentInfo;
    }

    public void setEmployeeEmploymentInfo(EmployeeEmploymentInfo value) {
        this.employeeEmploymentInfo = value;
    }

    public EmployeePersonalInfo getEmployeePersonalInfo() {
        return employeePersonalInfo;
    }

    public void setEmployeePersonalInfo(EmployeePersonalInfo value) {
        this.employeePersonalInfo = value;
    }

    public EmployeeSpousalInfo getEmployeeSpousalInfo() {
        return employeeSpousalInfo;
    }

    public void setEmployeeSpousalInfo(EmployeeSpousalInfo value) {
        this.employeeSpousalInfo = value;
    }

}
