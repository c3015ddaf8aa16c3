/*
 * JAXB binding for an attachment element whose binaryData and sequence values are both carried as
 * XML attributes; field access means JAXB reads and writes the fields directly.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment")
public class Attachment {

    @XmlAttribute(name = "binaryData")
    protected String binaryData;
    /**
     * Marked required, but as a primitive int it unmarshals as 0 when the attribute is absent.
     */
    @XmlAttribute(name = "sequence", required = true)
    protected int sequence;

    public String getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(String value) {
        this.binaryData = value;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int value) {
        this.sequence = value;
    }

}
