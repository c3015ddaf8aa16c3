package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetirementPlanProposal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPlanProposal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProposalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlanSponsor" type="RetirementPlanSponsor" minOccurs="0"/>
 *         &lt;element name="ProposalGeneralInfo" type="ProposalGeneralInfo" minOccurs="0"/>
 *         &lt;element name="PlanAssumptions" type="PlanAssumptions" minOccurs="0"/>
 *         &lt;element name="PlanFees" type="PlanFees" minOccurs="0"/>
 *         &lt;element name="SampleInvestmentMapping" type="SampleInvestmentMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanProposal", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "proposalID",
    "planSponsor",
    "proposalGeneralInfo",
    "planAssumptions",
    "planFees",
    "sampleInvestmentMapping"
})
public class RetirementPlanProposal {

    // required = true marks the element as mandatory but does not stop a null value. Unless a
    // schema is set for validation, a missing ProposalID unmarshals as null, and a null one is
    // simply omitted when marshalling.
    @XmlElement(name = "ProposalID", required = true)
    protected String proposalID;
    // All other parts are optional, so a proposal may carry only its ID.
    @XmlElement(name = "PlanSponsor")
    protected RetirementPlanSponsor planSponsor;
    @XmlElement(name = "ProposalGeneralInfo")
    protected ProposalGeneralInfo proposalGeneralInfo;
    @XmlElement(name = "PlanAssumptions")
    protected PlanAssumptions planAssumptions;
    // RetirementPlanProposalPricing also uses the ProposalGeneralInfo, PlanAssumptions and
    // PlanFees types, so changes to those types affect both messages.
    @XmlElement(name = "PlanFees")
    protected PlanFees planFees;
    // Only this type carries the sponsor and the sample investment mapping; the pricing type has
    // neither.
    @XmlElement(name = "SampleInvestmentMapping")
    protected SampleInvestmentMapping sampleInvestmentMapping;

    /**
     * Gets the value of the proposalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalID() {
        // Can return null even though the element is required, for the reason given on the field.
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
        // No check for null or an empty string is made here; both are stored as given.
        this.proposalID = value;
    }

    /**
     * Gets the value of the planSponsor property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanSponsor }
     *     
     */
    public RetirementPlanSponsor getPlanSponsor() {
        // Returns null when the PlanSponsor element was absent.
        return planSponsor;
    }

    /**
     * Sets the value of the planSponsor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanSponsor }
     *     
     */
    public void setPlanSponsor(RetirementPlanSponsor value) {
        this.planSponsor = value;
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

    /**
     * Gets the value of the sampleInvestmentMapping property.
     * 
     * @return
     *     possible object is
     *     {@link SampleInvestmentMapping }
     *     
     */
    public SampleInvestmentMapping getSampleInvestmentMapping() {
        return sampleInvestmentMapping;
    }

    /**
     * Sets the value of the sampleInvestmentMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleInvestmentMapping }
     *     
     */
    public void setSampleInvestmentMapping(SampleInvestmentMapping value) {
        this.sampleInvestmentMapping = value;
    }

}
