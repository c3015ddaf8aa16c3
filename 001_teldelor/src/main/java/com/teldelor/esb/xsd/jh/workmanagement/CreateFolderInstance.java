/*
 * JAXB binding that wraps a required CreateAWDInstance followed by an optional createStation
 * string, in that element order.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFolderInstance", propOrder = { "createAWDInstance", "createStation" })
public class CreateFolderInstance {

    // Required by the schema, but a null here is not rejected; JAXB simply omits the element when
    // marshalling a null field.
    @XmlElement(required = true)
    protected CreateAWDInstance createAWDInstance;
    protected String createStation;

    public CreateAWDInstance getCreateAWDInstance() {
        return createAWDInstance;
    }

    public void setCreateAWDInstance(CreateAWDInstance value) {
        this.createAWDInstance = value;
    }

    public String getCreateStation() {
        return createStation;
    }

    public void setCreateStation(String value) {
        this.createStation = value;
    }

}
