package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Summary of the rollover details.
 * 
 * <p>Java class for RolloverSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RolloverSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RolloverAmtEstActCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RolloverTotalAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ExpectedReceiptDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IndirectRolloverCutoffDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RothFirstYear" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RolloverConsolidationSpecialist" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}RolloverConsolidationSpecialist" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolloverSummary", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "rolloverAmtEstActCode",
    "rolloverTotalAmt",
    "expectedReceiptDate",
    "indirectRolloverCutoffDate",
    "rothFirstYear",
    "rolloverConsolidationSpecialist",
    "transactionDate"
})
public class RolloverSummary {

    // An optional plain string, null when absent. Its values are not checked here.
    @XmlElement(name = "RolloverAmtEstActCode")
    protected String rolloverAmtEstActCode;
    // The only required element in the summary. It is kept exactly as sent, scale included;
    // nothing here derives it from or checks it against other amounts.
    @XmlElement(name = "RolloverTotalAmt", required = true)
    protected BigDecimal rolloverTotalAmt;
    // An xs:dateTime keeps whatever time zone the input had. When the document gives none, the
    // timezone is DatatypeConstants.FIELD_UNDEFINED, and XMLGregorianCalendar.compare can then
    // return INDETERMINATE instead of a clear order.
    @XmlElement(name = "ExpectedReceiptDate")
    protected XMLGregorianCalendar expectedReceiptDate;
    // Optional, and null when the element is absent. The same time zone caveat applies when
    // comparing this with the other dates.
    @XmlElement(name = "IndirectRolloverCutoffDate")
    protected XMLGregorianCalendar indirectRolloverCutoffDate;
    // Despite the name, this holds a full xs:dateTime, not a bare year number. Use getYear() when
    // only the year is needed.
    @XmlElement(name = "RothFirstYear")
    protected XMLGregorianCalendar rothFirstYear;
    // An optional nested object. When it is null, the whole RolloverConsolidationSpecialist
    // element is left out.
    @XmlElement(name = "RolloverConsolidationSpecialist")
    protected RolloverConsolidationSpecialist rolloverConsolidationSpecialist;
    // This is last in propOrder, so it is written after the specialist. Moving it in propOrder
    // changes the element order and breaks the schema sequence.
    @XmlElement(name = "TransactionDate")
    protected XMLGregorianCalendar transactionDate;

    /**
     * Gets the value of the rolloverAmtEstActCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolloverAmtEstActCode() {
        return rolloverAmtEstActCode;
    }

    /**
     * Sets the value of the rolloverAmtEstActCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolloverAmtEstActCode(String value) {
        this.rolloverAmtEstActCode = value;
    }

    /**
     * Gets the value of the rolloverTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverTotalAmt() {
        return rolloverTotalAmt;
    }

    /**
     * Sets the value of the rolloverTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverTotalAmt(BigDecimal value) {
        this.rolloverTotalAmt = value;
    }

    /**
     * Gets the value of the expectedReceiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedReceiptDate() {
        return expectedReceiptDate;
    }

    /**
     * Sets the value of the expectedReceiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedReceiptDate(XMLGregorianCalendar value) {
        this.expectedReceiptDate = value;
    }

    /**
     * Gets the value of the indirectRolloverCutoffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIndirectRolloverCutoffDate() {
        return indirectRolloverCutoffDate;
    }

    /**
     * Sets the value of the indirectRolloverCutoffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIndirectRolloverCutoffDate(XMLGregorianCalendar value) {
        this.indirectRolloverCutoffDate = value;
    }

    /**
     * Gets the value of the rothFirstYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRothFirstYear() {
        return rothFirstYear;
    }

    /**
     * Sets the value of the rothFirstYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRothFirstYear(XMLGregorianCalendar value) {
        this.rothFirstYear = value;
    }

    /**
     * Gets the value of the rolloverConsolidationSpecialist property.
     * 
     * @return
     *     possible object is
     *     {@link RolloverConsolidationSpecialist }
     *     
     */
    public RolloverConsolidationSpecialist getRolloverConsolidationSpecialist() {
        return rolloverConsolidationSpecialist;
    }

    /**
     * Sets the value of the rolloverConsolidationSpecialist property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolloverConsolidationSpecialist }
     *     
     */
    public void setRolloverConsolidationSpecialist(RolloverConsolidationSpecialist value) {
        this.rolloverConsolidationSpecialist = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

}
