package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EmployeeBeneficiary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeBeneficiary", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "beneficiaryNo", "beneficiaryTypeCode", "beneficiaryName",
"beneficiaryBirthDate", "beneficiaryRelToPptCode", "beneficiaryRelToPptDesc",
"beneficiarySharePct" })
public class EmployeeBeneficiary {

    // A boxed Integer, so an absent element stays null. Unboxing it to int without a null check
    // throws NullPointerException.
    @XmlElement(name = "BeneficiaryNo")
    protected Integer beneficiaryNo;
    // The type and relationship codes and the description are stored as text, with no check
    // against a set of known values.
    @XmlElement(name = "BeneficiaryTypeCode")
    protected String beneficiaryTypeCode;
    @XmlElement(name = "BeneficiaryName")
    protected IndividualName beneficiaryName;
    // Parts missing from the date text, such as the timezone, stay undefined. The calendar is
    // mutable and kept by reference.
    @XmlElement(name = "BeneficiaryBirthDate")
    protected XMLGregorianCalendar beneficiaryBirthDate;
    @XmlElement(name = "BeneficiaryRelToPptCode")
    protected String beneficiaryRelToPptCode;
    @XmlElement(name = "BeneficiaryRelToPptDesc")
    protected String beneficiaryRelToPptDesc;
    // BigDecimal keeps the scale from the text, so "12.50" and "12.5" are unequal under equals()
    // while compareTo() returns 0. No range or total across beneficiaries is checked here.
    @XmlElement(name = "BeneficiarySharePct")
    protected BigDecimal beneficiarySharePct;

    /**
     * Gets the value of the beneficiaryNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBeneficiaryNo() {
        // Null when BeneficiaryNo was absent. Nothing here keeps numbers unique across a
        // beneficiary list.
        return beneficiaryNo;
    }

    /**
     * Sets the value of the beneficiaryNo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setBeneficiaryNo(Integer value) {
        this.beneficiaryNo = value;
    }

    /**
     * Gets the value of the beneficiaryTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryTypeCode() {
        return beneficiaryTypeCode;
    }

    /**
     * Sets the value of the beneficiaryTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryTypeCode(String value) {
        this.beneficiaryTypeCode = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     * 
     * @return possible object is {@link IndividualName }
     * 
     */
    public IndividualName getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     * 
     * @param value
     *            allowed object is {@link IndividualName }
     * 
     */
    public void setBeneficiaryName(IndividualName value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the beneficiaryBirthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBeneficiaryBirthDate() {
        return beneficiaryBirthDate;
    }

    /**
     * Sets the value of the beneficiaryBirthDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBeneficiaryBirthDate(XMLGregorianCalendar value) {
        this.beneficiaryBirthDate = value;
    }

    /**
     * Gets the value of the beneficiaryRelToPptCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryRelToPptCode() {
        return beneficiaryRelToPptCode;
    }

    /**
     * Sets the value of the beneficiaryRelToPptCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryRelToPptCode(String value) {
        this.beneficiaryRelToPptCode = value;
    }

    /**
     * Gets the value of the beneficiaryRelToPptDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryRelToPptDesc() {
        return beneficiaryRelToPptDesc;
    }

    /**
     * Sets the value of the beneficiaryRelToPptDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryRelToPptDesc(String value) {
        this.beneficiaryRelToPptDesc = value;
    }

    /**
     * Gets the value of the beneficiarySharePct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBeneficiarySharePct() {
        return beneficiarySharePct;
    }

    /**
     * Sets the value of the beneficiarySharePct property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBeneficiarySharePct(BigDecimal value) {
        this.beneficiarySharePct = value;
    }

}
