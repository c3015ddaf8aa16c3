package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration type Marital status Codes: M: Married S: Single D: Divorced C: Common Law W: widowed
 * 
 * <p>Java class for MaritalStatusCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MaritalStatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MaritalStatusCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
@XmlEnum
public enum MaritalStatusCode {

    /**
     * Constant names double as the XML tokens. Renaming one breaks every document that carries the
     * old letter.
     */
    M,
    S,
    D,
    C,
    W;

    public String value() {
        return name();
    }

    /**
     * Only the exact upper-case letters map to constants. Any other input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MaritalStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
