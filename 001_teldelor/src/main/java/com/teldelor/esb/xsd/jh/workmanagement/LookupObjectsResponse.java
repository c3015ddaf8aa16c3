/*
 * JAXB response wrapper holding one GetObjectsResponse under the element lookupObjectsResponse,
 * the same name as its enclosing type; the accessors pass it through unchanged.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupObjectsResponse", propOrder = { "lookupObjectsResponse" })
public class LookupObjectsResponse {

    protected GetObjectsResponse lookupObjectsResponse;

    public GetObjectsResponse getLookupObjectsResponse() {
        return lookupObjectsResponse;
    }

    public void setLookupObjectsResponse(GetObjectsResponse value) {
        this.lookupObjectsResponse = value;
    }

}
