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
@XmlRootElement(name = "PlanPricingSelectionsResult")
public class PlanPricingSelectionsResult {

    // This class has the same fields and order as PlanPricingSelections. Only the root element
    // name differs, and that name decides which of the two classes a document unmarshals into.
    // With FIELD access, JAXB reads and writes these fields directly.
    @XmlElement(name = "PricingSelectionCode", required = true)
    protected String pricingSelectionCode;
    // The schema marks this element as required, but the setter accepts null without any check.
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
