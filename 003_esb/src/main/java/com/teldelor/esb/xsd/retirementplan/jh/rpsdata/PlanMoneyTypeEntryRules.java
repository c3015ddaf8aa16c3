package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanMoneyTypeEntryRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanMoneyTypeEntryRules", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planMoneyTypeEntryRule"
})
public class PlanMoneyTypeEntryRules {

    // Each list item marshals as one repeated PlanMoneyTypeEntryRule element, with no wrapper
    // element around them.
    @XmlElement(name = "PlanMoneyTypeEntryRule")
    protected List<PlanMoneyTypeEntryRule> planMoneyTypeEntryRule;

    /**
     * Gets the value of the planMoneyTypeEntryRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planMoneyTypeEntryRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanMoneyTypeEntryRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanMoneyTypeEntryRule }
     * 
     * 
     */
    public List<PlanMoneyTypeEntryRule> getPlanMoneyTypeEntryRule() {
        // Created on first access, so this getter never returns null and callers add to the list
        // it returns. An empty list marshals to no PlanMoneyTypeEntryRule elements, the same
        // output as a null field.
        if (planMoneyTypeEntryRule == null) {
            planMoneyTypeEntryRule = new ArrayList<PlanMoneyTypeEntryRule>();
        }
        return this.planMoneyTypeEntryRule;
    }

}
