/*
 * Wraps a single optional date element for JAXB, which reads and writes the field directly; the
 * getter and setter expose the same XMLGregorianCalendar reference.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantContributionsInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = "lastContributionApplicableDate")
public class ParticipantContributionsInfo {
    /**
     * Null means the element was absent, and the element is omitted when marshalling.
     */
    @XmlElement(name = "LastContributionApplicableDate") protected XMLGregorianCalendar lastContributionApplicableDate;
    public XMLGregorianCalendar getLastContributionApplicableDate() { return lastContributionApplicableDate; }
    public void setLastContributionApplicableDate(XMLGregorianCalendar value) { this.lastContributionApplicableDate = value; }
}
