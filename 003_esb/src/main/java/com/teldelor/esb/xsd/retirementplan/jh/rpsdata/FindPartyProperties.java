package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration control parameters "properties image".
 * 
 * <p>
 * Java class for FindPartyProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPartyProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContributionHistoryMonthCount" type="PositiveInteger" minOccurs="0"/>
 *         &lt;element name="LoansHistoryMonthCount" type="PositiveInteger" minOccurs="0"/>
 *         &lt;element name="WithdrawalsHistoryMonthCount" type="PositiveInteger" minOccurs="0"/>
 *         &lt;element name="PlanValuationHistoryMonthCount" type="PositiveInteger" minOccurs="0"/>
 *         &lt;element name="MaxRowsPerSegmentCount" type="MaxRowsPerSegmentCount" minOccurs="0"/>
 *         &lt;element name="FindPartyDataCart" type="FindPartyDataCart" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPartyProperties", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "contributionHistoryMonthCount", "loansHistoryMonthCount", "withdrawalsHistoryMonthCount", "planValuationHistoryMonthCount", "maxRowsPerSegmentCount",
    "findPartyDataCart" })
public class FindPartyProperties {

  // The month counts are BigInteger, so any size is accepted without overflow. The PositiveInteger
  // schema restriction is not checked here, so zero or a negative value set in Java is marshalled
  // unchanged.
  @XmlElement(name = "ContributionHistoryMonthCount")
  protected BigInteger contributionHistoryMonthCount;
  @XmlElement(name = "LoansHistoryMonthCount")
  protected BigInteger loansHistoryMonthCount;
  @XmlElement(name = "WithdrawalsHistoryMonthCount")
  protected BigInteger withdrawalsHistoryMonthCount;
  @XmlElement(name = "PlanValuationHistoryMonthCount")
  protected BigInteger planValuationHistoryMonthCount;
  // A null value omits the element, and this class supplies no default.
  @XmlElement(name = "MaxRowsPerSegmentCount")
  protected BigInteger maxRowsPerSegmentCount;
  // A null cart omits the whole FindPartyDataCart element. That differs from a cart whose flags
  // are all null, which is still written as an empty FindPartyDataCart element.
  @XmlElement(name = "FindPartyDataCart")
  protected FindPartyDataCart findPartyDataCart;

  /**
   * Gets the value of the contributionHistoryMonthCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getContributionHistoryMonthCount() {
    return contributionHistoryMonthCount;
  }

  /**
   * Sets the value of the contributionHistoryMonthCount property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setContributionHistoryMonthCount(BigInteger value) {
    this.contributionHistoryMonthCount = value;
  }

  /**
   * Gets the value of the loansHistoryMonthCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getLoansHistoryMonthCount() {
    return loansHistoryMonthCount;
  }

  /**
   * Sets the value of the loansHistoryMonthCount property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setLoansHistoryMonthCount(BigInteger value) {
    this.loansHistoryMonthCount = value;
  }

  /**
   * Gets the value of the withdrawalsHistoryMonthCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getWithdrawalsHistoryMonthCount() {
    return withdrawalsHistoryMonthCount;
  }

  /**
   * Sets the value of the withdrawalsHistoryMonthCount property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setWithdrawalsHistoryMonthCount(BigInteger value) {
    this.withdrawalsHistoryMonthCount = value;
  }

  /**
   * Gets the value of the planValuationHistoryMonthCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getPlanValuationHistoryMonthCount() {
    return planValuationHistoryMonthCount;
  }

  /**
   * Sets the value of the planValuationHistoryMonthCount property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setPlanValuationHistoryMonthCount(BigInteger value) {
    this.planValuationHistoryMonthCount = value;
  }

  /**
   * Gets the value of the maxRowsPerSegmentCount property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getMaxRowsPerSegmentCount() {
    // Calling intValue() on this wraps silently past Integer.MAX_VALUE, so 2147483648 becomes
    // -2147483648. intValueExact() throws instead.
    return maxRowsPerSegmentCount;
  }

  /**
   * Sets the value of the maxRowsPerSegmentCount property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setMaxRowsPerSegmentCount(BigInteger value) {
    this.maxRowsPerSegmentCount = value;
  }

  /**
   * Gets the value of the findPartyDataCart property.
   * 
   * @return possible object is {@link FindPartyDataCart }
   * 
   */
  public FindPartyDataCart getFindPartyDataCart() {
    return findPartyDataCart;
  }

  /**
   * Sets the value of the findPartyDataCart property.
   * 
   * @param value
   *          allowed object is {@link FindPartyDataCart }
   * 
   */
  public void setFindPartyDataCart(FindPartyDataCart value) {
    // The cart is stored by reference, so later changes to it by the caller show up here.
    this.findPartyDataCart = value;
  }

}
