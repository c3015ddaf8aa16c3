package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 			Plan Cobranding
 * 			
 * 
 * <p>Java class for PlanCobranding complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanCobranding", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
		"cobrandingInd",
		"cobrandingImageFile",
		"cobrandingImageURI"
})
public class PlanCobranding {

    // required = true is not enforced on unmarshal without schema validation, so this can still be
    // null.
    @XmlElement(name = "CobrandingInd", required = true)
    protected Indicator cobrandingInd;
    
    // Image bytes travel hex-encoded in the XML
    @XmlElement(name = "CobrandingImageFile", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] cobrandingImageFile;
    
    // The URI is kept as plain text with no syntax check. Nothing here requires it to be set
    // together with or instead of the image bytes.
    @XmlElement(name = "CobrandingImageURI")
    protected String cobrandingImageURI;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getCobrandingInd() {
        return cobrandingInd;
    }

    /**
     * Sets the value of the cobrandingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setCobrandingInd(Indicator value) {
        this.cobrandingInd = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCobrandingImageFile() {
        // Returns the stored array itself, so writes into it change this object and the next
        // marshalled output.
        return cobrandingImageFile;
    }

    /**
     * Sets the value of the cobrandingImageFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCobrandingImageFile(byte[] value) {
        // The cast has no effect, and the array is stored without copying. Later changes made by
        // the caller show up in the hex output. For example, bytes {0x0A, 0xFF} are written as
        // "0AFF".
        this.cobrandingImageFile = ((byte[]) value);
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCobrandingImageURI() {
        return cobrandingImageURI;
    }

    /**
     * Sets the value of the cobrandingImageURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCobrandingImageURI(String value) {
        this.cobrandingImageURI = value;
    }

}
