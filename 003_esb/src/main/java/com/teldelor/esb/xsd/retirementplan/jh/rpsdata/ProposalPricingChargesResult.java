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
    "pricingChargeValue",
    "pricingEmbedWrapCode"
})
@XmlRootElement(name = "ProposalPricingChargesResult")
public class ProposalPricingChargesResult {

    // This has the same first two elements as ProposalPricingCharges but is a separate class. The
    // root element name decides which class a plain unmarshal produces, so values between the two
    // are copied by hand.
    @XmlElement(name = "PricingChargeCode", required = true)
    protected String pricingChargeCode;
    // Optional; a null is an absent element, not zero. Scale follows the text, so use compareTo
    // for comparisons.
    @XmlElement(name = "PricingChargeValue")
    protected BigDecimal pricingChargeValue;
    // This extra element comes last in propOrder, so it is written after PricingChargeValue. It is
    // optional and null when absent.
    @XmlElement(name = "PricingEmbedWrapCode")
    protected String pricingEmbedWrapCode;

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

    /**
     * Gets the value of the pricingEmbedWrapCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingEmbedWrapCode() {
        return pricingEmbedWrapCode;
    }

    /**
     * Sets the value of the pricingEmbedWrapCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingEmbedWrapCode(String value) {
        this.pricingEmbedWrapCode = value;
    }

}
