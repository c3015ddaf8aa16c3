package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML. Elements are
 * written in propOrder sequence, and every name listed there must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingRelatedItemAction", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"meetingId", "relatedItemId", "relatedItemTypeCode", "relatedItemActionCode"})
public class MeetingRelatedItemAction {
    // required only marks the element as mandatory in the schema. Without schema validation, a
    // document missing it still unmarshals and leaves the field null.
    @XmlElement(name = "MeetingId", required = true)
    protected String meetingId;
    @XmlElement(name = "RelatedItemId", required = true)
    protected String relatedItemId;
    @XmlElement(name = "RelatedItemTypeCode", required = true)
    protected MeetingRelatedItemTypeCode relatedItemTypeCode;
    @XmlElement(name = "RelatedItemActionCode", required = true)
    protected MeetingRelatedItemActionCode relatedItemActionCode;

    /** Gets the value of the meetingId property. @return possible object is String */
    public String getMeetingId() { return meetingId; }
    /** Sets the value of the meetingId property. @param value allowed object is String */
    public void setMeetingId(String value) { this.meetingId = value; }

    /** Gets the value of the relatedItemId property. @return possible object is String */
    public String getRelatedItemId() { return relatedItemId; }
    /** Sets the value of the relatedItemId property. @param value allowed object is String */
    public void setRelatedItemId(String value) { this.relatedItemId = value; }

    /** Gets the value of the relatedItemTypeCode property. @return possible object is MeetingRelatedItemTypeCode */
    public MeetingRelatedItemTypeCode getRelatedItemTypeCode() { return relatedItemTypeCode; }
    /** Sets the value of the relatedItemTypeCode property. @param value allowed object is MeetingRelatedItemTypeCode */
    public void setRelatedItemTypeCode(MeetingRelatedItemTypeCode value) { this.relatedItemTypeCode = value; }

    /** Gets the value of the relatedItemActionCode property. @return possible object is MeetingRelatedItemActionCode */
    public MeetingRelatedItemActionCode getRelatedItemActionCode() { return relatedItemActionCode; }
    /** Sets the value of the relatedItemActionCode property. @param value allowed object is MeetingRelatedItemActionCode */
    public void setRelatedItemActionCode(MeetingRelatedItemActionCode value) { this.relatedItemActionCode = value; }
}
