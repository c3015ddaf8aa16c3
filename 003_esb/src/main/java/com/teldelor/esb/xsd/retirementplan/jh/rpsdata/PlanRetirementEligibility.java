package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Plan retirement eligibility information.
 *       
 * 
 * <p>Java class for PlanRetirementEligibility complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanRetirementEligibility", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planRetirementTypeCode",
    "planRetirementAge",
    "minimumServiceYearsCnt"
})
public class PlanRetirementEligibility {

    // Only the type code is required. Age and service years may be absent, and then they stay
    // null, so callers must check them before use. This type has no root element annotation, so it
    // appears only nested inside another element or wrapped in a JAXBElement.
    @XmlElement(name = "PlanRetirementTypeCode", required = true)
    protected String planRetirementTypeCode;
    // BigDecimal keeps a fractional age such as 59.5 exact, with none of the rounding a double
    // could bring.
    @XmlElement(name = "PlanRetirementAge")
    protected BigDecimal planRetirementAge;
    // BigInteger has no upper bound, so a large count cannot overflow. Nothing here rejects a
    // negative count.
    @XmlElement(name = "MinimumServiceYearsCnt")
    protected BigInteger minimumServiceYearsCnt;

    /**
     * Gets the value of the planRetirementTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanRetirementTypeCode() {
        return planRetirementTypeCode;
    }

    /**
     * Sets the value of the planRetirementTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanRetirementTypeCode(String value) {
        this.planRetirementTypeCode = value;
    }

    /**
     * Gets the value of the planRetirementAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanRetirementAge() {
        return planRetirementAge;
    }

    /**
     * Sets the value of the planRetirementAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanRetirementAge(BigDecimal value) {
        this.planRetirementAge = value;
    }

    /**
     * Gets the value of the minimumServiceYearsCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumServiceYearsCnt() {
        return minimumServiceYearsCnt;
    }

    /**
     * Sets the value of the minimumServiceYearsCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumServiceYearsCnt(BigInteger value) {
        this.minimumServiceYearsCnt = value;
    }

}
