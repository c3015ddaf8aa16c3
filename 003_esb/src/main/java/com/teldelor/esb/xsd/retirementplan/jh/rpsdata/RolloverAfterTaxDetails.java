package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The details of this after-tax amount
 * 
 * <p>Java class for RolloverAfterTaxDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RolloverAfterTaxDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RolloverAfterTaxAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RolloverAfterTaxDetail" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}RolloverAfterTaxDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolloverAfterTaxDetails", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "rolloverAfterTaxAmt",
    "rolloverAfterTaxDetail"
})
public class RolloverAfterTaxDetails {

    // The total is stored as given, and nothing ties it to the detail amounts. For example, a
    // total of 150.00 over details summing to 140.00 is kept unchanged.
    @XmlElement(name = "RolloverAfterTaxAmt", required = true)
    protected BigDecimal rolloverAfterTaxAmt;
    // The schema requires at least one detail. An empty list is still accepted here and then
    // marshals with no RolloverAfterTaxDetail elements.
    @XmlElement(name = "RolloverAfterTaxDetail", required = true)
    protected List<RolloverAfterTaxDetail> rolloverAfterTaxDetail;

    /**
     * Gets the value of the rolloverAfterTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverAfterTaxAmt() {
        return rolloverAfterTaxAmt;
    }

    /**
     * Sets the value of the rolloverAfterTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverAfterTaxAmt(BigDecimal value) {
        this.rolloverAfterTaxAmt = value;
    }

    /**
     * Gets the value of the rolloverAfterTaxDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolloverAfterTaxDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolloverAfterTaxDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RolloverAfterTaxDetail }
     * 
     * 
     */
    public List<RolloverAfterTaxDetail> getRolloverAfterTaxDetail() {
        // The list is created on first use, so callers never get null. The list is live, and edits
        // to it are what gets marshalled.
        if (rolloverAfterTaxDetail == null) {
            rolloverAfterTaxDetail = new ArrayList<RolloverAfterTaxDetail>();
        }
        return this.rolloverAfterTaxDetail;
    }

}
