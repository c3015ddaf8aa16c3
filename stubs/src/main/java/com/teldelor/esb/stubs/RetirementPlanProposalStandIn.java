/*
 * Stand-in for the bus's RetirementPlanProposal service (the proposal system is not rebuilt
 * here). It answers from the proposals kept in stubs/ under proposals/ and records prints in
 * memory.
 */
package com.teldelor.esb.stubs;

import com.teldelor.esb.wsdl.retirementplan.jh.retirementplanproposal.FaultMsg;
import com.teldelor.esb.wsdl.retirementplan.jh.retirementplanproposal.RetirementPlanProposal;
import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.RequestProposalPricingData;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.RequestRecordProposalPrint;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.RequestRetirementPlanProposal;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseProposalPricingData;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseRecordProposalPrint;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseRetirementPlanProposal;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.Indicator;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProposalGeneralInfo;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProposalStatus;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.teldelor.esb.wsdl.retirementplan.jh.retirementplanproposal.RetirementPlanProposal",
        serviceName = "RetirementPlanProposal", portName = "RetirementPlanProposal_SOAP",
        targetNamespace = "http://www.esb.teldelor.com/wsdl/retirementplan/jh/retirementplanproposal")
public class RetirementPlanProposalStandIn implements RetirementPlanProposal {

    static final String PRINTED = "PRINTED";

    private final Map<String, com.teldelor.esb.xsd.retirementplan.jh.rpsdata.RetirementPlanProposal> proposals =
            new HashMap<String, com.teldelor.esb.xsd.retirementplan.jh.rpsdata.RetirementPlanProposal>();

    @Override
    public synchronized ResponseRetirementPlanProposal getProposalData(RequestRetirementPlanProposal request) throws FaultMsg {
        com.teldelor.esb.xsd.retirementplan.jh.rpsdata.RetirementPlanProposal kept = proposal(request == null ? null : request.getProposalID());
        com.teldelor.esb.xsd.retirementplan.jh.rpsdata.RetirementPlanProposal asked = new com.teldelor.esb.xsd.retirementplan.jh.rpsdata.RetirementPlanProposal();
        asked.setProposalID(kept.getProposalID());
        if (request.getProposalGeneralInfoInd() == Indicator.Y) {
            asked.setProposalGeneralInfo(kept.getProposalGeneralInfo());
        }
        if (request.getPlanSponsorInd() == Indicator.Y) {
            asked.setPlanSponsor(kept.getPlanSponsor());
        }
        if (request.getPlanAssumptionsInd() == Indicator.Y) {
            asked.setPlanAssumptions(kept.getPlanAssumptions());
        }
        if (request.getPlanFeesInd() == Indicator.Y) {
            asked.setPlanFees(kept.getPlanFees());
        }
        if (request.getSampleInvestmentMappingInd() == Indicator.Y) {
            asked.setSampleInvestmentMapping(kept.getSampleInvestmentMapping());
        }
        ResponseRetirementPlanProposal response = new ResponseRetirementPlanProposal();
        response.setRetirementPlanProposal(asked);
        return response;
    }

    @Override
    public synchronized ResponseProposalPricingData getProposalPricingData(RequestProposalPricingData request) throws FaultMsg {
        String id = proposal(request == null ? null : request.getProposalID()).getProposalID();
        return StandInEsb.read("/proposals/pricing-" + id + ".xml", ResponseProposalPricingData.class);
    }

    @Override
    public synchronized ResponseRecordProposalPrint recordProposalPrint(RequestRecordProposalPrint request) throws FaultMsg {
        ProposalGeneralInfo info = proposal(request == null ? null : request.getProposalID()).getProposalGeneralInfo();
        if (!info.getProposalVersionNumber().equals(request.getProposalVersionNumber())) {
            throw fault("Unknown version " + request.getProposalVersionNumber() + " of proposal " + request.getProposalID());
        }
        info.setProposalPrintedDate(request.getProposalPrintedDate());
        info.setProposalExpiryDate(request.getProposalExpiryDate());
        info.setProposalStatusCode(PRINTED);
        info.setProposalStatusDate(request.getProposalPrintedDate());
        ProposalStatus status = new ProposalStatus();
        status.setProposalStatusCode(info.getProposalStatusCode());
        status.setProposalStatusDate(info.getProposalStatusDate());
        ResponseRecordProposalPrint response = new ResponseRecordProposalPrint();
        response.setProposalStatus(status);
        return response;
    }

    /** The proposal kept under this id, read from its data file the first time it is asked for. */
    private com.teldelor.esb.xsd.retirementplan.jh.rpsdata.RetirementPlanProposal proposal(String id) throws FaultMsg {
        if (id == null || !id.matches("[0-9A-Za-z]+")) {
            throw fault("ProposalID missing or malformed: " + id);
        }
        if (!proposals.containsKey(id)) {
            ResponseRetirementPlanProposal kept = StandInEsb.read("/proposals/proposal-" + id + ".xml", ResponseRetirementPlanProposal.class);
            if (kept == null) {
                throw fault("Unknown proposal: " + id);
            }
            proposals.put(id, kept.getRetirementPlanProposal());
        }
        return proposals.get(id);
    }

    private static FaultMsg fault(String message) {
        FaultType info = new FaultType();
        info.setValue(message);
        return new FaultMsg(message, info);
    }
}
