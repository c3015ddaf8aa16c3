package com.teldelor.esb.xsd.rps.jh.publishdocument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teldelor.esb.xsd.rps.jh.publishdocument package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.teldelor.esb.xsd.rps.jh.publishdocument
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PublishDocumentReply }
	 * 
	 */
	public PublishDocumentReply createPublishDocumentReply() {
		// JAXB reads this @XmlRegistry class when a context is built from the package name, so a
		// type reached by no method here is not bound that way. Each method returns a new instance
		// on every call, and the factory keeps no state.
		return new PublishDocumentReply();
	}

	/**
	 * Create an instance of {@link PublishDocumentRequest }
	 * 
	 */
	public PublishDocumentRequest createPublishDocumentRequest() {
		return new PublishDocumentRequest();
	}

	/**
	 * Create an instance of {@link PublishDocumentRequest.Criteria }
	 * 
	 */
	public PublishDocumentRequest.Criteria createPublishDocumentRequestCriteria() {
		// Criteria and its nested types are separate classes to JAXB, so each needs its own method
		// here to be reachable from this registry.
		return new PublishDocumentRequest.Criteria();
	}

	/**
	 * Create an instance of {@link PublishDocumentRequest.Criteria.DocumentCriteria }
	 * 
	 */
	public PublishDocumentRequest.Criteria.DocumentCriteria createPublishDocumentRequestCriteriaDocumentCriteria() {
		return new PublishDocumentRequest.Criteria.DocumentCriteria();
	}

	/**
	 * Create an instance of {@link PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers }
	 * 
	 */
	public PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers createPublishDocumentRequestCriteriaDocumentCriteriaDocumentIdentifiers() {
		return new PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers();
	}

	/**
	 * Create an instance of {@link PublishDocumentRequest.Criteria.PartyIdentifier }
	 * 
	 */
	public PublishDocumentRequest.Criteria.PartyIdentifier createPublishDocumentRequestCriteriaPartyIdentifier() {
		return new PublishDocumentRequest.Criteria.PartyIdentifier();
	}

	/**
	 * Create an instance of {@link PublishDocumentReply.Status }
	 * 
	 */
	public PublishDocumentReply.Status createPublishDocumentReplyStatus() {
		return new PublishDocumentReply.Status();
	}

	/**
	 * Create an instance of {@link PublishDocumentFault }
	 * 
	 */
	public PublishDocumentFault createPublishDocumentFault() {
		// The fault wrapper is registered alongside request and reply, so a context built from
		// this package can also unmarshal a fault reply.
		return new PublishDocumentFault();
	}

	/**
	 * Create an instance of {@link PublishDocumentRequest.Criteria.DocumentCriteria.DateTimeRange }
	 * 
	 */
	public PublishDocumentRequest.Criteria.DocumentCriteria.DateTimeRange createPublishDocumentRequestCriteriaDocumentCriteriaDateTimeRange() {
		return new PublishDocumentRequest.Criteria.DocumentCriteria.DateTimeRange();
	}

	/**
	 * Create an instance of {@link PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier }
	 * 
	 */
	public PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier createPublishDocumentRequestCriteriaDocumentCriteriaDocumentIdentifiersIdentifier() {
		// The two Identifier classes share a simple name but sit under different outer types, so
		// their methods and references must keep the full nesting.
		return new PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier();
	}

	/**
	 * Create an instance of {@link PublishDocumentRequest.Criteria.PartyIdentifier.Identifier }
	 * 
	 */
	public PublishDocumentRequest.Criteria.PartyIdentifier.Identifier createPublishDocumentRequestCriteriaPartyIdentifierIdentifier() {
		return new PublishDocumentRequest.Criteria.PartyIdentifier.Identifier();
	}

}
