package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. Each date is optional and independent of the others, and a null date
 * is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionAsOfDates", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "unitValuesAsOfDate",
    "rorAsOfDate",
    "rorQeAsOfDate",
    "expenseRatioAsOfDate",
    "guaranteedInvestmentsAsOfDate"
})
public class InvestmentOptionAsOfDates {

    // The marshalled text follows which calendar fields are set. A value with only year, month and
    // day is written as a date with no time, and an undefined timezone writes no offset.
    @XmlElement(name = "UnitValuesAsOfDate")
    protected XMLGregorianCalendar unitValuesAsOfDate;
    // Comparing this with another date through compare() may return
    // DatatypeConstants.INDETERMINATE when only one of them has a timezone.
    @XmlElement(name = "RorAsOfDate")
    protected XMLGregorianCalendar rorAsOfDate;
    // This is a separate optional element. Setting rorAsOfDate does not fill or change it.
    @XmlElement(name = "RorQeAsOfDate")
    protected XMLGregorianCalendar rorQeAsOfDate;
    // The getter returns the stored mutable calendar, so editing it changes this object.
    @XmlElement(name = "ExpenseRatioAsOfDate")
    protected XMLGregorianCalendar expenseRatioAsOfDate;
    // This element is optional and omitted when null. No ordering between the dates is checked.
    @XmlElement(name = "GuaranteedInvestmentsAsOfDate")
    protected XMLGregorianCalendar guaranteedInvestmentsAsOfDate;

    /**
     * Gets the value of the unitValuesAsOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnitValuesAsOfDate() {
        return unitValuesAsOfDate;
    }

    /**
     * Sets the value of the unitValuesAsOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnitValuesAsOfDate(XMLGregorianCalendar value) {
        this.unitValuesAsOfDate = value;
    }

    /**
     * Gets the value of the rorAsOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRorAsOfDate() {
        return rorAsOfDate;
    }

    /**
     * Sets the value of the rorAsOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRorAsOfDate(XMLGregorianCalendar value) {
        this.rorAsOfDate = value;
    }

    /**
     * Gets the value of the rorQeAsOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRorQeAsOfDate() {
        return rorQeAsOfDate;
    }

    /**
     * Sets the value of the rorQeAsOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRorQeAsOfDate(XMLGregorianCalendar value) {
        this.rorQeAsOfDate = value;
    }

    /**
     * Gets the value of the expenseRatioAsOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpenseRatioAsOfDate() {
        return expenseRatioAsOfDate;
    }

    /**
     * Sets the value of the expenseRatioAsOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpenseRatioAsOfDate(XMLGregorianCalendar value) {
        this.expenseRatioAsOfDate = value;
    }

    /**
     * Gets the value of the guaranteedInvestmentsAsOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGuaranteedInvestmentsAsOfDate() {
        return guaranteedInvestmentsAsOfDate;
    }

    /**
     * Sets the value of the guaranteedInvestmentsAsOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGuaranteedInvestmentsAsOfDate(XMLGregorianCalendar value) {
        this.guaranteedInvestmentsAsOfDate = value;
    }

}
