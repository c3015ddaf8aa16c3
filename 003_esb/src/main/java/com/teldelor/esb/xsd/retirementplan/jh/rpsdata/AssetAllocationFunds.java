package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AssetAllocationFunds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetAllocationFunds", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "assetAllocationFundsUpdatedTS", "assetAllocationFund" })
public class AssetAllocationFunds {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed when marshalling and unmarshalling. A field renamed without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "AssetAllocationFundsUpdatedTS")
    protected XMLGregorianCalendar assetAllocationFundsUpdatedTS;
    // required is only a schema hint. JAXB does not reject a document with no AssetAllocationFund
    // entries unless a schema is set for validation.
    @XmlElement(name = "AssetAllocationFund", required = true)
    protected List<AssetAllocationFund> assetAllocationFund;

    /**
     * Gets the value of the assetAllocationFundsUpdatedTS property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAssetAllocationFundsUpdatedTS() {
        return assetAllocationFundsUpdatedTS;
    }

    /**
     * Sets the value of the assetAllocationFundsUpdatedTS property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAssetAllocationFundsUpdatedTS(XMLGregorianCalendar value) {
        this.assetAllocationFundsUpdatedTS = value;
    }

    /**
     * Gets the value of the assetAllocationFund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assetAllocationFund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssetAllocationFund().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetAllocationFund }
     * 
     * 
     */
    public List<AssetAllocationFund> getAssetAllocationFund() {
        // The field stays null until first access or until unmarshalling fills it, and is never
        // null after this call. An empty list marshals to no elements, the same as null.
        if (assetAllocationFund == null) {
            assetAllocationFund = new ArrayList<AssetAllocationFund>();
        }
        return this.assetAllocationFund;
    }

}
