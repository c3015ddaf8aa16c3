/*
 * Binds the schema's GenderCode to three constants whose names are their XML text, so value and
 * fromValue convert by exact, case-sensitive name.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Gender types - simple standard.
 * 
 */
@XmlType(name = "GenderCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
@XmlEnum
public enum GenderCode {

  M, F, U;

  public String value() {
    return name();
  }

  /**
   * Any text other than M, F or U makes valueOf throw IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static GenderCode fromValue(String v) {
    return valueOf(v);
  }

}
