/*
 * Service endpoint interface for retirement plan proposals, with three independent operations:
 * recording that a proposal was printed, fetching pricing data and fetching proposal data. Each
 * operation takes one request object and returns its own response type. Any of them may throw
 * FaultMsg when the service replies with a fault. The interface imposes no order of calls between
 * them. Proxies implementing it come from
 * RetirementPlanProposal_Service.getRetirementPlanProposalSOAP.
 */
package com.teldelor.esb.wsdl.retirementplan.jh.retirementplanproposal;

import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.RequestProposalPricingData;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.RequestRecordProposalPrint;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.RequestRetirementPlanProposal;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseProposalPricingData;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseRecordProposalPrint;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseRetirementPlanProposal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "RetirementPlanProposal", 
            targetNamespace = "http://www.esb.teldelor.com/wsdl/retirementplan/jh/retirementplanproposal")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RetirementPlanProposal {


    /**
     *
     * @param requestRecordProposalPrint
     * @return
     *     returns com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseRecordProposalPrint
     * @throws FaultMsg
     */
    @WebMethod(operationName = "RecordProposalPrint", 
               action = "RecordProposalPrint")
    @WebResult(name = "responseRecordProposalPrint", 
               targetNamespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RetirementPlanProposal", 
               partName = "reply")
    public ResponseRecordProposalPrint recordProposalPrint(
        @WebParam(name = "requestRecordProposalPrint", 
                  targetNamespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RetirementPlanProposal", 
                  partName = "request")
        RequestRecordProposalPrint requestRecordProposalPrint) throws FaultMsg;

    /**
     *
     * @param requestProposalPricingData
     * @return
     *     returns com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseProposalPricingData
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetProposalPricingData", 
               action = "GetProposalPricingData")
    @WebResult(name = "responseProposalPricingData", 
               targetNamespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RetirementPlanProposal", 
               partName = "reply")
    public ResponseProposalPricingData getProposalPricingData(
        @WebParam(name = "requestProposalPricingData", 
                  targetNamespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RetirementPlanProposal", 
                  partName = "request")
        RequestProposalPricingData requestProposalPricingData) throws FaultMsg;

    /**
     *
     * @param requestRetirementPlanProposal
     * @return
     *     returns com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseRetirementPlanProposal
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetProposalData", 
               action = "GetProposalData")
    @WebResult(name = "responseRetirementPlanProposal", 
               targetNamespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RetirementPlanProposal", 
               partName = "reply")
    public ResponseRetirementPlanProposal getProposalData(
        @WebParam(name = "requestRetirementPlanProposal", 
                  targetNamespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RetirementPlanProposal", 
                  partName = "request")
        RequestRetirementPlanProposal requestRetirementPlanProposal) throws FaultMsg;
}
