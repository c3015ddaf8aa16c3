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
    "pricingChargeValue"
})
@XmlRootElement(name = "PlanPricingCharges")
public class PlanPricingCharges {

    // name = "" makes this an anonymous type, and @XmlRootElement lets an instance be marshalled
    // on its own as PlanPricingCharges without a JAXBElement wrapper. required is not checked
    // without a Schema.
    @XmlElement(name = "PricingChargeCode", required = true)
    protected String pricingChargeCode;
    // BigDecimal equals is scale-sensitive: 1.5 and 1.50 are not equal, though compareTo returns
    // 0.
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
