package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Retirement Plan ESB Service Data will be added as delivered for data that this provider does administratively process.
 * 
 * <p>Java class for PlanInvestmentOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanInvestmentOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvestmentOption" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}InvestmentOption"/>
 *         &lt;element name="EffectiveDate" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}CCYYMM" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}CCYYMM" minOccurs="0"/>
 *         &lt;element name="AvailableInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="SelectedInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="DefaultInvestmentOptionPct" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSTypes}Pct" minOccurs="0"/>
 *         &lt;element name="QDIAInvestmentInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="QDIABlessedInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanInvestmentOption", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"investmentOption", "effectiveDate", "endDate", "availableInd", "selectedInd", "defaultInvestmentOptionPct", "qdiaInvestmentInd", "qdiaBlessedInd"})
public class PlanInvestmentOption {

    // FIELD access binds these fields directly, and propOrder must list each field name exactly.
    // InvestmentOption is required by the schema, but its setter accepts null and nothing here
    // checks it.
    @XmlElement(name = "InvestmentOption", required = true)
    protected InvestmentOption investmentOption;
    // CCYYMM values are bound to XMLGregorianCalendar, which is mutable. The getters return the
    // stored instance, so changing it alters this object. Nothing here checks that endDate is not
    // before effectiveDate.
    @XmlElement(name = "EffectiveDate")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "EndDate")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "AvailableInd")
    protected Indicator availableInd;
    // Available and selected are independent flags; nothing ties one to the other here.
    @XmlElement(name = "SelectedInd")
    protected Indicator selectedInd;
    // Nothing here sets the 100 described above or links it to the QDIA indicators. Compare with
    // compareTo, since 100 and 100.00 are not equal under BigDecimal.equals.
    @XmlElement(name = "DefaultInvestmentOptionPct")
    protected BigDecimal defaultInvestmentOptionPct;
    @XmlElement(name = "QDIAInvestmentInd")
    protected Indicator qdiaInvestmentInd;
    @XmlElement(name = "QDIABlessedInd")
    protected Indicator qdiaBlessedInd;

    /**
     * Gets the value of the investmentOption property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentOption }
     *     
     */
    public InvestmentOption getInvestmentOption() {
        // May be null if the element was missing or null was set.
        return investmentOption;
    }

    /**
     * Sets the value of the investmentOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentOption }
     *     
     */
    public void setInvestmentOption(InvestmentOption value) {
        this.investmentOption = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the availableInd property.
     * 
     * <p>Has this investment option been flagged as available for use by the plan participant s
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getAvailableInd() {
        return availableInd;
    }

    /**
     * Sets the value of the availableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setAvailableInd(Indicator value) {
        this.availableInd = value;
    }

    /**
     * Gets the value of the selectedInd property.
     * 
     * <p>Has this investment option been flagged as selected for use by the plan participants
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getSelectedInd() {
        return selectedInd;
    }

    /**
     * Sets the value of the selectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setSelectedInd(Indicator value) {
        this.selectedInd = value;
    }

    /**
     * Gets the value of the defaultInvestmentOptionPct property.
     * 
     * <p>If QDIA service requested by default the investment option pct is set to 100
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultInvestmentOptionPct() {
        return defaultInvestmentOptionPct;
    }

    /**
     * Sets the value of the defaultInvestmentOptionPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultInvestmentOptionPct(BigDecimal value) {
        this.defaultInvestmentOptionPct = value;
    }

    /**
     * Gets the value of the qdiaInvestmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getQDIAInvestmentInd() {
        return qdiaInvestmentInd;
    }

    /**
     * Sets the value of the qdiaInvestmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setQDIAInvestmentInd(Indicator value) {
        this.qdiaInvestmentInd = value;
    }

    /**
     * Gets the value of the qdiaBlessedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getQDIABlessedInd() {
        return qdiaBlessedInd;
    }

    /**
     * Sets the value of the qdiaBlessedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setQDIABlessedInd(Indicator value) {
        this.qdiaBlessedInd = value;
    }

}
