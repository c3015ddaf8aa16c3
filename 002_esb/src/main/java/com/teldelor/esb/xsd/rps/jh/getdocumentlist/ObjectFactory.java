package com.teldelor.esb.xsd.rps.jh.getdocumentlist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teldelor.esb.xsd.rps.jh.getdocumentlist package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teldelor.esb.xsd.rps.jh.getdocumentlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentListReply }
     * 
     */
    public GetDocumentListReply createGetDocumentListReply() {
        // A JAXBContext built from this package name finds its bound classes through this
        // registry. Each method returns a new empty instance whose lists stay null until their
        // getters are first called.
        return new GetDocumentListReply();
    }

    /**
     * Create an instance of {@link PartyIdentifier }
     * 
     */
    public PartyIdentifier createPartyIdentifier() {
        return new PartyIdentifier();
    }

    /**
     * Create an instance of {@link GetDocumentListRequest }
     * 
     */
    public GetDocumentListRequest createGetDocumentListRequest() {
        return new GetDocumentListRequest();
    }

    /**
     * Create an instance of {@link DocumentIdentifiers }
     * 
     */
    public DocumentIdentifiers createDocumentIdentifiers() {
        return new DocumentIdentifiers();
    }

    /**
     * Create an instance of {@link GetDocumentListRequest.Criteria }
     * 
     */
    public GetDocumentListRequest.Criteria createGetDocumentListRequestCriteria() {
        // Names of methods for nested classes join the outer and inner class names. This gives a
        // unique name for each nested level, including types with the same simple name under
        // different parents.
        return new GetDocumentListRequest.Criteria();
    }

    /**
     * Create an instance of {@link GetDocumentListRequest.Criteria.DocumentCriteria }
     * 
     */
    public GetDocumentListRequest.Criteria.DocumentCriteria createGetDocumentListRequestCriteriaDocumentCriteria() {
        return new GetDocumentListRequest.Criteria.DocumentCriteria();
    }

    /**
     * Create an instance of {@link GetDocumentListReply.Documents }
     * 
     */
    public GetDocumentListReply.Documents createGetDocumentListReplyDocuments() {
        return new GetDocumentListReply.Documents();
    }

    /**
     * Create an instance of {@link GetDocumentListReply.Documents.PartyDocuments }
     * 
     */
    public GetDocumentListReply.Documents.PartyDocuments createGetDocumentListReplyDocumentsPartyDocuments() {
        return new GetDocumentListReply.Documents.PartyDocuments();
    }

    /**
     * Create an instance of {@link GetDocumentListReply.Documents.PartyDocuments.Document }
     * 
     */
    public GetDocumentListReply.Documents.PartyDocuments.Document createGetDocumentListReplyDocumentsPartyDocumentsDocument() {
        return new GetDocumentListReply.Documents.PartyDocuments.Document();
    }

    /**
     * Create an instance of {@link GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata }
     * 
     */
    public GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata createGetDocumentListReplyDocumentsPartyDocumentsDocumentDocumentMetadata() {
        return new GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata();
    }

    /**
     * Create an instance of {@link GetDocumentListReply.Status }
     * 
     */
    public GetDocumentListReply.Status createGetDocumentListReplyStatus() {
        return new GetDocumentListReply.Status();
    }

    /**
     * Create an instance of {@link PartyIdentifier.Identifier }
     * 
     */
    public PartyIdentifier.Identifier createPartyIdentifierIdentifier() {
        // PartyIdentifier.Identifier and DocumentIdentifiers.Identifier are different nested
        // classes with the same simple name. Their prefixed method names keep them apart.
        return new PartyIdentifier.Identifier();
    }

    /**
     * Create an instance of {@link DocumentIdentifiers.Identifier }
     * 
     */
    public DocumentIdentifiers.Identifier createDocumentIdentifiersIdentifier() {
        return new DocumentIdentifiers.Identifier();
    }

    /**
     * Create an instance of {@link GetDocumentListRequest.Criteria.DocumentCriteria.DateTimeRange }
     * 
     */
    public GetDocumentListRequest.Criteria.DocumentCriteria.DateTimeRange createGetDocumentListRequestCriteriaDocumentCriteriaDateTimeRange() {
        return new GetDocumentListRequest.Criteria.DocumentCriteria.DateTimeRange();
    }

    /**
     * Create an instance of {@link GetDocumentListReply.Documents.PartyDocuments.Party }
     * 
     */
    public GetDocumentListReply.Documents.PartyDocuments.Party createGetDocumentListReplyDocumentsPartyDocumentsParty() {
        return new GetDocumentListReply.Documents.PartyDocuments.Party();
    }

    /**
     * Create an instance of {@link GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata.Metadata }
     * 
     */
    public GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata.Metadata createGetDocumentListReplyDocumentsPartyDocumentsDocumentDocumentMetadataMetadata() {
        // This is the most deeply nested reply type. Like the others, it is returned with every
        // field unset.
        return new GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata.Metadata();
    }

}
