package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanMoneyTypeEntryRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanMoneyTypeEntryRule", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "moneyTypeId",
    "immediateEligibilityAllowedInd",
    "planEntryFrequencyCode",
    "serviceCreditMethodCode",
    "minimumAge",
    "eligibilityServiceHours",
    "eligibilityServicePeriodCount",
    "servicePeriodUnitsCode"
})
public class PlanMoneyTypeEntryRule {

    // Same element name and required flag as in PlanMoneyType. JAXB does not enforce required by
    // itself, so a missing id arrives as null unless a Schema is set on the unmarshaller.
    @XmlElement(name = "MoneyTypeId", required = true)
    protected String moneyTypeId;
    // Null here means the element was absent, which is not the same as any Indicator value.
    @XmlElement(name = "ImmediateEligibilityAllowedInd")
    protected Indicator immediateEligibilityAllowedInd;
    @XmlElement(name = "PlanEntryFrequencyCode")
    protected String planEntryFrequencyCode;
    @XmlElement(name = "ServiceCreditMethodCode")
    protected String serviceCreditMethodCode;
    // BigDecimal keeps scale, so equals treats 21 and 21.0 as different; compareTo returns 0 for
    // those two and suits age comparisons.
    @XmlElement(name = "MinimumAge")
    protected BigDecimal minimumAge;
    // Wrapper types let absence show as null. Unboxing a null into long or int throws
    // NullPointerException, so check before arithmetic.
    @XmlElement(name = "EligibilityServiceHours")
    protected Long eligibilityServiceHours;
    @XmlElement(name = "EligibilityServicePeriodCount")
    protected Integer eligibilityServicePeriodCount;
    // Kept apart from eligibilityServicePeriodCount; the count carries no unit of its own, so the
    // two are read together.
    @XmlElement(name = "ServicePeriodUnitsCode")
    protected String servicePeriodUnitsCode;

    /**
     * Gets the value of the moneyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeId() {
        return moneyTypeId;
    }

    /**
     * Sets the value of the moneyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeId(String value) {
        this.moneyTypeId = value;
    }

    /**
     * Gets the value of the immediateEligibilityAllowedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getImmediateEligibilityAllowedInd() {
        return immediateEligibilityAllowedInd;
    }

    /**
     * Sets the value of the immediateEligibilityAllowedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setImmediateEligibilityAllowedInd(Indicator value) {
        this.immediateEligibilityAllowedInd = value;
    }

    /**
     * Gets the value of the planEntryFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEntryFrequencyCode() {
        return planEntryFrequencyCode;
    }

    /**
     * Sets the value of the planEntryFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEntryFrequencyCode(String value) {
        this.planEntryFrequencyCode = value;
    }

    /**
     * Gets the value of the serviceCreditMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCreditMethodCode() {
        return serviceCreditMethodCode;
    }

    /**
     * Sets the value of the serviceCreditMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCreditMethodCode(String value) {
        this.serviceCreditMethodCode = value;
    }

    /**
     * Gets the value of the minimumAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumAge() {
        return minimumAge;
    }

    /**
     * Sets the value of the minimumAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumAge(BigDecimal value) {
        // BigDecimal is immutable, so the stored reference cannot change under this object.
        this.minimumAge = value;
    }

    /**
     * Gets the value of the eligibilityServiceHours property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEligibilityServiceHours() {
        return eligibilityServiceHours;
    }

    /**
     * Sets the value of the eligibilityServiceHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEligibilityServiceHours(Long value) {
        this.eligibilityServiceHours = value;
    }

    /**
     * Gets the value of the eligibilityServicePeriodCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEligibilityServicePeriodCount() {
        return eligibilityServicePeriodCount;
    }

    /**
     * Sets the value of the eligibilityServicePeriodCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEligibilityServicePeriodCount(Integer value) {
        this.eligibilityServicePeriodCount = value;
    }

    /**
     * Gets the value of the servicePeriodUnitsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePeriodUnitsCode() {
        return servicePeriodUnitsCode;
    }

    /**
     * Sets the value of the servicePeriodUnitsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePeriodUnitsCode(String value) {
        this.servicePeriodUnitsCode = value;
    }

}
