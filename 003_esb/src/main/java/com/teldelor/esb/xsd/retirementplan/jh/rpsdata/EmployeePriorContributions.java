package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeePriorContributions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePriorContributions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "beforeTaxAmt",
    "beforeTaxPct",
    "rothAmt",
    "rothPct"
})
public class EmployeePriorContributions {

    // All four elements are optional and independent: an amount and a percentage may both be set
    // for one contribution type, and nothing here requires exactly one. A null field is omitted
    // when marshalled.
    @XmlElement(name = "BeforeTaxAmt")
    protected BigDecimal beforeTaxAmt;
    // BigDecimal keeps the scale it was read with, so 5 and 5.00 differ under equals() but match
    // under compareTo(); the same scale is written back on marshal.
    @XmlElement(name = "BeforeTaxPct")
    protected BigDecimal beforeTaxPct;
    @XmlElement(name = "RothAmt")
    protected BigDecimal rothAmt;
    @XmlElement(name = "RothPct")
    protected BigDecimal rothPct;

    /**
     * Gets the value of the beforeTaxAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBeforeTaxAmt() {
        return beforeTaxAmt;
    }

    /**
     * Sets the value of the beforeTaxAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBeforeTaxAmt(BigDecimal value) {
        // Accepts null and negative values alike; no range check is made.
        this.beforeTaxAmt = value;
    }

    /**
     * Gets the value of the beforeTaxPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBeforeTaxPct() {
        return beforeTaxPct;
    }

    /**
     * Sets the value of the beforeTaxPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBeforeTaxPct(BigDecimal value) {
        this.beforeTaxPct = value;
    }

    /**
     * Gets the value of the rothAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRothAmt() {
        return rothAmt;
    }

    /**
     * Sets the value of the rothAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRothAmt(BigDecimal value) {
        this.rothAmt = value;
    }

    /**
     * Gets the value of the rothPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRothPct() {
        return rothPct;
    }

    /**
     * Sets the value of the rothPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRothPct(BigDecimal value) {
        this.rothPct = value;
    }

}
