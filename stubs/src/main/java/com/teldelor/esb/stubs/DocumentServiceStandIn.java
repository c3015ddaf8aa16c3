/*
 * Stand-in for the bus's DocumentService (the real one is the bus's document system, which is not
 * rebuilt here). It keeps the documents of documents.xml in memory and answers from them.
 */
package com.teldelor.esb.stubs;

import com.teldelor.esb.wsdl.rps.jh.documentservice.DocumentService;
import com.teldelor.esb.wsdl.rps.jh.documentservice.DocumentServiceFault;
import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;
import com.teldelor.esb.xsd.rps.jh.getdocument.GetDocumentReply;
import com.teldelor.esb.xsd.rps.jh.getdocument.GetDocumentRequest;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.DocumentIdentifiers;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.GetDocumentListReply;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.GetDocumentListReply.Documents.PartyDocuments;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.GetDocumentListReply.Documents.PartyDocuments.Document;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.GetDocumentListRequest;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.PartyIdentifier;
import com.teldelor.esb.xsd.rps.jh.printdocument.PrintDocumentReply;
import com.teldelor.esb.xsd.rps.jh.printdocument.PrintDocumentRequest;
import com.teldelor.esb.xsd.rps.jh.publishdocument.PublishDocumentReply;
import com.teldelor.esb.xsd.rps.jh.publishdocument.PublishDocumentRequest;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.teldelor.esb.wsdl.rps.jh.documentservice.DocumentService",
        serviceName = "DocumentService", portName = "DocumentService_SOAP",
        targetNamespace = "http://www.esb.teldelor.com/wsdl/RPS/jh/DocumentService")
public class DocumentServiceStandIn implements DocumentService {

    static final String PUBLISHED = "Published";

    private final List<PartyDocuments> parties;

    public DocumentServiceStandIn() {
        parties = StandInEsb.read("/documents.xml", GetDocumentListReply.class).getDocuments().getPartyDocuments();
    }

    @Override
    public synchronized GetDocumentListReply getDocumentList(GetDocumentListRequest request) throws DocumentServiceFault {
        GetDocumentListReply reply = new GetDocumentListReply();
        reply.setDocuments(new GetDocumentListReply.Documents());
        int count = 0;
        for (GetDocumentListRequest.Criteria criteria : criteriaOf(request == null ? null : request.getCriteria())) {
            List<String> partyIds = new ArrayList<String>();
            for (PartyIdentifier party : criteria.getPartyIdentifier()) {
                partyIds.add(party.getIdentifier() == null ? null : party.getIdentifier().getValue());
            }
            GetDocumentListRequest.Criteria.DocumentCriteria dc = criteria.getDocumentCriteria();
            List<String> docIds = new ArrayList<String>();
            if (dc != null && dc.getDocumentIdentifiers() != null) {
                for (DocumentIdentifiers.Identifier id : dc.getDocumentIdentifiers().getIdentifier()) {
                    docIds.add(id.getValue());
                }
            }
            for (PartyDocuments party : partiesOf(partyIds)) {
                PartyDocuments found = new PartyDocuments();
                found.setParty(party.getParty());
                for (Document document : party.getDocument()) {
                    if (dc == null || matches(document, dc.getDocumentName(), dc.getDocumentType(), dc.getDocumentStatus(), docIds)) {
                        found.getDocument().add(document);
                    }
                }
                count += found.getDocument().size();
                reply.getDocuments().getPartyDocuments().add(found);
            }
        }
        reply.setStatus(new GetDocumentListReply.Status());
        reply.getStatus().setValue(count + " document(s) found");
        return reply;
    }

    @Override
    public synchronized GetDocumentReply getDocument(GetDocumentRequest request) throws DocumentServiceFault {
        Document document = document(request == null ? null : request.getDocumentId());
        GetDocumentReply reply = new GetDocumentReply();
        reply.setDocumentId(request.getDocumentId());
        reply.setDocumentName(document.getDocumentName());
        reply.setDocumentType(document.getDocumentType());
        reply.setDocumentStatus(document.getDocumentStatus());
        return reply;
    }

    @Override
    public synchronized PublishDocumentReply publishDocument(PublishDocumentRequest request) throws DocumentServiceFault {
        int count = 0;
        for (PublishDocumentRequest.Criteria criteria : criteriaOf(request == null ? null : request.getCriteria())) {
            List<String> partyIds = new ArrayList<String>();
            for (PublishDocumentRequest.Criteria.PartyIdentifier party : criteria.getPartyIdentifier()) {
                partyIds.add(party.getIdentifier() == null ? null : party.getIdentifier().getValue());
            }
            PublishDocumentRequest.Criteria.DocumentCriteria dc = criteria.getDocumentCriteria();
            List<String> docIds = new ArrayList<String>();
            if (dc != null && dc.getDocumentIdentifiers() != null) {
                for (PublishDocumentRequest.Criteria.DocumentCriteria.DocumentIdentifiers.Identifier id : dc.getDocumentIdentifiers().getIdentifier()) {
                    docIds.add(id.getValue());
                }
            }
            for (PartyDocuments party : partiesOf(partyIds)) {
                for (Document document : party.getDocument()) {
                    if (dc == null || matches(document, dc.getDocumentName(), dc.getDocumentType(), dc.getDocumentStatus(), docIds)) {
                        document.setDocumentStatus(PUBLISHED);
                        count++;
                    }
                }
            }
        }
        PublishDocumentReply reply = new PublishDocumentReply();
        reply.setStatus(new PublishDocumentReply.Status());
        reply.getStatus().setValue(PUBLISHED + " " + count + " document(s)");
        return reply;
    }

    @Override
    public synchronized PrintDocumentReply printDocument(PrintDocumentRequest request) throws DocumentServiceFault {
        Document document = document(request == null ? null : request.getDocumentId());
        PrintDocumentReply reply = new PrintDocumentReply();
        reply.setStatus(new PrintDocumentReply.Status());
        reply.getStatus().setValue("Printed " + document.getDocumentName());
        reply.setDocumentType(new PrintDocumentReply.DocumentType());
        reply.getDocumentType().setValue(document.getDocumentType());
        return reply;
    }

    private static <T> List<T> criteriaOf(List<T> criteria) throws DocumentServiceFault {
        if (criteria == null || criteria.isEmpty()) {
            throw fault("Criteria missing");
        }
        return criteria;
    }

    private List<PartyDocuments> partiesOf(List<String> partyIds) throws DocumentServiceFault {
        if (partyIds.isEmpty()) {
            throw fault("PartyIdentifier missing");
        }
        List<PartyDocuments> found = new ArrayList<PartyDocuments>();
        for (String partyId : partyIds) {
            PartyDocuments match = null;
            for (PartyDocuments party : parties) {
                if (party.getParty().getIdentifier().getValue().equals(partyId)) {
                    match = party;
                }
            }
            if (match == null) {
                throw fault("Unknown party: " + partyId);
            }
            found.add(match);
        }
        return found;
    }

    private static boolean matches(Document document, String name, String type, String status, List<String> docIds) {
        return (name == null || name.equals(document.getDocumentName()))
                && (type == null || type.equals(document.getDocumentType()))
                && (status == null || status.equals(document.getDocumentStatus()))
                && (docIds.isEmpty() || docIds.contains(idOf(document)));
    }

    private static String idOf(Document document) {
        return document.getDocumentIdentifiers().getIdentifier().get(0).getValue();
    }

    private Document document(String documentId) throws DocumentServiceFault {
        if (documentId == null) {
            throw fault("DocumentId missing");
        }
        for (PartyDocuments party : parties) {
            for (Document document : party.getDocument()) {
                if (documentId.equals(idOf(document))) {
                    return document;
                }
            }
        }
        throw fault("Unknown document: " + documentId);
    }

    private static DocumentServiceFault fault(String message) {
        FaultType info = new FaultType();
        info.setValue(message);
        return new DocumentServiceFault(message, info);
    }
}
