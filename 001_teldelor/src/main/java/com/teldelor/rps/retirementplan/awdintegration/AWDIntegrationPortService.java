/*
 * Builds client proxies for AWDIntegrationPort on top of the JAX-WS Service class. A static
 * initializer parses a fixed default WSDL URL once and stores either the URL or the resulting
 * failure. The constructors without a URL read that default through __getWsdlLocation, so a bad
 * URL surfaces only when one of them runs. The other constructors take the location, and
 * optionally the service name, from the caller.
 */
package com.teldelor.rps.retirementplan.awdintegration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AWDIntegrationPortService", wsdlLocation = "file:/C:/svn/WebServices/ParticipantServiceClient/awdintegration.wsdl", targetNamespace = "http://www.teldelor.com/rps/retirementplan/awdintegration")
public class AWDIntegrationPortService extends Service {

	private final static URL AWDINTEGRATIONPORTSERVICE_WSDL_LOCATION;
	private final static WebServiceException AWDINTEGRATIONPORTSERVICE_EXCEPTION;

	/**
	 * Used as the service name by the four constructors that do not take one, so it must match the
	 * service element in the WSDL.
	 */
	private final static QName AWDINTEGRATIONPORTSERVICE_QNAME = new QName(
			"http://www.teldelor.com/rps/retirementplan/awdintegration", "AWDIntegrationPortService");

	static {
		URL url = null;
		WebServiceException e = null;
		// The failure is caught and kept instead of thrown so the class still loads; an exception
		// escaping a static initializer would make the class unusable.
		try {
			url = new URL("file:/C:/svn/WebServices/ParticipantServiceClient/awdintegration.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// After this block exactly one of the two fields is non-null.
		AWDINTEGRATIONPORTSERVICE_WSDL_LOCATION = url;
		AWDINTEGRATIONPORTSERVICE_EXCEPTION = e;
	}

	public AWDIntegrationPortService() {
		// Throws the stored WebServiceException here if the default URL failed to parse.
		super(__getWsdlLocation(), AWDINTEGRATIONPORTSERVICE_QNAME);
	}

	public AWDIntegrationPortService(WebServiceFeature... features) {
		super(__getWsdlLocation(), AWDINTEGRATIONPORTSERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied location skips the stored default and any failure recorded for it.
	 */
	public AWDIntegrationPortService(URL wsdlLocation) {
		super(wsdlLocation, AWDINTEGRATIONPORTSERVICE_QNAME);
	}

	public AWDIntegrationPortService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, AWDINTEGRATIONPORTSERVICE_QNAME, features);
	}

	public AWDIntegrationPortService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AWDIntegrationPortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns AWDIntegrationPort
	 */
	@WebEndpoint(name = "AWDIntegrationPortSoap11")
	public AWDIntegrationPort getAWDIntegrationPortSoap11() {
		// The port QName must name a port in the WSDL; getPort returns a proxy implementing
		// AWDIntegrationPort.
		return super.getPort(
				new QName("http://www.teldelor.com/rps/retirementplan/awdintegration", "AWDIntegrationPortSoap11"),
				AWDIntegrationPort.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
	 *            not in the <code>features</code> parameter will have their default values.
	 * @return returns AWDIntegrationPort
	 */
	@WebEndpoint(name = "AWDIntegrationPortSoap11")
	public AWDIntegrationPort getAWDIntegrationPortSoap11(WebServiceFeature... features) {
		// Keep this QName identical to the one in the overload above.
		return super.getPort(
				new QName("http://www.teldelor.com/rps/retirementplan/awdintegration", "AWDIntegrationPortSoap11"),
				AWDIntegrationPort.class, features);
	}

	// Rethrows a failure from building the default WSDL URL.
	private static URL __getWsdlLocation() {
		if (AWDINTEGRATIONPORTSERVICE_EXCEPTION != null) {
			throw AWDINTEGRATIONPORTSERVICE_EXCEPTION;
		}
		return AWDINTEGRATIONPORTSERVICE_WSDL_LOCATION;
	}

}
