package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration type Plan status codes:DC, CA, AC, etc.
 * 
 * <p>Java class for LPPlanStatusCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LPPlanStatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="DC"/>
 *     &lt;enumeration value="CA"/>
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="CV"/>
 *     &lt;enumeration value="IA"/>
 *     &lt;enumeration value="DI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LPPlanStatusCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
@XmlEnum
public enum LPPlanStatusCode {

    /**
     * Each constant name is the exact XML token, so renaming a constant changes the value that is
     * read and written.
     */
    PS,
    DC,
    CA,
    AC,
    CV,
    IA,
    DI;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "dc" or an unlisted code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static LPPlanStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
