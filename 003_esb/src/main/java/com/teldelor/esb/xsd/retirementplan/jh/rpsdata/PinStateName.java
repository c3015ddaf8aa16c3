/*
 * JAXB enum for eight PIN state strings; each constant stores its XML spelling, which differs from
 * the Java name in case and underscores.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "PinStateName", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
public enum PinStateName {
    /**
     * Because name() differs from the XML string, use value() and fromValue() to convert, not
     * name() and valueOf().
     */
    @XmlEnumValue("Undefined") UNDEFINED("Undefined"),
    @XmlEnumValue("FirstTimeAccess") FIRST_TIME_ACCESS("FirstTimeAccess"),
    @XmlEnumValue("LockedOut") LOCKED_OUT("LockedOut"),
    @XmlEnumValue("PINReset") PIN_RESET("PINReset"),
    @XmlEnumValue("Active") ACTIVE("Active"),
    @XmlEnumValue("Disabled") DISABLED("Disabled"),
    @XmlEnumValue("NoLongerExists") NO_LONGER_EXISTS("NoLongerExists"),
    @XmlEnumValue("NewPINValue") NEW_PIN_VALUE("NewPINValue");

    private final String value;
    PinStateName(String v) { value = v; }
    public String value() { return value; }

    /**
     * Searches the eight constants linearly: fromValue("LockedOut") returns LOCKED_OUT, while
     * fromValue("LOCKED_OUT") throws IllegalArgumentException.
     */
    public static PinStateName fromValue(String v) {
        for (PinStateName c: PinStateName.values()) { if (c.value.equals(v)) return c; }
        throw new IllegalArgumentException(v.toString());
    }
}
