package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Combines MeetingDetails and MeetingAuditInfo of a meeting.
 *        			
 * 
 * <p>Java class for Meeting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Meeting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeetingDetails" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingDetails"/>
 *         &lt;element name="MeetingAuditInfo" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingAuditInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meeting", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "meetingDetails",
    "meetingAuditInfo"
})
public class Meeting {

    // The schema requires both parts, but the setters accept null. A null part is left out when
    // marshalling, and the result no longer matches the schema.
    @XmlElement(name = "MeetingDetails", required = true)
    protected MeetingDetails meetingDetails;
    // propOrder writes the audit info after the details, as the schema sequence requires.
    @XmlElement(name = "MeetingAuditInfo", required = true)
    protected MeetingAuditInfo meetingAuditInfo;

    /**
     * Gets the value of the meetingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingDetails }
     *     
     */
    public MeetingDetails getMeetingDetails() {
        // Returns the stored object itself, so changes made through it appear in this Meeting.
        return meetingDetails;
    }

    /**
     * Sets the value of the meetingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingDetails }
     *     
     */
    public void setMeetingDetails(MeetingDetails value) {
        // Stores the caller's object without a copy. Later changes to that object show up here.
        this.meetingDetails = value;
    }

    /**
     * Gets the value of the meetingAuditInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingAuditInfo }
     *     
     */
    public MeetingAuditInfo getMeetingAuditInfo() {
        return meetingAuditInfo;
    }

    /**
     * Sets the value of the meetingAuditInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingAuditInfo }
     *     
     */
    public void setMeetingAuditInfo(MeetingAuditInfo value) {
        this.meetingAuditInfo = value;
    }

}
