/*
 * Holds the repeated PartyEmployer elements as a list that JAXB binds through the field.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyEmployers", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = "partyEmployer")
public class PartyEmployers {
    @XmlElement(name = "PartyEmployer") protected List<PartyEmployer> partyEmployer;

    /**
     * Lazily creates an empty list so callers never get null; entries added to the returned list
     * are what gets marshalled.
     */
    public List<PartyEmployer> getPartyEmployer() {
        if (partyEmployer == null) partyEmployer = new ArrayList<PartyEmployer>();
        return this.partyEmployer;
    }
}
