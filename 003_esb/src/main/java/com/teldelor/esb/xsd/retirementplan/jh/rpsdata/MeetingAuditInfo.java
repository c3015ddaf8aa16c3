package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MeetingAuditInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeetingAuditInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingLastMaintDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingLastMaintOprId" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingAddedDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MeetingAddedOprId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingAuditInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "meetingLastMaintDateTime",
    "meetingLastMaintOprId",
    "meetingAddedDateTime",
    "meetingAddedOprId"
})
public class MeetingAuditInfo {

    // All four audit elements are optional and null when absent. XMLGregorianCalendar is mutable,
    // and the setters keep the caller's object.
    @XmlElement(name = "MeetingLastMaintDateTime")
    protected XMLGregorianCalendar meetingLastMaintDateTime;
    // In propOrder each date-time is followed by an operator id. Each is a separate optional
    // element, so either may appear without the other.
    @XmlElement(name = "MeetingLastMaintOprId")
    protected String meetingLastMaintOprId;
    @XmlElement(name = "MeetingAddedDateTime")
    protected XMLGregorianCalendar meetingAddedDateTime;
    @XmlElement(name = "MeetingAddedOprId")
    protected String meetingAddedOprId;

    /**
     * Gets the value of the meetingLastMaintDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMeetingLastMaintDateTime() {
        // May return null. A value that is present may also lack a time zone, in which case
        // getTimezone() returns DatatypeConstants.FIELD_UNDEFINED.
        return meetingLastMaintDateTime;
    }

    /**
     * Sets the value of the meetingLastMaintDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMeetingLastMaintDateTime(XMLGregorianCalendar value) {
        // No copy is taken. Changing the passed calendar afterwards also changes this field.
        this.meetingLastMaintDateTime = value;
    }

    /**
     * Gets the value of the meetingLastMaintOprId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingLastMaintOprId() {
        return meetingLastMaintOprId;
    }

    /**
     * Sets the value of the meetingLastMaintOprId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingLastMaintOprId(String value) {
        this.meetingLastMaintOprId = value;
    }

    /**
     * Gets the value of the meetingAddedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMeetingAddedDateTime() {
        // Returns the live calendar, not a copy. Calling a setter on it, such as setHour, alters
        // this object.
        return meetingAddedDateTime;
    }

    /**
     * Sets the value of the meetingAddedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMeetingAddedDateTime(XMLGregorianCalendar value) {
        // Stores the given reference as-is. Passing null removes the element from marshalled
        // output.
        this.meetingAddedDateTime = value;
    }

    /**
     * Gets the value of the meetingAddedOprId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingAddedOprId() {
        return meetingAddedOprId;
    }

    /**
     * Sets the value of the meetingAddedOprId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeetingAddedOprId(String value) {
        this.meetingAddedOprId = value;
    }

}
