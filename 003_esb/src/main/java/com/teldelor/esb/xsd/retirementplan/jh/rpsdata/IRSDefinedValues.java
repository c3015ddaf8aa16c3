package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Defined as IRS Internal Revenue Service annual means; may be contribution or catch up amounts prescribed by the IRS.
 * 
 * <p>
 * Java class for IRSDefinedValues complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IRSDefinedValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IRSContributionAnnualLimitAmt" type="Amount" minOccurs="0"/>
 *         &lt;element name="IRSCatchUpContributionAnnualLimitAmt" type="Amount" minOccurs="0"/>
 *         &lt;element name="IRSDefinedValuesUpdatedTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRSDefinedValues", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "irsContributionAnnualLimitAmt", "irsCatchUpContributionAnnualLimitAmt", "irsDefinedValuesUpdatedTS" })
public class IRSDefinedValues {

  // The accessors use upper-case "IRS" while the fields use "irs". Under field access, propOrder
  // must match the field names, so renaming a field to match the methods also requires updating
  // propOrder.
  @XmlElement(name = "IRSContributionAnnualLimitAmt")
  protected BigDecimal irsContributionAnnualLimitAmt;
  // Both amounts are optional. A null means the element was absent, not a limit of zero.
  @XmlElement(name = "IRSCatchUpContributionAnnualLimitAmt")
  protected BigDecimal irsCatchUpContributionAnnualLimitAmt;
  // This timestamp maps to xs:dateTime. A value set without a timezone is printed without an
  // offset.
  @XmlElement(name = "IRSDefinedValuesUpdatedTS")
  protected XMLGregorianCalendar irsDefinedValuesUpdatedTS;

  /**
   * Gets the value of the irsContributionAnnualLimitAmt property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getIRSContributionAnnualLimitAmt() {
    return irsContributionAnnualLimitAmt;
  }

  /**
   * Sets the value of the irsContributionAnnualLimitAmt property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setIRSContributionAnnualLimitAmt(BigDecimal value) {
    this.irsContributionAnnualLimitAmt = value;
  }

  /**
   * Gets the value of the irsCatchUpContributionAnnualLimitAmt property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getIRSCatchUpContributionAnnualLimitAmt() {
    return irsCatchUpContributionAnnualLimitAmt;
  }

  /**
   * Sets the value of the irsCatchUpContributionAnnualLimitAmt property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setIRSCatchUpContributionAnnualLimitAmt(BigDecimal value) {
    this.irsCatchUpContributionAnnualLimitAmt = value;
  }

  /**
   * Gets the value of the irsDefinedValuesUpdatedTS property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getIRSDefinedValuesUpdatedTS() {
    return irsDefinedValuesUpdatedTS;
  }

  /**
   * Sets the value of the irsDefinedValuesUpdatedTS property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setIRSDefinedValuesUpdatedTS(XMLGregorianCalendar value) {
    // The calendar is mutable and stored by reference, so later changes by the caller show up
    // here.
    this.irsDefinedValuesUpdatedTS = value;
  }

}
