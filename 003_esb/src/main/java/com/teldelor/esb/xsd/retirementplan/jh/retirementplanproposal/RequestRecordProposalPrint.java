package com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound and written in propOrder sequence. All four elements are in the RPSData namespace,
 * overriding the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proposalID",
    "proposalVersionNumber",
    "proposalPrintedDate",
    "proposalExpiryDate"
})
@XmlRootElement(name = "requestRecordProposalPrint")
public class RequestRecordProposalPrint {

    // Each element is marked required, but JAXB does not reject a null here unless a schema is set
    // for validation.
    @XmlElement(name = "ProposalID", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
    protected String proposalID;
    // Kept as a String, so the version passes through unchanged; a value such as "01" is not
    // turned into "1".
    @XmlElement(name = "ProposalVersionNumber", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
    protected String proposalVersionNumber;
    // With no schema type pinned, the written form of both dates follows which calendar fields are
    // set. Year, month and day alone give a date; added time fields give a dateTime.
    @XmlElement(name = "ProposalPrintedDate", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
    protected XMLGregorianCalendar proposalPrintedDate;
    @XmlElement(name = "ProposalExpiryDate", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
    protected XMLGregorianCalendar proposalExpiryDate;

    /**
     * Gets the value of the proposalID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProposalID() {
        return proposalID;
    }

    /**
     * Sets the value of the proposalID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProposalID(String value) {
        this.proposalID = value;
    }

    /**
     * Gets the value of the proposalVersionNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProposalVersionNumber() {
        return proposalVersionNumber;
    }

    /**
     * Sets the value of the proposalVersionNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProposalVersionNumber(String value) {
        this.proposalVersionNumber = value;
    }

    /**
     * Gets the value of the proposalPrintedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProposalPrintedDate() {
        return this.proposalPrintedDate;
    }

    /**
     * Sets the value of the proposalPrintedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProposalPrintedDate(XMLGregorianCalendar value) {
        this.proposalPrintedDate = value;
    }

    /**
     * Gets the value of the proposalExpiryDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProposalExpiryDate() {
        return proposalExpiryDate;
    }

    /**
     * Sets the value of the proposalExpiryDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProposalExpiryDate(XMLGregorianCalendar value) {
        this.proposalExpiryDate = value;
    }

}
