package com.teldelor.rps.retirementplan.awdintegration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teldelor.rps.retirementplan.awdintegration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create a new GetParticipantDetailsRequest.
	 * 
	 * @return GetParticipantDetailsRequest
	 */
	public GetParticipantDetailsRequest createGetParticipantDetailsRequest() {
		// Returns a new instance on each call. Its fields start null, so required ones such as
		// profileId must still be set.
		return new GetParticipantDetailsRequest();
	}

	/**
	 * Create a new GetPlanDetailsResponse.
	 * 
	 * @return GetPlanDetailsResponse
	 */
	public GetPlanDetailsResponse createGetPlanDetailsResponse() {
		// Creating through the factory and through new are equivalent, since this method only
		// calls the constructor.
		return new GetPlanDetailsResponse();
	}

	/**
	 * Create a new PlanDetails.
	 * 
	 * @return PlanDetails
	 */
	public PlanDetails createPlanDetails() {
		return new PlanDetails();
	}

	/**
	 * Create a new GetParticipantDetailsResponse.
	 * 
	 * @return GetParticipantDetailsResponse
	 */
	public GetParticipantDetailsResponse createGetParticipantDetailsResponse() {
		return new GetParticipantDetailsResponse();
	}

	/**
	 * Create a new Address.
	 * 
	 * @return Address
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create a new GetParticipantProfileRequest.
	 * 
	 * @return GetParticipantProfileRequest
	 */
	public GetParticipantProfileRequest createGetParticipantProfileRequest() {
		// Both planId and ssn start null and must be set before the request is sent.
		return new GetParticipantProfileRequest();
	}

	/**
	 * Create a new GetParticipantProfileResponse.
	 * 
	 * @return GetParticipantProfileResponse
	 */
	public GetParticipantProfileResponse createGetParticipantProfileResponse() {
		// The new response has no profile list yet. getProfiles creates it on first call.
		return new GetParticipantProfileResponse();
	}

	/**
	 * Create a new ProfileDetails.
	 * 
	 * @return ProfileDetails
	 */
	public ProfileDetails createProfileDetails() {
		return new ProfileDetails();
	}

	/**
	 * Create a new GetPlanDetailsRequest.
	 * 
	 * @return GetPlanDetailsRequest
	 */
	public GetPlanDetailsRequest createGetPlanDetailsRequest() {
		return new GetPlanDetailsRequest();
	}

	/**
	 * Create a new GetParticipantTransactionResponse.
	 * 
	 * @return GetParticipantTransactionResponse
	 */
	public GetParticipantTransactionResponse createGetParticipantTransactionResponse() {
		return new GetParticipantTransactionResponse();
	}

	/**
	 * Create a new Transaction.
	 * 
	 * @return Transaction
	 */
	public Transaction createTransaction() {
		return new Transaction();
	}

	/**
	 * Create a new GetParticipantTransactionRequest.
	 * 
	 * @return GetParticipantTransactionRequest
	 */
	public GetParticipantTransactionRequest createGetParticipantTransactionRequest() {
		return new GetParticipantTransactionRequest();
	}

	/**
	 * Create a new ClientAddress.
	 * 
	 * @return ClientAddress
	 */
	public ClientAddress createClientAddress() {
		return new ClientAddress();
	}

}
