package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the risk profile information.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StdDev" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PortfolioEquityRatio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ExpectedRorPct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DefaultInd" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}indicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "name",
    "stdDev",
    "portfolioEquityRatio",
    "expectedRorPct",
    "defaultInd"
})
@XmlRootElement(name = "RiskProfile")
public class RiskProfile {

    // This anonymous type is bound to the root element RiskProfile, so it can be marshalled on its
    // own as well as inside RiskProfiles. Id and Name are required; the other elements are
    // optional and null when absent.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // StdDev, PortfolioEquityRatio and ExpectedRorPct keep the exact decimal value, including its
    // scale. For example, 8.50 and 8.5 are unequal under BigDecimal.equals, but compareTo returns
    // 0, so compare them with compareTo.
    @XmlElement(name = "StdDev")
    protected BigDecimal stdDev;
    @XmlElement(name = "PortfolioEquityRatio")
    protected BigDecimal portfolioEquityRatio;
    // Pct is part of the element name only. Nothing here scales or converts the value; it is
    // stored exactly as sent.
    @XmlElement(name = "ExpectedRorPct")
    protected BigDecimal expectedRorPct;
    // Optional. Null means the DefaultInd element was absent, which is separate from any Indicator
    // value it could carry.
    @XmlElement(name = "DefaultInd")
    protected Indicator defaultInd;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stdDev property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStdDev() {
        return stdDev;
    }

    /**
     * Sets the value of the stdDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStdDev(BigDecimal value) {
        this.stdDev = value;
    }

    /**
     * Gets the value of the portfolioEquityRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPortfolioEquityRatio() {
        return portfolioEquityRatio;
    }

    /**
     * Sets the value of the portfolioEquityRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPortfolioEquityRatio(BigDecimal value) {
        this.portfolioEquityRatio = value;
    }

    /**
     * Gets the value of the expectedRorPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedRorPct() {
        return expectedRorPct;
    }

    /**
     * Sets the value of the expectedRorPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedRorPct(BigDecimal value) {
        this.expectedRorPct = value;
    }

    /**
     * Gets the value of the defaultInd property.
     * 
     * @return
     *     possible object is
     *     {@link Indicator }
     *     
     */
    public Indicator getDefaultInd() {
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *     
     */
    public void setDefaultInd(Indicator value) {
        this.defaultInd = value;
    }

}
