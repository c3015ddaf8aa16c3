package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EmployeeBeneficiaryInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeBeneficiaryInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "employeeBeneficiaryInfoUpdateTS", "employeeBeneficiary" })
public class EmployeeBeneficiaryInfo {

    // Null when the timestamp element is absent. Otherwise it is kept by reference.
    @XmlElement(name = "EmployeeBeneficiaryInfoUpdateTS")
    protected XMLGregorianCalendar employeeBeneficiaryInfoUpdateTS;
    // Optional and repeated with no wrapper element, so zero beneficiaries is valid. Each entry
    // marshals as its own EmployeeBeneficiary element, in list order.
    @XmlElement(name = "EmployeeBeneficiary")
    protected List<EmployeeBeneficiary> employeeBeneficiary;

    /**
     * Gets the value of the employeeBeneficiaryInfoUpdateTS property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEmployeeBeneficiaryInfoUpdateTS() {
        return employeeBeneficiaryInfoUpdateTS;
    }

    /**
     * Sets the value of the employeeBeneficiaryInfoUpdateTS property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEmployeeBeneficiaryInfoUpdateTS(XMLGregorianCalendar value) {
        this.employeeBeneficiaryInfoUpdateTS = value;
    }

    /**
     * Gets the value of the employeeBeneficiary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the employeeBeneficiary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeBeneficiary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeBeneficiary }
     * 
     * 
     */
    public List<EmployeeBeneficiary> getEmployeeBeneficiary() {
        // Created lazily, so the result is never null after this call. With no setter, replacing
        // the entries means clear() and then add() on this same list.
        if (employeeBeneficiary == null) {
            employeeBeneficiary = new ArrayList<EmployeeBeneficiary>();
        }
        return this.employeeBeneficiary;
    }

}
