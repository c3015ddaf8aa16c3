/*
 * Stand-in for the bus's ProducerAgreement service (the producer system is not rebuilt here). It
 * checks each agreement asked for against the agreements kept in produceragreement/agreements.xml.
 */
package com.teldelor.esb.stubs;

import com.teldelor.esb.wsdl.retirementplan.jh.produceragreement.ProducerAgreementInterface;
import com.teldelor.esb.wsdl.retirementplan.jh.produceragreement.ValidateProducerAgreementFault;
import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;
import com.teldelor.esb.xsd.retirementplan.jh.produceragreement.RequestProducerAgreement;
import com.teldelor.esb.xsd.retirementplan.jh.produceragreement.ResponseProducerAgreement;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProducerAgreementValidationRequest;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProducerAgreementValidationResponse;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.teldelor.esb.wsdl.retirementplan.jh.produceragreement.ProducerAgreementInterface",
        serviceName = "ProducerAgreement", portName = "ProducerAgreement_SOAP",
        targetNamespace = "http://www.esb.teldelor.com/wsdl/retirementplan/jh/produceragreement")
public class ProducerAgreementStandIn implements ProducerAgreementInterface {

    static final String PASS = "PASS";
    static final String FAIL = "FAIL";
    static final String ACTIVE = "Active";

    @Override
    public ResponseProducerAgreement validateProducerAgreement(RequestProducerAgreement request) throws ValidateProducerAgreementFault {
        if (request == null || request.getProducerCodeChassisCode() == null || request.getProducerAgreementValidationRequest().isEmpty()) {
            throw fault("ProducerCodeChassisCode or ProducerAgreementValidationRequest missing");
        }
        List<ProducerAgreementValidationResponse> kept = StandInEsb.read("/produceragreement/agreements.xml",
                ResponseProducerAgreement.class).getProducerAgreementValidationResponse();
        ResponseProducerAgreement response = new ResponseProducerAgreement();
        response.setOverallResultCode(PASS);
        for (ProducerAgreementValidationRequest asked : request.getProducerAgreementValidationRequest()) {
            ProducerAgreementValidationResponse agreement = null;
            for (ProducerAgreementValidationResponse candidate : kept) {
                if (candidate.getProducerCode() == asked.getProducerCode()
                        && request.getProducerCodeChassisCode().equals(candidate.getProducerCodeChassisCode())) {
                    agreement = candidate;
                }
            }
            if (agreement == null) {
                throw fault("Unknown producer agreement: " + asked.getProducerCode() + " in " + request.getProducerCodeChassisCode());
            }
            List<String> errors = new ArrayList<String>();
            if (!ACTIVE.equals(agreement.getProducerCodeStatusDesc())) {
                errors.add("producer code is " + agreement.getProducerCodeStatusDesc());
            }
            if (!agreement.getProducerCodeWritingEligibilityCode().equals(asked.getWritingEligibilityCode())) {
                errors.add("writing eligibility is " + agreement.getProducerCodeWritingEligibilityCode());
            }
            if (asked.getPlanCompanyCode() != null && !asked.getPlanCompanyCode().equals(agreement.getProducerCodeCompanyCode())) {
                errors.add("company is " + agreement.getProducerCodeCompanyCode());
            }
            if (asked.getPlanDistributionChannelCode() != null
                    && !asked.getPlanDistributionChannelCode().equals(agreement.getPlanDistributionChannelCode())) {
                errors.add("distribution channel is " + agreement.getPlanDistributionChannelCode());
            }
            agreement.setValidationResultCode(errors.isEmpty() ? PASS : FAIL);
            if (!errors.isEmpty()) {
                agreement.setValidationErrorDesc(String.join("; ", errors));
                response.setOverallResultCode(FAIL);
            }
            response.getProducerAgreementValidationResponse().add(agreement);
        }
        return response;
    }

    private static ValidateProducerAgreementFault fault(String message) {
        FaultType info = new FaultType();
        info.setValue(message);
        return new ValidateProducerAgreementFault(message, info);
    }
}
