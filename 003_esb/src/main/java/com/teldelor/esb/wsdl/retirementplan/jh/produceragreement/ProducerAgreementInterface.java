/*
 * Service endpoint interface for the one producer agreement operation: a caller passes a
 * RequestProducerAgreement and gets back a ResponseProducerAgreement, or receives a
 * ValidateProducerAgreementFault when the service replies with a fault.
 */
package com.teldelor.esb.wsdl.retirementplan.jh.produceragreement;

import com.teldelor.esb.xsd.retirementplan.jh.produceragreement.RequestProducerAgreement;
import com.teldelor.esb.xsd.retirementplan.jh.produceragreement.ResponseProducerAgreement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends the request object itself as the SOAP body part rather than wrapping it in an
 * operation element. The parameter and result elements use the xsd namespace, which is distinct
 * from this interface's wsdl namespace. The action string is sent as the SOAP action.
 */
@WebService(name = "ProducerAgreementInterface", 
            targetNamespace = "http://www.esb.teldelor.com/wsdl/retirementplan/jh/produceragreement")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProducerAgreementInterface {


    /**
     *
     * @param requestProducerAgreement
     * @return
     *     returns com.teldelor.esb.xsd.retirementplan.jh.produceragreement.ResponseProducerAgreement
     * @throws ValidateProducerAgreementFault
     */
    @WebMethod(operationName = "ValidateProducerAgreement", 
               action = "ESB/RetirementPlan/ProducerAgreement_1.0.1/ValidateProducerAgreement")
    @WebResult(name = "responseProducerAgreement", 
               targetNamespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/ProducerAgreement", 
               partName = "reply")
    public ResponseProducerAgreement validateProducerAgreement(
        @WebParam(name = "requestProducerAgreement", 
                  targetNamespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/ProducerAgreement", 
                  partName = "request")
        RequestProducerAgreement requestProducerAgreement) throws ValidateProducerAgreementFault;
}
