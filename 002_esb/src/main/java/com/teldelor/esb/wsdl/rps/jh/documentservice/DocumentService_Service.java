/*
 * Builds the JAX-WS service object from which DocumentService proxies are obtained. A static
 * initializer parses a fixed local WSDL URL once. If parsing fails, the failure is held and thrown
 * only by the constructors that take no WSDL URL, so constructors given an explicit URL never see
 * it. The getDocumentServiceSOAP methods then ask the base Service for a proxy bound to the
 * DocumentService_SOAP port.
 */
package com.teldelor.esb.wsdl.rps.jh.documentservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentService", 
                  wsdlLocation = "file:/C:/temp/DocumentService-2.1_WSDL.wsdl",
                  targetNamespace = "http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService") 
public class DocumentService_Service extends Service {

    private final static URL DOCUMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DOCUMENTSERVICE_EXCEPTION;

    /**
     * Default service name for the constructors that take no QName; it must name a service in the
     * WSDL the base class loads.
     */
    private final static QName DOCUMENTSERVICE_QNAME = new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService");
    static {
        // Both locals are assigned to the final static fields once, after the try. The fields end
        // up holding either a URL and a null exception, or a null URL and the held exception.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/C:/temp/DocumentService-2.1_WSDL.wsdl");
        } catch (MalformedURLException e) {
            // kept and rethrown when the default WSDL location is used
            exception = new WebServiceException(e);
        }
        DOCUMENTSERVICE_WSDL_LOCATION = url;
        DOCUMENTSERVICE_EXCEPTION = exception;
    }

    public DocumentService_Service(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTSERVICE_QNAME);
    }

    public DocumentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL location, so this constructor and the features-only one throw the held
     * WebServiceException when that URL could not be parsed.
     */
    public DocumentService_Service() {
        super(__getWsdlLocation(), DOCUMENTSERVICE_QNAME);
    }
    
    public DocumentService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DOCUMENTSERVICE_QNAME, features);
    }

    public DocumentService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DOCUMENTSERVICE_QNAME, features);
    }

    public DocumentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DocumentService
     */
    @WebEndpoint(name = "DocumentService_SOAP")
    public DocumentService getDocumentServiceSOAP() {
        // Asks the base Service for a proxy of the DocumentService_SOAP port, which must exist in
        // the loaded WSDL.
        return super.getPort(new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService_SOAP"), DocumentService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DocumentService
     */
    @WebEndpoint(name = "DocumentService_SOAP")
    public DocumentService getDocumentServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService", "DocumentService_SOAP"), DocumentService.class,
                features);
    }

    /**
     * Throws the stored exception instead of returning null, so a malformed default URL is
     * reported here rather than a null location reaching the base constructor.
     */
    private static URL __getWsdlLocation() {
        if (DOCUMENTSERVICE_EXCEPTION != null) {
            throw DOCUMENTSERVICE_EXCEPTION;
        }
        return DOCUMENTSERVICE_WSDL_LOCATION;
    }

}
