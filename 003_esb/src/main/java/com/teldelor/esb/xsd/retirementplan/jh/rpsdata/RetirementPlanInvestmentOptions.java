package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetirementPlanInvestmentOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanInvestmentOptions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionAsOfDates",
    "investmentOptionsByAssetClass",
    "investmentOptionsByRiskCategory",
    "investmentOptionDetails",
    "investmentOptionFootnoteDetails"
})
public class RetirementPlanInvestmentOptions {

    // Each child is a separate complex type held by reference; null means the element is omitted
    // on marshal or was absent on unmarshal. Output order is fixed by propOrder: AsOfDates,
    // ByAssetClass, ByRiskCategory, Details, then FootnoteDetails, whatever order the setters were
    // called in.
    @XmlElement(name = "InvestmentOptionAsOfDates")
    protected InvestmentOptionAsOfDates investmentOptionAsOfDates;
    @XmlElement(name = "InvestmentOptionsByAssetClass")
    protected InvestmentOptionsByAssetClass investmentOptionsByAssetClass;
    @XmlElement(name = "InvestmentOptionsByRiskCategory")
    protected InvestmentOptionsByRiskCategory investmentOptionsByRiskCategory;
    // propOrder lists these Java field names, so renaming any of these fields needs the matching
    // propOrder entry changed too.
    @XmlElement(name = "InvestmentOptionDetails")
    protected InvestmentOptionDetails investmentOptionDetails;
    @XmlElement(name = "InvestmentOptionFootnoteDetails")
    protected InvestmentOptionFootnoteDetails investmentOptionFootnoteDetails;

    /**
     * Gets the value of the investmentOptionAsOfDates property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentOptionAsOfDates }
     *     
     */
    public InvestmentOptionAsOfDates getInvestmentOptionAsOfDates() {
        // Returns the held child directly, so edits made through it change this object.
        return investmentOptionAsOfDates;
    }

    /**
     * Sets the value of the investmentOptionAsOfDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentOptionAsOfDates }
     *     
     */
    public void setInvestmentOptionAsOfDates(InvestmentOptionAsOfDates value) {
        // Stores the given object itself, not a copy, so later changes to it are seen when this
        // object is marshalled.
        this.investmentOptionAsOfDates = value;
    }

    /**
     * Gets the value of the investmentOptionsByAssetClass property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentOptionsByAssetClass }
     *     
     */
    public InvestmentOptionsByAssetClass getInvestmentOptionsByAssetClass() {
        return investmentOptionsByAssetClass;
    }

    /**
     * Sets the value of the investmentOptionsByAssetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentOptionsByAssetClass }
     *     
     */
    public void setInvestmentOptionsByAssetClass(InvestmentOptionsByAssetClass value) {
        this.investmentOptionsByAssetClass = value;
    }

    /**
     * Gets the value of the investmentOptionsByRiskCategory property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentOptionsByRiskCategory }
     *     
     */
    public InvestmentOptionsByRiskCategory getInvestmentOptionsByRiskCategory() {
        return investmentOptionsByRiskCategory;
    }

    /**
     * Sets the value of the investmentOptionsByRiskCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentOptionsByRiskCategory }
     *     
     */
    public void setInvestmentOptionsByRiskCategory(InvestmentOptionsByRiskCategory value) {
        this.investmentOptionsByRiskCategory = value;
    }

    /**
     * Gets the value of the investmentOptionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentOptionDetails }
     *     
     */
    public InvestmentOptionDetails getInvestmentOptionDetails() {
        return investmentOptionDetails;
    }

    /**
     * Sets the value of the investmentOptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentOptionDetails }
     *     
     */
    public void setInvestmentOptionDetails(InvestmentOptionDetails value) {
        this.investmentOptionDetails = value;
    }

    /**
     * Gets the value of the investmentOptionFootnoteDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentOptionFootnoteDetails }
     *     
     */
    public InvestmentOptionFootnoteDetails getInvestmentOptionFootnoteDetails() {
        return investmentOptionFootnoteDetails;
    }

    /**
     * Sets the value of the investmentOptionFootnoteDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentOptionFootnoteDetails }
     *     
     */
    public void setInvestmentOptionFootnoteDetails(InvestmentOptionFootnoteDetails value) {
        // Passing null clears the child, and the whole InvestmentOptionFootnoteDetails element is
        // then left out.
        this.investmentOptionFootnoteDetails = value;
    }

}
