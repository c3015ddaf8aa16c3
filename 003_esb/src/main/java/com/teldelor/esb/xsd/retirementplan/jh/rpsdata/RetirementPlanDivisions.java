package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanDivisions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanDivisions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planDivisionsUpdatedTS",
    "planDivision"
})
public class RetirementPlanDivisions {

    // This timestamp covers the whole collection and is held apart from each division's own
    // PlanDivisionUpdatedTS.
    @XmlElement(name = "PlanDivisionsUpdatedTS")
    protected XMLGregorianCalendar planDivisionsUpdatedTS;
    // There is no setter for this list; it stays null until the getter is first called.
    @XmlElement(name = "PlanDivision")
    protected List<RetirementPlanDivision> planDivision;

    /**
     * Gets the value of the planDivisionsUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanDivisionsUpdatedTS() {
        return planDivisionsUpdatedTS;
    }

    /**
     * Sets the value of the planDivisionsUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanDivisionsUpdatedTS(XMLGregorianCalendar value) {
        this.planDivisionsUpdatedTS = value;
    }

    /**
     * Gets the value of the planDivision property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planDivision property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanDivision().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RetirementPlanDivision }
     * 
     * 
     */
    public List<RetirementPlanDivision> getPlanDivision() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no PlanDivision elements, so after a round trip "none sent" and "empty" look the
        // same.
        if (planDivision == null) {
            planDivision = new ArrayList<RetirementPlanDivision>();
        }
        // Returns the live list; adds and removes change what is written on the next marshal.
        return this.planDivision;
    }

}
