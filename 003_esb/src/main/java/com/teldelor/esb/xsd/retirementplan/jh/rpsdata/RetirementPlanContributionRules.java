package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanContributionRules complex type.
 * RetirementPlanContributionRules Schema
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanContributionRules", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "aciAllowedInd",
    "planContributionRulesUpdatedTS",
    "planContributionRuleSet"
})
public class RetirementPlanContributionRules {

    @XmlElement(name = "ACIAllowedInd")
    protected Indicator aciAllowedInd;
    @XmlElement(name = "PlanContributionRulesUpdatedTS")
    protected XMLGregorianCalendar planContributionRulesUpdatedTS;
    // There is no setter for this list. When reading XML, JAXB fills the field directly, and
    // callers add items through the list returned by the getter. Entries keep the order in which
    // they appear.
    @XmlElement(name = "PlanContributionRuleSet")
    protected List<PlanContributionRuleSet> planContributionRuleSet;

    /**
     * Gets the value of the aciAllowedInd property.
     * 
     * @return
     *     possible object is Indicator
     */
    public Indicator getACIAllowedInd() {
        return aciAllowedInd;
    }

    /**
     * Sets the value of the aciAllowedInd property.
     * 
     * @param value allowed object is Indicator
     */
    public void setACIAllowedInd(Indicator value) {
        this.aciAllowedInd = value;
    }

    /**
     * Gets the value of the planContributionRulesUpdatedTS property.
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getPlanContributionRulesUpdatedTS() {
        return planContributionRulesUpdatedTS;
    }

    /**
     * Sets the value of the planContributionRulesUpdatedTS property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setPlanContributionRulesUpdatedTS(XMLGregorianCalendar value) {
        this.planContributionRulesUpdatedTS = value;
    }

    /**
     * Gets the value of the planContributionRuleSet property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planContributionRuleSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanContributionRuleSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanContributionRuleSet}
     * 
     * 
     */
    public List<PlanContributionRuleSet> getPlanContributionRuleSet() {
        // The list is created on first access so callers never get null. An absent element and an
        // empty list read the same, and an empty list writes no elements.
        if (planContributionRuleSet == null) {
            planContributionRuleSet = new ArrayList<PlanContributionRuleSet>();
        }
        // This is the live list, not a copy, so anything the caller adds or removes is what gets
        // marshalled.
        return this.planContributionRuleSet;
    }

}
