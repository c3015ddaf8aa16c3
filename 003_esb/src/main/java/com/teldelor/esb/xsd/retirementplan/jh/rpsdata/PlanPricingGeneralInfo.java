package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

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
    "pricingClassCode",
    "nonStandardPricingInd",
    "pricingRuleVersionId"
})
@XmlRootElement(name = "PlanPricingGeneralInfo")
public class PlanPricingGeneralInfo {

    // PricingClassCode and NonStandardPricingInd are marked required, but JAXB does not check that
    // unless a Schema is set on the marshaller or unmarshaller; without one they can still be
    // null.
    @XmlElement(name = "PricingClassCode", required = true)
    protected String pricingClassCode;
    // Anonymous type with @XmlRootElement, so it can be marshalled directly as
    // PlanPricingGeneralInfo.
    @XmlElement(name = "NonStandardPricingInd", required = true)
    protected Indicator nonStandardPricingInd;
    // PricingRuleVersionId is a String, so ids sort as text, not numbers: "10" sorts before "9".
    @XmlElement(name = "PricingRuleVersionId")
    protected String pricingRuleVersionId;

    /**
     * Gets the value of the pricingClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingClassCode() {
        return pricingClassCode;
    }

    /**
     * Sets the value of the pricingClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingClassCode(String value) {
        this.pricingClassCode = value;
    }

    /**
     * Gets the value of the nonStandardPricingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getNonStandardPricingInd() {
        return nonStandardPricingInd;
    }

    /**
     * Sets the value of the nonStandardPricingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setNonStandardPricingInd(Indicator value) {
        this.nonStandardPricingInd = value;
    }

    /**
     * Gets the value of the pricingRuleVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingRuleVersionId() {
        return pricingRuleVersionId;
    }

    /**
     * Sets the value of the pricingRuleVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingRuleVersionId(String value) {
        this.pricingRuleVersionId = value;
    }

}
