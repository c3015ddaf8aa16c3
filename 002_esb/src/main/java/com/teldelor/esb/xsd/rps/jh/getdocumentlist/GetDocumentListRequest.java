package com.teldelor.esb.xsd.rps.jh.getdocumentlist;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Get Document List Request
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria"
})
@XmlRootElement(name = "GetDocumentList_request")
public class GetDocumentListRequest {

    // JAXB reads and writes this field directly, not through the getter, because access is by
    // field. An unmarshalled request with no Criteria element can leave it null. The name
    // "Criteria" is what appears in the XML, so changing it changes the wire format. The empty
    // type name makes each nested class anonymous. Only this outer class has a root element, so a
    // nested class cannot be marshalled on its own without a parent or a JAXBElement wrapper.
    @XmlElement(name = "Criteria")
    protected List<GetDocumentListRequest.Criteria> criteria;

    /**
     * Gets the value of the criteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetDocumentListRequest.Criteria }
     * 
     * 
     * @return
     *     The value of the criteria property.
     */
    public List<GetDocumentListRequest.Criteria> getCriteria() {
        // The list is created on first access, so callers never get null, whether the object came
        // from the no-arg constructor or from XML without any Criteria element. The field itself
        // is returned, so items the caller adds are exactly what gets marshalled.
        if (criteria == null) {
            criteria = new ArrayList<GetDocumentListRequest.Criteria>();
        }
        return this.criteria;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "division",
        "businessUnit",
        "productType",
        "productSubType",
        "partyIdentifier",
        "documentCriteria"
    })
    public static class Criteria {

        // The propOrder above fixes the order of these child elements on output, and it has to
        // follow the schema sequence. "required = true" only marks the element as mandatory in the
        // schema. JAXB does not reject a null value unless a Schema is set on the marshaller or
        // unmarshaller, so callers must fill in all four strings themselves.
        @XmlElement(name = "Division", required = true)
        protected String division;
        @XmlElement(name = "BusinessUnit", required = true)
        protected String businessUnit;
        @XmlElement(name = "ProductType", required = true)
        protected String productType;
        @XmlElement(name = "ProductSubType", required = true)
        protected String productSubType;
        // Because this list is required, the schema expects at least one PartyIdentifier. An empty
        // list writes no PartyIdentifier element at all, and nothing here stops that.
        @XmlElement(name = "PartyIdentifier", required = true)
        protected List<PartyIdentifier> partyIdentifier;
        // This is a single required child. A null value is omitted on output with no error unless
        // schema validation is on.
        @XmlElement(name = "DocumentCriteria", required = true)
        protected GetDocumentListRequest.Criteria.DocumentCriteria documentCriteria;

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
         * Gets the value of the productType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductType() {
            return productType;
        }

        /**
         * Sets the value of the productType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductType(String value) {
            this.productType = value;
        }

        /**
         * Gets the value of the productSubType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductSubType() {
            return productSubType;
        }

        /**
         * Sets the value of the productSubType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductSubType(String value) {
            this.productSubType = value;
        }

        /**
         * Gets the value of the partyIdentifier property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the partyIdentifier property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPartyIdentifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PartyIdentifier }
         * 
         * 
         * @return
         *     The value of the partyIdentifier property.
         */
        public List<PartyIdentifier> getPartyIdentifier() {
            // This uses the same lazy creation as getCriteria, so the result is never null and
            // additions go straight into the marshalled content.
            if (partyIdentifier == null) {
                partyIdentifier = new ArrayList<PartyIdentifier>();
            }
            return this.partyIdentifier;
        }

        /**
         * Gets the value of the documentCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link GetDocumentListRequest.Criteria.DocumentCriteria }
         *     
         */
        public GetDocumentListRequest.Criteria.DocumentCriteria getDocumentCriteria() {
            return documentCriteria;
        }

        /**
         * Sets the value of the documentCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetDocumentListRequest.Criteria.DocumentCriteria }
         *     
         */
        public void setDocumentCriteria(GetDocumentListRequest.Criteria.DocumentCriteria value) {
            this.documentCriteria = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentName",
            "dateTimeRange",
            "documentFormat",
            "documentType",
            "documentStatus",
            "revisionIndex",
            "documentIdentifiers"
        })
        public static class DocumentCriteria {

            // DocumentName, DateTimeRange and DocumentFormat are optional, so a null value leaves
            // the element out. DocumentType and DocumentStatus are required by the schema but are
            // still plain strings that may be null in Java.
            @XmlElement(name = "DocumentName")
            protected String documentName;
            @XmlElement(name = "DateTimeRange")
            protected GetDocumentListRequest.Criteria.DocumentCriteria.DateTimeRange dateTimeRange;
            @XmlElement(name = "DocumentFormat")
            protected String documentFormat;
            @XmlElement(name = "DocumentType", required = true)
            protected String documentType;
            @XmlElement(name = "DocumentStatus", required = true)
            protected String documentStatus;
            // positiveInteger allows only values of 1 or more. BigInteger itself also accepts zero
            // and negative values, and JAXB writes those unchanged unless schema validation is
            // enabled.
            @XmlElement(name = "RevisionIndex")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger revisionIndex;
            // DocumentIdentifiers is a separate top-level type in this package, not a nested
            // class. It is optional, so null omits the element.
            @XmlElement(name = "DocumentIdentifiers")
            protected DocumentIdentifiers documentIdentifiers;

            /**
             * Gets the value of the documentName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentName() {
                return documentName;
            }

            /**
             * Sets the value of the documentName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentName(String value) {
                this.documentName = value;
            }

            /**
             * Gets the value of the dateTimeRange property.
             * 
             * @return
             *     possible object is
             *     {@link GetDocumentListRequest.Criteria.DocumentCriteria.DateTimeRange }
             *     
             */
            public GetDocumentListRequest.Criteria.DocumentCriteria.DateTimeRange getDateTimeRange() {
                return dateTimeRange;
            }

            /**
             * Sets the value of the dateTimeRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetDocumentListRequest.Criteria.DocumentCriteria.DateTimeRange }
             *     
             */
            public void setDateTimeRange(GetDocumentListRequest.Criteria.DocumentCriteria.DateTimeRange value) {
                this.dateTimeRange = value;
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
             * Gets the value of the documentIdentifiers property.
             * 
             * @return
             *     possible object is
             *     {@link DocumentIdentifiers }
             *     
             */
            public DocumentIdentifiers getDocumentIdentifiers() {
                return documentIdentifiers;
            }

            /**
             * Sets the value of the documentIdentifiers property.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentIdentifiers }
             *     
             */
            public void setDocumentIdentifiers(DocumentIdentifiers value) {
                this.documentIdentifiers = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fromDateTime",
                "toDateTime"
            })
            public static class DateTimeRange {

                // Both bounds are optional and may be null independently. This class does not
                // check that FromDateTime is not after ToDateTime. Marked as xs:date, so only the
                // year, month, day and an optional timezone are written; time-of-day fields are
                // not output.
                @XmlElement(name = "FromDateTime")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fromDateTime;
                @XmlElement(name = "ToDateTime")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar toDateTime;
                // These four values are XML attributes on the DateTimeRange element, not child
                // elements. They are plain strings and are not parsed as dates here. A null value
                // leaves the attribute out.
                @XmlAttribute(name = "Creation")
                protected String creation;
                @XmlAttribute(name = "EffectiveDate")
                protected String effectiveDate;
                @XmlAttribute(name = "LastUpdated")
                protected String lastUpdated;
                @XmlAttribute(name = "ReviewDate")
                protected String reviewDate;

                /**
                 * Gets the value of the fromDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFromDateTime() {
                    return fromDateTime;
                }

                /**
                 * Sets the value of the fromDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFromDateTime(XMLGregorianCalendar value) {
                    this.fromDateTime = value;
                }

                /**
                 * Gets the value of the toDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getToDateTime() {
                    return toDateTime;
                }

                /**
                 * Sets the value of the toDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setToDateTime(XMLGregorianCalendar value) {
                    this.toDateTime = value;
                }

                /**
                 * Gets the value of the creation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCreation() {
                    return creation;
                }

                /**
                 * Sets the value of the creation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCreation(String value) {
                    this.creation = value;
                }

                /**
                 * Gets the value of the effectiveDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEffectiveDate() {
                    return effectiveDate;
                }

                /**
                 * Sets the value of the effectiveDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEffectiveDate(String value) {
                    this.effectiveDate = value;
                }

                /**
                 * Gets the value of the lastUpdated property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLastUpdated() {
                    return lastUpdated;
                }

                /**
                 * Sets the value of the lastUpdated property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLastUpdated(String value) {
                    this.lastUpdated = value;
                }

                /**
                 * Gets the value of the reviewDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReviewDate() {
                    return reviewDate;
                }

                /**
                 * Sets the value of the reviewDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReviewDate(String value) {
                    this.reviewDate = value;
                }

            }

        }

    }

}
