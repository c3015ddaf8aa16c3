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
    "allocationTransaction"
})
@XmlRootElement(name = "AllocationTransactions")
public class AllocationTransactions {

    // This is a single field, not a list: one transaction per AllocationTransactions, and setting
    // another replaces it. The element is required, yet the field starts null until set.
    @XmlElement(name = "AllocationTransaction", required = true)
    protected AllocationTransactions.AllocationTransaction allocationTransaction;

    /**
     * Gets the value of the allocationTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link AllocationTransactions.AllocationTransaction }
     *     
     */
    public AllocationTransactions.AllocationTransaction getAllocationTransaction() {
        // Returns the stored nested object, so edits through it change this wrapper's content.
        return allocationTransaction;
    }

    /**
     * Sets the value of the allocationTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocationTransactions.AllocationTransaction }
     *     
     */
    public void setAllocationTransaction(AllocationTransactions.AllocationTransaction value) {
        // Accepts null; the wrapper then marshals with no AllocationTransaction child even though
        // the element is required.
        this.allocationTransaction = value;
    }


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
    public static class AllocationTransaction {

        // This nested static type has its own anonymous XmlType and is not the top-level
        // AllocationTransaction class. The two share fields and element names but are separate
        // Java types, so an instance of one cannot be assigned to the other. TransactionId is
        // BigInteger, so long ids never overflow; it stays null until set.
        @XmlElement(name = "TransactionId", required = true)
        protected BigInteger transactionId;
        // XMLGregorianCalendar is mutable and returned as stored. Copy it before changing it if
        // this transaction must stay the same.
        @XmlElement(name = "TransactionEffDate", required = true)
        protected XMLGregorianCalendar transactionEffDate;
        // The amount keeps the scale read from XML: 10.50 equals 10.5 under compareTo but not
        // under equals.
        @XmlElement(name = "TransactionAmt", required = true)
        protected BigDecimal transactionAmt;
        // Source and type category codes are optional, while the RPS source and type ids next to
        // them are required. Nothing here enforces either.
        @XmlElement(name = "RPSMoneySourceCategoryCode")
        protected String rpsMoneySourceCategoryCode;
        // Kept as text, so leading zeros in an id such as "0042" survive a read and write.
        @XmlElement(name = "RPSMoneySourceId", required = true)
        protected String rpsMoneySourceId;
        // Contract fields follow id, medium name, long name order, matching propOrder. That list
        // fixes the output order and must name every bound field, or the JAXBContext cannot be
        // built.
        @XmlElement(name = "ContractMoneySourceId")
        protected String contractMoneySourceId;
        @XmlElement(name = "ContractMoneySourceMedName")
        protected String contractMoneySourceMedName;
        @XmlElement(name = "ContractMoneySourceLongName")
        protected String contractMoneySourceLongName;
        // The money type block repeats the money source block in the same shape and order.
        @XmlElement(name = "RPSMoneyTypeCategoryCode")
        protected String rpsMoneyTypeCategoryCode;
        // RPSMoneyTypeId is required alongside RPSMoneySourceId. A transaction missing either
        // still marshals, just without that element.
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
            // Stores the value as passed, with no range or null check.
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
            // The getter is spelled with RPS. With field access JAXB binds the rps field, so
            // renaming these accessors leaves the XML unchanged.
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
            // There is no trimming or format check; the string is written back exactly as stored.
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

}
