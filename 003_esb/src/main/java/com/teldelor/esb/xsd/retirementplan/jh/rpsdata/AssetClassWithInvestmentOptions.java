package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssetClassWithInvestmentOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetClassWithInvestmentOptions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "assetClassId", "assetClassName",
"investmentOptionId" })
public class AssetClassWithInvestmentOptions {

    // Elements marshal in propOrder: AssetClassId, then AssetClassName, then each
    // InvestmentOptionId. A field renamed without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(name = "AssetClassId", required = true)
    protected String assetClassId;
    @XmlElement(name = "AssetClassName", required = true)
    protected String assetClassName;
    // Each id becomes its own repeated InvestmentOptionId element, with no wrapper element.
    // Duplicates are kept as given, in list order.
    @XmlElement(name = "InvestmentOptionId", required = true)
    protected List<String> investmentOptionId;

    /**
     * Gets the value of the assetClassId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetClassId() {
        return assetClassId;
    }

    /**
     * Sets the value of the assetClassId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssetClassId(String value) {
        this.assetClassId = value;
    }

    /**
     * Gets the value of the assetClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetClassName() {
        return assetClassName;
    }

    /**
     * Sets the value of the assetClassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssetClassName(String value) {
        this.assetClassName = value;
    }

    /**
     * Gets the value of the investmentOptionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the investmentOptionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvestmentOptionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getInvestmentOptionId() {
        // The list is created on first use, so callers can always add to the result. The same list
        // is returned on every call, so edits to it show in later marshalling.
        if (investmentOptionId == null) {
            investmentOptionId = new ArrayList<String>();
        }
        return this.investmentOptionId;
    }

}
