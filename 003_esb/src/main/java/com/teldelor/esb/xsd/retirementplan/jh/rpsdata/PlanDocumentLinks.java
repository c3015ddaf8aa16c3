package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A list of related plan documents.
 *
 * <p>Java class for PlanDocumentLinks complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 *
 * &lt;complexType name="PlanDocumentLinks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ConversionPackageURI" minOccurs="0"/>
 *         &lt;element ref="FundSheetsURI" minOccurs="0"/>
 *         &lt;element ref="ImportantPlanInfoURI" minOccurs="0"/>
 *         &lt;element ref="InvestmentComparisonChartURI" minOccurs="0"/>
 *         &lt;element ref="PlanHighlightsURI" minOccurs="0"/>
 *         &lt;element ref="PlanNoticeToEligibleEmployeesURI" minOccurs="0"/>
 *         &lt;element ref="DefaultInvestmentInfoSummaryURI" minOccurs="0"/>
 *         &lt;element ref="PlanDocumentLinksUpdatedTS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDocumentLinks",
    namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
    propOrder = {"conversionPackageURI", "fundSheetsURI",
        "importantPlanInfoURI", "investmentComparisonChartURI",
        "planHighlightsURI", "planNoticeToEligibleEmployeesURI",
        "defaultInvestmentInfoSummaryURI", "planDocumentLinksUpdatedTS"})
public class PlanDocumentLinks {

  // Every element of this type is optional, so any field may be null after unmarshalling, and a
  // null field is omitted on output. The URIs are plain strings, and nothing here checks their
  // syntax. Fields are accessed directly by JAXB, and each name must stay in propOrder, which
  // fixes the output order.
  @XmlElement(name = "ConversionPackageURI")
  protected String conversionPackageURI;

  @XmlElement(name = "FundSheetsURI")
  protected String fundSheetsURI;

  @XmlElement(name = "ImportantPlanInfoURI")
  protected String importantPlanInfoURI;

  @XmlElement(name = "InvestmentComparisonChartURI")
  protected String investmentComparisonChartURI;

  @XmlElement(name = "PlanHighlightsURI")
  protected String planHighlightsURI;

  @XmlElement(name = "PlanNoticeToEligibleEmployeesURI")
  protected String planNoticeToEligibleEmployeesURI;

  @XmlElement(name = "DefaultInvestmentInfoSummaryURI")
  protected String defaultInvestmentInfoSummaryURI;

  // This calendar may have no timezone. Comparing it with a zoned value can give
  // DatatypeConstants.INDETERMINATE.
  @XmlElement(name = "PlanDocumentLinksUpdatedTS")
  protected XMLGregorianCalendar planDocumentLinksUpdatedTS;

  /**
   * @return the conversionPackageURI

   */
  public String getConversionPackageURI() {
    // An empty string is kept as is and written as an empty element, unlike null, which writes
    // nothing.
    return conversionPackageURI;
  }

  /**
   * @param value the conversionPackageURI to set

   * @see #getConversionPackageURI
   */
  public void setConversionPackageURI(String value) {
    this.conversionPackageURI = value;
  }

  /**
   * @return the fundSheetsURI

   */
  public String getFundSheetsURI() {
    return fundSheetsURI;
  }

  /**
   * @param value the fundSheetsURI to set

   * @see #getFundSheetsURI
   */
  public void setFundSheetsURI(String value) {
    this.fundSheetsURI = value;
  }

  /**
   * @return the importantPlanInfoURI

   */
  public String getImportantPlanInfoURI() {
    return importantPlanInfoURI;
  }

  /**
   * @param value the importantPlanInfoURI to set

   * @see #getImportantPlanInfoURI
   */
  public void setImportantPlanInfoURI(String value) {
    this.importantPlanInfoURI = value;
  }

  /**
   * @return the investmentComparisonChartURI

   */
  public String getInvestmentComparisonChartURI() {
    return investmentComparisonChartURI;
  }

  /**
   * @param value the investmentComparisonChartURI to set

   * @see #getInvestmentComparisonChartURI
   */
  public void setInvestmentComparisonChartURI(String value) {
    this.investmentComparisonChartURI = value;
  }

  /**
   * @return the planHighlightsURI

   */
  public String getPlanHighlightsURI() {
    return planHighlightsURI;
  }

  /**
   * @param value the planHighlightsURI to set

   * @see #getPlanHighlightsURI
   */
  public void setPlanHighlightsURI(String value) {
    this.planHighlightsURI = value;
  }

  /**
   * @return the planNoticeToEligibleEmployeesURI

   */
  public String getPlanNoticeToEligibleEmployeesURI() {
    return planNoticeToEligibleEmployeesURI;
  }

  /**
   * @param value the planNoticeToEligibleEmployeesURI to set

   * @see #getPlanNoticeToEligibleEmployeesURI
   */
  public void setPlanNoticeToEligibleEmployeesURI(String value) {
    this.planNoticeToEligibleEmployeesURI = value;
  }

  /**
   * @return the defaultInvestmentInfoSummaryURI

   */
  public String getDefaultInvestmentInfoSummaryURI() {
    return defaultInvestmentInfoSummaryURI;
  }

  /**
   * @param value the defaultInvestmentInfoSummaryURI to set

   * @see #getDefaultInvestmentInfoSummaryURI
   */
  public void setDefaultInvestmentInfoSummaryURI(String value) {
    this.defaultInvestmentInfoSummaryURI = value;
  }

  /**
   * @return the planDocumentLinksUpdatedTS

   */
  public XMLGregorianCalendar getPlanDocumentLinksUpdatedTS() {
    // Returns the stored mutable calendar, not a copy, so changes by the caller show up in this
    // object.
    return planDocumentLinksUpdatedTS;
  }

  /**
   * @param value the planDocumentLinksUpdatedTS to set

   * @see #getPlanDocumentLinksUpdatedTS
   */
  public void setPlanDocumentLinksUpdatedTS(XMLGregorianCalendar value) {
    this.planDocumentLinksUpdatedTS = value;
  }

}
