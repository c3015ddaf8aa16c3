package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The type carries only the repeated symbol list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionFootnotes", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionFootnoteSymbol"
})
public class InvestmentOptionFootnotes {

    // Each symbol becomes its own InvestmentOptionFootnoteSymbol element. Order and duplicates are
    // kept as given.
    @XmlElement(name = "InvestmentOptionFootnoteSymbol")
    protected List<String> investmentOptionFootnoteSymbol;

    /**
     * Gets the value of the investmentOptionFootnoteSymbol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentOptionFootnoteSymbol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentOptionFootnoteSymbol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInvestmentOptionFootnoteSymbol() {
        // The list is created on first access, so an object with no symbols marshals to an empty
        // InvestmentOptionFootnotes element.
        if (investmentOptionFootnoteSymbol == null) {
            investmentOptionFootnoteSymbol = new ArrayList<>();
        }
        return this.investmentOptionFootnoteSymbol;
    }

}
