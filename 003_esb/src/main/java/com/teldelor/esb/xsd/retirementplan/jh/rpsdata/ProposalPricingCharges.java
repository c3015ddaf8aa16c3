package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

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
    "pricingChargeCode",
    "pricingChargeValue"
})
@XmlRootElement(name = "ProposalPricingCharges")
public class ProposalPricingCharges {

    // This anonymous type has its own root element, so an instance can be marshalled alone as
    // ProposalPricingCharges. The code is required in schema terms only and is null when missing
    // from an unvalidated document.
    @XmlElement(name = "PricingChargeCode", required = true)
    protected String pricingChargeCode;
    // Optional; a null means no PricingChargeValue element, not a zero charge. "0.50" and "0.5"
    // are not equals.
    @XmlElement(name = "PricingChargeValue")
    protected BigDecimal pricingChargeValue;

    /**
     * Gets the value of the pricingChargeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingChargeCode() {
        return pricingChargeCode;
    }

    /**
     * Sets the value of the pricingChargeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingChargeCode(String value) {
        this.pricingChargeCode = value;
    }

    /**
     * Gets the value of the pricingChargeValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingChargeValue() {
        return pricingChargeValue;
    }

    /**
     * Sets the value of the pricingChargeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingChargeValue(BigDecimal value) {
        this.pricingChargeValue = value;
    }

}
