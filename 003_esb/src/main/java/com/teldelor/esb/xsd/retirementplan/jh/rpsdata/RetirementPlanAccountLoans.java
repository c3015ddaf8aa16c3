package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CurrentLoansCount and CurrentLoansBalanceAmt are stored independently of the loan list. Nothing
 * here keeps the count equal to the list size or the balance equal to any sum, so set them
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccountLoans", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "currentLoansCount",
    "currentLoansBalanceAmt",
    "retirementPlanAccountLoan"
})
public class RetirementPlanAccountLoans {

    // The field is a Long rather than a long, so an absent element reads as null. Unboxing it
    // without a check throws a NullPointerException.
    @XmlElement(name = "CurrentLoansCount")
    protected Long currentLoansCount;

    @XmlElement(name = "CurrentLoansBalanceAmt")
    protected BigDecimal currentLoansBalanceAmt;

    @XmlElement(name = "RetirementPlanAccountLoan")
    protected List<RetirementPlanLoan> retirementPlanAccountLoan;

    /**
     * Gets the value of the currentLoansCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentLoansCount() {
        return currentLoansCount;
    }

    /**
     * Sets the value of the currentLoansCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentLoansCount(Long value) {
        this.currentLoansCount = value;
    }

    /**
     * Gets the value of the currentLoansBalanceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentLoansBalanceAmt() {
        return currentLoansBalanceAmt;
    }

    /**
     * Sets the value of the currentLoansBalanceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentLoansBalanceAmt(BigDecimal value) {
        this.currentLoansBalanceAmt = value;
    }

    /**
     * Gets the value of the retirementPlanAccountLoan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retirementPlanAccountLoan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementPlanAccountLoan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetirementPlanLoan }
     * 
     * 
     */
    public List<RetirementPlanLoan> getRetirementPlanAccountLoan() {
        // Created on the first call. To replace the contents, call clear() and then addAll() on
        // the returned list.
        if (retirementPlanAccountLoan == null) {
            retirementPlanAccountLoan = new ArrayList<RetirementPlanLoan>();
        }
        return this.retirementPlanAccountLoan;
    }

}
