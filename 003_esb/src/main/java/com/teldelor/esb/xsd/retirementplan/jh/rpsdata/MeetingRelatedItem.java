package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Links a meeting to a related item and gives that item's type.
 *        			
 * 
 * <p>Java class for MeetingRelatedItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeetingRelatedItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeetingId" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}UID"/>
 *         &lt;element name="RelatedItemId" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}LinkedMeetingItemId"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}RelatedItemTypeCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingRelatedItem", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "meetingId",
    "relatedItemId",
    "relatedItemTypeCode"
})
public class MeetingRelatedItem {

    // All three elements are required by the schema, but the setters accept null, and a null
    // element is left out when marshalling.
    @XmlElement(name = "MeetingId", required = true)
    protected String meetingId;
    // LinkedMeetingItemId binds to a String, so no format is checked. relatedItemTypeCode gives
    // the kind of item this id refers to.
    @XmlElement(name = "RelatedItemId", required = true)
    protected String relatedItemId;
    // This field is enum-typed, so only the declared MeetingRelatedItemTypeCode constants can be
    // set. A token with no matching constant has no representation in this field.
    @XmlElement(name = "RelatedItemTypeCode", required = true)
    protected MeetingRelatedItemTypeCode relatedItemTypeCode;

    /**
     * Gets the value of the meetingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeetingId() {
        // Returns null for an object built in code where MeetingId was never set.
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
        this.meetingId = value;
    }

    /**
     * Gets the value of the relatedItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedItemId() {
        return relatedItemId;
    }

    /**
     * Sets the value of the relatedItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedItemId(String value) {
        this.relatedItemId = value;
    }

    /**
     * Gets the value of the relatedItemTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingRelatedItemTypeCode }
     *     
     */
    public MeetingRelatedItemTypeCode getRelatedItemTypeCode() {
        // Returns null when no type code was set. Check for null before switching on the result.
        return relatedItemTypeCode;
    }

    /**
     * Sets the value of the relatedItemTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingRelatedItemTypeCode }
     *     
     */
    public void setRelatedItemTypeCode(MeetingRelatedItemTypeCode value) {
        this.relatedItemTypeCode = value;
    }

}
