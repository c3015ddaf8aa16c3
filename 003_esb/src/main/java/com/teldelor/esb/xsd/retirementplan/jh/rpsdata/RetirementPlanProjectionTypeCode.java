package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetirementPlanProjectionTypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RetirementPlanProjectionTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Current"/>
 *     &lt;enumeration value="Adjusted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RetirementPlanProjectionTypeCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
@XmlEnum
public enum RetirementPlanProjectionTypeCode {

    /**
     * JAXB reads and writes the XmlEnumValue text, not the constant name. It must match the string
     * given to the constructor, because fromValue compares against that string.
     */
    @XmlEnumValue("Current")
    CURRENT("Current"),
    @XmlEnumValue("Adjusted")
    ADJUSTED("Adjusted");
    private final String value;

    RetirementPlanProjectionTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Current" gives CURRENT, but "current" or " Current"
     * throws IllegalArgumentException.
     */
    public static RetirementPlanProjectionTypeCode fromValue(String v) {
        for (RetirementPlanProjectionTypeCode c: RetirementPlanProjectionTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument gets through the loop, since equals(null) is false, and then throws
        // NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
