package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountAccessPartyCredentials complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAccessPartyCredentials", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "pinStateCode"
})
public class AccountAccessPartyCredentials {

    // A primitive short, so the element is always written and reads as 0 when absent; a caller
    // cannot tell a missing PinStateCode from an explicit 0.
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
