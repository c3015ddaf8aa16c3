/*
 * JAXB root element relationships holding any number of RelateObjects children, serialised in list
 * order.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "relateObjects" })
@XmlRootElement(name = "relationships")
public class Relationships {

    protected List<RelateObjects> relateObjects;

    // Lazily creates the list and returns the live instance; with no setter, callers add
    // RelateObjects by mutating it.
    public List<RelateObjects> getRelateObjects() {
        if (relateObjects == null) {
            relateObjects = new ArrayList<RelateObjects>();
        }
        return this.relateObjects;
    }

}
