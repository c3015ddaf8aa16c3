/*
 * JAXB root element fieldValues holding any number of FieldValue children; CreateAWDInstance uses
 * it as its fieldValues element.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fieldValue" })
@XmlRootElement(name = "fieldValues")
public class FieldValues {

    protected List<FieldValue> fieldValue;

    // Lazily builds the list; callers add items to the returned live list, since no setter exists.
    public List<FieldValue> getFieldValue() {
        if (fieldValue == null) {
            fieldValue = new ArrayList<FieldValue>();
        }
        return this.fieldValue;
    }

}
