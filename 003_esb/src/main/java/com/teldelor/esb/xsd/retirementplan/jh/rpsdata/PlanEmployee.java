package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Employee information sub-structure for the employer group retirement plan.
 *
 * <p>
 * Java class for PlanEmployee complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PlanEmployee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EmployeePartyId"/>
 *         &lt;element ref="EmployeeName"/>
 *         &lt;element ref="EmployeeAddress" minOccurs="0"/>
 *         &lt;element ref="EmployeeBirthDate" minOccurs="0"/>
 *         &lt;element ref="EmployeeSSN" minOccurs="0"/>
 *         &lt;element ref="EmployeeLanguagePrefCode" minOccurs="0"/>
 *         &lt;element ref="EmployeePlanDivisionId" minOccurs="0"/>
 *         &lt;element ref="PlanEmployeeUpdateTS" minOccurs="0"/>
 *         &lt;element ref="InvestmentAllocations" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEmployee",
    namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
    propOrder = {"employeePartyId", "employeeName", "employeeAddress",
        "employeeBirthDate", "employeeSSN", "employeeLanguagePrefCode",
        "employeePlanDivisionId", "planEmployeeUpdateTS",
        "investmentAllocations"})
public class PlanEmployee {

  // Party id and name are the only required elements. The setters accept null, and a null value is
  // omitted on output, producing XML that lacks an element the schema demands. Fields are accessed
  // directly by JAXB, and their names must match propOrder.
  @XmlElement(name = "EmployeePartyId", required = true)
  protected BigInteger employeePartyId;

  @XmlElement(name = "EmployeeName", required = true)
  protected IndividualName employeeName;

  @XmlElement(name = "EmployeeAddress")
  protected Address employeeAddress;

  // A date value may leave time and timezone fields as DatatypeConstants.FIELD_UNDEFINED, so check
  // for that before reading them.
  @XmlElement(name = "EmployeeBirthDate")
  protected XMLGregorianCalendar employeeBirthDate;

  // Stored and marshalled exactly as given, with no format or length check.
  @XmlElement(name = "EmployeeSSN")
  protected String employeeSSN;

  @XmlElement(name = "EmployeeLanguagePrefCode")
  protected String employeeLanguagePrefCode;

  @XmlElement(name = "EmployeePlanDivisionId")
  protected String employeePlanDivisionId;

  // This calendar may have no timezone. Comparing it with a zoned value can give
  // DatatypeConstants.INDETERMINATE.
  @XmlElement(name = "PlanEmployeeUpdateTS")
  protected XMLGregorianCalendar planEmployeeUpdateTS;

  @XmlElement(name = "InvestmentAllocations")
  protected InvestmentAllocations investmentAllocations;

  /**
   * @return the employeePartyId

   */
  public BigInteger getEmployeePartyId() {
    return employeePartyId;
  }

  /**
   * @param value the employeePartyId to set

   * @see #getEmployeePartyId
   */
  public void setEmployeePartyId(BigInteger value) {
    this.employeePartyId = value;
  }

  /**
   * @return the employeeName

   */
  public IndividualName getEmployeeName() {
    return employeeName;
  }

  /**
   * @param value the employeeName to set

   * @see #getEmployeeName
   */
  public void setEmployeeName(IndividualName value) {
    // Keeps the passed reference without copying it, so later changes to that IndividualName show
    // up in this employee.
    this.employeeName = value;
  }

  /**
   * @return the employeeAddress

   */
  public Address getEmployeeAddress() {
    return employeeAddress;
  }

  /**
   * @param value the employeeAddress to set

   * @see #getEmployeeAddress
   */
  public void setEmployeeAddress(Address value) {
    this.employeeAddress = value;
  }

  /**
   * @return the employeeBirthDate

   */
  public XMLGregorianCalendar getEmployeeBirthDate() {
    return employeeBirthDate;
  }

  /**
   * @param value the employeeBirthDate to set

   * @see #getEmployeeBirthDate
   */
  public void setEmployeeBirthDate(XMLGregorianCalendar value) {
    this.employeeBirthDate = value;
  }

  /**
   * @return the employeeSSN

   */
  public String getEmployeeSSN() {
    return employeeSSN;
  }

  /**
   * @param value the employeeSSN to set

   * @see #getEmployeeSSN
   */
  public void setEmployeeSSN(String value) {
    this.employeeSSN = value;
  }

  /**
   * @return the employeeLanguagePrefCode

   */
  public String getEmployeeLanguagePrefCode() {
    return employeeLanguagePrefCode;
  }

  /**
   * @param value the employeeLanguagePrefCode to set

   * @see #getEmployeeLanguagePrefCode
   */
  public void setEmployeeLanguagePrefCode(String value) {
    this.employeeLanguagePrefCode = value;
  }

  /**
   * @return the employeePlanDivisionId

   */
  public String getEmployeePlanDivisionId() {
    return employeePlanDivisionId;
  }

  /**
   * @param value the employeePlanDivisionId to set

   * @see #getEmployeePlanDivisionId
   */
  public void setEmployeePlanDivisionId(String value) {
    this.employeePlanDivisionId = value;
  }

  /**
   * @return the planEmployeeUpdateTS

   */
  public XMLGregorianCalendar getPlanEmployeeUpdateTS() {
    return planEmployeeUpdateTS;
  }

  /**
   * @param value the planEmployeeUpdateTS to set

   * @see #getPlanEmployeeUpdateTS
   */
  public void setPlanEmployeeUpdateTS(XMLGregorianCalendar value) {
    this.planEmployeeUpdateTS = value;
  }

  /**
   * @return the investmentAllocations

   */
  public InvestmentAllocations getInvestmentAllocations() {
    // Returns the held object itself, so edits through it change this employee's allocations.
    return investmentAllocations;
  }

  /**
   * @param value the investmentAllocations to set

   * @see #getInvestmentAllocations
   */
  public void setInvestmentAllocations(InvestmentAllocations value) {
    this.investmentAllocations = value;
  }

}
