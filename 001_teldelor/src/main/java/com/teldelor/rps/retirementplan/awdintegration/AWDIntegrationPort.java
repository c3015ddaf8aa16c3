package com.teldelor.rps.retirementplan.awdintegration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <pre>
 *   Service Definitions:
 *   _Service getPlanDetails_ - Retrieves plan information and metadata.
 *   _Service getParticipantProfile_ - Retrieve profiles for a given plan and Social Security Number.
 *   _Service getParticipantDetail - Retrieve participant info, address, & financial.
 *   _Service getParticipantTransaction - Retrieve participant transactions.
 * </pre>
 * 
 */
@WebService(name = "AWDIntegrationPort", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.teldelor.esb.xsd.common.jh.commonmessage.ObjectFactory.class,
		com.teldelor.esb.xsd.common.jh.header.ObjectFactory.class, ObjectFactory.class })
public interface AWDIntegrationPort {

	/**
	 * 
	 * @param getParticipantTransactionRequest
	 * @return returns
	 *         com.teldelor.rps.retirementplan.awdintegration.GetParticipantTransactionResponse
	 * @throws AWDIntegrationFault
	 */
	@WebMethod(operationName = "getParticipantTransaction", action = "getParticipantTransaction")
	@WebResult(name = "getParticipantTransactionResponse", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration", partName = "getParticipantTransactionResponse")
	public GetParticipantTransactionResponse getParticipantTransaction(
			@WebParam(name = "getParticipantTransactionRequest", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration", partName = "getParticipantTransactionRequest") GetParticipantTransactionRequest getParticipantTransactionRequest)
			throws AWDIntegrationFault;

	/**
	 * 
	 * @param getParticipantProfileRequest
	 * @return returns
	 *         com.teldelor.rps.retirementplan.awdintegration.GetParticipantProfileResponse
	 * @throws AWDIntegrationFault
	 */
	@WebMethod(operationName = "getParticipantProfile", action = "getParticipantProfile")
	@WebResult(name = "getParticipantProfileResponse", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration", partName = "getParticipantProfileResponse")
	public GetParticipantProfileResponse getParticipantProfile(
			@WebParam(name = "getParticipantProfileRequest", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration", partName = "getParticipantProfileRequest") GetParticipantProfileRequest getParticipantProfileRequest)
			throws AWDIntegrationFault;

	/**
	 * 
	 * @param getPlanDetailsRequest
	 * @return returns com.teldelor.rps.retirementplan.awdintegration.GetPlanDetailsResponse
	 * @throws AWDIntegrationFault
	 */
	@WebMethod(operationName = "getPlanDetails", action = "getPlanDetails")
	@WebResult(name = "getPlanDetailsResponse", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration", partName = "getPlanDetailsResponse")
	public GetPlanDetailsResponse getPlanDetails(
			@WebParam(name = "getPlanDetailsRequest", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration", partName = "getPlanDetailsRequest") GetPlanDetailsRequest getPlanDetailsRequest)
			throws AWDIntegrationFault;

	/**
	 * 
	 * @param getParticipantDetailsRequest
	 * @return returns
	 *         com.teldelor.rps.retirementplan.awdintegration.GetParticipantDetailsResponse
	 * @throws AWDIntegrationFault
	 */
	@WebMethod(operationName = "getParticipantDetail", action = "getParticipantDetail")
	@WebResult(name = "getParticipantDetailsResponse", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration", partName = "getParticipantDetailsResponse")
	public GetParticipantDetailsResponse getParticipantDetail(
			@WebParam(name = "getParticipantDetailsRequest", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration", partName = "getParticipantDetailsRequest") GetParticipantDetailsRequest getParticipantDetailsRequest)
			throws AWDIntegrationFault;

}
