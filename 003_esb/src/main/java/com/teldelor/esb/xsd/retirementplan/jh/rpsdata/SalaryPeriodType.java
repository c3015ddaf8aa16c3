/*
 * JAXB binding of the SalaryPeriodType enumeration, which declares no constants.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPeriodType.
 * 
 */
@XmlType(name = "SalaryPeriodType", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
@XmlEnum
public enum SalaryPeriodType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf throws IllegalArgumentException for every non-null string and
     * NullPointerException for null.
     */
    public static SalaryPeriodType fromValue(String v) {
        return valueOf(v);
    }

}
