/*
 * JAXB request wrapper carrying a single LookupObjectsRequest; a null value marshals with the
 * inner element left out. Accessors pass the field through unchanged.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupObjects", propOrder = { "lookupObjectsRequest" })
public class LookupObjects {

    protected LookupObjectsRequest lookupObjectsRequest;

    public LookupObjectsRequest getLookupObjectsRequest() {
        return lookupObjectsRequest;
    }

    public void setLookupObjectsRequest(LookupObjectsRequest value) {
        this.lookupObjectsRequest = value;
    }
}
