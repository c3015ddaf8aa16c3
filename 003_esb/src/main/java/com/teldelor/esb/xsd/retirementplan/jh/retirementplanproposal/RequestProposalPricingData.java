package com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound and written in propOrder sequence: ID first, then the effective date, then the
 * request timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proposalID",
    "proposalEffectiveDate",
    "proposalPricingRequestTS"
})
@XmlRootElement(name = "requestProposalPricingData")
public class RequestProposalPricingData {

    // Only ProposalID uses the RPSData namespace. Both calendar fields below fall back to the
    // package RetirementPlanProposal namespace.
    @XmlElement(name = "ProposalID", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
    protected String proposalID;
    // No schema type is pinned here, so the written form follows which calendar fields are set.
    // Year, month and day alone give a date; added time fields give a dateTime.
    @XmlElement(name = "ProposalEffectiveDate", required = true)
    protected XMLGregorianCalendar proposalEffectiveDate;
    @XmlElement(name = "ProposalPricingRequestTS", required = true)
    protected XMLGregorianCalendar proposalPricingRequestTS;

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
     * Gets the value of the proposalEffectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProposalEffectiveDate() {
        return proposalEffectiveDate;
    }

    /**
     * Sets the value of the proposalEffectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProposalEffectiveDate(XMLGregorianCalendar value) {
        this.proposalEffectiveDate = value;
    }

    /**
     * Gets the value of the proposalPricingRequestTS property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getProposalPricingRequestTS() {
        return proposalPricingRequestTS;
    }

    /**
     * Sets the value of the proposalPricingRequestTS property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setProposalPricingRequestTS(XMLGregorianCalendar value) {
        this.proposalPricingRequestTS = value;
    }

}
