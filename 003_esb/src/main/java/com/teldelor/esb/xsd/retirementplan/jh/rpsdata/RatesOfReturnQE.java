package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate of return percentages over several periods.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatesOfReturnQE", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "ror1YearPct",
    "ror2YearPct",
    "ror3YearPct",
    "ror4YearPct",
    "ror5YearPct",
    "ror10YearPct",
    "ror20YearPct",
    "rorSinceInceptionPct"
})
public class RatesOfReturnQE {

    // Fields are bound directly by JAXB (field access), so unmarshalling fills them without
    // calling the setters, and a check added to a setter will not run for parsed input. Output
    // element order follows propOrder. A renamed field must be renamed there too, or the JAXB
    // context fails to build.
    @XmlElement(name = "Ror1YearPct")
    protected BigDecimal ror1YearPct;
    @XmlElement(name = "Ror2YearPct")
    protected BigDecimal ror2YearPct;
    @XmlElement(name = "Ror3YearPct")
    protected BigDecimal ror3YearPct;
    @XmlElement(name = "Ror4YearPct")
    protected BigDecimal ror4YearPct;
    @XmlElement(name = "Ror5YearPct")
    protected BigDecimal ror5YearPct;
    @XmlElement(name = "Ror10YearPct")
    protected BigDecimal ror10YearPct;
    @XmlElement(name = "Ror20YearPct")
    protected BigDecimal ror20YearPct;
    // None of the periods is required. A null field means the element is absent, so a reader
    // cannot tell a period missing from the input from one never set. Periods run from 1 to 5
    // years, then 10 and 20, with no values for 6 to 9 years.
    @XmlElement(name = "RorSinceInceptionPct")
    protected BigDecimal rorSinceInceptionPct;

    /**
     * Gets the value of the ror1YearPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRor1YearPct() {
        // BigDecimal keeps its scale, so compare returned values with compareTo rather than
        // equals. 7.5 and 7.50 are unequal under equals but compareTo returns zero.
        return ror1YearPct;
    }

    /**
     * Sets the value of the ror1YearPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRor1YearPct(BigDecimal value) {
        // Null is accepted and removes the element from the next marshalled document.
        this.ror1YearPct = value;
    }

    /**
     * Gets the value of the ror2YearPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRor2YearPct() {
        return ror2YearPct;
    }

    /**
     * Sets the value of the ror2YearPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRor2YearPct(BigDecimal value) {
        this.ror2YearPct = value;
    }

    /**
     * Gets the value of the ror3YearPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRor3YearPct() {
        return ror3YearPct;
    }

    /**
     * Sets the value of the ror3YearPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRor3YearPct(BigDecimal value) {
        this.ror3YearPct = value;
    }

    /**
     * Gets the value of the ror4YearPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRor4YearPct() {
        return ror4YearPct;
    }

    /**
     * Sets the value of the ror4YearPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRor4YearPct(BigDecimal value) {
        this.ror4YearPct = value;
    }

    /**
     * Gets the value of the ror5YearPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRor5YearPct() {
        return ror5YearPct;
    }

    /**
     * Sets the value of the ror5YearPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRor5YearPct(BigDecimal value) {
        this.ror5YearPct = value;
    }

    /**
     * Gets the value of the ror10YearPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRor10YearPct() {
        return ror10YearPct;
    }

    /**
     * Sets the value of the ror10YearPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRor10YearPct(BigDecimal value) {
        this.ror10YearPct = value;
    }

    /**
     * Gets the value of the ror20YearPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRor20YearPct() {
        return ror20YearPct;
    }

    /**
     * Sets the value of the ror20YearPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRor20YearPct(BigDecimal value) {
        this.ror20YearPct = value;
    }

    /**
     * Gets the value of the rorSinceInceptionPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRorSinceInceptionPct() {
        return rorSinceInceptionPct;
    }

    /**
     * Sets the value of the rorSinceInceptionPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRorSinceInceptionPct(BigDecimal value) {
        this.rorSinceInceptionPct = value;
    }

}
