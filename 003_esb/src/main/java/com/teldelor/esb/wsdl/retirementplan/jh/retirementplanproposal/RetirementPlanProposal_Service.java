/*
 * Client entry point for the retirement plan proposal service. The WSDL file URL is built once in
 * a static block, and the no-argument constructor pairs it with the service QName.
 * getRetirementPlanProposalSOAP returns a proxy implementing the RetirementPlanProposal interface.
 * The two-argument constructor lets a caller supply a different WSDL location and service name.
 */
package com.teldelor.esb.wsdl.retirementplan.jh.retirementplanproposal;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RetirementPlanProposal", 
                  targetNamespace = "http://www.esb.teldelor.com/wsdl/retirementplan/jh/retirementplanproposal", 
                  wsdlLocation = "resources/wsdl/RetirementPlanProposal_2.5.wsdl")
public class RetirementPlanProposal_Service
    extends Service {

    private final static URL RETIREMENTPLANPROPOSAL_WSDL_LOCATION;
    static {
        // On a malformed URL the trace is printed and the field stays null.
        URL url = null;
        try {
            url = new URL("file:/C:/SVN_Oct/RemoteInvocationService/resources/wsdl/RetirementPlanProposal_2.5.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        RETIREMENTPLANPROPOSAL_WSDL_LOCATION = url;
    }

    public RetirementPlanProposal_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RetirementPlanProposal_Service() {
        super(RETIREMENTPLANPROPOSAL_WSDL_LOCATION, new QName("http://www.esb.teldelor.com/wsdl/retirementplan/jh/retirementplanproposal", "RetirementPlanProposal"));
    }

    /**
     *
     * @return
     *     returns RetirementPlanProposal
     */
    @WebEndpoint(name = "RetirementPlanProposal_SOAP")
    public RetirementPlanProposal getRetirementPlanProposalSOAP() {
        // The port QName must name a port declared in the loaded WSDL.
        return super.getPort(new QName("http://www.esb.teldelor.com/wsdl/retirementplan/jh/retirementplanproposal", "RetirementPlanProposal_SOAP"), RetirementPlanProposal.class);
    }

}
