package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write these fields directly, so the getters and setters below
 * are not called during marshalling or unmarshalling, and logic added to them is skipped.
 * propOrder fixes the output order of the child elements and must name every bound field by its
 * Java name; a renamed field left out of it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccountInvestment", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionId",
    "investmentOptionName",
    "investmentOptionCusipNo",
    "valuationDateTime",
    "investmentOptionUnitsCount",
    "investmentOptionMarketUnitPrice",
    "investmentOptionMarketValueAmt",
    "investmentOptionAverageUnitPrice",
    "investmentOptionInvestedAmt"
})
public class RetirementPlanAccountInvestment {

    // required = true marks the element as mandatory in the schema only. A document that lacks it
    // still unmarshals, with this field left null, so callers must check for null.
    @XmlElement(name = "InvestmentOptionId", required = true)
    protected String investmentOptionId;
    @XmlElement(name = "InvestmentOptionName", required = true)
    protected String investmentOptionName;
    @XmlElement(name = "InvestmentOptionCusipNo", required = true)
    protected String investmentOptionCusipNo;
    // ValuationDateTime is the one optional element here. XMLGregorianCalendar keeps the parts as
    // they were sent, so a value with no time zone has its zone undefined rather than defaulted.
    @XmlElement(name = "ValuationDateTime")
    protected XMLGregorianCalendar valuationDateTime;
    // BigDecimal keeps the scale of the XML text. "12.50" reads with scale 2, so equals() against
    // 12.5 is false while compareTo() returns 0; compare amounts with compareTo().
    @XmlElement(name = "InvestmentOptionUnitsCount", required = true)
    protected BigDecimal investmentOptionUnitsCount;
    @XmlElement(name = "InvestmentOptionMarketUnitPrice", required = true)
    protected BigDecimal investmentOptionMarketUnitPrice;
    // Units count, market unit price and market value are stored as received. Nothing here checks
    // that one matches the product of the others.
    @XmlElement(name = "InvestmentOptionMarketValueAmt", required = true)
    protected BigDecimal investmentOptionMarketValueAmt;
    @XmlElement(name = "InvestmentOptionAverageUnitPrice", required = true)
    protected BigDecimal investmentOptionAverageUnitPrice;
    @XmlElement(name = "InvestmentOptionInvestedAmt", required = true)
    protected BigDecimal investmentOptionInvestedAmt;

    /**
     * Gets the value of the investmentOptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionId() {
        return investmentOptionId;
    }

    /**
     * Sets the value of the investmentOptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionId(String value) {
        // Passing null leaves the element out of marshalled output, even though the element is
        // marked required.
        this.investmentOptionId = value;
    }

    /**
     * Gets the value of the investmentOptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionName() {
        return investmentOptionName;
    }

    /**
     * Sets the value of the investmentOptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionName(String value) {
        this.investmentOptionName = value;
    }

    /**
     * Gets the value of the investmentOptionCusipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionCusipNo() {
        return investmentOptionCusipNo;
    }

    /**
     * Sets the value of the investmentOptionCusipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionCusipNo(String value) {
        this.investmentOptionCusipNo = value;
    }

    /**
     * Gets the value of the valuationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValuationDateTime() {
        return valuationDateTime;
    }

    /**
     * Sets the value of the valuationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValuationDateTime(XMLGregorianCalendar value) {
        this.valuationDateTime = value;
    }

    /**
     * Gets the value of the investmentOptionUnitsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvestmentOptionUnitsCount() {
        return investmentOptionUnitsCount;
    }

    /**
     * Sets the value of the investmentOptionUnitsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvestmentOptionUnitsCount(BigDecimal value) {
        this.investmentOptionUnitsCount = value;
    }

    /**
     * Gets the value of the investmentOptionMarketUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvestmentOptionMarketUnitPrice() {
        return investmentOptionMarketUnitPrice;
    }

    /**
     * Sets the value of the investmentOptionMarketUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvestmentOptionMarketUnitPrice(BigDecimal value) {
        this.investmentOptionMarketUnitPrice = value;
    }

    /**
     * Gets the value of the investmentOptionMarketValueAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvestmentOptionMarketValueAmt() {
        return investmentOptionMarketValueAmt;
    }

    /**
     * Sets the value of the investmentOptionMarketValueAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvestmentOptionMarketValueAmt(BigDecimal value) {
        this.investmentOptionMarketValueAmt = value;
    }

    /**
     * Gets the value of the investmentOptionAverageUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvestmentOptionAverageUnitPrice() {
        return investmentOptionAverageUnitPrice;
    }

    /**
     * Sets the value of the investmentOptionAverageUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvestmentOptionAverageUnitPrice(BigDecimal value) {
        this.investmentOptionAverageUnitPrice = value;
    }

    /**
     * Gets the value of the investmentOptionInvestedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvestmentOptionInvestedAmt() {
        return investmentOptionInvestedAmt;
    }

    /**
     * Sets the value of the investmentOptionInvestedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvestmentOptionInvestedAmt(BigDecimal value) {
        this.investmentOptionInvestedAmt = value;
    }

}
