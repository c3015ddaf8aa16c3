/*
 * Binds two required elements, an SSN string and a birth date, to fields that JAXB accesses
 * directly, writing the SSN before the birth date.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"partySSN", "partyBirthDate"})
public class PartyIdentification {
    // required = true shapes the mapping only; the Java fields start null and the setters accept
    // null, so callers must fill both before marshalling.
    @XmlElement(name = "PartySSN", required = true) protected String partySSN;
    @XmlElement(name = "PartyBirthDate", required = true) protected XMLGregorianCalendar partyBirthDate;

    public String getPartySSN() { return partySSN; }
    public void setPartySSN(String value) { this.partySSN = value; }

    public XMLGregorianCalendar getPartyBirthDate() { return partyBirthDate; }
    public void setPartyBirthDate(XMLGregorianCalendar value) { this.partyBirthDate = value; }
}
