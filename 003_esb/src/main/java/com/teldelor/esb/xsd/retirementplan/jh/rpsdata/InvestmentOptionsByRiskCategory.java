package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for each of the Risk category details linked to the options
 *       		
 * 
 * <p>Java class for InvestmentOptionsByRiskCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentOptionsByRiskCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RiskCategoryWithInvestmentOptions" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}RiskCategoryWithInvestmentOptions" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionsByRiskCategory", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "riskCategoryWithInvestmentOptions"
})
public class InvestmentOptionsByRiskCategory {

    // The schema expects one or more risk category entries. An empty list is still accepted here
    // and marshals to no elements. There is no setter, so the list can only be changed in place
    // through the getter.
    @XmlElement(name = "RiskCategoryWithInvestmentOptions", required = true)
    protected List<RiskCategoryWithInvestmentOptions> riskCategoryWithInvestmentOptions;

    /**
     * Gets the value of the riskCategoryWithInvestmentOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskCategoryWithInvestmentOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskCategoryWithInvestmentOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskCategoryWithInvestmentOptions }
     * 
     * 
     */
    public List<RiskCategoryWithInvestmentOptions> getRiskCategoryWithInvestmentOptions() {
        // The getter never returns null: the first call stores a new empty list. JAXB then adds
        // unmarshalled entries to that same instance.
        if (riskCategoryWithInvestmentOptions == null) {
            riskCategoryWithInvestmentOptions = new ArrayList<RiskCategoryWithInvestmentOptions>();
        }
        // Every call returns the same instance once it exists. Clearing the result therefore
        // empties this object's data too.
        return this.riskCategoryWithInvestmentOptions;
    }

}
