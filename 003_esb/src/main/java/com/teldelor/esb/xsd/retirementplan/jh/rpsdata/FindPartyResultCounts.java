package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RPS data metrics "count binder".
 * 
 * <p>
 * Java class for FindPartyResultCounts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindPartyResultCounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalResultSetRowsCount" type="PositiveInteger"/>
 *         &lt;element name="TotalSegmentRowsCount" type="PositiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindPartyResultCounts", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "totalResultSetRowsCount",
    "totalSegmentRowsCount" })
public class FindPartyResultCounts {

  // Primitive longs are never null, so both elements are always written. An element missing from
  // the input leaves 0, which cannot be told apart from an explicit 0. Values above Long.MAX_VALUE
  // cannot be held.
  @XmlElement(name = "TotalResultSetRowsCount")
  protected long totalResultSetRowsCount;
  // These counts are long, unlike the BigInteger counts in FindPartyProperties.
  @XmlElement(name = "TotalSegmentRowsCount")
  protected long totalSegmentRowsCount;

  /**
   * Gets the value of the totalResultSetRowsCount property.
   * 
   */
  public long getTotalResultSetRowsCount() {
    return totalResultSetRowsCount;
  }

  /**
   * Sets the value of the totalResultSetRowsCount property.
   * 
   */
  public void setTotalResultSetRowsCount(long value) {
    this.totalResultSetRowsCount = value;
  }

  /**
   * Gets the value of the totalSegmentRowsCount property.
   * 
   */
  public long getTotalSegmentRowsCount() {
    return totalSegmentRowsCount;
  }

  /**
   * Sets the value of the totalSegmentRowsCount property.
   * 
   */
  public void setTotalSegmentRowsCount(long value) {
    this.totalSegmentRowsCount = value;
  }

}
