package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties image".
 * 
 * <p>
 * Java class for FindPartyDataCart complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPartyDataCart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFindPartyResultsInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="GetPartyPlansInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="GetPartyPlansWithBalanceInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="GetPlanAccountBalanceInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="GetPlanLoansInd" type="Indicator" minOccurs="0"/>
 *         &lt;element name="GetPlanWithdrawalsInd" type="Indicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPartyDataCart", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "getFindPartyResultsInd", "getPartyPlansInd", "getPartyPlansWithBalanceInd", "getPlanAccountBalanceInd", "getPlanLoansInd", "getPlanWithdrawalsInd" })
public class FindPartyDataCart {

  // JAXB reads and writes these fields directly because of field access, so the accessors below
  // never run during marshalling, and any logic added to them is skipped for XML. Each field name
  // must appear in propOrder, which sets the element order on the wire. Renaming a field without
  // updating that list makes JAXB context creation fail.
  @XmlElement(name = "GetFindPartyResultsInd")
  protected Indicator getFindPartyResultsInd;
  // Every flag is optional. A null flag is left out of the XML entirely rather than written as an
  // empty element.
  @XmlElement(name = "GetPartyPlansInd")
  protected Indicator getPartyPlansInd;
  @XmlElement(name = "GetPartyPlansWithBalanceInd")
  protected Indicator getPartyPlansWithBalanceInd;
  @XmlElement(name = "GetPlanAccountBalanceInd")
  protected Indicator getPlanAccountBalanceInd;
  @XmlElement(name = "GetPlanLoansInd")
  protected Indicator getPlanLoansInd;
  @XmlElement(name = "GetPlanWithdrawalsInd")
  protected Indicator getPlanWithdrawalsInd;

  /**
   * Gets the value of the getFindPartyResultsInd property.
   * 
   * @return possible object is {@link Indicator }
   * 
   */
  public Indicator getGetFindPartyResultsInd() {
    // The doubled "get" comes from the property name itself starting with "get". The XML name
    // comes from the annotation, so renaming this method changes nothing on the wire.
    return getFindPartyResultsInd;
  }

  /**
   * Sets the value of the getFindPartyResultsInd property.
   * 
   * @param value
   *          allowed object is {@link Indicator }
   * 
   */
  public void setGetFindPartyResultsInd(Indicator value) {
    // The reference is stored as given, so the caller and this cart share the same Indicator
    // instance.
    this.getFindPartyResultsInd = value;
  }

  /**
   * Gets the value of the getPartyPlansInd property.
   * 
   * @return possible object is {@link Indicator }
   * 
   */
  public Indicator getGetPartyPlansInd() {
    return getPartyPlansInd;
  }

  /**
   * Sets the value of the getPartyPlansInd property.
   * 
   * @param value
   *          allowed object is {@link Indicator }
   * 
   */
  public void setGetPartyPlansInd(Indicator value) {
    this.getPartyPlansInd = value;
  }

  /**
   * Gets the value of the getPartyPlansWithBalanceInd property.
   * 
   * @return possible object is {@link Indicator }
   * 
   */
  public Indicator getGetPartyPlansWithBalanceInd() {
    return getPartyPlansWithBalanceInd;
  }

  /**
   * Sets the value of the getPartyPlansWithBalanceInd property.
   * 
   * @param value
   *          allowed object is {@link Indicator }
   * 
   */
  public void setGetPartyPlansWithBalanceInd(Indicator value) {
    this.getPartyPlansWithBalanceInd = value;
  }

  /**
   * Gets the value of the getPlanAccountBalanceInd property.
   * 
   * @return possible object is {@link Indicator }
   * 
   */
  public Indicator getGetPlanAccountBalanceInd() {
    return getPlanAccountBalanceInd;
  }

  /**
   * Sets the value of the getPlanAccountBalanceInd property.
   * 
   * @param value
   *          allowed object is {@link Indicator }
   * 
   */
  public void setGetPlanAccountBalanceInd(Indicator value) {
    this.getPlanAccountBalanceInd = value;
  }

  /**
   * Gets the value of the getPlanLoansInd property.
   * 
   * @return possible object is {@link Indicator }
   * 
   */
  public Indicator getGetPlanLoansInd() {
    return getPlanLoansInd;
  }

  /**
   * Sets the value of the getPlanLoansInd property.
   * 
   * @param value
   *          allowed object is {@link Indicator }
   * 
   */
  public void setGetPlanLoansInd(Indicator value) {
    this.getPlanLoansInd = value;
  }

  /**
   * Gets the value of the getPlanWithdrawalsInd property.
   * 
   * @return possible object is {@link Indicator }
   * 
   */
  public Indicator getGetPlanWithdrawalsInd() {
    return getPlanWithdrawalsInd;
  }

  /**
   * Sets the value of the getPlanWithdrawalsInd property.
   * 
   * @param value
   *          allowed object is {@link Indicator }
   * 
   */
  public void setGetPlanWithdrawalsInd(Indicator value) {
    this.getPlanWithdrawalsInd = value;
  }

}
