package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Guaranteed investment option details "image".
 * 
 * <p>
 * Java class for GuaranteedAccountDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuaranteedAccountDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvestmentOptionGeneralInfo" type="InvestmentOptionGeneralInfo"/>
 *         &lt;element name="InvestmentOptionInterestRatePct" type="Percent" minOccurs="0"/>
 *         &lt;element name="InvestmentOptionMetrics" type="InvestmentOptionMetrics"/>
 *         &lt;element name="InvestmentOptionFootnotes" type="InvestmentOptionFootnotes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteedAccountDetails", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionGeneralInfo", "investmentOptionInterestRatePct", "investmentOptionMetrics", "investmentOptionFootnotes" })
public class GuaranteedAccountDetails {

  // required = true only shapes the generated schema. Unless schema validation is enabled, JAXB
  // accepts a missing element as null and omits a null field on output, so readers still need a
  // null check.
  @XmlElement(name = "InvestmentOptionGeneralInfo", required = true)
  protected InvestmentOptionGeneralInfo investmentOptionGeneralInfo;
  // The rate keeps the scale it was received with. "4.50" and "4.5" are unequal under equals() but
  // equal under compareTo(). propOrder places this optional element between the two required ones,
  // and reordering that list changes the XML sequence.
  @XmlElement(name = "InvestmentOptionInterestRatePct")
  protected BigDecimal investmentOptionInterestRatePct;
  // This field is marked required like the general info above, and the same null rules apply.
  @XmlElement(name = "InvestmentOptionMetrics", required = true)
  protected InvestmentOptionMetrics investmentOptionMetrics;
  // Footnotes are optional, and a null value omits the element.
  @XmlElement(name = "InvestmentOptionFootnotes")
  protected InvestmentOptionFootnotes investmentOptionFootnotes;

  /**
   * Gets the value of the investmentOptionGeneralInfo property.
   * 
   * @return possible object is {@link InvestmentOptionGeneralInfo }
   * 
   */
  public InvestmentOptionGeneralInfo getInvestmentOptionGeneralInfo() {
    return investmentOptionGeneralInfo;
  }

  /**
   * Sets the value of the investmentOptionGeneralInfo property.
   * 
   * @param value
   *          allowed object is {@link InvestmentOptionGeneralInfo }
   * 
   */
  public void setInvestmentOptionGeneralInfo(InvestmentOptionGeneralInfo value) {
    this.investmentOptionGeneralInfo = value;
  }

  /**
   * Gets the value of the investmentOptionInterestRatePct property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getInvestmentOptionInterestRatePct() {
    return investmentOptionInterestRatePct;
  }

  /**
   * Sets the value of the investmentOptionInterestRatePct property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setInvestmentOptionInterestRatePct(BigDecimal value) {
    this.investmentOptionInterestRatePct = value;
  }

  /**
   * Gets the value of the investmentOptionMetrics property.
   * 
   * @return possible object is {@link InvestmentOptionMetrics }
   * 
   */
  public InvestmentOptionMetrics getInvestmentOptionMetrics() {
    return investmentOptionMetrics;
  }

  /**
   * Sets the value of the investmentOptionMetrics property.
   * 
   * @param value
   *          allowed object is {@link InvestmentOptionMetrics }
   * 
   */
  public void setInvestmentOptionMetrics(InvestmentOptionMetrics value) {
    this.investmentOptionMetrics = value;
  }

  /**
   * Gets the value of the investmentOptionFootnotes property.
   * 
   * @return possible object is {@link InvestmentOptionFootnotes }
   * 
   */
  public InvestmentOptionFootnotes getInvestmentOptionFootnotes() {
    return investmentOptionFootnotes;
  }

  /**
   * Sets the value of the investmentOptionFootnotes property.
   * 
   * @param value
   *          allowed object is {@link InvestmentOptionFootnotes }
   * 
   */
  public void setInvestmentOptionFootnotes(InvestmentOptionFootnotes value) {
    this.investmentOptionFootnotes = value;
  }

}
