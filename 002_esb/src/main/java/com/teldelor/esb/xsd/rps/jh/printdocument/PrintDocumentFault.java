package com.teldelor.esb.xsd.rps.jh.printdocument;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Print Document Fault
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fault"
})
@XmlRootElement(name = "PrintDocument_fault")
public class PrintDocumentFault {

    // Fault is required, and its type comes from the shared common message package. A null fault
    // is still written without complaint unless a Schema is set. The root element
    // PrintDocument_fault is what identifies a fault payload.
    @XmlElement(name = "Fault", required = true)
    protected FaultType fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link FaultType }
     *     
     */
    public FaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultType }
     *     
     */
    public void setFault(FaultType value) {
        this.fault = value;
    }

}
