package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAdvisors", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planAdvisor"
})
public class RetirementPlanAdvisors {

    // Marked required, yet an empty list marshals with no PlanAdvisor elements. Unmarshalling a
    // document without any leaves this field null until the getter is called.
    @XmlElement(name = "PlanAdvisor", required = true)
    protected List<RetirementPlanAdvisor> planAdvisor;

    /**
     * Gets the value of the planAdvisor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planAdvisor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanAdvisor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetirementPlanAdvisor }
     * 
     * 
     */
    public List<RetirementPlanAdvisor> getPlanAdvisor() {
        // Creating the list here means callers always get a non-null list to add to.
        if (planAdvisor == null) {
            planAdvisor = new ArrayList<RetirementPlanAdvisor>();
        }
        return this.planAdvisor;
    }

}
