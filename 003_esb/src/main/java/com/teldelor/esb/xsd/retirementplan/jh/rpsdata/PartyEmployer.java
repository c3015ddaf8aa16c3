/*
 * Pairs an optional plan sponsor with an optional RetirementPlanIds element, both nested JAXB
 * types, marshalled sponsor first as propOrder requires.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB never calls the setters, so any check added to them would not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyEmployer", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"planSponsor", "retirementPlanIds"})
public class PartyEmployer {
    @XmlElement(name = "PlanSponsor") protected RetirementPlanSponsor planSponsor;
    @XmlElement(name = "RetirementPlanIds") protected RetirementPlanIds retirementPlanIds;

    public RetirementPlanSponsor getPlanSponsor() { return planSponsor; }
    public void setPlanSponsor(RetirementPlanSponsor value) { this.planSponsor = value; }

    public RetirementPlanIds getRetirementPlanIds() { return retirementPlanIds; }
    public void setRetirementPlanIds(RetirementPlanIds value) { this.retirementPlanIds = value; }
}
