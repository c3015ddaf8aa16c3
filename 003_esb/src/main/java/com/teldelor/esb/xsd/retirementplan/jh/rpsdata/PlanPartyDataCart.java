package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanPartyDataCart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanPartyDataCart", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "getPartyPlansInd",
    "getPartyPlansWithBalanceInd",
    "getPlanAccountBalanceInd",
    "getPlanLoansInd",
    "getPlanWithdrawalsInd"
})
public class PlanPartyDataCart {

    // Field names start with "get", so the bean getters become getGetPartyPlansInd and so on.
    // Renaming a field also means changing its propOrder entry, or JAXBContext creation fails.
    // Every flag is optional; null means the element is absent, which is distinct from an explicit
    // Indicator value.
    @XmlElement(name = "GetPartyPlansInd")
    protected Indicator getPartyPlansInd;
    @XmlElement(name = "GetPartyPlansWithBalanceInd")
    protected Indicator getPartyPlansWithBalanceInd;
    // Kept apart from GetPartyPlansWithBalanceInd. Each flag is set on its own, and none implies
    // another in this class.
    @XmlElement(name = "GetPlanAccountBalanceInd")
    protected Indicator getPlanAccountBalanceInd;
    @XmlElement(name = "GetPlanLoansInd")
    protected Indicator getPlanLoansInd;
    @XmlElement(name = "GetPlanWithdrawalsInd")
    protected Indicator getPlanWithdrawalsInd;

    /**
     * Gets the value of the getPartyPlansInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getGetPartyPlansInd() {
        // Returns the field as stored; no default is filled in when it is null.
        return getPartyPlansInd;
    }

    /**
     * Sets the value of the getPartyPlansInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setGetPartyPlansInd(Indicator value) {
        // Passing null removes the element from marshalled output.
        this.getPartyPlansInd = value;
    }

    /**
     * Gets the value of the getPartyPlansWithBalanceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getGetPartyPlansWithBalanceInd() {
        return getPartyPlansWithBalanceInd;
    }

    /**
     * Sets the value of the getPartyPlansWithBalanceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setGetPartyPlansWithBalanceInd(Indicator value) {
        this.getPartyPlansWithBalanceInd = value;
    }

    /**
     * Gets the value of the getPlanAccountBalanceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getGetPlanAccountBalanceInd() {
        return getPlanAccountBalanceInd;
    }

    /**
     * Sets the value of the getPlanAccountBalanceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setGetPlanAccountBalanceInd(Indicator value) {
        this.getPlanAccountBalanceInd = value;
    }

    /**
     * Gets the value of the getPlanLoansInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getGetPlanLoansInd() {
        return getPlanLoansInd;
    }

    /**
     * Sets the value of the getPlanLoansInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setGetPlanLoansInd(Indicator value) {
        this.getPlanLoansInd = value;
    }

    /**
     * Gets the value of the getPlanWithdrawalsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getGetPlanWithdrawalsInd() {
        return getPlanWithdrawalsInd;
    }

    /**
     * Sets the value of the getPlanWithdrawalsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setGetPlanWithdrawalsInd(Indicator value) {
        this.getPlanWithdrawalsInd = value;
    }

}
