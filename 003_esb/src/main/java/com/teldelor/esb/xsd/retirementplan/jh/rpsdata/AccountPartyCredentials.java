package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountPartyCredentials complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPartyCredentials", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "pinStateCode"
})
public class AccountPartyCredentials {

    // This is the same shape as AccountAccessPartyCredentials: a short that defaults to 0, so an
    // absent PinStateCode and a sent 0 look the same after unmarshalling.
    @XmlElement(name = "PinStateCode")
    protected short pinStateCode;

    /**
     * Gets the value of the pinStateCode property.
     * 
     */
    public short getPinStateCode() {
        return pinStateCode;
    }

    /**
     * Sets the value of the pinStateCode property.
     * 
     */
    public void setPinStateCode(short value) {
        this.pinStateCode = value;
    }

}
