package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The plan pricing selections details.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pricingSelectionCode",
    "pricingSelectionInd"
})
@XmlRootElement(name = "PlanPricingSelections")
public class PlanPricingSelections {

    // Fields are bound directly because of FIELD access, so JAXB never calls these getters or
    // setters. Output order comes from propOrder, and a renamed field must be renamed there too.
    // The root element annotation lets this class be marshalled as a whole document without a
    // JAXBElement wrapper.
    @XmlElement(name = "PricingSelectionCode", required = true)
    protected String pricingSelectionCode;
    // The schema marks this element as required, but neither setter rejects null. A missing value
    // just stays null.
    @XmlElement(name = "PricingSelectionInd", required = true)
    protected Indicator pricingSelectionInd;

    /**
     * Gets the value of the pricingSelectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingSelectionCode() {
        return pricingSelectionCode;
    }

    /**
     * Sets the value of the pricingSelectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingSelectionCode(String value) {
        this.pricingSelectionCode = value;
    }

    /**
     * Gets the value of the pricingSelectionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPricingSelectionInd() {
        return pricingSelectionInd;
    }

    /**
     * Sets the value of the pricingSelectionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPricingSelectionInd(Indicator value) {
        this.pricingSelectionInd = value;
    }

}
