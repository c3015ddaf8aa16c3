package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanSafeHarborRules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPlanSafeHarborRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SafeHarborPlanInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="MatchingContributionInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="NonElectiveContributionInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="QACAInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="PlanSafeHarborRulesUpdatedTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanSafeHarborRules", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "safeHarborPlanInd",
    "matchingContributionInd",
    "nonElectiveContributionInd",
    "qacaInd",
    "planSafeHarborRulesUpdatedTS"
})
public class RetirementPlanSafeHarborRules {

    // All five elements are optional. Each Indicator is null when its element was absent, which is
    // not the same as a negative indicator.
    @XmlElement(name = "SafeHarborPlanInd")
    protected Indicator safeHarborPlanInd;
    @XmlElement(name = "MatchingContributionInd")
    protected Indicator matchingContributionInd;
    // The matching and non-elective indicators are stored separately. This class does not check
    // that they agree with SafeHarborPlanInd.
    @XmlElement(name = "NonElectiveContributionInd")
    protected Indicator nonElectiveContributionInd;
    // The field is qacaInd, while the accessors are getQACAInd and setQACAInd. With field access,
    // propOrder must list the field name, so renaming the field needs a matching propOrder change.
    @XmlElement(name = "QACAInd")
    protected Indicator qacaInd;
    // xs:dateTime may omit the time zone, so this value can have an undefined one. Comparing such
    // values with XMLGregorianCalendar.compare can return INDETERMINATE.
    @XmlElement(name = "PlanSafeHarborRulesUpdatedTS")
    protected XMLGregorianCalendar planSafeHarborRulesUpdatedTS;

    /**
     * Gets the value of the safeHarborPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getSafeHarborPlanInd() {
        return safeHarborPlanInd;
    }

    /**
     * Sets the value of the safeHarborPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setSafeHarborPlanInd(Indicator value) {
        this.safeHarborPlanInd = value;
    }

    /**
     * Gets the value of the matchingContributionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getMatchingContributionInd() {
        return matchingContributionInd;
    }

    /**
     * Sets the value of the matchingContributionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setMatchingContributionInd(Indicator value) {
        this.matchingContributionInd = value;
    }

    /**
     * Gets the value of the nonElectiveContributionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getNonElectiveContributionInd() {
        return nonElectiveContributionInd;
    }

    /**
     * Sets the value of the nonElectiveContributionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setNonElectiveContributionInd(Indicator value) {
        this.nonElectiveContributionInd = value;
    }

    /**
     * Gets the value of the qacaInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getQACAInd() {
        // Returns null when QACAInd was absent.
        return qacaInd;
    }

    /**
     * Sets the value of the qacaInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setQACAInd(Indicator value) {
        this.qacaInd = value;
    }

    /**
     * Gets the value of the planSafeHarborRulesUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanSafeHarborRulesUpdatedTS() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
        return planSafeHarborRulesUpdatedTS;
    }

    /**
     * Sets the value of the planSafeHarborRulesUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanSafeHarborRulesUpdatedTS(XMLGregorianCalendar value) {
        this.planSafeHarborRulesUpdatedTS = value;
    }

}
