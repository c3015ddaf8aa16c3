package com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProposalStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; status is written before fault. Both are optional and in the RPSData namespace.
 * Nothing here stops both, or neither, from being set, and a null field is simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proposalStatus",
    "fault"
})
@XmlRootElement(name = "responseRecordProposalPrint")
public class ResponseRecordProposalPrint {

    // ProposalStatus comes from the rpsdata package, so its own binding decides the written value.
    @XmlElement(name = "ProposalStatus", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
    protected ProposalStatus proposalStatus;
    @XmlElement(name = "Fault", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
    protected FaultType fault;

    /**
     * Gets the value of the proposalStatus property.
     *
     * @return possible object is {@link ProposalStatus }
     *
     */
    public ProposalStatus getProposalStatus() {
        return proposalStatus;
    }

    /**
     * Sets the value of the proposalStatus property.
     *
     * @param value allowed object is {@link ProposalStatus }
     *
     */
    public void setProposalStatus(ProposalStatus value) {
        this.proposalStatus = value;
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
