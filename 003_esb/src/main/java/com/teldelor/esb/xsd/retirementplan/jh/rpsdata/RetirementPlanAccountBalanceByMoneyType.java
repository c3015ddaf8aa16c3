package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccountBalanceByMoneyType", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
        "valuationByRPSMoneyTypeId",
        "rpsMoneyTypeId",
        "accountBalanceAmt",
        "valuationDateTime"
})
public class RetirementPlanAccountBalanceByMoneyType {

    // A primitive long: absent input leaves it at 0, so a missing element cannot be told from an
    // explicit 0. The element is always written on output, as 0 if never set.
    @XmlElement(name = "ValuationByRPSMoneyTypeId")
    protected long valuationByRPSMoneyTypeId;
    // Held as a String despite the Id suffix, unlike the long above. Leading zeros and non-digit
    // characters pass through unchanged.
    @XmlElement(name = "RPSMoneyTypeId")
    protected String rpsMoneyTypeId;
    // BigDecimal keeps the scale it was parsed with. For example, 100.0 and 100.00 are not
    // equal(), so compare amounts with compareTo.
    @XmlElement(name = "AccountBalanceAmt")
    protected BigDecimal accountBalanceAmt;
    // XMLGregorianCalendar is mutable and its timezone may be undefined. The setter keeps the
    // caller's instance rather than a copy.
    @XmlElement(name = "ValuationDateTime")
    protected XMLGregorianCalendar valuationDateTime;

    /**
     * Gets the value of the valuationByRPSMoneyTypeId property.
     *
     * @return possible object is
     * {@code long}
     */
    public long getValuationByRPSMoneyTypeId() {
        return valuationByRPSMoneyTypeId;
    }

    /**
     * Sets the value of the valuationByRPSMoneyTypeId property.
     *
     * @param value allowed object is
     *              {@code long}
     */
    public void setValuationByRPSMoneyTypeId(long value) {
        this.valuationByRPSMoneyTypeId = value;
    }

    /**
     * Gets the value of the rpsMoneyTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRPSMoneyTypeId() {
        return rpsMoneyTypeId;
    }

    /**
     * Sets the value of the rpsMoneyTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRPSMoneyTypeId(String value) {
        this.rpsMoneyTypeId = value;
    }

    /**
     * Gets the value of the accountBalanceAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAccountBalanceAmt() {
        return accountBalanceAmt;
    }

    /**
     * Sets the value of the accountBalanceAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAccountBalanceAmt(BigDecimal value) {
        this.accountBalanceAmt = value;
    }

    /**
     * Gets the value of the valuationDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValuationDateTime() {
        return valuationDateTime;
    }

    /**
     * Sets the value of the valuationDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValuationDateTime(XMLGregorianCalendar value) {
        this.valuationDateTime = value;
    }

}
