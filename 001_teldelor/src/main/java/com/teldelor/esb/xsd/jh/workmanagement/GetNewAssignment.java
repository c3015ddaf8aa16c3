/*
 * JAXB request wrapper carrying one GetNewAssignmentRequest, whose attributes set maxSelectedItems
 * and maxWorkItems; a null request marshals as an empty getNewAssignment element.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewAssignment", propOrder = { "getNewAssignmentRequest" })
public class GetNewAssignment {

    protected GetNewAssignmentRequest getNewAssignmentRequest;

    public GetNewAssignmentRequest getGetNewAssignmentRequest() {
        return getNewAssignmentRequest;
    }

    public void setGetNewAssignmentRequest(GetNewAssignmentRequest value) {
        this.getNewAssignmentRequest = value;
    }

}
