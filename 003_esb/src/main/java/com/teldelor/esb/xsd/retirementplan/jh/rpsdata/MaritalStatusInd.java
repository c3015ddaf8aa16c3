package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration type Marital status Ind: Y: Yes N:No
 * 
 * <p>Java class for MaritalStatusInd.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MaritalStatusInd">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MaritalStatusInd", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
@XmlEnum
public enum MaritalStatusInd {

    /**
     * The names Y and N are the XML tokens themselves, so they must not be renamed.
     */
    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Lower-case "y" or any other token throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static MaritalStatusInd fromValue(String v) {
        return valueOf(v);
    }

}
