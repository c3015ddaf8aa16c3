package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanServiceFeatures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPlanServiceFeatures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanServiceFeaturesUpdatedTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PlanServiceFeature" type="ServiceFeature" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanServiceFeatures", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planServiceFeaturesUpdatedTS",
    "planServiceFeature"
})
public class RetirementPlanServiceFeatures {

    // Optional timestamp: null when absent, and it may have no time zone.
    @XmlElement(name = "PlanServiceFeaturesUpdatedTS")
    protected XMLGregorianCalendar planServiceFeaturesUpdatedTS;
    // The schema wants at least one PlanServiceFeature, but required = true does not stop an empty
    // list from being marshalled. Such output would then fail schema validation.
    @XmlElement(name = "PlanServiceFeature", required = true)
    protected List<ServiceFeature> planServiceFeature;

    /**
     * Gets the value of the planServiceFeaturesUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanServiceFeaturesUpdatedTS() {
        return planServiceFeaturesUpdatedTS;
    }

    /**
     * Sets the value of the planServiceFeaturesUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanServiceFeaturesUpdatedTS(XMLGregorianCalendar value) {
        this.planServiceFeaturesUpdatedTS = value;
    }

    /**
     * Gets the value of the planServiceFeature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planServiceFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanServiceFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceFeature }
     * 
     * 
     */
    public List<ServiceFeature> getPlanServiceFeature() {
        // The list is created lazily so callers can add items without a null check. Reading it on
        // an object that had no features leaves an empty list behind.
        if (planServiceFeature == null) {
            planServiceFeature = new ArrayList<ServiceFeature>();
        }
        // This is the live list, and what it holds is what gets marshalled.
        return this.planServiceFeature;
    }

}
