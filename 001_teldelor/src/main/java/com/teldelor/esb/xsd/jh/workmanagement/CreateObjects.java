/*
 * JAXB wrapper whose sole content is one optional CreateObjectRequest element; a null request
 * marshals as an empty createObjects element. The accessors pass the field through unchanged.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createObjects", propOrder = { "createObjectRequest" })
public class CreateObjects {

    protected CreateObjectRequest createObjectRequest;

    public CreateObjectRequest getCreateObjectRequest() {
        return createObjectRequest;
    }

    public void setCreateObjectRequest(CreateObjectRequest value) {
        this.createObjectRequest = value;
    }

}
