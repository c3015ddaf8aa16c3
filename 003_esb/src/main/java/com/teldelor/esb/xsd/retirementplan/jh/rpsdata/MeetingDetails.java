package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details of a meeting.
 *        			
 * 
 * <p>Java class for MeetingDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeetingDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeetingId" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}UID"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingContactTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingDuration" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingNextStepsCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingFirstTimeInd" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingPtnrPresentInd" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingFirstTimeCnt" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingRepeatCnt" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingFirmId" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingOpportunityId" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingContactId" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingEntryBy" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingDetails", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "meetingId",
    "meetingTypeCode",
    "meetingContactTypeCode",
    "meetingDateTime",
    "meetingDuration",
    "meetingNextStepsCode",
    "meetingFirstTimeInd",
    "meetingPtnrPresentInd",
    "meetingFirstTimeCnt",
    "meetingRepeatCnt",
    "meetingFirmId",
    "meetingOpportunityId",
    "meetingContactId",
    "meetingEntryBy",
    "meetingDesc"
})
public class MeetingDetails {

    // MeetingId is the only required element. Its schema type is UID, but it binds to a plain
    // String, so the setter checks neither format nor null.
    @XmlElement(name = "MeetingId", required = true)
    protected String meetingId;
    // The type, contact type and next-steps codes are Strings, not enums, so any value is accepted
    // and passed through unchanged.
    @XmlElement(name = "MeetingTypeCode")
    protected String meetingTypeCode;
    @XmlElement(name = "MeetingContactTypeCode")
    protected String meetingContactTypeCode;
    // The date-time is mutable and kept by reference, and it is null when absent. It may carry no
    // time zone, in which case getTimezone() returns DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "MeetingDateTime")
    protected XMLGregorianCalendar meetingDateTime;
    // BigInteger has no fixed range, so a large value from the input cannot overflow here. Nothing
    // in this class checks sign or size either.
    @XmlElement(name = "MeetingDuration")
    protected BigInteger meetingDuration;
    @XmlElement(name = "MeetingNextStepsCode")
    protected String meetingNextStepsCode;
    // Both Indicator fields are null when their element is absent. Null differs from every
    // Indicator value, so absence must not be read as either answer.
    @XmlElement(name = "MeetingFirstTimeInd")
    protected Indicator meetingFirstTimeInd;
    @XmlElement(name = "MeetingPtnrPresentInd")
    protected Indicator meetingPtnrPresentInd;
    // The counts are BigInteger objects, so compare them with equals or compareTo, never ==. For
    // example, BigInteger.valueOf(3) == new BigInteger("3") is false even though both hold 3.
    @XmlElement(name = "MeetingFirstTimeCnt")
    protected BigInteger meetingFirstTimeCnt;
    @XmlElement(name = "MeetingRepeatCnt")
    protected BigInteger meetingRepeatCnt;
    // The firm, opportunity and contact ids are independent optional Strings. Nothing in this
    // class checks that they agree with one another.
    @XmlElement(name = "MeetingFirmId")
    protected String meetingFirmId;
    @XmlElement(name = "MeetingOpportunityId")
    protected String meetingOpportunityId;
    @XmlElement(name = "MeetingContactId")
    protected String meetingContactId;
    @XmlElement(name = "MeetingEntryBy")
    protected String meetingEntryBy;
    // The description is written last in propOrder. It is free text, and no length limit is
    // applied here.
    @XmlElement(name = "MeetingDesc")
    protected String meetingDesc;

    /**
     * Gets the value of the meetingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingId() {
        // Can still return null for an object built in code, even though the schema requires
        // MeetingId.
        return meetingId;
    }

    /**
     * Sets the value of the meetingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingId(String value) {
        // Setting null leaves the required MeetingId out of marshalled output.
        this.meetingId = value;
    }

    /**
     * Gets the value of the meetingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingTypeCode() {
        return meetingTypeCode;
    }

    /**
     * Sets the value of the meetingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingTypeCode(String value) {
        this.meetingTypeCode = value;
    }

    /**
     * Gets the value of the meetingContactTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingContactTypeCode() {
        return meetingContactTypeCode;
    }

    /**
     * Sets the value of the meetingContactTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingContactTypeCode(String value) {
        this.meetingContactTypeCode = value;
    }

    /**
     * Gets the value of the meetingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMeetingDateTime() {
        // Returns the stored calendar itself, so changing it changes this meeting's date-time.
        return meetingDateTime;
    }

    /**
     * Sets the value of the meetingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMeetingDateTime(XMLGregorianCalendar value) {
        // The caller's calendar is kept without a copy.
        this.meetingDateTime = value;
    }

    /**
     * Gets the value of the meetingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMeetingDuration() {
        // Null when absent. Use compareTo or equals on the result, not == or an int cast.
        return meetingDuration;
    }

    /**
     * Sets the value of the meetingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMeetingDuration(BigInteger value) {
        this.meetingDuration = value;
    }

    /**
     * Gets the value of the meetingNextStepsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingNextStepsCode() {
        return meetingNextStepsCode;
    }

    /**
     * Sets the value of the meetingNextStepsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingNextStepsCode(String value) {
        this.meetingNextStepsCode = value;
    }

    /**
     * Gets the value of the meetingFirstTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getMeetingFirstTimeInd() {
        // Returns null when MeetingFirstTimeInd was absent.
        return meetingFirstTimeInd;
    }

    /**
     * Sets the value of the meetingFirstTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setMeetingFirstTimeInd(Indicator value) {
        this.meetingFirstTimeInd = value;
    }

    /**
     * Gets the value of the meetingPtnrPresentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getMeetingPtnrPresentInd() {
        return meetingPtnrPresentInd;
    }

    /**
     * Sets the value of the meetingPtnrPresentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setMeetingPtnrPresentInd(Indicator value) {
        this.meetingPtnrPresentInd = value;
    }

    /**
     * Gets the value of the meetingFirstTimeCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMeetingFirstTimeCnt() {
        // Null when absent. Callers that need a number must choose their own default.
        return meetingFirstTimeCnt;
    }

    /**
     * Sets the value of the meetingFirstTimeCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMeetingFirstTimeCnt(BigInteger value) {
        this.meetingFirstTimeCnt = value;
    }

    /**
     * Gets the value of the meetingRepeatCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMeetingRepeatCnt() {
        // Same null rule as the first-time count. The two counts are independent and nothing here
        // checks their sum.
        return meetingRepeatCnt;
    }

    /**
     * Sets the value of the meetingRepeatCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMeetingRepeatCnt(BigInteger value) {
        this.meetingRepeatCnt = value;
    }

    /**
     * Gets the value of the meetingFirmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingFirmId() {
        return meetingFirmId;
    }

    /**
     * Sets the value of the meetingFirmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingFirmId(String value) {
        this.meetingFirmId = value;
    }

    /**
     * Gets the value of the meetingOpportunityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingOpportunityId() {
        return meetingOpportunityId;
    }

    /**
     * Sets the value of the meetingOpportunityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingOpportunityId(String value) {
        this.meetingOpportunityId = value;
    }

    /**
     * Gets the value of the meetingContactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingContactId() {
        return meetingContactId;
    }

    /**
     * Sets the value of the meetingContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingContactId(String value) {
        this.meetingContactId = value;
    }

    /**
     * Gets the value of the meetingEntryBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingEntryBy() {
        return meetingEntryBy;
    }

    /**
     * Sets the value of the meetingEntryBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingEntryBy(String value) {
        this.meetingEntryBy = value;
    }

    /**
     * Gets the value of the meetingDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingDesc() {
        return meetingDesc;
    }

    /**
     * Sets the value of the meetingDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingDesc(String value) {
        this.meetingDesc = value;
    }

}
