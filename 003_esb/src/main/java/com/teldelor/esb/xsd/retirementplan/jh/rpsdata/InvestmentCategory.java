package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Investment categories information.
 * 
 * <p>
 * Java class for InvestmentCategory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvestmentCategoryId" type="InvestmentCategoryId"/>
 *         &lt;element name="InvestmentCategoryName" type="InvestmentCategoryName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentCategory", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentCategoryId", "investmentCategoryName" })
public class InvestmentCategory {

  // Both fields are marked required, but that only shapes the generated schema. Without schema
  // validation, JAXB leaves a missing element as null and omits a null field on output, so callers
  // still need null checks.
  @XmlElement(name = "InvestmentCategoryId", required = true)
  protected String investmentCategoryId;
  // An empty string is written as an empty element, which satisfies required; null omits the
  // element.
  @XmlElement(name = "InvestmentCategoryName", required = true)
  protected String investmentCategoryName;

  /**
   * Gets the value of the investmentCategoryId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInvestmentCategoryId() {
    return investmentCategoryId;
  }

  /**
   * Sets the value of the investmentCategoryId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInvestmentCategoryId(String value) {
    this.investmentCategoryId = value;
  }

  /**
   * Gets the value of the investmentCategoryName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInvestmentCategoryName() {
    return investmentCategoryName;
  }

  /**
   * Sets the value of the investmentCategoryName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInvestmentCategoryName(String value) {
    this.investmentCategoryName = value;
  }

}
