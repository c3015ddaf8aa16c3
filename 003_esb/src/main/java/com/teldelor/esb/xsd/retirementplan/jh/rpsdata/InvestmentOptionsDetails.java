package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex object that can wrap investment options, guaranteed accounts and market index investment options
 *        			
 * 
 * <p>Java class for InvestmentOptionsDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentOptionsDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}InvestmentOptionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}GuaranteedAccountDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}MarketIndexInvestmentOptionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionsDetails", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionDetails",
    "guaranteedAccountDetails",
    "marketIndexInvestmentOptionDetails"
})
public class InvestmentOptionsDetails {

    // These are three independent optional lists. propOrder always writes every investment option
    // first, then guaranteed accounts, then market index options, whatever order callers filled
    // them in. An empty list writes nothing.
    @XmlElement(name = "InvestmentOptionDetails")
    protected List<InvestmentOptionDetails> investmentOptionDetails;
    @XmlElement(name = "GuaranteedAccountDetails")
    protected List<GuaranteedAccountDetails> guaranteedAccountDetails;
    // This list holds the same InvestmentOptionDetails class as the first list. Only the element
    // name separates a market index option from a regular one, so moving an entry between the two
    // lists changes how it is written.
    @XmlElement(name = "MarketIndexInvestmentOptionDetails")
    protected List<InvestmentOptionDetails> marketIndexInvestmentOptionDetails;

    /**
     * Gets the value of the investmentOptionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentOptionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentOptionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentOptionDetails }
     * 
     * 
     */
    public List<InvestmentOptionDetails> getInvestmentOptionDetails() {
        // The list is created on the first call, so this never returns null. Callers can append
        // without checking.
        if (investmentOptionDetails == null) {
            investmentOptionDetails = new ArrayList<InvestmentOptionDetails>();
        }
        return this.investmentOptionDetails;
    }

    /**
     * Gets the value of the guaranteedAccountDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guaranteedAccountDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuaranteedAccountDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuaranteedAccountDetails }
     * 
     * 
     */
    public List<GuaranteedAccountDetails> getGuaranteedAccountDetails() {
        // Returns an empty list, not null, when no GuaranteedAccountDetails elements were present.
        if (guaranteedAccountDetails == null) {
            guaranteedAccountDetails = new ArrayList<GuaranteedAccountDetails>();
        }
        return this.guaranteedAccountDetails;
    }

    /**
     * Gets the value of the marketIndexInvestmentOptionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketIndexInvestmentOptionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketIndexInvestmentOptionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentOptionDetails }
     * 
     * 
     */
    public List<InvestmentOptionDetails> getMarketIndexInvestmentOptionDetails() {
        // This list is separate from getInvestmentOptionDetails() even though both hold the same
        // element class. Adding an entry here does not put it in the other list.
        if (marketIndexInvestmentOptionDetails == null) {
            marketIndexInvestmentOptionDetails = new ArrayList<InvestmentOptionDetails>();
        }
        return this.marketIndexInvestmentOptionDetails;
    }

}
