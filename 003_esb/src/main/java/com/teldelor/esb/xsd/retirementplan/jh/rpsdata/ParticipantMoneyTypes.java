/*
 * Wraps a repeating ParticipantMoneyType element as a list that JAXB fills directly when
 * unmarshalling.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantMoneyTypes", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = "participantMoneyType")
public class ParticipantMoneyTypes {
    @XmlElement(name = "ParticipantMoneyType") protected List<ParticipantMoneyType> participantMoneyType;

    /**
     * There is no setter: callers add or remove entries on the live list returned here, which is
     * created empty on the first call if JAXB found no elements.
     */
    public List<ParticipantMoneyType> getParticipantMoneyType() {
        if (participantMoneyType == null) participantMoneyType = new ArrayList<ParticipantMoneyType>();
        return this.participantMoneyType;
    }
}
