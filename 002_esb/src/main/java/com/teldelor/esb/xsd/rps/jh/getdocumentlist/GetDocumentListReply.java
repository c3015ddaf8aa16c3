package com.teldelor.esb.xsd.rps.jh.getdocumentlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documents",
    "status"
})
@XmlRootElement(name = "GetDocumentList_reply")
public class GetDocumentListReply {

    @XmlElement(name = "Documents")
    protected GetDocumentListReply.Documents documents;
    @XmlElement(name = "Status")
    protected GetDocumentListReply.Status status;

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentListReply.Documents }
     *     
     */
    public GetDocumentListReply.Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentListReply.Documents }
     *     
     */
    public void setDocuments(GetDocumentListReply.Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentListReply.Status }
     *     
     */
    public GetDocumentListReply.Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentListReply.Status }
     *     
     */
    public void setStatus(GetDocumentListReply.Status value) {
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partyDocuments"
    })
    public static class Documents {

        @XmlElement(name = "PartyDocuments")
        protected List<GetDocumentListReply.Documents.PartyDocuments> partyDocuments;

        /**
         * Gets the value of the partyDocuments property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot.
         * 
         */
        public List<GetDocumentListReply.Documents.PartyDocuments> getPartyDocuments() {
            if (partyDocuments == null) {
                partyDocuments = new ArrayList<GetDocumentListReply.Documents.PartyDocuments>();
            }
            return this.partyDocuments;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "party",
            "document"
        })
        public static class PartyDocuments {

            @XmlElement(name = "Party")
            protected GetDocumentListReply.Documents.PartyDocuments.Party party;
            @XmlElement(name = "Document")
            protected List<GetDocumentListReply.Documents.PartyDocuments.Document> document;

            /**
             * Gets the value of the party property.
             * 
             * @return
             *     possible object is
             *     {@link GetDocumentListReply.Documents.PartyDocuments.Party }
             *     
             */
            public GetDocumentListReply.Documents.PartyDocuments.Party getParty() {
                return party;
            }

            /**
             * Sets the value of the party property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetDocumentListReply.Documents.PartyDocuments.Party }
             *     
             */
            public void setParty(GetDocumentListReply.Documents.PartyDocuments.Party value) {
                this.party = value;
            }

            /**
             * Gets the value of the document property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * 
             */
            public List<GetDocumentListReply.Documents.PartyDocuments.Document> getDocument() {
                if (document == null) {
                    document = new ArrayList<GetDocumentListReply.Documents.PartyDocuments.Document>();
                }
                return this.document;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "identifier"
            })
            public static class Party {

                @XmlElement(name = "Identifier")
                protected PartyIdentifier.Identifier identifier;

                /**
                 * Gets the value of the identifier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PartyIdentifier.Identifier }
                 *     
                 */
                public PartyIdentifier.Identifier getIdentifier() {
                    return identifier;
                }

                /**
                 * Sets the value of the identifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PartyIdentifier.Identifier }
                 *     
                 */
                public void setIdentifier(PartyIdentifier.Identifier value) {
                    this.identifier = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentName",
                "documentType",
                "documentStatus",
                "documentIdentifiers",
                "documentMetadata"
            })
            public static class Document {

                @XmlElement(name = "DocumentName")
                protected String documentName;
                @XmlElement(name = "DocumentType")
                protected String documentType;
                @XmlElement(name = "DocumentStatus")
                protected String documentStatus;
                @XmlElement(name = "DocumentIdentifiers")
                protected DocumentIdentifiers documentIdentifiers;
                @XmlElement(name = "DocumentMetadata")
                protected GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata documentMetadata;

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
                 * Gets the value of the documentMetadata property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata }
                 *     
                 */
                public GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata getDocumentMetadata() {
                    return documentMetadata;
                }

                /**
                 * Sets the value of the documentMetadata property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata }
                 *     
                 */
                public void setDocumentMetadata(GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata value) {
                    this.documentMetadata = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "metadata"
                })
                public static class DocumentMetadata {

                    @XmlElement(name = "Metadata")
                    protected List<GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata.Metadata> metadata;

                    /**
                     * Gets the value of the metadata property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot.
                     * 
                     */
                    public List<GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata.Metadata> getMetadata() {
                        if (metadata == null) {
                            metadata = new ArrayList<GetDocumentListReply.Documents.PartyDocuments.Document.DocumentMetadata.Metadata>();
                        }
                        return this.metadata;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Metadata {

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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Status {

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
