package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatesOfReturn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatesOfReturn", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "ror1MonthPct",
    "ror3MonthPct",
    "ror6MonthPct",
    "rorYearToDatePct"
})
public class RatesOfReturn {

    // All four rates are optional. A null means the element was absent, which differs from a zero
    // return. Scale is kept from the text: "1.50" has scale 2 and is not equals to "1.5", so
    // compare with compareTo.
    @XmlElement(name = "Ror1MonthPct")
    protected BigDecimal ror1MonthPct;
    @XmlElement(name = "Ror3MonthPct")
    protected BigDecimal ror3MonthPct;
    @XmlElement(name = "Ror6MonthPct")
    protected BigDecimal ror6MonthPct;
    // Year-to-date is its own element, not computed from the 1, 3 and 6-month values. Nothing here
    // checks the four against each other.
    @XmlElement(name = "RorYearToDatePct")
    protected BigDecimal rorYearToDatePct;

    /**
     * Gets the value of the ror1MonthPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRor1MonthPct() {
        // BigDecimal is immutable, so returning the field directly cannot let a caller change the
        // stored rate.
        return ror1MonthPct;
    }

    /**
     * Sets the value of the ror1MonthPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRor1MonthPct(BigDecimal value) {
        this.ror1MonthPct = value;
    }

    /**
     * Gets the value of the ror3MonthPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRor3MonthPct() {
        return ror3MonthPct;
    }

    /**
     * Sets the value of the ror3MonthPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRor3MonthPct(BigDecimal value) {
        this.ror3MonthPct = value;
    }

    /**
     * Gets the value of the ror6MonthPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRor6MonthPct() {
        return ror6MonthPct;
    }

    /**
     * Sets the value of the ror6MonthPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRor6MonthPct(BigDecimal value) {
        this.ror6MonthPct = value;
    }

    /**
     * Gets the value of the rorYearToDatePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRorYearToDatePct() {
        return rorYearToDatePct;
    }

    /**
     * Sets the value of the rorYearToDatePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRorYearToDatePct(BigDecimal value) {
        this.rorYearToDatePct = value;
    }

}
