/*
 * JAXB binding for a fetch request: an optional objectRequests wrapper element containing repeated
 * GetObjectRequest entries, followed by optional ResponseDetails. The nested static class gives
 * the list its own enclosing objectRequests element in the XML.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectsRequest", propOrder = { "objectRequests", "responseDetails" })
public class GetObjectsRequest {

    protected GetObjectsRequest.ObjectRequests objectRequests;
    protected ResponseDetails responseDetails;

    public GetObjectsRequest.ObjectRequests getObjectRequests() {
        return objectRequests;
    }

    public void setObjectRequests(GetObjectsRequest.ObjectRequests value) {
        this.objectRequests = value;
    }

    public ResponseDetails getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(ResponseDetails value) {
        this.responseDetails = value;
    }

    // Anonymous nested type (empty name), so it exists only as the objectRequests element inside
    // this request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "objectRequest" })
    public static class ObjectRequests {

        protected List<GetObjectRequest> objectRequest;

        // Lazily created live list with no setter; add entries to the returned list.
        public List<GetObjectRequest> getObjectRequest() {
            if (objectRequest == null) {
                objectRequest = new ArrayList<GetObjectRequest>();
            }
            return this.objectRequest;
        }
    }
}
