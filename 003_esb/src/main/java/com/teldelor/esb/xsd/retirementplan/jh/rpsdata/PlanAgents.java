/*
 * JAXB wrapper whose single repeated PlanAgent element is exposed as a mutable list.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of agents related to a given Plan
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgents", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "planAgent" })
public class PlanAgents {
    @XmlElement(name = "PlanAgent")
    protected List<PlanAgent> planAgent;
    // Returns the live list, creating an empty one on first use, so callers add agents to it
    // rather than calling a setter.
    public List<PlanAgent> getPlanAgent() {
        if (planAgent == null) { planAgent = new ArrayList<PlanAgent>(); }
        return this.planAgent;
    }
}
