/*
 * JAXB response wrapper holding a single GetObjectsResponse payload.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createObjectsResponse", propOrder = { "objectsResponse" })
public class CreateObjectsResponse {

    // The element name is capitalised as ObjectsResponse, unlike the field, so incoming XML must
    // use that exact spelling to bind here on unmarshal.
    @XmlElement(name = "ObjectsResponse")
    protected GetObjectsResponse objectsResponse;

    public GetObjectsResponse getObjectsResponse() {
        return objectsResponse;
    }

    public void setObjectsResponse(GetObjectsResponse value) {
        this.objectsResponse = value;
    }

}
