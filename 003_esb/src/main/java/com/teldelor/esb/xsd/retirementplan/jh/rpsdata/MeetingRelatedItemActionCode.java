/*
 * JAXB-bound enum whose XML strings are the constant names themselves, so value() and fromValue()
 * convert by name.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "MeetingRelatedItemActionCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
public enum MeetingRelatedItemActionCode {
    I, D;
    public String value() { return name(); }
    /**
     * An unknown string makes valueOf throw IllegalArgumentException.
     */
    public static MeetingRelatedItemActionCode fromValue(String v) { return MeetingRelatedItemActionCode.valueOf(v); }
}
