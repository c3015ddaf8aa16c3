package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contribution rule set information.
 *
 * <p>Java class for PlanContributionRuleSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PlanContributionRuleSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RuleSetId"/>
 *         &lt;element ref="RuleSetCode"/>
 *         &lt;element ref="EmployerMatchText" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchFirstContPct" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchFirstEEDeferralAmt" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchFirstEEDeferralPct" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchNextContPct" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchNextEEDeferralAmt" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchNextEEDeferralPct" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchMaxContAmt" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchMaxContPct" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchMaxEEDeferralAmt" minOccurs="0"/>
 *         &lt;element ref="EmployerMatchMaxEEDeferralPct" minOccurs="0"/>
 *         &lt;element ref="NonElectiveContributionPct" minOccurs="0"/>
 *         &lt;element ref="PlanContributionRuleSetUpdatedTS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanContributionRuleSet",
    namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
    propOrder = {"ruleSetId", "ruleSetCode", "employerMatchText",
        "employerMatchFirstContPct", "employerMatchFirstEEDeferralAmt",
        "employerMatchFirstEEDeferralPct", "employerMatchNextContPct",
        "employerMatchNextEEDeferralAmt", "employerMatchNextEEDeferralPct",
        "employerMatchMaxContAmt", "employerMatchMaxContPct",
        "employerMatchMaxEEDeferralAmt", "employerMatchMaxEEDeferralPct",
        "nonElectiveContributionPct", "planContributionRuleSetUpdatedTS"})
public class PlanContributionRuleSet {

  // JAXB reads and writes these fields directly (field access), so logic added to a setter never
  // runs during unmarshalling. Each field name must match an entry in propOrder, which also fixes
  // the element order on output. Renaming a field without updating propOrder makes JAXB reject the
  // class. RuleSetId is required by the schema, but the setter accepts null, and a null id is
  // simply left out of the output.
  @XmlElement(name = "RuleSetId", required = true)
  protected BigInteger ruleSetId;

  // Declared as Object, so any value can be stored and callers must check the runtime type before
  // casting. Marshalling fails if JAXB cannot map the stored class. This element is also required,
  // with no null check here.
  @XmlElement(name = "RuleSetCode", required = true)
  protected Object ruleSetCode;

  // Every element from here on is optional, so a null field means the element is absent.
  @XmlElement(name = "EmployerMatchText")
  protected String employerMatchText;

  // Amounts and percentages use BigDecimal to keep exact decimal values. Compare them with
  // compareTo, not equals: 5.0 and 5.00 give 0 from compareTo but false from equals, because
  // equals also checks scale. Nothing in this class limits their sign or range.
  @XmlElement(name = "EmployerMatchFirstContPct")
  protected BigDecimal employerMatchFirstContPct;

  @XmlElement(name = "EmployerMatchFirstEEDeferralAmt")
  protected BigDecimal employerMatchFirstEEDeferralAmt;

  @XmlElement(name = "EmployerMatchFirstEEDeferralPct")
  protected BigDecimal employerMatchFirstEEDeferralPct;

  @XmlElement(name = "EmployerMatchNextContPct")
  protected BigDecimal employerMatchNextContPct;

  @XmlElement(name = "EmployerMatchNextEEDeferralAmt")
  protected BigDecimal employerMatchNextEEDeferralAmt;

  @XmlElement(name = "EmployerMatchNextEEDeferralPct")
  protected BigDecimal employerMatchNextEEDeferralPct;

  @XmlElement(name = "EmployerMatchMaxContAmt")
  protected BigDecimal employerMatchMaxContAmt;

  @XmlElement(name = "EmployerMatchMaxContPct")
  protected BigDecimal employerMatchMaxContPct;

  @XmlElement(name = "EmployerMatchMaxEEDeferralAmt")
  protected BigDecimal employerMatchMaxEEDeferralAmt;

  @XmlElement(name = "EmployerMatchMaxEEDeferralPct")
  protected BigDecimal employerMatchMaxEEDeferralPct;

  @XmlElement(name = "NonElectiveContributionPct")
  protected BigDecimal nonElectiveContributionPct;

  // An XMLGregorianCalendar may lack a timezone. Comparing one with a timezone to one without can
  // return DatatypeConstants.INDETERMINATE instead of an order.
  @XmlElement(name = "PlanContributionRuleSetUpdatedTS")
  protected XMLGregorianCalendar planContributionRuleSetUpdatedTS;

  /**
   * @return the ruleSetId

   */
  public BigInteger getRuleSetId() {
    return ruleSetId;
  }

  /**
   * @param value the ruleSetId to set

   * @see #getRuleSetId
   */
  public void setRuleSetId(BigInteger value) {
    this.ruleSetId = value;
  }

  /**
   * @return the ruleSetCode

   */
  public Object getRuleSetCode() {
    // May be null despite the required flag, since neither unmarshalling into the field nor the
    // setter enforces it.
    return ruleSetCode;
  }

  /**
   * @param value the ruleSetCode to set

   * @see #getRuleSetCode
   */
  public void setRuleSetCode(Object value) {
    this.ruleSetCode = value;
  }

  /**
   * @return the employerMatchText

   */
  public String getEmployerMatchText() {
    return employerMatchText;
  }

  /**
   * @param value the employerMatchText to set

   * @see #getEmployerMatchText
   */
  public void setEmployerMatchText(String value) {
    this.employerMatchText = value;
  }

  /**
   * @return the employerMatchFirstContPct

   */
  public BigDecimal getEmployerMatchFirstContPct() {
    return employerMatchFirstContPct;
  }

  /**
   * @param value the employerMatchFirstContPct to set

   * @see #getEmployerMatchFirstContPct
   */
  public void setEmployerMatchFirstContPct(BigDecimal value) {
    this.employerMatchFirstContPct = value;
  }

  /**
   * @return the employerMatchFirstEEDeferralAmt

   */
  public BigDecimal getEmployerMatchFirstEEDeferralAmt() {
    return employerMatchFirstEEDeferralAmt;
  }

  /**
   * @param value the employerMatchFirstEEDeferralAmt to set

   * @see #getEmployerMatchFirstEEDeferralAmt
   */
  public void setEmployerMatchFirstEEDeferralAmt(BigDecimal value) {
    this.employerMatchFirstEEDeferralAmt = value;
  }

  /**
   * @return the employerMatchFirstEEDeferralPct

   */
  public BigDecimal getEmployerMatchFirstEEDeferralPct() {
    return employerMatchFirstEEDeferralPct;
  }

  /**
   * @param value the employerMatchFirstEEDeferralPct to set

   * @see #getEmployerMatchFirstEEDeferralPct
   */
  public void setEmployerMatchFirstEEDeferralPct(BigDecimal value) {
    this.employerMatchFirstEEDeferralPct = value;
  }

  /**
   * @return the employerMatchNextContPct

   */
  public BigDecimal getEmployerMatchNextContPct() {
    return employerMatchNextContPct;
  }

  /**
   * @param value the employerMatchNextContPct to set

   * @see #getEmployerMatchNextContPct
   */
  public void setEmployerMatchNextContPct(BigDecimal value) {
    this.employerMatchNextContPct = value;
  }

  /**
   * @return the employerMatchNextEEDeferralAmt

   */
  public BigDecimal getEmployerMatchNextEEDeferralAmt() {
    return employerMatchNextEEDeferralAmt;
  }

  /**
   * @param value the employerMatchNextEEDeferralAmt to set

   * @see #getEmployerMatchNextEEDeferralAmt
   */
  public void setEmployerMatchNextEEDeferralAmt(BigDecimal value) {
    this.employerMatchNextEEDeferralAmt = value;
  }

  /**
   * @return the employerMatchNextEEDeferralPct

   */
  public BigDecimal getEmployerMatchNextEEDeferralPct() {
    return employerMatchNextEEDeferralPct;
  }

  /**
   * @param value the employerMatchNextEEDeferralPct to set

   * @see #getEmployerMatchNextEEDeferralPct
   */
  public void setEmployerMatchNextEEDeferralPct(BigDecimal value) {
    this.employerMatchNextEEDeferralPct = value;
  }

  /**
   * @return the employerMatchMaxContAmt

   */
  public BigDecimal getEmployerMatchMaxContAmt() {
    return employerMatchMaxContAmt;
  }

  /**
   * @param value the employerMatchMaxContAmt to set

   * @see #getEmployerMatchMaxContAmt
   */
  public void setEmployerMatchMaxContAmt(BigDecimal value) {
    this.employerMatchMaxContAmt = value;
  }

  /**
   * @return the employerMatchMaxContPct

   */
  public BigDecimal getEmployerMatchMaxContPct() {
    return employerMatchMaxContPct;
  }

  /**
   * @param value the employerMatchMaxContPct to set

   * @see #getEmployerMatchMaxContPct
   */
  public void setEmployerMatchMaxContPct(BigDecimal value) {
    this.employerMatchMaxContPct = value;
  }

  /**
   * @return the employerMatchMaxEEDeferralAmt

   */
  public BigDecimal getEmployerMatchMaxEEDeferralAmt() {
    return employerMatchMaxEEDeferralAmt;
  }

  /**
   * @param value the employerMatchMaxEEDeferralAmt to set

   * @see #getEmployerMatchMaxEEDeferralAmt
   */
  public void setEmployerMatchMaxEEDeferralAmt(BigDecimal value) {
    this.employerMatchMaxEEDeferralAmt = value;
  }

  /**
   * @return the employerMatchMaxEEDeferralPct

   */
  public BigDecimal getEmployerMatchMaxEEDeferralPct() {
    return employerMatchMaxEEDeferralPct;
  }

  /**
   * @param value the employerMatchMaxEEDeferralPct to set

   * @see #getEmployerMatchMaxEEDeferralPct
   */
  public void setEmployerMatchMaxEEDeferralPct(BigDecimal value) {
    this.employerMatchMaxEEDeferralPct = value;
  }

  /**
   * @return the nonElectiveContributionPct

   */
  public BigDecimal getNonElectiveContributionPct() {
    return nonElectiveContributionPct;
  }

  /**
   * @param value the nonElectiveContributionPct to set

   * @see #getNonElectiveContributionPct
   */
  public void setNonElectiveContributionPct(BigDecimal value) {
    this.nonElectiveContributionPct = value;
  }

  /**
   * @return the planContributionRuleSetUpdatedTS

   */
  public XMLGregorianCalendar getPlanContributionRuleSetUpdatedTS() {
    // Returns the stored calendar itself, which is mutable, so changes made by the caller alter
    // this object.
    return planContributionRuleSetUpdatedTS;
  }

  /**
   * @param value the planContributionRuleSetUpdatedTS to set

   * @see #getPlanContributionRuleSetUpdatedTS
   */
  public void setPlanContributionRuleSetUpdatedTS(XMLGregorianCalendar value) {
    this.planContributionRuleSetUpdatedTS = value;
  }

}
