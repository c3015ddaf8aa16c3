package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetirementPlanProposalPricing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPlanProposalPricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProposalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProposalGeneralInfo" type="ProposalGeneralInfo" minOccurs="0"/>
 *         &lt;element name="PlanAssumptions" type="PlanAssumptions" minOccurs="0"/>
 *         &lt;element name="PlanFees" type="PlanFees" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanProposalPricing", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "proposalID",
    "proposalGeneralInfo",
    "planAssumptions",
    "planFees"
})
public class RetirementPlanProposalPricing {

    // Marked required, but a null value is not rejected unless schema validation is switched on.
    // Check for null before using it as a key.
    @XmlElement(name = "ProposalID", required = true)
    protected String proposalID;
    // These are the same three optional parts as in RetirementPlanProposal, in the same order.
    // This type has no PlanSponsor or SampleInvestmentMapping.
    @XmlElement(name = "ProposalGeneralInfo")
    protected ProposalGeneralInfo proposalGeneralInfo;
    @XmlElement(name = "PlanAssumptions")
    protected PlanAssumptions planAssumptions;
    // propOrder fixes the output order: ProposalID first, then these three, as the schema sequence
    // requires.
    @XmlElement(name = "PlanFees")
    protected PlanFees planFees;

    /**
     * Gets the value of the proposalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalID() {
        // May return null if the incoming XML lacked ProposalID.
        return proposalID;
    }

    /**
     * Sets the value of the proposalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalID(String value) {
        // Stores the value as given, including null or an empty string.
        this.proposalID = value;
    }

    /**
     * Gets the value of the proposalGeneralInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProposalGeneralInfo }
     *     
     */
    public ProposalGeneralInfo getProposalGeneralInfo() {
        return proposalGeneralInfo;
    }

    /**
     * Sets the value of the proposalGeneralInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposalGeneralInfo }
     *     
     */
    public void setProposalGeneralInfo(ProposalGeneralInfo value) {
        this.proposalGeneralInfo = value;
    }

    /**
     * Gets the value of the planAssumptions property.
     * 
     * @return
     *     possible object is
     *     {@link PlanAssumptions }
     *     
     */
    public PlanAssumptions getPlanAssumptions() {
        return planAssumptions;
    }

    /**
     * Sets the value of the planAssumptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanAssumptions }
     *     
     */
    public void setPlanAssumptions(PlanAssumptions value) {
        this.planAssumptions = value;
    }

    /**
     * Gets the value of the planFees property.
     * 
     * @return
     *     possible object is
     *     {@link PlanFees }
     *     
     */
    public PlanFees getPlanFees() {
        // Returns null when PlanFees was absent; no empty default is created.
        return planFees;
    }

    /**
     * Sets the value of the planFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanFees }
     *     
     */
    public void setPlanFees(PlanFees value) {
        this.planFees = value;
    }

}
