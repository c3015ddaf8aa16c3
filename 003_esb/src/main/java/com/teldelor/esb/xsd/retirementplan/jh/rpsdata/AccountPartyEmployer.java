package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountPartyEmployer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPartyEmployer", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planSponsor",
    "retirementPlanIds"
})
public class AccountPartyEmployer {

    // Both elements are optional and stay null when absent. JAXB fills these fields directly, so
    // the setters are not called during unmarshalling.
    @XmlElement(name = "PlanSponsor")
    protected RetirementPlanSponsor planSponsor;
    // This must stay after PlanSponsor, as propOrder lists it. Renaming either field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "RetirementPlanIds")
    protected RetirementPlanIds retirementPlanIds;

    /**
     * Gets the value of the planSponsor property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanSponsor }
     *     
     */
    public RetirementPlanSponsor getPlanSponsor() {
        // Returns the stored reference, so changes to the sponsor object show through this
        // employer.
        return planSponsor;
    }

    /**
     * Sets the value of the planSponsor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanSponsor }
     *     
     */
    public void setPlanSponsor(RetirementPlanSponsor value) {
        this.planSponsor = value;
    }

    /**
     * Gets the value of the retirementPlanIds property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanIds }
     *     
     */
    public RetirementPlanIds getRetirementPlanIds() {
        return retirementPlanIds;
    }

    /**
     * Sets the value of the retirementPlanIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanIds }
     *     
     */
    public void setRetirementPlanIds(RetirementPlanIds value) {
        this.retirementPlanIds = value;
    }

}
