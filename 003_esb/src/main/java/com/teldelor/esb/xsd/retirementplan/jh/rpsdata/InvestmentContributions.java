package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. The timestamp is always written before the contributions because of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentContributions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentContributionsUpdateTS",
    "investmentContribution"
})
public class InvestmentContributions {

    // This element is optional and is omitted when null. The getter hands out the mutable stored
    // calendar.
    @XmlElement(name = "InvestmentContributionsUpdateTS")
    protected XMLGregorianCalendar investmentContributionsUpdateTS;
    // Each contribution becomes a repeated InvestmentContribution element with no wrapper element.
    @XmlElement(name = "InvestmentContribution")
    protected List<InvestmentContribution> investmentContribution;

    /**
     * Gets the value of the investmentContributionsUpdateTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvestmentContributionsUpdateTS() {
        return investmentContributionsUpdateTS;
    }

    /**
     * Sets the value of the investmentContributionsUpdateTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvestmentContributionsUpdateTS(XMLGregorianCalendar value) {
        this.investmentContributionsUpdateTS = value;
    }

    /**
     * Gets the value of the investmentContribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentContribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentContribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentContribution }
     * 
     * 
     */
    public List<InvestmentContribution> getInvestmentContribution() {
        // The list is created on first access. An empty list marshals to no elements.
        if (investmentContribution == null) {
            investmentContribution = new ArrayList<>();
        }
        return this.investmentContribution;
    }

}
