package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "transactionEffDate",
    "transactionAmt",
    "rpsMoneySourceCategoryCode",
    "rpsMoneySourceId",
    "contractMoneySourceId",
    "contractMoneySourceMedName",
    "contractMoneySourceLongName",
    "rpsMoneyTypeCategoryCode",
    "rpsMoneyTypeId",
    "contractMoneyTypeId",
    "contractMoneyTypeMedName",
    "contractMoneyTypeLongName"
})
@XmlRootElement(name = "AllocationTransaction")
public class AllocationTransaction {

    // This anonymous type is bound to the root element AllocationTransaction, so it can be
    // marshalled on its own. AllocationTransactions carries a separate nested class with the same
    // fields, and edits here do not reach it. TransactionId is BigInteger, so ids of any length
    // are kept without overflow; it stays null until set, even though the element is required.
    @XmlElement(name = "TransactionId", required = true)
    protected BigInteger transactionId;
    // The date is an XMLGregorianCalendar, which may carry or lack a time zone as read. The getter
    // returns the stored, mutable instance, so changes through it change this transaction.
    @XmlElement(name = "TransactionEffDate", required = true)
    protected XMLGregorianCalendar transactionEffDate;
    // The amount keeps its XML scale: 25.00 and 25 are not equal by equals, so use compareTo when
    // matching amounts.
    @XmlElement(name = "TransactionAmt", required = true)
    protected BigDecimal transactionAmt;
    // The category codes are optional while the RPS source and type ids are required. The contract
    // ids and names are all optional.
    @XmlElement(name = "RPSMoneySourceCategoryCode")
    protected String rpsMoneySourceCategoryCode;
    // RPSMoneySourceId is text, so an id such as "007" keeps its leading zeros.
    @XmlElement(name = "RPSMoneySourceId", required = true)
    protected String rpsMoneySourceId;
    // Contract money source fields come in id, medium name, long name order. propOrder fixes that
    // order in the output and must list every field, or building the JAXBContext fails.
    @XmlElement(name = "ContractMoneySourceId")
    protected String contractMoneySourceId;
    @XmlElement(name = "ContractMoneySourceMedName")
    protected String contractMoneySourceMedName;
    @XmlElement(name = "ContractMoneySourceLongName")
    protected String contractMoneySourceLongName;
    // Money type fields mirror the money source fields one for one, in the same order.
    @XmlElement(name = "RPSMoneyTypeCategoryCode")
    protected String rpsMoneyTypeCategoryCode;
    @XmlElement(name = "RPSMoneyTypeId", required = true)
    protected String rpsMoneyTypeId;
    @XmlElement(name = "ContractMoneyTypeId")
    protected String contractMoneyTypeId;
    @XmlElement(name = "ContractMoneyTypeMedName")
    protected String contractMoneyTypeMedName;
    @XmlElement(name = "ContractMoneyTypeLongName")
    protected String contractMoneyTypeLongName;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionId(BigInteger value) {
        // Stores any BigInteger; zero and negative ids are not refused here.
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionEffDate() {
        return transactionEffDate;
    }

    /**
     * Sets the value of the transactionEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionEffDate(XMLGregorianCalendar value) {
        this.transactionEffDate = value;
    }

    /**
     * Gets the value of the transactionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionAmt() {
        return transactionAmt;
    }

    /**
     * Sets the value of the transactionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionAmt(BigDecimal value) {
        this.transactionAmt = value;
    }

    /**
     * Gets the value of the rpsMoneySourceCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPSMoneySourceCategoryCode() {
        // The accessor is spelled RPS while the field is rps. Field access means JAXB uses the
        // field name in propOrder, not the property name, so renaming the getter alone does not
        // change the XML.
        return rpsMoneySourceCategoryCode;
    }

    /**
     * Sets the value of the rpsMoneySourceCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPSMoneySourceCategoryCode(String value) {
        this.rpsMoneySourceCategoryCode = value;
    }

    /**
     * Gets the value of the rpsMoneySourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPSMoneySourceId() {
        return rpsMoneySourceId;
    }

    /**
     * Sets the value of the rpsMoneySourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPSMoneySourceId(String value) {
        this.rpsMoneySourceId = value;
    }

    /**
     * Gets the value of the contractMoneySourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractMoneySourceId() {
        return contractMoneySourceId;
    }

    /**
     * Sets the value of the contractMoneySourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractMoneySourceId(String value) {
        this.contractMoneySourceId = value;
    }

    /**
     * Gets the value of the contractMoneySourceMedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractMoneySourceMedName() {
        return contractMoneySourceMedName;
    }

    /**
     * Sets the value of the contractMoneySourceMedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractMoneySourceMedName(String value) {
        this.contractMoneySourceMedName = value;
    }

    /**
     * Gets the value of the contractMoneySourceLongName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractMoneySourceLongName() {
        return contractMoneySourceLongName;
    }

    /**
     * Sets the value of the contractMoneySourceLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractMoneySourceLongName(String value) {
        this.contractMoneySourceLongName = value;
    }

    /**
     * Gets the value of the rpsMoneyTypeCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPSMoneyTypeCategoryCode() {
        return rpsMoneyTypeCategoryCode;
    }

    /**
     * Sets the value of the rpsMoneyTypeCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPSMoneyTypeCategoryCode(String value) {
        this.rpsMoneyTypeCategoryCode = value;
    }

    /**
     * Gets the value of the rpsMoneyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPSMoneyTypeId() {
        return rpsMoneyTypeId;
    }

    /**
     * Sets the value of the rpsMoneyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPSMoneyTypeId(String value) {
        this.rpsMoneyTypeId = value;
    }

    /**
     * Gets the value of the contractMoneyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractMoneyTypeId() {
        return contractMoneyTypeId;
    }

    /**
     * Sets the value of the contractMoneyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractMoneyTypeId(String value) {
        this.contractMoneyTypeId = value;
    }

    /**
     * Gets the value of the contractMoneyTypeMedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractMoneyTypeMedName() {
        return contractMoneyTypeMedName;
    }

    /**
     * Sets the value of the contractMoneyTypeMedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractMoneyTypeMedName(String value) {
        this.contractMoneyTypeMedName = value;
    }

    /**
     * Gets the value of the contractMoneyTypeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractMoneyTypeLongName() {
        return contractMoneyTypeLongName;
    }

    /**
     * Sets the value of the contractMoneyTypeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractMoneyTypeLongName(String value) {
        this.contractMoneyTypeLongName = value;
    }

}
