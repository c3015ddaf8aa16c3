package com.teldelor.esb.xsd.rps.jh.printdocument;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Print Document Request
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "division",
    "businessUnit",
    "documentId",
    "documentType",
    "documentStatus",
    "revisionIndex",
    "documentFormat",
    "sessiondID",
    "referenceNumber"
})
@XmlRootElement(name = "PrintDocument_request")
public class PrintDocumentRequest {

    // Only DocumentId is required in this request. Every other field is optional and is left out
    // of the XML when null. The propOrder above fixes the element order, which must follow the
    // schema sequence.
    @XmlElement(name = "Division")
    protected String division;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    // This is a required string. JAXB does not check it for null unless a Schema is set, so
    // callers must always supply it.
    @XmlElement(name = "DocumentId", required = true)
    protected String documentId;
    @XmlElement(name = "DocumentType")
    protected String documentType;
    @XmlElement(name = "DocumentStatus")
    protected String documentStatus;
    // As in DocumentCriteria, positiveInteger means 1 or more. Zero or a negative BigInteger is
    // only rejected under schema validation.
    @XmlElement(name = "RevisionIndex")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger revisionIndex;
    @XmlElement(name = "DocumentFormat")
    protected String documentFormat;
    // The XML element name "SessiondID" must stay exactly as written. Any change in spelling or
    // case would stop it matching incoming and outgoing XML.
    @XmlElement(name = "SessiondID")
    protected String sessiondID;
    // This has no schema type restriction, unlike RevisionIndex, so zero and negative values are
    // written unchanged. It uses the same element name as the global ReferenceNumber declared in
    // ObjectFactory.
    @XmlElement(name = "ReferenceNumber")
    protected BigInteger referenceNumber;

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the revisionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRevisionIndex() {
        return revisionIndex;
    }

    /**
     * Sets the value of the revisionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRevisionIndex(BigInteger value) {
        this.revisionIndex = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the sessiondID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessiondID() {
        return sessiondID;
    }

    /**
     * Sets the value of the sessiondID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessiondID(String value) {
        this.sessiondID = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReferenceNumber(BigInteger value) {
        this.referenceNumber = value;
    }

}
