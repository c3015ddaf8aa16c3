/*
 * Stand-in for the bus's AWD integration service (the AWD system itself is not rebuilt here). It
 * answers with the reply documents kept in stubs/ under awd/, chosen by the request's keys.
 */
package com.teldelor.esb.stubs;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;
import com.teldelor.rps.retirementplan.awdintegration.AWDIntegrationFault;
import com.teldelor.rps.retirementplan.awdintegration.AWDIntegrationPort;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantDetailsRequest;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantDetailsResponse;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantProfileRequest;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantProfileResponse;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantTransactionRequest;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantTransactionResponse;
import com.teldelor.rps.retirementplan.awdintegration.GetPlanDetailsRequest;
import com.teldelor.rps.retirementplan.awdintegration.GetPlanDetailsResponse;

import javax.jws.WebService;

@WebService(endpointInterface = "com.teldelor.rps.retirementplan.awdintegration.AWDIntegrationPort",
        serviceName = "AWDIntegrationPortService", portName = "AWDIntegrationPortSoap11",
        targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration")
public class AwdIntegrationStandIn implements AWDIntegrationPort {

    @Override
    public GetPlanDetailsResponse getPlanDetails(GetPlanDetailsRequest request) throws AWDIntegrationFault {
        return reply(GetPlanDetailsResponse.class, "plan", request == null ? null : request.getPlanId());
    }

    @Override
    public GetParticipantProfileResponse getParticipantProfile(GetParticipantProfileRequest request) throws AWDIntegrationFault {
        return reply(GetParticipantProfileResponse.class, "profiles", request == null ? null : request.getPlanId(),
                request == null ? null : request.getSsn());
    }

    @Override
    public GetParticipantDetailsResponse getParticipantDetail(GetParticipantDetailsRequest request) throws AWDIntegrationFault {
        return reply(GetParticipantDetailsResponse.class, "participant", request == null ? null : request.getProfileId());
    }

    @Override
    public GetParticipantTransactionResponse getParticipantTransaction(GetParticipantTransactionRequest request) throws AWDIntegrationFault {
        return reply(GetParticipantTransactionResponse.class, "transaction", request == null ? null : request.getPlanId(),
                request == null ? null : request.getTransactionNumber());
    }

    /** The reply document awd/KIND-KEY1-KEY2.xml; a missing or unknown key is the fault. */
    private static <T> T reply(Class<T> type, String kind, Object... keys) throws AWDIntegrationFault {
        StringBuilder name = new StringBuilder(kind);
        for (Object key : keys) {
            if (key == null || !key.toString().matches("[0-9A-Za-z]+")) {
                throw fault("Missing or malformed key for " + kind + ": " + key);
            }
            name.append('-').append(key);
        }
        T reply = StandInEsb.read("/awd/" + name + ".xml", type);
        if (reply == null) {
            throw fault("Unknown " + kind + ": " + name.substring(kind.length() + 1));
        }
        return reply;
    }

    private static AWDIntegrationFault fault(String message) {
        FaultType info = new FaultType();
        info.setValue(message);
        return new AWDIntegrationFault(message, info);
    }
}
