package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds totals for one account plus a per-money-type breakdown. Nothing here checks that the
 * breakdown amounts add up to accountBalanceAmt or share its valuationDateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccountBalances", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
        "accountBalanceAmt",
        "valuationDateTime",
        "accountBalanceExclLoansAmt",
        "vestedBalanceAmt",
        "retirementPlanAccountBalanceByMoneyType"
})
public class RetirementPlanAccountBalances {

    // All four scalars are optional and independent: any of them can be null while the others are
    // set.
    @XmlElement(name = "AccountBalanceAmt")
    protected BigDecimal accountBalanceAmt;
    @XmlElement(name = "ValuationDateTime")
    protected XMLGregorianCalendar valuationDateTime;
    // The same BigDecimal scale rule applies: 0.00 and 0 differ under equals, so compare with
    // compareTo.
    @XmlElement(name = "AccountBalanceExclLoansAmt")
    protected BigDecimal accountBalanceExclLoansAmt;
    @XmlElement(name = "VestedBalanceAmt")
    protected BigDecimal vestedBalanceAmt;
    // A repeating element with no setter; fill it through the getter's live list. The order of the
    // list is the order written.
    @XmlElement(name = "RetirementPlanAccountBalanceByMoneyType")
    protected List<RetirementPlanAccountBalanceByMoneyType> retirementPlanAccountBalanceByMoneyType;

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

    /**
     * Gets the value of the accountBalanceExclLoansAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAccountBalanceExclLoansAmt() {
        return accountBalanceExclLoansAmt;
    }

    /**
     * Sets the value of the accountBalanceExclLoansAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAccountBalanceExclLoansAmt(BigDecimal value) {
        this.accountBalanceExclLoansAmt = value;
    }

    /**
     * Gets the value of the vestedBalanceAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVestedBalanceAmt() {
        return vestedBalanceAmt;
    }

    /**
     * Sets the value of the vestedBalanceAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVestedBalanceAmt(BigDecimal value) {
        this.vestedBalanceAmt = value;
    }

    // Never returns null. It creates an empty list on the first call and returns that same
    // instance afterwards, so additions are kept. An empty list writes no elements.
    public List<RetirementPlanAccountBalanceByMoneyType> getRetirementPlanAccountBalanceByMoneyType() {
        if (retirementPlanAccountBalanceByMoneyType == null) {
            retirementPlanAccountBalanceByMoneyType = new ArrayList<>();
        }
        return this.retirementPlanAccountBalanceByMoneyType;
    }

}
