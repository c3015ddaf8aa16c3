package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The details of this pre-tax amount
 * 
 * <p>Java class for RolloverPreTaxDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RolloverPreTaxDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RolloverPreTaxAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RolloverPreTaxDetail" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}RolloverPreTaxDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolloverPreTaxDetails", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "rolloverPreTaxAmt",
    "rolloverPreTaxDetail"
})
public class RolloverPreTaxDetails {

    // The total is stored exactly as sent, and nothing checks it against the detail amounts. For
    // example, a total of 300.00 with details of 200.00 and 50.00 is kept as is.
    @XmlElement(name = "RolloverPreTaxAmt", required = true)
    protected BigDecimal rolloverPreTaxAmt;
    // The schema requires at least one detail. An empty list is still accepted and marshals with
    // no detail elements.
    @XmlElement(name = "RolloverPreTaxDetail", required = true)
    protected List<RolloverPreTaxDetail> rolloverPreTaxDetail;

    /**
     * Gets the value of the rolloverPreTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverPreTaxAmt() {
        return rolloverPreTaxAmt;
    }

    /**
     * Sets the value of the rolloverPreTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverPreTaxAmt(BigDecimal value) {
        this.rolloverPreTaxAmt = value;
    }

    /**
     * Gets the value of the rolloverPreTaxDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolloverPreTaxDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolloverPreTaxDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RolloverPreTaxDetail }
     * 
     * 
     */
    public List<RolloverPreTaxDetail> getRolloverPreTaxDetail() {
        // The list is created on first access, so the getter never returns null. It is the live
        // list, so additions here are marshalled.
        if (rolloverPreTaxDetail == null) {
            rolloverPreTaxDetail = new ArrayList<RolloverPreTaxDetail>();
        }
        return this.rolloverPreTaxDetail;
    }

}
