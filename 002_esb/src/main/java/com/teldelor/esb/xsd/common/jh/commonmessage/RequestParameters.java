package com.teldelor.esb.xsd.common.jh.commonmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestParameters", propOrder = {
    "requestParameter"
})
public class RequestParameters {

    // required affects only the schema. The setter accepts null and performs no check.
    @XmlElement(name = "RequestParameter", required = true)
    protected RequestParameter requestParameter;

    /**
     * Gets the value of the requestParameter property.
     * 
     * @return
     *     possible object is
     *     {@link RequestParameter }
     *     
     */
    public RequestParameter getRequestParameter() {
        return requestParameter;
    }

    /**
     * Sets the value of the requestParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestParameter }
     *     
     */
    public void setRequestParameter(RequestParameter value) {
        this.requestParameter = value;
    }

}
