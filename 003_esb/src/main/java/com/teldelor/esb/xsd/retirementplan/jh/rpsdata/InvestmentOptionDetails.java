package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder writes the general info, then the metrics, then the
 * footnotes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionDetails", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionGeneralInfo",
    "investmentOptionMetrics",
    "investmentOptionFootnotes"
})
public class InvestmentOptionDetails {

    // required = true is not enforced without a schema. A null value is silently omitted on
    // marshal, and callers reading this may still get null.
    @XmlElement(name = "InvestmentOptionGeneralInfo", required = true)
    protected InvestmentOptionGeneralInfo investmentOptionGeneralInfo;
    // This is required in the same way, with no check made here.
    @XmlElement(name = "InvestmentOptionMetrics", required = true)
    protected InvestmentOptionMetrics investmentOptionMetrics;
    // This element is optional. A null value means no footnotes element is written at all.
    @XmlElement(name = "InvestmentOptionFootnotes")
    protected InvestmentOptionFootnotes investmentOptionFootnotes;

    /**
     * Gets the value of the investmentOptionGeneralInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentOptionGeneralInfo }
     *     
     */
    public InvestmentOptionGeneralInfo getInvestmentOptionGeneralInfo() {
        // The nested object is returned by reference, so changes to it show up in this object.
        return investmentOptionGeneralInfo;
    }

    /**
     * Sets the value of the investmentOptionGeneralInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentOptionGeneralInfo }
     *     
     */
    public void setInvestmentOptionGeneralInfo(InvestmentOptionGeneralInfo value) {
        this.investmentOptionGeneralInfo = value;
    }

    /**
     * Gets the value of the investmentOptionMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentOptionMetrics }
     *     
     */
    public InvestmentOptionMetrics getInvestmentOptionMetrics() {
        return investmentOptionMetrics;
    }

    /**
     * Sets the value of the investmentOptionMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentOptionMetrics }
     *     
     */
    public void setInvestmentOptionMetrics(InvestmentOptionMetrics value) {
        this.investmentOptionMetrics = value;
    }

    /**
     * Gets the value of the investmentOptionFootnotes property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentOptionFootnotes }
     *     
     */
    public InvestmentOptionFootnotes getInvestmentOptionFootnotes() {
        return investmentOptionFootnotes;
    }

    /**
     * Sets the value of the investmentOptionFootnotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentOptionFootnotes }
     *     
     */
    public void setInvestmentOptionFootnotes(InvestmentOptionFootnotes value) {
        this.investmentOptionFootnotes = value;
    }

}
