package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Additional metrics "part allocation".
 * 
 * <p>
 * Java class for InvestmentAllocations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentAllocations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvestmentAllocationsUpdateTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="InvestmentAllocation" type="InvestmentAllocation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentAllocations", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentAllocationsUpdateTS", "investmentAllocation" })
public class InvestmentAllocations {

  @XmlElement(name = "InvestmentAllocationsUpdateTS")
  protected XMLGregorianCalendar investmentAllocationsUpdateTS;
  // There is no setter. JAXB fills this field directly on unmarshal, and callers change its
  // contents through the live list returned below.
  @XmlElement(name = "InvestmentAllocation")
  protected List<InvestmentAllocation> investmentAllocation;

  /**
   * Gets the value of the investmentAllocationsUpdateTS property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getInvestmentAllocationsUpdateTS() {
    return investmentAllocationsUpdateTS;
  }

  /**
   * Sets the value of the investmentAllocationsUpdateTS property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setInvestmentAllocationsUpdateTS(XMLGregorianCalendar value) {
    this.investmentAllocationsUpdateTS = value;
  }

  /**
   * Gets the value of the investmentAllocation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the investmentAllocation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getInvestmentAllocation().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link InvestmentAllocation }
   * 
   * 
   */
  public List<InvestmentAllocation> getInvestmentAllocation() {
    // Because the list is created lazily, the getter never returns null. An absent list and an
    // empty list both marshal as no InvestmentAllocation elements, so the two cannot be told apart
    // after a round trip.
    if (investmentAllocation == null) {
      // The list accepts duplicates and nulls. Insertion order is kept and is the order in which
      // elements are written.
      investmentAllocation = new ArrayList<InvestmentAllocation>();
    }

    return this.investmentAllocation;
  }

}
