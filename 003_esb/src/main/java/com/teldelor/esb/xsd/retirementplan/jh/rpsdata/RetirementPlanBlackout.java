package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanBlackout complex type.
 * RetirementPlanBlackout Schema
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanBlackout", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "blackOutReasonCode",
    "blackoutStartDate",
    "blackoutEndDate",
    "firstContributionExpectedDate",
    "webSiteAccessExpectedDate",
    "priorCarrierLastWithdrawalDate",
    "priorCarrierLastLoanDate",
    "planBlackoutUpdatedTS"
})
public class RetirementPlanBlackout {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter is therefore skipped when XML is read or written.
    // Each name attribute is the element name in the XML. A renamed field must also be renamed in
    // propOrder, or building the JAXB context fails.
    @XmlElement(name = "BlackOutReasonCode")
    protected String blackOutReasonCode;
    // A null field means the element was absent. None of these elements is marked nillable, so the
    // marshaller leaves a null element out rather than writing an empty or nil one.
    @XmlElement(name = "BlackoutStartDate")
    protected XMLGregorianCalendar blackoutStartDate;
    // No check ties the end date to the start date. An end before the start, or an end with no
    // start, is stored and sent as given.
    @XmlElement(name = "BlackoutEndDate")
    protected XMLGregorianCalendar blackoutEndDate;
    // The expected dates are carried as plain values, and nothing here compares them with the
    // blackout window.
    @XmlElement(name = "FirstContributionExpectedDate")
    protected XMLGregorianCalendar firstContributionExpectedDate;
    @XmlElement(name = "WebSiteAccessExpectedDate")
    protected XMLGregorianCalendar webSiteAccessExpectedDate;
    @XmlElement(name = "PriorCarrierLastWithdrawalDate")
    protected XMLGregorianCalendar priorCarrierLastWithdrawalDate;
    @XmlElement(name = "PriorCarrierLastLoanDate")
    protected XMLGregorianCalendar priorCarrierLastLoanDate;
    // The timestamp keeps whatever time zone, or lack of one, the source calendar carried, and the
    // XML output reproduces it the same way.
    @XmlElement(name = "PlanBlackoutUpdatedTS")
    protected XMLGregorianCalendar planBlackoutUpdatedTS;

    /**
     * Gets the value of the blackOutReasonCode property.
     * 
     * @return
     *     possible object is String
     */
    public String getBlackOutReasonCode() {
        return blackOutReasonCode;
    }

    /**
     * Sets the value of the blackOutReasonCode property.
     * 
     * @param value allowed object is String
     */
    public void setBlackOutReasonCode(String value) {
        this.blackOutReasonCode = value;
    }

    /**
     * Gets the value of the blackoutStartDate property.
     * Date on which the customer will no longer be allowed to make contribution/loan/withdrawal (Black out period) on the contract
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getBlackoutStartDate() {
        return blackoutStartDate;
    }

    /**
     * Sets the value of the blackoutStartDate property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setBlackoutStartDate(XMLGregorianCalendar value) {
        // The caller's calendar object is stored, not copied. XMLGregorianCalendar is mutable, so
        // later changes to that object also change this blackout.
        this.blackoutStartDate = value;
    }

    /**
     * Gets the value of the blackoutEndDate property.
     * Date on which the customer will be allowed to make contribution/loan/withdrawal on the contract
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getBlackoutEndDate() {
        return blackoutEndDate;
    }

    /**
     * Sets the value of the blackoutEndDate property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setBlackoutEndDate(XMLGregorianCalendar value) {
        this.blackoutEndDate = value;
    }

    /**
     * Gets the value of the firstContributionExpectedDate property.
     * The date the first contribution is expected to be submitted
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getFirstContributionExpectedDate() {
        return firstContributionExpectedDate;
    }

    /**
     * Sets the value of the firstContributionExpectedDate property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setFirstContributionExpectedDate(XMLGregorianCalendar value) {
        this.firstContributionExpectedDate = value;
    }

    /**
     * Gets the value of the webSiteAccessExpectedDate property.
     * The date the web access is expected to be available
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getWebSiteAccessExpectedDate() {
        return webSiteAccessExpectedDate;
    }

    /**
     * Sets the value of the webSiteAccessExpectedDate property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setWebSiteAccessExpectedDate(XMLGregorianCalendar value) {
        this.webSiteAccessExpectedDate = value;
    }

    /**
     * Gets the value of the priorCarrierLastWithdrawalDate property.
     * Date on which the last permitted withdrawal for the ERISA Account was
     *          effected on the prior record-keeper's system
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getPriorCarrierLastWithdrawalDate() {
        return priorCarrierLastWithdrawalDate;
    }

    /**
     * Sets the value of the priorCarrierLastWithdrawalDate property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setPriorCarrierLastWithdrawalDate(XMLGregorianCalendar value) {
        this.priorCarrierLastWithdrawalDate = value;
    }

    /**
     * Gets the value of the priorCarrierLastLoanDate property.
     * Date on which the last permitted loan for the ERISA Account was effected
     *          on the prior record-keeper's system
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getPriorCarrierLastLoanDate() {
        return priorCarrierLastLoanDate;
    }

    /**
     * Sets the value of the priorCarrierLastLoanDate property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setPriorCarrierLastLoanDate(XMLGregorianCalendar value) {
        this.priorCarrierLastLoanDate = value;
    }

    /**
     * Gets the value of the planBlackoutUpdatedTS property.
     * 
     * @return
     *     possible object is XMLGregorianCalendar
     */
    public XMLGregorianCalendar getPlanBlackoutUpdatedTS() {
        return planBlackoutUpdatedTS;
    }

    /**
     * Sets the value of the planBlackoutUpdatedTS property.
     * 
     * @param value allowed object is XMLGregorianCalendar
     */
    public void setPlanBlackoutUpdatedTS(XMLGregorianCalendar value) {
        this.planBlackoutUpdatedTS = value;
    }

}
