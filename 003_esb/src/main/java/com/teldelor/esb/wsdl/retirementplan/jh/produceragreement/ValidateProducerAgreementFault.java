/*
 * Checked exception that pairs a message, and optionally a cause, with a FaultType payload, so a
 * web service fault can be thrown as a Java exception and its detail read back through
 * getFaultInfo.
 */
package com.teldelor.esb.wsdl.retirementplan.jh.produceragreement;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;

import javax.xml.ws.WebFault;

/**
 * Fault of the ValidateProducerAgreement operations; its fault info is the RPSData {@code Fault} element.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
public class ValidateProducerAgreementFault extends Exception {

    /**
     * Assigned only in the constructors; null if the caller passes null.
     */
    private FaultType faultInfo;

    public ValidateProducerAgreementFault(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so its stack trace stays attached.
     */
    public ValidateProducerAgreementFault(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return faultInfo;
    }
}
