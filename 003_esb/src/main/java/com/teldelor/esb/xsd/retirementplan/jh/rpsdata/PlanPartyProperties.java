package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanPartyProperties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanPartyProperties", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "contributionHistoryMonthCount",
    "loansHistoryMonthCount",
    "withdrawalsHistoryMonthCount",
    "planValuationHistoryMonthCount",
    "maxRowsPerSegmentCount",
    "planPartyDataCart"
})
public class PlanPartyProperties {

    // The four month counts are BigInteger, so no range is imposed here; zero or negative values
    // pass through unchecked.
    @XmlElement(name = "ContributionHistoryMonthCount")
    protected BigInteger contributionHistoryMonthCount;
    @XmlElement(name = "LoansHistoryMonthCount")
    protected BigInteger loansHistoryMonthCount;
    @XmlElement(name = "WithdrawalsHistoryMonthCount")
    protected BigInteger withdrawalsHistoryMonthCount;
    @XmlElement(name = "PlanValuationHistoryMonthCount")
    protected BigInteger planValuationHistoryMonthCount;
    // Converting to int with intValue() wraps silently above 2147483647, e.g. 3000000000 becomes
    // -1294967296; intValueExact() throws instead.
    @XmlElement(name = "MaxRowsPerSegmentCount")
    protected BigInteger maxRowsPerSegmentCount;
    // Nested cart object. Null leaves the whole PlanPartyDataCart element out, and the getter does
    // not create one on demand.
    @XmlElement(name = "PlanPartyDataCart")
    protected PlanPartyDataCart planPartyDataCart;

    /**
     * Gets the value of the contributionHistoryMonthCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContributionHistoryMonthCount() {
        // Returns null when the element was absent, which differs from an explicit zero count.
        return contributionHistoryMonthCount;
    }

    /**
     * Sets the value of the contributionHistoryMonthCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContributionHistoryMonthCount(BigInteger value) {
        // BigInteger.ZERO and null marshal differently: zero writes the element, while null omits
        // it.
        this.contributionHistoryMonthCount = value;
    }

    /**
     * Gets the value of the loansHistoryMonthCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoansHistoryMonthCount() {
        return loansHistoryMonthCount;
    }

    /**
     * Sets the value of the loansHistoryMonthCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoansHistoryMonthCount(BigInteger value) {
        this.loansHistoryMonthCount = value;
    }

    /**
     * Gets the value of the withdrawalsHistoryMonthCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWithdrawalsHistoryMonthCount() {
        return withdrawalsHistoryMonthCount;
    }

    /**
     * Sets the value of the withdrawalsHistoryMonthCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWithdrawalsHistoryMonthCount(BigInteger value) {
        this.withdrawalsHistoryMonthCount = value;
    }

    /**
     * Gets the value of the planValuationHistoryMonthCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlanValuationHistoryMonthCount() {
        return planValuationHistoryMonthCount;
    }

    /**
     * Sets the value of the planValuationHistoryMonthCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlanValuationHistoryMonthCount(BigInteger value) {
        this.planValuationHistoryMonthCount = value;
    }

    /**
     * Gets the value of the maxRowsPerSegmentCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxRowsPerSegmentCount() {
        return maxRowsPerSegmentCount;
    }

    /**
     * Sets the value of the maxRowsPerSegmentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxRowsPerSegmentCount(BigInteger value) {
        this.maxRowsPerSegmentCount = value;
    }

    /**
     * Gets the value of the planPartyDataCart property.
     * 
     * @return
     *     possible object is
     *     {@link PlanPartyDataCart }
     *     
     */
    public PlanPartyDataCart getPlanPartyDataCart() {
        // May return null. Unlike the list getters, no empty object is created here, so callers
        // check before reading its flags.
        return planPartyDataCart;
    }

    /**
     * Sets the value of the planPartyDataCart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanPartyDataCart }
     *     
     */
    public void setPlanPartyDataCart(PlanPartyDataCart value) {
        // Stores the reference, so setting a flag on the cart afterwards changes what this object
        // marshals.
        this.planPartyDataCart = value;
    }

}
