package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The symbol is always written before the text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionFootnoteDetail", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionFootnoteSymbol",
    "investmentOptionFootnoteText"
})
public class InvestmentOptionFootnoteDetail {

    // This is the same element name as in InvestmentOptionFootnotes. Nothing here checks that the
    // two symbols match.
    @XmlElement(name = "InvestmentOptionFootnoteSymbol", required = true)
    protected String investmentOptionFootnoteSymbol;
    // required is not enforced without a schema, so a null text is dropped from the output.
    @XmlElement(name = "InvestmentOptionFootnoteText", required = true)
    protected String investmentOptionFootnoteText;

    /**
     * Gets the value of the investmentOptionFootnoteSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionFootnoteSymbol() {
        return investmentOptionFootnoteSymbol;
    }

    /**
     * Sets the value of the investmentOptionFootnoteSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionFootnoteSymbol(String value) {
        this.investmentOptionFootnoteSymbol = value;
    }

    /**
     * Gets the value of the investmentOptionFootnoteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionFootnoteText() {
        return investmentOptionFootnoteText;
    }

    /**
     * Sets the value of the investmentOptionFootnoteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionFootnoteText(String value) {
        this.investmentOptionFootnoteText = value;
    }

}
