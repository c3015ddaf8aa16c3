/*
 * JAXB binding for a new-assignment request: an optional ResponseDetails element plus two required
 * integer attributes, maxSelectedItems and maxWorkItems.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewAssignmentRequest", propOrder = { "responseDetails" })
public class GetNewAssignmentRequest {

    protected ResponseDetails responseDetails;
    // Both limits are primitive ints, so an absent attribute unmarshals as 0 and cannot be told
    // apart from an explicit 0; on marshal both are always written.
    @XmlAttribute(name = "maxSelectedItems", required = true)
    protected int maxSelectedItems;
    @XmlAttribute(name = "maxWorkItems", required = true)
    protected int maxWorkItems;

    public ResponseDetails getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(ResponseDetails value) {
        this.responseDetails = value;
    }

    public int getMaxSelectedItems() {
        return maxSelectedItems;
    }

    public void setMaxSelectedItems(int value) {
        this.maxSelectedItems = value;
    }

    public int getMaxWorkItems() {
        return maxWorkItems;
    }

    public void setMaxWorkItems(int value) {
        this.maxWorkItems = value;
    }

}
