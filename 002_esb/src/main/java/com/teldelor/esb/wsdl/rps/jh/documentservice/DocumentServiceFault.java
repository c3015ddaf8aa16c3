/*
 * Checked exception carrying a FaultType beside its message; @WebFault ties that payload to the
 * CommonMessage Fault element, and JAX-WS reads it through getFaultInfo to build the fault detail.
 */
package com.teldelor.esb.wsdl.rps.jh.documentservice;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;

import javax.xml.ws.WebFault;

/**
 * Fault of every DocumentService operation; its fault info is the CommonMessage {@code Fault}
 * element.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.esb.teldelor.com/xsd/common/jh/CommonMessage")
public class DocumentServiceFault extends Exception {

    private FaultType faultInfo;

    public DocumentServiceFault(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping a lower-level exception, so the cause stays in the chain while
     * the same FaultType still supplies the detail.
     */
    public DocumentServiceFault(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return faultInfo;
    }
}
