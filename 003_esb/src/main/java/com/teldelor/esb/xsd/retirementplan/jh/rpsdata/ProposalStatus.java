package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProposalStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalStatus", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "proposalStatusCode",
    "proposalStatusDate"
})
public class ProposalStatus {

    // This is one entry of a status history. The code is required but the date is optional, so
    // sorting entries by date must handle a null date.
    @XmlElement(name = "ProposalStatusCode", required = true)
    protected String proposalStatusCode;
    @XmlElement(name = "ProposalStatusDate")
    protected XMLGregorianCalendar proposalStatusDate;

    /**
     * Gets the value of the proposalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalStatusCode() {
        return proposalStatusCode;
    }

    /**
     * Sets the value of the proposalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalStatusCode(String value) {
        this.proposalStatusCode = value;
    }

    /**
     * Gets the value of the proposalStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProposalStatusDate() {
        // This returns the stored mutable calendar. Changes made by the caller show up in this
        // entry, so clone() it before editing.
        return proposalStatusDate;
    }

    /**
     * Sets the value of the proposalStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProposalStatusDate(XMLGregorianCalendar value) {
        this.proposalStatusDate = value;
    }

}
