package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for each of the investment categories details linked to the investment options
 *        			
 * 
 * <p>Java class for InvestmentOptionsByInvestmentCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentOptionsByInvestmentCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvestmentCategoryWithInvestmentOptions" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}InvestmentCategoryWithInvestmentOptions" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionsByInvestmentCategory", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentCategoryWithInvestmentOptions"
})
public class InvestmentOptionsByInvestmentCategory {

    // At least one category entry is expected by the schema, yet an empty list is accepted and
    // writes nothing. Entries are kept in insertion order, and that is the order they are
    // marshalled in.
    @XmlElement(name = "InvestmentCategoryWithInvestmentOptions", required = true)
    protected List<InvestmentCategoryWithInvestmentOptions> investmentCategoryWithInvestmentOptions;

    /**
     * Gets the value of the investmentCategoryWithInvestmentOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentCategoryWithInvestmentOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentCategoryWithInvestmentOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentCategoryWithInvestmentOptions }
     * 
     * 
     */
    public List<InvestmentCategoryWithInvestmentOptions> getInvestmentCategoryWithInvestmentOptions() {
        // The getter creates the list lazily, so it never returns null. Callers can add to the
        // result without a null check.
        if (investmentCategoryWithInvestmentOptions == null) {
            investmentCategoryWithInvestmentOptions = new ArrayList<InvestmentCategoryWithInvestmentOptions>();
        }
        // The field itself stays null until the first call. Code that reads the field directly
        // must allow for that.
        return this.investmentCategoryWithInvestmentOptions;
    }

}
