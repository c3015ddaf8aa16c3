package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VestingServiceCreditMethodCode.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="VestingServiceCreditMethodCode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="E"/&gt;
 *     &lt;enumeration value="U"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "VestingServiceCreditMethodCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
@XmlEnum
public enum VestingServiceCreditMethodCode {

    /**
     * The constant names are the XML values, so renaming one changes the accepted and emitted
     * text.
     */
    H,
    E,
    U;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than H, E or U, and
     * NullPointerException for null.
     */
    public static VestingServiceCreditMethodCode fromValue(String v) {
        return valueOf(v);
    }

}
