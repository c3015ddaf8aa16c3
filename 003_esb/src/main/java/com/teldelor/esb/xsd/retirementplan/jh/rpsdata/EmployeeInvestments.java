package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeInvestments complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeInvestments", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "employeeInvestment"
})
public class EmployeeInvestments {

    // Marked required, yet JAXB does not reject a document lacking this element unless schema
    // validation is on. An empty list marshals no EmployeeInvestment elements at all.
    @XmlElement(name = "EmployeeInvestment", required = true)
    protected List<EmployeeInvestment> employeeInvestment;

    /**
     * Gets the value of the employeeInvestment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeInvestment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeInvestment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeInvestment }
     *
     *
     */
    public List<EmployeeInvestment> getEmployeeInvestment() {
        // Created on first access so callers never receive null, even from an object built with no
        // investments.
        if (employeeInvestment == null) {
            employeeInvestment = new ArrayList<EmployeeInvestment>();
        }
        return this.employeeInvestment;
    }

}
