package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Plan status codes.
 *       
 * 
 * <p>Java class for PlanStatusCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanStatusCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "abPlanStatusCode",
    "lpPlanStatusCode",
    "oaPlanStatusCode"
})
public class PlanStatusCode {

    // All three codes are optional. Nothing here requires exactly one to be set, so any
    // combination is accepted, including none.
    @XmlElement(name = "ABPlanStatusCode")
    protected String abPlanStatusCode;
    // Unlike the other two codes, this one is its own type rather than a plain string, so it can
    // carry more than a single value.
    @XmlElement(name = "LPPlanStatusCode")
    protected LPPlanStatusCode lpPlanStatusCode;
    @XmlElement(name = "OAPlanStatusCode")
    protected String oaPlanStatusCode;

    /**
     * Gets the value of the abPlanStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPlanStatusCode() {
        // With FIELD access, the element name comes from the field annotation. Renaming the
        // capitalised getter does not change the XML binding.
        return abPlanStatusCode;
    }

    /**
     * Sets the value of the abPlanStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPlanStatusCode(String value) {
        this.abPlanStatusCode = value;
    }

    /**
     * Gets the value of the lpPlanStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link LPPlanStatusCode }
     *     
     */
    public LPPlanStatusCode getLPPlanStatusCode() {
        return lpPlanStatusCode;
    }

    /**
     * Sets the value of the lpPlanStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LPPlanStatusCode }
     *     
     */
    public void setLPPlanStatusCode(LPPlanStatusCode value) {
        this.lpPlanStatusCode = value;
    }

    /**
     * Gets the value of the oaPlanStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOAPlanStatusCode() {
        return oaPlanStatusCode;
    }

    /**
     * Sets the value of the oaPlanStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOAPlanStatusCode(String value) {
        this.oaPlanStatusCode = value;
    }

}
