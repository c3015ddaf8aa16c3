/*
 * Declares the contract for a SOAP document service with four operations: print a document,
 * publish a document, fetch one document and fetch a document list. Each method takes one request
 * object and returns one reply object, both JAXB-bound types, and callers must handle the checked
 * DocumentServiceFault. A JAX-WS runtime builds a proxy for this interface (see
 * DocumentService_Service) and maps each call to a SOAP message from the annotations alone, so the
 * annotation values, not the Java names, decide what goes on the wire.
 */
package com.teldelor.esb.wsdl.rps.jh.documentservice;

import com.teldelor.esb.xsd.rps.jh.getdocument.GetDocumentReply;
import com.teldelor.esb.xsd.rps.jh.getdocument.GetDocumentRequest;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.GetDocumentListReply;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.GetDocumentListRequest;
import com.teldelor.esb.xsd.rps.jh.printdocument.PrintDocumentReply;
import com.teldelor.esb.xsd.rps.jh.printdocument.PrintDocumentRequest;
import com.teldelor.esb.xsd.rps.jh.publishdocument.ObjectFactory;
import com.teldelor.esb.xsd.rps.jh.publishdocument.PublishDocumentReply;
import com.teldelor.esb.xsd.rps.jh.publishdocument.PublishDocumentRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", name = "DocumentService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.teldelor.esb.xsd.rps.jh.printdocument.ObjectFactory.class, com.teldelor.esb.xsd.rps.jh.getdocument.ObjectFactory.class, com.teldelor.esb.xsd.rps.jh.getdocumentlist.ObjectFactory.class, com.teldelor.esb.xsd.common.jh.commonmessage.ObjectFactory.class, com.teldelor.esb.xsd.common.jh.header.ObjectFactory.class})
public interface DocumentService {


    // The action string is sent as the request's SOAPAction. The element name and namespace in
    // @WebParam and @WebResult must match the service's schema, so changing any of them keeps the
    // server from recognising the message. Renaming the Java method or parameter has no effect on
    // the wire.
    @WebMethod(operationName = "PrintDocument", action = "/Interface/DocumentService_1/DocumentService.serviceagent//PrintDocument")
    @WebResult(name = "PrintDocument_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", partName = "PrintDocument_reply")
    public PrintDocumentReply printDocument(
        @WebParam(partName = "PrintDocument_request", name = "PrintDocument_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument")
        PrintDocumentRequest printDocumentRequest
    ) throws DocumentServiceFault;

    @WebMethod(operationName = "GetDocumentList", action = "/Interface/DocumentService_1/DocumentService.serviceagent/DocumentService_SOAP/GetDocumentList")
    @WebResult(name = "GetDocumentList_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", partName = "GetDocumentList_reply")
    public GetDocumentListReply getDocumentList(
        @WebParam(partName = "GetDocumentList_request", name = "GetDocumentList_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList")
        GetDocumentListRequest getDocumentListRequest1
    ) throws DocumentServiceFault;

    @WebMethod(operationName = "PublishDocument", action = "/Interface/DocumentService_1/DocumentService.serviceagent//PublishDocument")
    @WebResult(name = "PublishDocument_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", partName = "PublishDocument_reply")
    public PublishDocumentReply publishDocument(
        @WebParam(partName = "PublishDocument_request", name = "PublishDocument_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument")
        PublishDocumentRequest publishDocumentRequest
    ) throws DocumentServiceFault;

    @WebMethod(operationName = "GetDocument", action = "/Interface/DocumentService_1/DocumentService.serviceagent/DocumentService_SOAP/GetDocument")
    @WebResult(name = "GetDocument_reply", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", partName = "GetDocument_reply")
    public GetDocumentReply getDocument(
        @WebParam(partName = "GetDocument_request", name = "GetDocument_request", targetNamespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument")
        GetDocumentRequest getDocumentRequest
    ) throws DocumentServiceFault;
}
