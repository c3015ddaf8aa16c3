package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for each of the asset class details linked to the investment options
 *        			
 * 
 * <p>Java class for InvestmentOptionsByAssetClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentOptionsByAssetClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssetClassWithInvestmentOptions" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}AssetClassWithInvestmentOptions" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionsByAssetClass", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "assetClassWithInvestmentOptions"
})
public class InvestmentOptionsByAssetClass {

    // The schema expects at least one entry, but nothing here enforces that: an empty list
    // marshals to no elements at all. Callers fill the list through the getter because there is no
    // setter.
    @XmlElement(name = "AssetClassWithInvestmentOptions", required = true)
    protected List<AssetClassWithInvestmentOptions> assetClassWithInvestmentOptions;

    /**
     * Gets the value of the assetClassWithInvestmentOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetClassWithInvestmentOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetClassWithInvestmentOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetClassWithInvestmentOptions }
     * 
     * 
     */
    public List<AssetClassWithInvestmentOptions> getAssetClassWithInvestmentOptions() {
        // The list is created on the first call, so the getter never returns null. During
        // unmarshalling JAXB appends entries to this same list.
        if (assetClassWithInvestmentOptions == null) {
            assetClassWithInvestmentOptions = new ArrayList<AssetClassWithInvestmentOptions>();
        }
        // An object that was never read or filled still has a null field. Only the field shows
        // whether the list was ever touched, because calling the getter creates it.
        return this.assetClassWithInvestmentOptions;
    }

}
