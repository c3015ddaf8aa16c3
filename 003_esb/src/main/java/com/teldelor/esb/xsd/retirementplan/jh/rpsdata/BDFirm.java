package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BDFirm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDFirm", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "id", "sellerId", "firmName", "taxId" })
public class BDFirm {

    // Declared as Object, so the schema type is anyType. After unmarshalling, the value may be a
    // DOM element or another bound type rather than a String, so check its type before casting.
    @XmlElement(name = "Id")
    protected Object id;
    // All four elements are optional, and each field is null when its element is absent.
    @XmlElement(name = "SellerId")
    protected String sellerId;
    @XmlElement(name = "FirmName")
    protected String firmName;
    @XmlElement(name = "TaxId")
    protected String taxId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setId(Object value) {
        // Any object is accepted here, but marshalling fails if the value's class is not known to
        // the JAXBContext.
        this.id = value;
    }

    /**
     * Gets the value of the sellerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellerId() {
        return sellerId;
    }

    /**
     * Sets the value of the sellerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSellerId(String value) {
        this.sellerId = value;
    }

    /**
     * Gets the value of the firmName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmName() {
        return firmName;
    }

    /**
     * Sets the value of the firmName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmName(String value) {
        this.firmName = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

}
