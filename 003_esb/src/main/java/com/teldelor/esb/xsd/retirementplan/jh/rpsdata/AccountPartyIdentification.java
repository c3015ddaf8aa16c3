package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountPartyIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPartyIdentification", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "partySSN",
    "partyBirthDate"
})
public class AccountPartyIdentification {

    // Marked required for the schema, yet nothing in this class rejects null. Any check rests on
    // schema validation outside it.
    @XmlElement(name = "PartySSN", required = true)
    protected String partySSN;
    // PartySSN is written before PartyBirthDate, per propOrder. The calendar is mutable and
    // returned as stored, so edits through the getter change this object.
    @XmlElement(name = "PartyBirthDate", required = true)
    protected XMLGregorianCalendar partyBirthDate;

    /**
     * Gets the value of the partySSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartySSN() {
        return partySSN;
    }

    /**
     * Sets the value of the partySSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartySSN(String value) {
        this.partySSN = value;
    }

    /**
     * Gets the value of the partyBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartyBirthDate() {
        return partyBirthDate;
    }

    /**
     * Sets the value of the partyBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPartyBirthDate(XMLGregorianCalendar value) {
        this.partyBirthDate = value;
    }

}
