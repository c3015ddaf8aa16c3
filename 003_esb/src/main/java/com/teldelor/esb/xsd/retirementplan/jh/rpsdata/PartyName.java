/*
 * Holds a party's name either as a nested IndividualName structure or as a plain organization
 * string, and both are optional JAXB elements.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyName", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"individualName", "organizationName"})
public class PartyName {
    // Nothing here enforces that exactly one of the two is set, so the marshalled XML can hold
    // both or neither.
    @XmlElement(name = "IndividualName") protected IndividualName individualName;
    @XmlElement(name = "OrganizationName") protected String organizationName;

    public IndividualName getIndividualName() { return individualName; }
    public void setIndividualName(IndividualName value) { this.individualName = value; }

    public String getOrganizationName() { return organizationName; }
    public void setOrganizationName(String value) { this.organizationName = value; }
}
