package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pricingChargeCode",
    "pricingChargeValue",
    "pricingEmbedWrapCode"
})
@XmlRootElement(name = "PlanPricingChargesResult")
public class PlanPricingChargesResult {

    // Same first two elements as PlanPricingCharges plus PricingEmbedWrapCode, but the classes
    // share no supertype. One cannot be passed where the other is expected, so values are copied
    // field by field.
    @XmlElement(name = "PricingChargeCode", required = true)
    protected String pricingChargeCode;
    // Optional, so a result may carry a code with no value; check null before arithmetic. Compare
    // amounts with compareTo, since 0.5 and 0.50 differ under equals.
    @XmlElement(name = "PricingChargeValue")
    protected BigDecimal pricingChargeValue;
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
