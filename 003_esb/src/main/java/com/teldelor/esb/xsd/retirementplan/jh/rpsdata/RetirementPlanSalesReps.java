package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanSalesReps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPlanSalesReps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanSalesRepsUpdatedTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PlanSalesRepresentative" type="PlanSalesRepresentative" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanSalesReps", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planSalesRepsUpdatedTS",
    "planSalesRepresentative"
})
public class RetirementPlanSalesReps {

    // The timestamp is optional, and its time zone may be undefined, as xs:dateTime allows.
    @XmlElement(name = "PlanSalesRepsUpdatedTS")
    protected XMLGregorianCalendar planSalesRepsUpdatedTS;
    // The schema allows zero or more representatives. The field stays null until the getter or
    // JAXB fills it.
    @XmlElement(name = "PlanSalesRepresentative")
    protected List<PlanSalesRepresentative> planSalesRepresentative;

    /**
     * Gets the value of the planSalesRepsUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanSalesRepsUpdatedTS() {
        // Returns null when PlanSalesRepsUpdatedTS was absent.
        return planSalesRepsUpdatedTS;
    }

    /**
     * Sets the value of the planSalesRepsUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanSalesRepsUpdatedTS(XMLGregorianCalendar value) {
        this.planSalesRepsUpdatedTS = value;
    }

    /**
     * Gets the value of the planSalesRepresentative property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planSalesRepresentative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanSalesRepresentative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanSalesRepresentative }
     * 
     * 
     */
    public List<PlanSalesRepresentative> getPlanSalesRepresentative() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a missing one both marshal to no PlanSalesRepresentative elements.
        if (planSalesRepresentative == null) {
            planSalesRepresentative = new ArrayList<PlanSalesRepresentative>();
        }
        // The live list is returned, so adding or removing items changes this object. No setter
        // exists to replace the list.
        return this.planSalesRepresentative;
    }

}
