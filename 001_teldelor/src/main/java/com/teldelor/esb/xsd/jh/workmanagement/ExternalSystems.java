/*
 * JAXB root element externalSystems holding a repeated list of ExternalSystem children.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalSystem" })
@XmlRootElement(name = "externalSystems")
public class ExternalSystems {

    protected List<ExternalSystem> externalSystem;

    // Lazily creates the list and returns it live rather than a copy; entries are added by
    // mutating it, as there is no setter.
    public List<ExternalSystem> getExternalSystem() {
        if (externalSystem == null) {
            externalSystem = new ArrayList<ExternalSystem>();
        }
        return this.externalSystem;
    }

}
