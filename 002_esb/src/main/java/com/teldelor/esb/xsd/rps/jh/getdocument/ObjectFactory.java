package com.teldelor.esb.xsd.rps.jh.getdocument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teldelor.esb.xsd.rps.jh.getdocument package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teldelor.esb.xsd.rps.jh.getdocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentRequest }
     * 
     */
    public GetDocumentRequest createGetDocumentRequest() {
        return new GetDocumentRequest();
    }

    /**
     * Create an instance of {@link GetDocumentReply }
     * 
     */
    public GetDocumentReply createGetDocumentReply() {
        return new GetDocumentReply();
    }

}
