package com.teldelor.esb.xsd.rps.jh.printdocument;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teldelor.esb.xsd.rps.jh.printdocument package.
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
     * This QName must match the namespace and name in the XmlElementDecl below. Otherwise the
     * wrapped element would not be recognised when read back.
     */
    private final static QName _ReferenceNumber_QNAME = new QName("http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", "ReferenceNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teldelor.esb.xsd.rps.jh.printdocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrintDocumentReply }
     * 
     */
    public PrintDocumentReply createPrintDocumentReply() {
        return new PrintDocumentReply();
    }

    /**
     * Create an instance of {@link PrintDocumentReply.Status }
     * 
     */
    public PrintDocumentReply.Status createPrintDocumentReplyStatus() {
        return new PrintDocumentReply.Status();
    }

    /**
     * Create an instance of {@link PrintDocumentReply.DocumentType }
     * 
     */
    public PrintDocumentReply.DocumentType createPrintDocumentReplyDocumentType() {
        return new PrintDocumentReply.DocumentType();
    }

    /**
     * Create an instance of {@link PrintDocumentRequest }
     * 
     */
    public PrintDocumentRequest createPrintDocumentRequest() {
        return new PrintDocumentRequest();
    }

    /**
     * Create an instance of {@link PrintDocumentFault }
     * 
     */
    public PrintDocumentFault createPrintDocumentFault() {
        return new PrintDocumentFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", name = "ReferenceNumber")
    public JAXBElement<BigInteger> createReferenceNumber(BigInteger value) {
        // This wraps a bare BigInteger so it can be marshalled as a stand-alone global
        // ReferenceNumber element. The null scope marks a global declaration, not one local to a
        // particular class.
        return new JAXBElement<BigInteger>(_ReferenceNumber_QNAME, BigInteger.class, null, value);
    }

}
