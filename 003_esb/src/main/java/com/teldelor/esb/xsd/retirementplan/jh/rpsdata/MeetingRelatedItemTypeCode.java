/*
 * JAXB-bound enum whose XML strings are the three constant names, so value() and fromValue()
 * convert by name.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "MeetingRelatedItemTypeCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
public enum MeetingRelatedItemTypeCode {
    DEAL, CON, ACNT;
    public String value() { return name(); }
    /**
     * An unknown string makes valueOf throw IllegalArgumentException.
     */
    public static MeetingRelatedItemTypeCode fromValue(String v) { return MeetingRelatedItemTypeCode.valueOf(v); }
}
