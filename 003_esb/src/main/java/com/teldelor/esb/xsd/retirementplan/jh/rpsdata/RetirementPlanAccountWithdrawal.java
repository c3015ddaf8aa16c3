package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the eleven child elements. Reordering the entries changes the
 * output order and may break readers that expect the schema sequence. Each entry must stay
 * identical to its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccountWithdrawal", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "withdrawalId",
    "originationDateTime",
    "paymentDateTime",
    "withdrawalStatusCode",
    "withdrawalStatusDesc",
    "withdrawalStatusLabel",
    "distributionTypeCode",
    "distributionTypeDesc",
    "distributionTypeLabel",
    "totalWithdrawalAmt",
    "totalPaymentAmt"
})
public class RetirementPlanAccountWithdrawal {

    // Every element except the two totals is optional, so a withdrawal may arrive with no id.
    // Check withdrawalId for null before using it as a map key.
    @XmlElement(name = "WithdrawalId")
    protected String withdrawalId;
    // OriginationDateTime and PaymentDateTime are independent. Nothing here requires one to come
    // before the other, or requires a payment date when a payment amount is present.
    @XmlElement(name = "OriginationDateTime")
    protected XMLGregorianCalendar originationDateTime;
    // Time zone and fractional seconds are kept as sent. A value without a zone has it as
    // DatatypeConstants.FIELD_UNDEFINED, so compare() between a zoned and an unzoned value may
    // return INDETERMINATE.
    @XmlElement(name = "PaymentDateTime")
    protected XMLGregorianCalendar paymentDateTime;
    // Status and distribution type each come as a code, a description and a label in separate
    // fields. They are not derived from one another, so changing the code does not update the
    // other two.
    @XmlElement(name = "WithdrawalStatusCode")
    protected String withdrawalStatusCode;
    @XmlElement(name = "WithdrawalStatusDesc")
    protected String withdrawalStatusDesc;
    @XmlElement(name = "WithdrawalStatusLabel")
    protected String withdrawalStatusLabel;
    @XmlElement(name = "DistributionTypeCode")
    protected String distributionTypeCode;
    @XmlElement(name = "DistributionTypeDesc")
    protected String distributionTypeDesc;
    @XmlElement(name = "DistributionTypeLabel")
    protected String distributionTypeLabel;
    // Both totals are required in the schema but are still null when missing from the input.
    // BigDecimal keeps the incoming scale, so "100.00" and "100" are equal by compareTo() and
    // unequal by equals().
    @XmlElement(name = "TotalWithdrawalAmt", required = true)
    protected BigDecimal totalWithdrawalAmt;
    // TotalPaymentAmt is stored apart from TotalWithdrawalAmt. No relation between them, such as
    // payment not exceeding withdrawal, is checked here.
    @XmlElement(name = "TotalPaymentAmt", required = true)
    protected BigDecimal totalPaymentAmt;

    /**
     * Gets the value of the withdrawalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalId() {
        return withdrawalId;
    }

    /**
     * Sets the value of the withdrawalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalId(String value) {
        this.withdrawalId = value;
    }

    /**
     * Gets the value of the originationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginationDateTime() {
        return originationDateTime;
    }

    /**
     * Sets the value of the originationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginationDateTime(XMLGregorianCalendar value) {
        this.originationDateTime = value;
    }

    /**
     * Gets the value of the paymentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDateTime() {
        return paymentDateTime;
    }

    /**
     * Sets the value of the paymentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDateTime(XMLGregorianCalendar value) {
        this.paymentDateTime = value;
    }

    /**
     * Gets the value of the withdrawalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalStatusCode() {
        return withdrawalStatusCode;
    }

    /**
     * Sets the value of the withdrawalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalStatusCode(String value) {
        this.withdrawalStatusCode = value;
    }

    /**
     * Gets the value of the withdrawalStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalStatusDesc() {
        return withdrawalStatusDesc;
    }

    /**
     * Sets the value of the withdrawalStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalStatusDesc(String value) {
        this.withdrawalStatusDesc = value;
    }

    /**
     * Gets the value of the withdrawalStatusLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalStatusLabel() {
        return withdrawalStatusLabel;
    }

    /**
     * Sets the value of the withdrawalStatusLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalStatusLabel(String value) {
        this.withdrawalStatusLabel = value;
    }

    /**
     * Gets the value of the distributionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionTypeCode() {
        return distributionTypeCode;
    }

    /**
     * Sets the value of the distributionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionTypeCode(String value) {
        this.distributionTypeCode = value;
    }

    /**
     * Gets the value of the distributionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionTypeDesc() {
        return distributionTypeDesc;
    }

    /**
     * Sets the value of the distributionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionTypeDesc(String value) {
        this.distributionTypeDesc = value;
    }

    /**
     * Gets the value of the distributionTypeLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionTypeLabel() {
        return distributionTypeLabel;
    }

    /**
     * Sets the value of the distributionTypeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionTypeLabel(String value) {
        this.distributionTypeLabel = value;
    }

    /**
     * Gets the value of the totalWithdrawalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalWithdrawalAmt() {
        return totalWithdrawalAmt;
    }

    /**
     * Sets the value of the totalWithdrawalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalWithdrawalAmt(BigDecimal value) {
        this.totalWithdrawalAmt = value;
    }

    /**
     * Gets the value of the totalPaymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPaymentAmt() {
        return totalPaymentAmt;
    }

    /**
     * Sets the value of the totalPaymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPaymentAmt(BigDecimal value) {
        this.totalPaymentAmt = value;
    }

}
