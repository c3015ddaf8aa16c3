package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmployeeSpousalInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeSpousalInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "spouseBirthDate",
    "spouseAgeRangeCode",
    "expectedRetirementAge",
    "spouseGenderCode",
    "employeeSpousalInfoUpdateTS"
})
public class EmployeeSpousalInfo {

    // JAXB binds through these fields, so setters are skipped during unmarshalling. All elements
    // are optional: null fields are omitted when marshalled, and the rest are written in propOrder
    // sequence.
    @XmlElement(name = "SpouseBirthDate")
    protected XMLGregorianCalendar spouseBirthDate;
    // Birth date and age range code are separate; nothing here keeps them consistent.
    @XmlElement(name = "SpouseAgeRangeCode")
    protected String spouseAgeRangeCode;
    // Same element name as in EmployeePersonalInfo but a separate field; the enclosing type
    // decides whose age it is. Integer so an absent value stays null rather than 0.
    @XmlElement(name = "ExpectedRetirementAge")
    protected Integer expectedRetirementAge;
    @XmlElement(name = "SpouseGenderCode")
    protected GenderCode spouseGenderCode;
    // Timestamp kept as read; setting other fields does not refresh it.
    @XmlElement(name = "EmployeeSpousalInfoUpdateTS")
    protected XMLGregorianCalendar employeeSpousalInfoUpdateTS;

    /**
     * Gets the value of the spouseBirthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSpouseBirthDate() {
        // Returns the stored calendar itself, so changing the result changes this object.
        return spouseBirthDate;
    }

    /**
     * Sets the value of the spouseBirthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSpouseBirthDate(XMLGregorianCalendar value) {
        this.spouseBirthDate = value;
    }

    /**
     * Gets the value of the spouseAgeRangeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpouseAgeRangeCode() {
        return spouseAgeRangeCode;
    }

    /**
     * Sets the value of the spouseAgeRangeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpouseAgeRangeCode(String value) {
        this.spouseAgeRangeCode = value;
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
        this.expectedRetirementAge = value;
    }

    /**
     * Gets the value of the spouseGenderCode property.
     *
     * @return
     *     possible object is
     *     {@link GenderCode }
     *
     */
    public GenderCode getSpouseGenderCode() {
        return spouseGenderCode;
    }

    /**
     * Sets the value of the spouseGenderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link GenderCode }
     *
     */
    public void setSpouseGenderCode(GenderCode value) {
        this.spouseGenderCode = value;
    }

    /**
     * Gets the value of the employeeSpousalInfoUpdateTS property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEmployeeSpousalInfoUpdateTS() {
        return employeeSpousalInfoUpdateTS;
    }

    /**
     * Sets the value of the employeeSpousalInfoUpdateTS property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEmployeeSpousalInfoUpdateTS(XMLGregorianCalendar value) {
        this.employeeSpousalInfoUpdateTS = value;
    }

}
