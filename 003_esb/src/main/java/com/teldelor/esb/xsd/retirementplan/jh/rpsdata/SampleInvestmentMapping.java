package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para SampleInvestmentMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleInvestmentMapping", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionEffectiveDate",
    "investmentOptionLine",
    "investmentOptionTotals"
})
public class SampleInvestmentMapping {

    // The field order in the output is fixed by propOrder, so renaming a field means updating
    // propOrder too. The schema requires this element, so set it before marshalling.
    @XmlElement(name = "InvestmentOptionEffectiveDate", required = true)
    protected XMLGregorianCalendar investmentOptionEffectiveDate;
    // Each list entry is written as one repeated InvestmentOptionLine element, in list order. An
    // empty or null list writes none.
    @XmlElement(name = "InvestmentOptionLine")
    protected List<InvestmentOption> investmentOptionLine;
    // Optional element. When this is null it is left out of the output.
    @XmlElement(name = "InvestmentOptionTotals")
    protected InvestmentTotals investmentOptionTotals;

    /**
     * Obtiene el valor de la propiedad investmentOptionEffectiveDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvestmentOptionEffectiveDate() {
        return investmentOptionEffectiveDate;
    }

    /**
     * Define el valor de la propiedad investmentOptionEffectiveDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvestmentOptionEffectiveDate(XMLGregorianCalendar value) {
        this.investmentOptionEffectiveDate = value;
    }

    /**
     * Gets the value of the investmentOptionLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentOptionLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentOptionLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentOption }
     * 
     * 
     */
    public List<InvestmentOption> getInvestmentOptionLine() {
        // The list is created on first call, so callers never get null. The field itself can stay
        // null until then, so read it through this getter.
        if (investmentOptionLine == null) {
            investmentOptionLine = new ArrayList<InvestmentOption>();
        }
        // This returns the live list, so adding or removing items changes what is marshalled.
        return this.investmentOptionLine;
    }

    /**
     * Obtiene el valor de la propiedad investmentOptionTotals.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentTotals }
     *     
     */
    public InvestmentTotals getInvestmentOptionTotals() {
        return investmentOptionTotals;
    }

    /**
     * Define el valor de la propiedad investmentOptionTotals.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentTotals }
     *     
     */
    public void setInvestmentOptionTotals(InvestmentTotals value) {
        this.investmentOptionTotals = value;
    }

}
