package com.teldelor.esb.xsd.rps.jh.publishdocument;

import java.util.ArrayList;
import java.util.List;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria"
})
@XmlRootElement(name = "PublishDocument_request")
public class PublishDocumentRequest {

    @XmlElement(name = "Criteria")
    protected List<PublishDocumentRequest.Criteria> criteria;

    /**
     * Gets the value of the criteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     */
    public List<PublishDocumentRequest.Criteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<PublishDocumentRequest.Criteria>();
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

        @XmlElement(name = "Division")
        protected String division;
        @XmlElement(name = "BusinessUnit")
        protected String businessUnit;
        @XmlElement(name = "ProductType")
        protected String productType;
        @XmlElement(name = "ProductSubType")
        protected String productSubType;
        @XmlElement(name = "PartyIdentifier")
        protected List<PublishDocumentRequest.Criteria.PartyIdentifier> partyIdentifier;
        @XmlElement(name = "DocumentCriteria")
        protected PublishDocumentRequest.Criteria.DocumentCriteria documentCriteria;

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
         * not a snapshot.
         * 
         */
        public List<PublishDocumentRequest.Criteria.PartyIdentifier> getPartyIdentifier() {
            if (partyIdentifier == null) {
                partyIdentifier = new ArrayList<PublishDocumentRequest.Criteria.PartyIdentifier>();
            }
            return this.partyIdentifier;
        }

        /**
         * Gets the value of the documentCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link PublishDocumentRequest.Criteria.DocumentCriteria }
         *     
         */
        public PublishDocumentRequest.Criteria.DocumentCriteria getDocumentCriteria() {
            return documentCriteria;
        }

        /**
         * Sets the value of the documentCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublishDocumentRequest.Criteria.DocumentCriteria }
         *     
         */
        public void setDocumentCriteria(PublishDocumentRequest.Criteria.DocumentCriteria value) {
            this.documentCriteria = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identifier"
        })
        public static class PartyIdentifier {

            @XmlElement(name = "Identifier")
            protected PublishDocumentRequest.Criteria.PartyIdentifier.Identifier identifier;

            /**
             * Gets the value of the identifier property.
             * 
             * @return
             *     possible object is
             *     {@link PublishDocumentRequest.Criteria.PartyIdentifier.Identifier }
             *     
             */
            public PublishDocumentRequest.Criteria.PartyIdentifier.Identifier getIdentifier() {
                return identifier;
            }

            /**
             * Sets the value of the identifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublishDocumentRequest.Criteria.PartyIdentifier.Identifier }
             *     
             */
            public void setIdentifier(PublishDocumentRequest.Criteria.PartyIdentifier.Identifier value) {
                this.identifier = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Identifier {

                @XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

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

            @XmlElement(name = "DocumentName")
            protected String documentName;
            @XmlElement(name = "DateTimeRange")
            protected PublishDocumentRequest.Criteria.DocumentCriteria.DateTimeRange dateTimeRange;
            @XmlElement(name = "DocumentFormat")
            protected String documentFormat;
            @XmlElement(name = "DocumentType")
            protected String documentType;
            @XmlElement(name = "DocumentStatus")
            protected String documentStatus;
            @XmlElement(name = "RevisionIndex")
            protected BigInteger revisionIndex;
            @XmlElement(name = "DocumentIdentifiers")
            protected PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers documentIdentifiers;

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
             *     {@link PublishDocumentRequest.Criteria.DocumentCriteria.DateTimeRange }
             *     
             */
            public PublishDocumentRequest.Criteria.DocumentCriteria.DateTimeRange getDateTimeRange() {
                return dateTimeRange;
            }

            /**
             * Sets the value of the dateTimeRange property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublishDocumentRequest.Criteria.DocumentCriteria.DateTimeRange }
             *     
             */
            public void setDateTimeRange(PublishDocumentRequest.Criteria.DocumentCriteria.DateTimeRange value) {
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
             *     {@link PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers }
             *     
             */
            public PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers getDocumentIdentifiers() {
                return documentIdentifiers;
            }

            /**
             * Sets the value of the documentIdentifiers property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers }
             *     
             */
            public void setDocumentIdentifiers(PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers value) {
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

                @XmlElement(name = "FromDateTime")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar fromDateTime;
                @XmlElement(name = "ToDateTime")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar toDateTime;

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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identifier"
            })
            public static class DocumentIdentifiers {

                @XmlElement(name = "Identifier")
                protected List<PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier> identifier;

                /**
                 * Gets the value of the identifier property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot.
                 * 
                 */
                public List<PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier> getIdentifier() {
                    if (identifier == null) {
                        identifier = new ArrayList<PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier>();
                    }
                    return this.identifier;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Identifier {

                    @XmlValue
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

        }

    }

}
