package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssetClass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetClass", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "assetClassId", "assetClassName" })
public class AssetClass {

    // Both elements are marked required, but nothing here enforces that. The setters accept null,
    // and a null field is left out when marshalling.
    @XmlElement(name = "AssetClassId", required = true)
    protected String assetClassId;
    @XmlElement(name = "AssetClassName", required = true)
    protected String assetClassName;

    /**
     * Gets the value of the assetClassId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetClassId() {
        // Null when the AssetClassId element was absent from the input.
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

}
