package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Investment options allocation.
 * 
 * <p>
 * Java class for InvestmentAllocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentAllocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RPSMoneySourceCategoryCode" type="RPSMoneySourceCategoryCode" minOccurs="0"/>
 *         &lt;element name="RPSMoneyTypeCategoryCode" type="RPSMoneyTypeCategoryCode" minOccurs="0"/>
 *         &lt;element name="InvestmentOptionId" type="InvestmentOptionId" minOccurs="0"/>
 *         &lt;element name="InvestmentOptionCusipNo" type="InvestmentOptionCusipNo" minOccurs="0"/>
 *         &lt;element name="InvestmentOptionClassId" type="InvestmentOptionClassId" minOccurs="0"/>
 *         &lt;element name="InvestmentOptionName" type="InvestmentOptionName" minOccurs="0"/>
 *         &lt;element name="InvestmentAllocationPct" type="Percent" minOccurs="0"/>
 *         &lt;element name="ProspectusReadInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="InvestmentAllocationUpdateTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentAllocation", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "rpsMoneySourceCategoryCode", "rpsMoneyTypeCategoryCode", "investmentOptionId", "investmentOptionCusipNo", "investmentOptionClassId",
    "investmentOptionName", "investmentAllocationPct", "prospectusReadInd", "investmentAllocationUpdateTS" })
public class InvestmentAllocation {

  // The money source and money type codes are free text here. This class enforces no code list, so
  // unknown codes pass through untouched.
  @XmlElement(name = "RPSMoneySourceCategoryCode")
  protected String rpsMoneySourceCategoryCode;
  @XmlElement(name = "RPSMoneyTypeCategoryCode")
  protected String rpsMoneyTypeCategoryCode;
  // The option is described by several independent optional fields: id, CUSIP number, class id and
  // name. None is derived from another, so setting one leaves the others null.
  @XmlElement(name = "InvestmentOptionId")
  protected String investmentOptionId;
  // CUSIP is held as a String, so leading zeros and letters keep their exact text.
  @XmlElement(name = "InvestmentOptionCusipNo")
  protected String investmentOptionCusipNo;
  @XmlElement(name = "InvestmentOptionClassId")
  protected String investmentOptionClassId;
  @XmlElement(name = "InvestmentOptionName")
  protected String investmentOptionName;
  // The percentage keeps its received scale: "25" and "25.00" are unequal under equals() but
  // compareTo() returns 0. Compare and total these with compareTo() and add().
  @XmlElement(name = "InvestmentAllocationPct")
  protected BigDecimal investmentAllocationPct;
  // The prospectus flag is optional. A null means the element was not sent.
  @XmlElement(name = "ProspectusReadInd")
  protected Indicator prospectusReadInd;
  // This timestamp is separate from InvestmentAllocationsUpdateTS on the enclosing
  // InvestmentAllocations, and neither is copied into the other.
  @XmlElement(name = "InvestmentAllocationUpdateTS")
  protected XMLGregorianCalendar investmentAllocationUpdateTS;

  /**
   * Gets the value of the rpsMoneySourceCategoryCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRPSMoneySourceCategoryCode() {
    // The "RPS" accessors use upper case while the field is "rps...". The XML name comes from the
    // annotation, so the element is the same either way.
    return rpsMoneySourceCategoryCode;
  }

  /**
   * Sets the value of the rpsMoneySourceCategoryCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRPSMoneySourceCategoryCode(String value) {
    this.rpsMoneySourceCategoryCode = value;
  }

  /**
   * Gets the value of the rpsMoneyTypeCategoryCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRPSMoneyTypeCategoryCode() {
    return rpsMoneyTypeCategoryCode;
  }

  /**
   * Sets the value of the rpsMoneyTypeCategoryCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRPSMoneyTypeCategoryCode(String value) {
    this.rpsMoneyTypeCategoryCode = value;
  }

  /**
   * Gets the value of the investmentOptionId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInvestmentOptionId() {
    return investmentOptionId;
  }

  /**
   * Sets the value of the investmentOptionId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInvestmentOptionId(String value) {
    this.investmentOptionId = value;
  }

  /**
   * Gets the value of the investmentOptionCusipNo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInvestmentOptionCusipNo() {
    return investmentOptionCusipNo;
  }

  /**
   * Sets the value of the investmentOptionCusipNo property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInvestmentOptionCusipNo(String value) {
    this.investmentOptionCusipNo = value;
  }

  /**
   * Gets the value of the investmentOptionClassId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInvestmentOptionClassId() {
    return investmentOptionClassId;
  }

  /**
   * Sets the value of the investmentOptionClassId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInvestmentOptionClassId(String value) {
    this.investmentOptionClassId = value;
  }

  /**
   * Gets the value of the investmentOptionName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInvestmentOptionName() {
    return investmentOptionName;
  }

  /**
   * Sets the value of the investmentOptionName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInvestmentOptionName(String value) {
    this.investmentOptionName = value;
  }

  /**
   * Gets the value of the investmentAllocationPct property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getInvestmentAllocationPct() {
    return investmentAllocationPct;
  }

  /**
   * Sets the value of the investmentAllocationPct property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setInvestmentAllocationPct(BigDecimal value) {
    this.investmentAllocationPct = value;
  }

  /**
   * Gets the value of the prospectusReadInd property.
   * 
   * @return possible object is {@link Indicator }
   * 
   */
  public Indicator getProspectusReadInd() {
    return prospectusReadInd;
  }

  /**
   * Sets the value of the prospectusReadInd property.
   * 
   * @param value
   *          allowed object is {@link Indicator }
   * 
   */
  public void setProspectusReadInd(Indicator value) {
    this.prospectusReadInd = value;
  }

  /**
   * Gets the value of the investmentAllocationUpdateTS property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getInvestmentAllocationUpdateTS() {
    return investmentAllocationUpdateTS;
  }

  /**
   * Sets the value of the investmentAllocationUpdateTS property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setInvestmentAllocationUpdateTS(XMLGregorianCalendar value) {
    // The calendar is mutable and stored by reference, so later changes by the caller show up
    // here.
    this.investmentAllocationUpdateTS = value;
  }

}
