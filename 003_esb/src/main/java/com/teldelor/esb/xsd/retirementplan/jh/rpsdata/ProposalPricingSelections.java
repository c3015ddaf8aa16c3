package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pricingSelectionCode",
    "pricingSelectionInd"
})
@XmlRootElement(name = "ProposalPricingSelections")
public class ProposalPricingSelections {

    // The code names the selection and the indicator holds the choice for it. Both are required in
    // schema terms only, so either may still be null after an unvalidated unmarshal.
    @XmlElement(name = "PricingSelectionCode", required = true)
    protected String pricingSelectionCode;
    // A null means the PricingSelectionInd element was missing, not any particular Indicator
    // value.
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
