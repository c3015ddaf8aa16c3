package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetAllocationFund complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetAllocationFund", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "assetClassCode",
    "fundFamilyCode"
})
public class AssetAllocationFund {

    // AssetClassCode is required and FundFamilyCode optional. Required only shapes the schema, so
    // a null asset class still marshals, minus that element.
    @XmlElement(name = "AssetClassCode", required = true)
    protected String assetClassCode;
    // Written after AssetClassCode per propOrder, and null when absent. Both codes are stored as
    // given, with no check against a code list.
    @XmlElement(name = "FundFamilyCode")
    protected String fundFamilyCode;

    /**
     * Gets the value of the assetClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetClassCode() {
        return assetClassCode;
    }

    /**
     * Sets the value of the assetClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetClassCode(String value) {
        this.assetClassCode = value;
    }

    /**
     * Gets the value of the fundFamilyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundFamilyCode() {
        return fundFamilyCode;
    }

    /**
     * Sets the value of the fundFamilyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundFamilyCode(String value) {
        this.fundFamilyCode = value;
    }

}
