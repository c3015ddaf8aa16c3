/*
 * Client entry point for the producer agreement web service. A static block turns a fixed WSDL
 * file path into a URL once, when the class loads. The no-argument constructor hands that URL and
 * the service QName to the JAX-WS Service base class. getProducerAgreementSOAP then returns a
 * proxy implementing ProducerAgreementInterface.
 */
package com.teldelor.esb.wsdl.retirementplan.jh.produceragreement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ProducerAgreement", 
                  targetNamespace = "http://www.esb.teldelor.com/wsdl/retirementplan/jh/produceragreement", 
                  wsdlLocation = "resources/wsdl/ProducerAgreement_1.0.1_concrete.wsdl")
public class ProducerAgreement
    extends Service {

    private final static URL PRODUCERAGREEMENT_WSDL_LOCATION;
    static {
        // If the URL string fails to parse, the stack trace is printed and the field is left null,
        // and the no-argument constructor passes that null on.
        URL url = null;
        try {
            url = new URL("file:/C:/SVN_Oct/RemoteInvocationService/resources/wsdl/ProducerAgreement_1.0.1_concrete.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        PRODUCERAGREEMENT_WSDL_LOCATION = url;
    }

    public ProducerAgreement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProducerAgreement() {
        super(PRODUCERAGREEMENT_WSDL_LOCATION, new QName("http://www.esb.teldelor.com/wsdl/retirementplan/jh/produceragreement", "ProducerAgreement"));
    }

    /**
     *
     * @return
     *     returns ProducerAgreementInterface
     */
    @WebEndpoint(name = "ProducerAgreement_SOAP")
    public ProducerAgreementInterface getProducerAgreementSOAP() {
        // The port QName must name a port declared in the loaded WSDL.
        return super.getPort(new QName("http://www.esb.teldelor.com/wsdl/retirementplan/jh/produceragreement", "ProducerAgreement_SOAP"), ProducerAgreementInterface.class);
    }

}
