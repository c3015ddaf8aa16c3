package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more investment entries. With no entries this object marshals with no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccountInvestments", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "retirementPlanAccountInvestment"
})
public class RetirementPlanAccountInvestments {

    @XmlElement(name = "RetirementPlanAccountInvestment")
    protected List<RetirementPlanAccountInvestment> retirementPlanAccountInvestment;

    /**
     * Gets the value of the retirementPlanAccountInvestment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retirementPlanAccountInvestment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementPlanAccountInvestment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetirementPlanAccountInvestment }
     * 
     * 
     */
    public List<RetirementPlanAccountInvestment> getRetirementPlanAccountInvestment() {
        // The list is created on first access, so the field stays null until this getter runs or
        // unmarshalling fills it. Code that reads the field directly must handle null.
        if (retirementPlanAccountInvestment == null) {
            retirementPlanAccountInvestment = new ArrayList<RetirementPlanAccountInvestment>();
        }
        return this.retirementPlanAccountInvestment;
    }

}
