package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanIPSFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanIPSFeature", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "ipsReviewIndicator",
    "ipsAnnualReviewDate",
    "planIPSFeatureUpdatedTS"
})
public class RetirementPlanIPSFeature {

    // An absent element leaves the field null, and a null field is omitted on marshal; no default
    // is applied.
    @XmlElement(name = "IPSReviewIndicator")
    protected Indicator ipsReviewIndicator;
    // XMLGregorianCalendar keeps only the fields present in the XML. A date-only value therefore
    // has hour, minute, second and time zone set to DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "IPSAnnualReviewDate")
    protected XMLGregorianCalendar ipsAnnualReviewDate;
    @XmlElement(name = "PlanIPSFeatureUpdatedTS")
    protected XMLGregorianCalendar planIPSFeatureUpdatedTS;

    /**
     * Gets the value of the ipsReviewIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getIPSReviewIndicator() {
        return ipsReviewIndicator;
    }

    /**
     * Sets the value of the ipsReviewIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setIPSReviewIndicator(Indicator value) {
        this.ipsReviewIndicator = value;
    }

    /**
     * Gets the value of the ipsAnnualReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIPSAnnualReviewDate() {
        return ipsAnnualReviewDate;
    }

    /**
     * Sets the value of the ipsAnnualReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIPSAnnualReviewDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying, so later changes to it show up in this
        // object.
        this.ipsAnnualReviewDate = value;
    }

    /**
     * Gets the value of the planIPSFeatureUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanIPSFeatureUpdatedTS() {
        return planIPSFeatureUpdatedTS;
    }

    /**
     * Sets the value of the planIPSFeatureUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanIPSFeatureUpdatedTS(XMLGregorianCalendar value) {
        // The reference is kept as given, as for the review date.
        this.planIPSFeatureUpdatedTS = value;
    }

}
