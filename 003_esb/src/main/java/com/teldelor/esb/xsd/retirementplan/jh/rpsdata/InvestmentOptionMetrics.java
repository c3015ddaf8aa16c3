package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex object provides the investment option metrics for the InvestmentOptionDetails
 *        			
 * 
 * <p>Java class for InvestmentOptionMetrics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentOptionMetrics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}RatesOfReturn" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}RatesOfReturnQE" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}ExpenseRatios" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MorningStarCategoryName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionMetrics", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "ratesOfReturn",
    "ratesOfReturnQE",
    "expenseRatios",
    "morningStarCategoryName"
})
public class InvestmentOptionMetrics {

    // Field access means JAXB reads and writes these fields directly and skips the accessors. Each
    // field name must stay equal to its entry in propOrder, or building the JAXB context fails.
    // propOrder also fixes the order in which the elements are written.
    @XmlElement(name = "RatesOfReturn")
    protected RatesOfReturn ratesOfReturn;
    // The quarter-end rates are a separate optional element, so either set of rates may be present
    // without the other.
    @XmlElement(name = "RatesOfReturnQE")
    protected RatesOfReturnQE ratesOfReturnQE;
    @XmlElement(name = "ExpenseRatios")
    protected ExpenseRatios expenseRatios;
    // All four elements are optional. A null field is left out when marshalling, and an absent
    // element unmarshals as null.
    @XmlElement(name = "MorningStarCategoryName")
    protected String morningStarCategoryName;

    /**
     * Gets the value of the ratesOfReturn property.
     * 
     * @return
     *     possible object is
     *     {@link RatesOfReturn }
     *     
     */
    public RatesOfReturn getRatesOfReturn() {
        // Returns null when RatesOfReturn was absent, so callers must check it before reading any
        // rate.
        return ratesOfReturn;
    }

    /**
     * Sets the value of the ratesOfReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatesOfReturn }
     *     
     */
    public void setRatesOfReturn(RatesOfReturn value) {
        this.ratesOfReturn = value;
    }

    /**
     * Gets the value of the ratesOfReturnQE property.
     * 
     * @return
     *     possible object is
     *     {@link RatesOfReturnQE }
     *     
     */
    public RatesOfReturnQE getRatesOfReturnQE() {
        return ratesOfReturnQE;
    }

    /**
     * Sets the value of the ratesOfReturnQE property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatesOfReturnQE }
     *     
     */
    public void setRatesOfReturnQE(RatesOfReturnQE value) {
        this.ratesOfReturnQE = value;
    }

    /**
     * Gets the value of the expenseRatios property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseRatios }
     *     
     */
    public ExpenseRatios getExpenseRatios() {
        // Returns null when ExpenseRatios was absent. No default object is created here, unlike
        // the list getters elsewhere in this package.
        return expenseRatios;
    }

    /**
     * Sets the value of the expenseRatios property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseRatios }
     *     
     */
    public void setExpenseRatios(ExpenseRatios value) {
        this.expenseRatios = value;
    }

    /**
     * Gets the value of the morningStarCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMorningStarCategoryName() {
        return morningStarCategoryName;
    }

    /**
     * Sets the value of the morningStarCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMorningStarCategoryName(String value) {
        this.morningStarCategoryName = value;
    }

}
