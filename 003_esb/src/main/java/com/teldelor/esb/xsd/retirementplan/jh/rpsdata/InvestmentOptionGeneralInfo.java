package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder must name the Java fields. Every element is optional,
 * so each getter may return null. Several fields share element names with InvestmentOption, and
 * nothing keeps the two classes in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionGeneralInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionSeqNo",
    "investmentOptionId",
    "investmentOptionName",
    "investmentOptionManagerName",
    "investmentOptionInceptionDate",
    "investmentOptionClassId",
    "investmentOptionRiskCategoryCode",
    "investmentOptionRiskSubCategoryCode",
    "investmentOptionPortfolioTypeCode",
    "investmentOptionCusipNo",
    "investmentOptionSedolId",
    "investmentOptionTickerId"
})
public class InvestmentOptionGeneralInfo {

    // BigInteger accepts any whole number without overflow. No range or uniqueness check is made.
    @XmlElement(name = "InvestmentOptionSeqNo")
    protected BigInteger investmentOptionSeqNo;
    // This is optional and omitted when null. The value is a plain String with no format check.
    @XmlElement(name = "InvestmentOptionId")
    protected String investmentOptionId;
    @XmlElement(name = "InvestmentOptionName")
    protected String investmentOptionName;
    // Empty text stays an empty string and is not converted to null.
    @XmlElement(name = "InvestmentOptionManagerName")
    protected String investmentOptionManagerName;
    // The getter returns the stored mutable calendar. The date-only or date-time form of the
    // output follows which calendar fields are set.
    @XmlElement(name = "InvestmentOptionInceptionDate")
    protected XMLGregorianCalendar investmentOptionInceptionDate;
    // This is kept as a raw String, so an unknown code passes through unchanged.
    @XmlElement(name = "InvestmentOptionClassId")
    protected String investmentOptionClassId;
    // The code is stored as text with no mapping to an enum, so any value is accepted and
    // round-trips as sent.
    @XmlElement(name = "InvestmentOptionRiskCategoryCode")
    protected String investmentOptionRiskCategoryCode;
    // This is independent of the category code. Nothing checks that the two codes belong together.
    @XmlElement(name = "InvestmentOptionRiskSubCategoryCode")
    protected String investmentOptionRiskSubCategoryCode;
    // This is a raw String code. Whitespace and case are kept exactly as in the XML.
    @XmlElement(name = "InvestmentOptionPortfolioTypeCode")
    protected String investmentOptionPortfolioTypeCode;
    // The identifier is held as a String, so leading zeros and letters survive a round trip.
    @XmlElement(name = "InvestmentOptionCusipNo")
    protected String investmentOptionCusipNo;
    // This is a plain String with no format check, and it is omitted when null.
    @XmlElement(name = "InvestmentOptionSedolId")
    protected String investmentOptionSedolId;
    // This is optional and stored exactly as sent. Nothing here ties it to the other identifiers.
    @XmlElement(name = "InvestmentOptionTickerId")
    protected String investmentOptionTickerId;

    /**
     * Gets the value of the investmentOptionSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInvestmentOptionSeqNo() {
        return investmentOptionSeqNo;
    }

    /**
     * Sets the value of the investmentOptionSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInvestmentOptionSeqNo(BigInteger value) {
        this.investmentOptionSeqNo = value;
    }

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
     * Gets the value of the investmentOptionManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionManagerName() {
        return investmentOptionManagerName;
    }

    /**
     * Sets the value of the investmentOptionManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionManagerName(String value) {
        this.investmentOptionManagerName = value;
    }

    /**
     * Gets the value of the investmentOptionInceptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvestmentOptionInceptionDate() {
        return investmentOptionInceptionDate;
    }

    /**
     * Sets the value of the investmentOptionInceptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvestmentOptionInceptionDate(XMLGregorianCalendar value) {
        this.investmentOptionInceptionDate = value;
    }

    /**
     * Gets the value of the investmentOptionClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionClassId() {
        return investmentOptionClassId;
    }

    /**
     * Sets the value of the investmentOptionClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionClassId(String value) {
        this.investmentOptionClassId = value;
    }

    /**
     * Gets the value of the investmentOptionRiskCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionRiskCategoryCode() {
        return investmentOptionRiskCategoryCode;
    }

    /**
     * Sets the value of the investmentOptionRiskCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionRiskCategoryCode(String value) {
        this.investmentOptionRiskCategoryCode = value;
    }

    /**
     * Gets the value of the investmentOptionRiskSubCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionRiskSubCategoryCode() {
        return investmentOptionRiskSubCategoryCode;
    }

    /**
     * Sets the value of the investmentOptionRiskSubCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionRiskSubCategoryCode(String value) {
        this.investmentOptionRiskSubCategoryCode = value;
    }

    /**
     * Gets the value of the investmentOptionPortfolioTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionPortfolioTypeCode() {
        return investmentOptionPortfolioTypeCode;
    }

    /**
     * Sets the value of the investmentOptionPortfolioTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionPortfolioTypeCode(String value) {
        this.investmentOptionPortfolioTypeCode = value;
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
     * Gets the value of the investmentOptionSedolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionSedolId() {
        return investmentOptionSedolId;
    }

    /**
     * Sets the value of the investmentOptionSedolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionSedolId(String value) {
        this.investmentOptionSedolId = value;
    }

    /**
     * Gets the value of the investmentOptionTickerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentOptionTickerId() {
        return investmentOptionTickerId;
    }

    /**
     * Sets the value of the investmentOptionTickerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentOptionTickerId(String value) {
        this.investmentOptionTickerId = value;
    }

}
