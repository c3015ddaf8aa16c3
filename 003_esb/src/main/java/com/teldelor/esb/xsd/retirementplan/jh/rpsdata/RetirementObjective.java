package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial objectives at retirement date
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementObjective", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "retirementGoal"
})
public class RetirementObjective {

    // Not required, so an objective with no goals is valid and marshals with no RetirementGoal
    // children.
    @XmlElement(name = "RetirementGoal")
    protected List<RetirementGoal> retirementGoal;

    /**
     * Gets the value of the retirementGoal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retirementGoal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementGoal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetirementGoal }
     *
     *
     */
    public List<RetirementGoal> getRetirementGoal() {
        // Created lazily, so the getter never returns null. The list is live and keeps insertion
        // order, which becomes the element order on output.
        if (retirementGoal == null) {
            retirementGoal = new ArrayList<RetirementGoal>();
        }
        return this.retirementGoal;
    }

}
