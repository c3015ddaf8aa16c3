package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanMoneyTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanMoneyTypes", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planMoneyType"
})
public class PlanMoneyTypes {

    // required applies to the first PlanMoneyType. An empty list writes none, and a
    // schema-validating reader would reject that.
    @XmlElement(name = "PlanMoneyType", required = true)
    protected List<PlanMoneyType> planMoneyType;

    /**
     * Gets the value of the planMoneyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planMoneyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanMoneyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanMoneyType }
     * 
     * 
     */
    public List<PlanMoneyType> getPlanMoneyType() {
        // Lazily created, so this never returns null, even on an object just built with new.
        if (planMoneyType == null) {
            planMoneyType = new ArrayList<PlanMoneyType>();
        }
        return this.planMoneyType;
    }

}
