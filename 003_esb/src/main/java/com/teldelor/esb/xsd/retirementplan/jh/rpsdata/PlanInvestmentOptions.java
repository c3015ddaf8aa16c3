package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Retirement Plan ESB Service Data will be added as delivered for data that this provider does administratively process.
 * 
 * <p>Java class for PlanInvestmentOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanInvestmentOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanInvestmentOptionsUpdatedTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PlanIncludesLCInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="PlanIncludesLSInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="PlanIncludesMMFInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="PlanIncludesOtherFundInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="PlanIncludesRCInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="PlanIncludesRLInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="PlanIncludesSVFInd" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}Indicator" minOccurs="0"/>
 *         &lt;element name="PlanInvestmentOption" type="{http://www.esb.teldelor.com/xsd/RetirementPlan/JH/RPSData}PlanInvestmentOption" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanInvestmentOptions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"planInvestmentOptionsUpdatedTS", "planIncludesLCInd", "planIncludesLSInd", "planIncludesMMFInd", "planIncludesOtherFundInd", "planIncludesRCInd", "planIncludesRLInd", "planIncludesSVFInd", "planInvestmentOption"})
public class PlanInvestmentOptions {

    // FIELD access binds these fields directly, so the accessors are skipped during marshalling.
    // Renaming a field requires the same change in propOrder. An xs:dateTime without a zone has
    // timezone DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar then uses the default
    // time zone.
    @XmlElement(name = "PlanInvestmentOptionsUpdatedTS")
    protected XMLGregorianCalendar planInvestmentOptionsUpdatedTS;
    // Each PlanIncludes flag is stored independently. Nothing here derives it from the options in
    // the list or checks it against them.
    @XmlElement(name = "PlanIncludesLCInd")
    protected Indicator planIncludesLCInd;
    @XmlElement(name = "PlanIncludesLSInd")
    protected Indicator planIncludesLSInd;
    @XmlElement(name = "PlanIncludesMMFInd")
    protected Indicator planIncludesMMFInd;
    @XmlElement(name = "PlanIncludesOtherFundInd")
    protected Indicator planIncludesOtherFundInd;
    @XmlElement(name = "PlanIncludesRCInd")
    protected Indicator planIncludesRCInd;
    @XmlElement(name = "PlanIncludesRLInd")
    protected Indicator planIncludesRLInd;
    @XmlElement(name = "PlanIncludesSVFInd")
    protected Indicator planIncludesSVFInd;
    // The schema requires at least one PlanInvestmentOption and allows any number. An empty list
    // writes no element, and nothing in this class enforces the minimum.
    @XmlElement(name = "PlanInvestmentOption", required = true)
    protected List<PlanInvestmentOption> planInvestmentOption;

    /**
     * Gets the value of the planInvestmentOptionsUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanInvestmentOptionsUpdatedTS() {
        // The returned calendar is the stored instance, so changing it changes this object.
        return planInvestmentOptionsUpdatedTS;
    }

    /**
     * Sets the value of the planInvestmentOptionsUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanInvestmentOptionsUpdatedTS(XMLGregorianCalendar value) {
        this.planInvestmentOptionsUpdatedTS = value;
    }

    /**
     * Gets the value of the planIncludesLCInd property.
     * 
     * <p>Does the plan allows any LC investment option
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPlanIncludesLCInd() {
        return planIncludesLCInd;
    }

    /**
     * Sets the value of the planIncludesLCInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPlanIncludesLCInd(Indicator value) {
        this.planIncludesLCInd = value;
    }

    /**
     * Gets the value of the planIncludesLSInd property.
     * 
     * <p>Does the plan allows any LS investment option
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPlanIncludesLSInd() {
        return planIncludesLSInd;
    }

    /**
     * Sets the value of the planIncludesLSInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPlanIncludesLSInd(Indicator value) {
        this.planIncludesLSInd = value;
    }

    /**
     * Gets the value of the planIncludesMMFInd property.
     * 
     * <p>Does the plan allows any MMF investment option
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPlanIncludesMMFInd() {
        return planIncludesMMFInd;
    }

    /**
     * Sets the value of the planIncludesMMFInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPlanIncludesMMFInd(Indicator value) {
        this.planIncludesMMFInd = value;
    }

    /**
     * Gets the value of the planIncludesOtherFundInd property.
     * 
     * <p>Does the plan allows any Other Fund investment option
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPlanIncludesOtherFundInd() {
        return planIncludesOtherFundInd;
    }

    /**
     * Sets the value of the planIncludesOtherFundInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPlanIncludesOtherFundInd(Indicator value) {
        this.planIncludesOtherFundInd = value;
    }

    /**
     * Gets the value of the planIncludesRCInd property.
     * 
     * <p>Does the plan allows any RC investment option
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPlanIncludesRCInd() {
        return planIncludesRCInd;
    }

    /**
     * Sets the value of the planIncludesRCInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPlanIncludesRCInd(Indicator value) {
        this.planIncludesRCInd = value;
    }

    /**
     * Gets the value of the planIncludesRLInd property.
     * 
     * <p>Does the plan allows any RL investment option
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPlanIncludesRLInd() {
        return planIncludesRLInd;
    }

    /**
     * Sets the value of the planIncludesRLInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPlanIncludesRLInd(Indicator value) {
        this.planIncludesRLInd = value;
    }

    /**
     * Gets the value of the planIncludesSVFInd property.
     * 
     * <p>Does the plan allows any SVF investment option
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getPlanIncludesSVFInd() {
        return planIncludesSVFInd;
    }

    /**
     * Sets the value of the planIncludesSVFInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setPlanIncludesSVFInd(Indicator value) {
        this.planIncludesSVFInd = value;
    }

    /**
     * Gets the value of the planInvestmentOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planInvestmentOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanInvestmentOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlanInvestmentOption }
     * 
     * 
     */
    public List<PlanInvestmentOption> getPlanInvestmentOption() {
        // Created on first access, so this getter never returns null. A read-only call still
        // leaves an empty list in the field.
        if (planInvestmentOption == null) {
            planInvestmentOption = new ArrayList<PlanInvestmentOption>();
        }
        // Returns the live list, not a copy; edits through it are what gets marshalled. With no
        // setter, replace the contents by clearing and adding.
        return this.planInvestmentOption;
    }

}
