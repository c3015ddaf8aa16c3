package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetirementPlanIds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanIds", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planId"
})
public class RetirementPlanIds {

    // Null until the first getPlanId call or until unmarshalling fills it. There is no setter, so
    // the list is changed only through the returned reference.
    @XmlElement(name = "PlanId")
    protected List<BigInteger> planId;

    /**
     * Gets the value of the planId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getPlanId() {
        // Lazy creation means the getter never returns null. An absent PlanId element and an empty
        // list both marshal to no PlanId elements at all.
        if (planId == null) {
            planId = new ArrayList<BigInteger>();
        }
        // The live list is returned. BigInteger entries have no size limit, so ids of any length
        // survive a round trip without overflow.
        return this.planId;
    }

}
