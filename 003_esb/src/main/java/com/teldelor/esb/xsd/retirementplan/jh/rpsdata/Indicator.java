/*
 * JAXB binding of the two-value Indicator enumeration, whose XML values are exactly the constant
 * names Y and N.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Indicator.
 * 
 */
@XmlType(name = "Indicator", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
@XmlEnum
public enum Indicator {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive: "y" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Indicator fromValue(String v) {
        return valueOf(v);
    }

}
