package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The count and the amount are elements separate from the withdrawal list. Nothing here keeps
 * TotalWithdrawalsCount equal to the list size or TotalWithdrawalsAmt equal to the sum of the
 * TotalWithdrawalAmt values. For two entries of 100.00 and 50.00, a consistent message carries 2
 * and 150.00, and keeping them in step is up to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccountWithdrawals", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "totalWithdrawalsCount",
    "totalWithdrawalsAmt",
    "retirementPlanAccountWithdrawal"
})
public class RetirementPlanAccountWithdrawals {

    // Null when the element is absent, so unboxing to long throws.
    @XmlElement(name = "TotalWithdrawalsCount")
    protected Long totalWithdrawalsCount;
    @XmlElement(name = "TotalWithdrawalsAmt")
    protected BigDecimal totalWithdrawalsAmt;
    @XmlElement(name = "RetirementPlanAccountWithdrawal")
    protected List<RetirementPlanAccountWithdrawal> retirementPlanAccountWithdrawal;

    /**
     * Gets the value of the totalWithdrawalsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalWithdrawalsCount() {
        return totalWithdrawalsCount;
    }

    /**
     * Sets the value of the totalWithdrawalsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalWithdrawalsCount(Long value) {
        this.totalWithdrawalsCount = value;
    }

    /**
     * Gets the value of the totalWithdrawalsAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalWithdrawalsAmt() {
        return totalWithdrawalsAmt;
    }

    /**
     * Sets the value of the totalWithdrawalsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalWithdrawalsAmt(BigDecimal value) {
        this.totalWithdrawalsAmt = value;
    }

    /**
     * Gets the value of the retirementPlanAccountWithdrawal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retirementPlanAccountWithdrawal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementPlanAccountWithdrawal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetirementPlanAccountWithdrawal }
     * 
     * 
     */
    public List<RetirementPlanAccountWithdrawal> getRetirementPlanAccountWithdrawal() {
        // Created on the first call. An empty list marshals with no withdrawal elements, the same
        // as a null list.
        if (retirementPlanAccountWithdrawal == null) {
            retirementPlanAccountWithdrawal = new ArrayList<RetirementPlanAccountWithdrawal>();
        }
        return this.retirementPlanAccountWithdrawal;
    }

}
