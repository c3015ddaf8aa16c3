/*
 * Checked exception that pairs a message with a FaultType payload; both constructors store the
 * payload, the second also chains a cause, and getFaultInfo returns the stored object as is.
 */
package com.teldelor.rps.retirementplan.awdintegration;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;

import javax.xml.ws.WebFault;

/**
 * Fault of every AWDIntegrationPort operation; its fault info is the CommonMessage {@code Fault}
 * element.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.esb.teldelor.com/xsd/common/jh/CommonMessage")
public class AWDIntegrationFault extends Exception {

	private FaultType faultInfo;

	/**
	 * The FaultType is kept by reference with no null check, so later changes to it show through
	 * getFaultInfo.
	 */
	public AWDIntegrationFault(String message, FaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public AWDIntegrationFault(String message, FaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public FaultType getFaultInfo() {
		return faultInfo;
	}
}
