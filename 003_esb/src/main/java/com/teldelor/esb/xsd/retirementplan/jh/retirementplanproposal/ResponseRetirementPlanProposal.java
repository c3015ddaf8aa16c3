package com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.RetirementPlanProposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; the proposal is written before the fault. Both are optional RPSData elements with
 * no rule tying them, so a caller must check each for null rather than assume one is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retirementPlanProposal",
    "fault"
})
@XmlRootElement(name = "responseRetirementPlanProposal")
public class ResponseRetirementPlanProposal {

    // The proposal body is the shared rpsdata RetirementPlanProposal type, not a class from this
    // package despite sharing its name.
    @XmlElement(name = "RetirementPlanProposal", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
    protected RetirementPlanProposal retirementPlanProposal;
    @XmlElement(name = "Fault", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
    protected FaultType fault;

    /**
     * Gets the value of the retirementPlanProposal property.
     *
     * @return possible object is {@link RetirementPlanProposal }
     *
     */
    public RetirementPlanProposal getRetirementPlanProposal() {
        return retirementPlanProposal;
    }

    /**
     * Sets the value of the retirementPlanProposal property.
     *
     * @param value allowed object is {@link RetirementPlanProposal }
     *
     */
    public void setRetirementPlanProposal(RetirementPlanProposal value) {
        this.retirementPlanProposal = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is {@link FaultType }
     *
     */
    public FaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is {@link FaultType }
     *
     */
    public void setFault(FaultType value) {
        this.fault = value;
    }

}
