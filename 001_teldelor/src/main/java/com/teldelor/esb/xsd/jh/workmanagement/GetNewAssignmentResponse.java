/*
 * JAXB response wrapper holding one GetObjectsResponse under newAssignmentResponse, the same
 * payload type used by CreateObjectsResponse and LookupObjectsResponse, so the same handling code
 * can read all three payloads.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewAssignmentResponse", propOrder = { "newAssignmentResponse" })
public class GetNewAssignmentResponse {

    protected GetObjectsResponse newAssignmentResponse;

    public GetObjectsResponse getNewAssignmentResponse() {
        return newAssignmentResponse;
    }

    public void setNewAssignmentResponse(GetObjectsResponse value) {
        this.newAssignmentResponse = value;
    }

}
