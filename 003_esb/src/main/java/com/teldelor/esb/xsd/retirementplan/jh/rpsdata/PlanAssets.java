package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The Plan assets.
 * 			
 * 
 * <p>Java class for PlanAssets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAssets", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
		"planCurrTotalAssetsAmt",
		"planMETotalAssetsAmt",
		"planQETotalAssetsAmt",
		"planYETotalAssetsAmt"
})
public class PlanAssets {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // setters. Any check added to a setter will not run on unmarshal. Every name in propOrder must
    // match a field name exactly, so a rename has to be made in both places.
    @XmlElement(name = "PlanCurrTotalAssetsAmt")
    protected BigDecimal planCurrTotalAssetsAmt;
    
    // None of these elements is marked required. Any of the four may be absent, and the field then
    // stays null, so callers must test for null before doing arithmetic.
    @XmlElement(name = "PlanMETotalAssetsAmt")
    protected BigDecimal planMETotalAssetsAmt;
    
    @XmlElement(name = "PlanQETotalAssetsAmt")
    protected BigDecimal planQETotalAssetsAmt;
    
    @XmlElement(name = "PlanYETotalAssetsAmt")
    protected BigDecimal planYETotalAssetsAmt;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanCurrTotalAssetsAmt() {
        // BigDecimal keeps the scale of the XML text. "100.0" and "100.00" are equal under
        // compareTo but not under equals.
        return planCurrTotalAssetsAmt;
    }

    /**
     * Sets the value of the planCurrTotalAssetsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanCurrTotalAssetsAmt(BigDecimal value) {
        // The value is stored as given. Null clears it, and the element is then left out when
        // marshalled.
        this.planCurrTotalAssetsAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanMETotalAssetsAmt() {
        return planMETotalAssetsAmt;
    }

    /**
     * Sets the value of the planMETotalAssetsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanMETotalAssetsAmt(BigDecimal value) {
        this.planMETotalAssetsAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanQETotalAssetsAmt() {
        return planQETotalAssetsAmt;
    }

    /**
     * Sets the value of the planQETotalAssetsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanQETotalAssetsAmt(BigDecimal value) {
        this.planQETotalAssetsAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanYETotalAssetsAmt() {
        return planYETotalAssetsAmt;
    }

    /**
     * Sets the value of the planYETotalAssetsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanYETotalAssetsAmt(BigDecimal value) {
        this.planYETotalAssetsAmt = value;
    }

}
