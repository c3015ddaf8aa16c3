/*
 * Maps four XML strings to enum constants, keeping each XML spelling in a field for conversion
 * both ways.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "PinActionName", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
public enum PinActionName {
    @XmlEnumValue("Validate") VALIDATE("Validate"),
    @XmlEnumValue("Lock") LOCK("Lock"),
    @XmlEnumValue("Unlock") UNLOCK("Unlock"),
    @XmlEnumValue("AssignNew") ASSIGN_NEW("AssignNew");

    private final String value;
    PinActionName(String v) { value = v; }
    public String value() { return value; }
    /**
     * Scans the constants for an exact, case-sensitive match. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException from v.toString().
     */
    public static PinActionName fromValue(String v) {
        for (PinActionName c : PinActionName.values()) { if (c.value.equals(v)) return c; }
        throw new IllegalArgumentException(v.toString());
    }
}
