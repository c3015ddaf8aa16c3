package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalSavings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalSavings", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "addlSavingsInd",
    "teldelorMthlyContribAmt",
    "teldelorCurrBalAmt",
    "othRetirementIncomeAmt",
    "othRetirementIncomeStartAge",
    "taxDeferredCurrBalAmt",
    "taxDeferredMthlyContribAmt",
    "taxableCurrBalAmt",
    "taxableMthlyContribAmt"
})
public class AdditionalSavings {

    // Every element here is optional, so each field is null when its element is absent. Callers
    // must check for null before doing arithmetic on the amounts.
    @XmlElement(name = "AddlSavingsInd")
    protected Indicator addlSavingsInd;
    // Amounts are BigDecimal, so the scale read from the XML is kept: 100.50 and 100.5 are unequal
    // under equals but equal under compareTo.
    @XmlElement(name = "TeldelorMthlyContribAmt")
    protected BigDecimal teldelorMthlyContribAmt;
    @XmlElement(name = "TeldelorCurrBalAmt")
    protected BigDecimal teldelorCurrBalAmt;
    @XmlElement(name = "OthRetirementIncomeAmt")
    protected BigDecimal othRetirementIncomeAmt;
    // An age held as BigInteger, not int: any size the XML holds is accepted, so any range check
    // on the start age falls to the caller.
    @XmlElement(name = "OthRetirementIncomeStartAge")
    protected BigInteger othRetirementIncomeStartAge;
    // Field order matches propOrder, which fixes the element order on output. Adding a field means
    // adding its name to propOrder, or JAXB rejects the class when building the context.
    @XmlElement(name = "TaxDeferredCurrBalAmt")
    protected BigDecimal taxDeferredCurrBalAmt;
    @XmlElement(name = "TaxDeferredMthlyContribAmt")
    protected BigDecimal taxDeferredMthlyContribAmt;
    // The taxable and tax-deferred pairs each hold a current balance and a monthly contribution.
    // The class does not relate them, so a contribution can be set with no balance.
    @XmlElement(name = "TaxableCurrBalAmt")
    protected BigDecimal taxableCurrBalAmt;
    @XmlElement(name = "TaxableMthlyContribAmt")
    protected BigDecimal taxableMthlyContribAmt;

    /**
     * Gets the value of the addlSavingsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getAddlSavingsInd() {
        return addlSavingsInd;
    }

    /**
     * Sets the value of the addlSavingsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setAddlSavingsInd(Indicator value) {
        this.addlSavingsInd = value;
    }

    /**
     * Gets the value of the teldelorMthlyContribAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTeldelorMthlyContribAmt() {
        // BigDecimal is immutable, so handing out the stored reference cannot let a caller alter
        // this object.
        return teldelorMthlyContribAmt;
    }

    /**
     * Sets the value of the teldelorMthlyContribAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTeldelorMthlyContribAmt(BigDecimal value) {
        this.teldelorMthlyContribAmt = value;
    }

    /**
     * Gets the value of the teldelorCurrBalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTeldelorCurrBalAmt() {
        return teldelorCurrBalAmt;
    }

    /**
     * Sets the value of the teldelorCurrBalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTeldelorCurrBalAmt(BigDecimal value) {
        this.teldelorCurrBalAmt = value;
    }

    /**
     * Gets the value of the othRetirementIncomeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOthRetirementIncomeAmt() {
        return othRetirementIncomeAmt;
    }

    /**
     * Sets the value of the othRetirementIncomeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOthRetirementIncomeAmt(BigDecimal value) {
        this.othRetirementIncomeAmt = value;
    }

    /**
     * Gets the value of the othRetirementIncomeStartAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOthRetirementIncomeStartAge() {
        return othRetirementIncomeStartAge;
    }

    /**
     * Sets the value of the othRetirementIncomeStartAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOthRetirementIncomeStartAge(BigInteger value) {
        // Stores any value, negative included; only the schema, if validated, can bound it.
        this.othRetirementIncomeStartAge = value;
    }

    /**
     * Gets the value of the taxDeferredCurrBalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxDeferredCurrBalAmt() {
        return taxDeferredCurrBalAmt;
    }

    /**
     * Sets the value of the taxDeferredCurrBalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxDeferredCurrBalAmt(BigDecimal value) {
        this.taxDeferredCurrBalAmt = value;
    }

    /**
     * Gets the value of the taxDeferredMthlyContribAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxDeferredMthlyContribAmt() {
        return taxDeferredMthlyContribAmt;
    }

    /**
     * Sets the value of the taxDeferredMthlyContribAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxDeferredMthlyContribAmt(BigDecimal value) {
        this.taxDeferredMthlyContribAmt = value;
    }

    /**
     * Gets the value of the taxableCurrBalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableCurrBalAmt() {
        return taxableCurrBalAmt;
    }

    /**
     * Sets the value of the taxableCurrBalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableCurrBalAmt(BigDecimal value) {
        this.taxableCurrBalAmt = value;
    }

    /**
     * Gets the value of the taxableMthlyContribAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableMthlyContribAmt() {
        return taxableMthlyContribAmt;
    }

    /**
     * Sets the value of the taxableMthlyContribAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableMthlyContribAmt(BigDecimal value) {
        this.taxableMthlyContribAmt = value;
    }

}
