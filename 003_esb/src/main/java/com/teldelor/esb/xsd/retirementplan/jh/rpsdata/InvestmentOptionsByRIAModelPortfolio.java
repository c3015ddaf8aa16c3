package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for each of the RIA model portfolio details linked to investment options
 *        			
 * 
 * <p>Java class for InvestmentOptionsByRIAModelPortfolio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentOptionsByRIAModelPortfolio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TBD" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionsByRIAModelPortfolio", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "tbd"
})
public class InvestmentOptionsByRIAModelPortfolio {

    // The schema element is anyType, so the field is typed as Object. Unmarshalled content can
    // take any shape, and callers must check its runtime type before casting. The schema requires
    // the element, but the setter still accepts null.
    @XmlElement(name = "TBD", required = true)
    protected Object tbd;

    /**
     * Gets the value of the tbd property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTBD() {
        // The accessor name differs from the field name. With field access, only the field and its
        // annotation control binding.
        return tbd;
    }

    /**
     * Sets the value of the tbd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTBD(Object value) {
        this.tbd = value;
    }

}
