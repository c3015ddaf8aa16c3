package com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal;

import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.Indicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, and the indicators go out in propOrder sequence whatever order they were set in. No
 * field names a namespace, so all six elements use the package RetirementPlanProposal namespace
 * rather than RPSData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proposalID",
    "proposalGeneralInfoInd",
    "planSponsorInd",
    "planAssumptionsInd",
    "planFeesInd",
    "sampleInvestmentMappingInd"
})
@XmlRootElement(name = "requestRetirementPlanProposal")
public class RequestRetirementPlanProposal {

    // ProposalID is the only element marked required; every indicator below may be absent.
    @XmlElement(name = "ProposalID", required = true)
    protected String proposalID;
    // Each indicator stays null unless set, and a null one is omitted from the message. Absence
    // and an explicit Indicator value are therefore distinct on the wire. Indicator comes from the
    // rpsdata package, so its own binding, not this class, decides how each value is written.
    @XmlElement(name = "ProposalGeneralInfoInd")
    protected Indicator proposalGeneralInfoInd;
    @XmlElement(name = "PlanSponsorInd")
    protected Indicator planSponsorInd;
    @XmlElement(name = "PlanAssumptionsInd")
    protected Indicator planAssumptionsInd;
    @XmlElement(name = "PlanFeesInd")
    protected Indicator planFeesInd;
    @XmlElement(name = "SampleInvestmentMappingInd")
    protected Indicator sampleInvestmentMappingInd;

    /**
     * Gets the value of the proposalID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProposalID() {
        return proposalID;
    }

    /**
     * Sets the value of the proposalID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProposalID(String value) {
        this.proposalID = value;
    }

    /**
     * Gets the value of the proposalGeneralInfoInd property.
     *
     * @return possible object is {@link Indicator }
     *
     */
    public Indicator getProposalGeneralInfoInd() {
        return proposalGeneralInfoInd;
    }

    /**
     * Sets the value of the proposalGeneralInfoInd property.
     *
     * @param value allowed object is {@link Indicator }
     *
     */
    public void setProposalGeneralInfoInd(Indicator value) {
        this.proposalGeneralInfoInd = value;
    }

    /**
     * Gets the value of the planSponsorInd property.
     *
     * @return possible object is {@link Indicator }
     *
     */
    public Indicator getPlanSponsorInd() {
        return planSponsorInd;
    }

    /**
     * Sets the value of the planSponsorInd property.
     *
     * @param value allowed object is {@link Indicator }
     *
     */
    public void setPlanSponsorInd(Indicator value) {
        this.planSponsorInd = value;
    }

    /**
     * Gets the value of the planAssumptionsInd property.
     *
     * @return possible object is {@link Indicator }
     *
     */
    public Indicator getPlanAssumptionsInd() {
        return planAssumptionsInd;
    }

    /**
     * Sets the value of the planAssumptionsInd property.
     *
     * @param value allowed object is {@link Indicator }
     *
     */
    public void setPlanAssumptionsInd(Indicator value) {
        this.planAssumptionsInd = value;
    }

    /**
     * Gets the value of the planFeesInd property.
     *
     * @return possible object is {@link Indicator }
     *
     */
    public Indicator getPlanFeesInd() {
        return planFeesInd;
    }

    /**
     * Sets the value of the planFeesInd property.
     *
     * @param value allowed object is {@link Indicator }
     *
     */
    public void setPlanFeesInd(Indicator value) {
        this.planFeesInd = value;
    }

    /**
     * Gets the value of the sampleInvestmentMappingInd property.
     *
     * @return possible object is {@link Indicator }
     *
     */
    public Indicator getSampleInvestmentMappingInd() {
        return sampleInvestmentMappingInd;
    }

    /**
     * Sets the value of the sampleInvestmentMappingInd property.
     *
     * @param value allowed object is {@link Indicator }
     *
     */
    public void setSampleInvestmentMappingInd(Indicator value) {
        this.sampleInvestmentMappingInd = value;
    }

}
