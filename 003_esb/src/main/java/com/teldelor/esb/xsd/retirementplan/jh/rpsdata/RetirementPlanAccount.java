package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetirementPlanAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccount", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "planId",
    "retirementPlanProperties",
    "planPartyIdentification",
    "investmentAllocations",
    "investmentContributions",
    "retirementPlanAccountBalances",
    "retirementPlanAccountInvestments",
    "retirementPlanAccountLoans",
    "retirementPlanAccountWithdrawals"
})
public class RetirementPlanAccount {

    // PlanId, RetirementPlanProperties and PlanPartyIdentification are the three elements marked
    // required; the rest are optional. As in RetirementPlan, field access means these annotations
    // drive binding, not the accessors. Every field must stay listed in propOrder by its Java
    // name, or JAXBContext creation fails.
    @XmlElement(name = "PlanId", required = true)
    protected BigInteger planId;
    // Required only in the schema sense: the setter accepts null, and a null value is simply left
    // out of the output.
    @XmlElement(name = "RetirementPlanProperties", required = true)
    protected RetirementPlanProperties retirementPlanProperties;
    @XmlElement(name = "PlanPartyIdentification", required = true)
    protected PlanPartyIdentification planPartyIdentification;
    // These optional single wrappers each stay null when their element is absent. Readers must
    // null-check before walking into allocations, contributions, balances, investments, loans or
    // withdrawals.
    @XmlElement(name = "InvestmentAllocations")
    protected InvestmentAllocations investmentAllocations;
    @XmlElement(name = "InvestmentContributions")
    protected InvestmentContributions investmentContributions;
    @XmlElement(name = "RetirementPlanAccountBalances")
    protected RetirementPlanAccountBalances retirementPlanAccountBalances;
    @XmlElement(name = "RetirementPlanAccountInvestments")
    protected RetirementPlanAccountInvestments retirementPlanAccountInvestments;
    @XmlElement(name = "RetirementPlanAccountLoans")
    protected RetirementPlanAccountLoans retirementPlanAccountLoans;
    @XmlElement(name = "RetirementPlanAccountWithdrawals")
    protected RetirementPlanAccountWithdrawals retirementPlanAccountWithdrawals;

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlanId(BigInteger value) {
        // Stores the reference as passed. BigInteger is immutable, so later actions by the caller
        // cannot change the stored id.
        this.planId = value;
    }

    /**
     * Gets the value of the retirementPlanProperties property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanProperties }
     *     
     */
    public RetirementPlanProperties getRetirementPlanProperties() {
        return retirementPlanProperties;
    }

    /**
     * Sets the value of the retirementPlanProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanProperties }
     *     
     */
    public void setRetirementPlanProperties(RetirementPlanProperties value) {
        // Stores the caller's object without a copy. Later changes to that object show up here and
        // in the next marshal, and the same holds for every setter in this class.
        this.retirementPlanProperties = value;
    }

    /**
     * Gets the value of the planPartyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PlanPartyIdentification }
     *     
     */
    public PlanPartyIdentification getPlanPartyIdentification() {
        return planPartyIdentification;
    }

    /**
     * Sets the value of the planPartyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanPartyIdentification }
     *     
     */
    public void setPlanPartyIdentification(PlanPartyIdentification value) {
        this.planPartyIdentification = value;
    }

    /**
     * Gets the value of the investmentAllocations property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentAllocations }
     *     
     */
    public InvestmentAllocations getInvestmentAllocations() {
        return investmentAllocations;
    }

    /**
     * Sets the value of the investmentAllocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentAllocations }
     *     
     */
    public void setInvestmentAllocations(InvestmentAllocations value) {
        this.investmentAllocations = value;
    }

    /**
     * Gets the value of the investmentContributions property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentContributions }
     *     
     */
    public InvestmentContributions getInvestmentContributions() {
        return investmentContributions;
    }

    /**
     * Sets the value of the investmentContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentContributions }
     *     
     */
    public void setInvestmentContributions(InvestmentContributions value) {
        this.investmentContributions = value;
    }

    /**
     * Gets the value of the retirementPlanAccountBalances property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanAccountBalances }
     *     
     */
    public RetirementPlanAccountBalances getRetirementPlanAccountBalances() {
        return retirementPlanAccountBalances;
    }

    /**
     * Sets the value of the retirementPlanAccountBalances property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanAccountBalances }
     *     
     */
    public void setRetirementPlanAccountBalances(RetirementPlanAccountBalances value) {
        this.retirementPlanAccountBalances = value;
    }

    /**
     * Gets the value of the retirementPlanAccountInvestments property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanAccountInvestments }
     *     
     */
    public RetirementPlanAccountInvestments getRetirementPlanAccountInvestments() {
        return retirementPlanAccountInvestments;
    }

    /**
     * Sets the value of the retirementPlanAccountInvestments property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanAccountInvestments }
     *     
     */
    public void setRetirementPlanAccountInvestments(RetirementPlanAccountInvestments value) {
        this.retirementPlanAccountInvestments = value;
    }

    /**
     * Gets the value of the retirementPlanAccountLoans property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanAccountLoans }
     *     
     */
    public RetirementPlanAccountLoans getRetirementPlanAccountLoans() {
        return retirementPlanAccountLoans;
    }

    /**
     * Sets the value of the retirementPlanAccountLoans property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanAccountLoans }
     *     
     */
    public void setRetirementPlanAccountLoans(RetirementPlanAccountLoans value) {
        this.retirementPlanAccountLoans = value;
    }

    /**
     * Gets the value of the retirementPlanAccountWithdrawals property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanAccountWithdrawals }
     *     
     */
    public RetirementPlanAccountWithdrawals getRetirementPlanAccountWithdrawals() {
        return retirementPlanAccountWithdrawals;
    }

    /**
     * Sets the value of the retirementPlanAccountWithdrawals property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanAccountWithdrawals }
     *     
     */
    public void setRetirementPlanAccountWithdrawals(RetirementPlanAccountWithdrawals value) {
        this.retirementPlanAccountWithdrawals = value;
    }

}
