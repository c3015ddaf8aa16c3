package com.teldelor.esb.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldelor.esb.wsdl.rps.jh.documentservice.DocumentService;
import com.teldelor.esb.wsdl.rps.jh.documentservice.DocumentServiceFault;
import com.teldelor.esb.wsdl.rps.jh.documentservice.DocumentService_Service;
import com.teldelor.esb.xsd.rps.jh.getdocument.GetDocumentReply;
import com.teldelor.esb.xsd.rps.jh.getdocument.GetDocumentRequest;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.GetDocumentListReply;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.GetDocumentListRequest;
import com.teldelor.esb.xsd.rps.jh.getdocumentlist.PartyIdentifier;
import com.teldelor.esb.xsd.rps.jh.printdocument.PrintDocumentReply;
import com.teldelor.esb.xsd.rps.jh.printdocument.PrintDocumentRequest;
import com.teldelor.esb.xsd.rps.jh.publishdocument.PublishDocumentReply;
import com.teldelor.esb.xsd.rps.jh.publishdocument.PublishDocumentRequest;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DocumentServiceTest {

    private Endpoint endpoint;
    private DocumentService port;

    @Before
    public void publish() throws Exception {
        String address = StandIns.freeAddress("DocumentService");
        endpoint = Endpoint.publish(address, new DocumentServiceStandIn());
        port = new DocumentService_Service(new URL(address + "?wsdl")).getDocumentServiceSOAP();
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    private static GetDocumentListRequest listRequest(String partyId, String documentType, String status) {
        GetDocumentListRequest request = new GetDocumentListRequest();
        GetDocumentListRequest.Criteria criteria = new GetDocumentListRequest.Criteria();
        PartyIdentifier party = new PartyIdentifier();
        party.setIdentifier(new PartyIdentifier.Identifier());
        party.getIdentifier().setValue(partyId);
        criteria.getPartyIdentifier().add(party);
        criteria.setDocumentCriteria(new GetDocumentListRequest.Criteria.DocumentCriteria());
        criteria.getDocumentCriteria().setDocumentType(documentType);
        criteria.getDocumentCriteria().setDocumentStatus(status);
        request.getCriteria().add(criteria);
        return request;
    }

    private static List<String> names(GetDocumentListReply reply) {
        List<String> names = new ArrayList<String>();
        for (GetDocumentListReply.Documents.PartyDocuments party : reply.getDocuments().getPartyDocuments()) {
            for (GetDocumentListReply.Documents.PartyDocuments.Document document : party.getDocument()) {
                names.add(party.getParty().getIdentifier().getValue() + ":" + document.getDocumentName());
            }
        }
        return names;
    }

    @Test
    public void listsTheDocumentsOfThePartyThatMatchTheCriteria() throws Exception {
        assertEquals(List.of("P-1001:Plan proposal 2026", "P-1001:Annual statement 2025"),
                names(port.getDocumentList(listRequest("P-1001", null, null))));
        assertEquals(List.of("P-1001:Annual statement 2025"),
                names(port.getDocumentList(listRequest("P-1001", null, "Published"))));
        assertEquals(List.of("P-2002:Enrollment kit"), names(port.getDocumentList(listRequest("P-2002", "Proposal", null))));
    }

    @Test
    public void getsTheDocumentAskedFor() throws Exception {
        GetDocumentRequest request = new GetDocumentRequest();
        request.setDocumentId("D-3");
        GetDocumentReply reply = port.getDocument(request);
        assertEquals("D-3", reply.getDocumentId());
        assertEquals("Enrollment kit", reply.getDocumentName());
        assertEquals("Proposal", reply.getDocumentType());
    }

    @Test
    public void publishedDocumentsShowInLaterLists() throws Exception {
        PublishDocumentRequest request = new PublishDocumentRequest();
        PublishDocumentRequest.Criteria criteria = new PublishDocumentRequest.Criteria();
        PublishDocumentRequest.Criteria.PartyIdentifier party = new PublishDocumentRequest.Criteria.PartyIdentifier();
        party.setIdentifier(new PublishDocumentRequest.Criteria.PartyIdentifier.Identifier());
        party.getIdentifier().setValue("P-1001");
        criteria.getPartyIdentifier().add(party);
        criteria.setDocumentCriteria(new PublishDocumentRequest.Criteria.DocumentCriteria());
        criteria.getDocumentCriteria().setDocumentType("Proposal");
        request.getCriteria().add(criteria);

        PublishDocumentReply reply = port.publishDocument(request);

        assertEquals("Published 1 document(s)", reply.getStatus().getValue());
        assertEquals(List.of("P-1001:Plan proposal 2026", "P-1001:Annual statement 2025"),
                names(port.getDocumentList(listRequest("P-1001", null, "Published"))));
        assertEquals(List.of(), names(port.getDocumentList(listRequest("P-2002", null, "Published"))));
    }

    @Test
    public void printsAKnownDocument() throws Exception {
        PrintDocumentRequest request = new PrintDocumentRequest();
        request.setDocumentId("D-2");
        PrintDocumentReply reply = port.printDocument(request);
        assertEquals("Printed Annual statement 2025", reply.getStatus().getValue());
        assertEquals("Statement", reply.getDocumentType().getValue());
    }

    @Test
    public void missingOrUnknownKeysComeBackAsTheDeclaredFault() throws Exception {
        PrintDocumentRequest print = new PrintDocumentRequest();
        print.setDocumentId("D-404");
        try {
            port.printDocument(print);
            fail("unknown document printed");
        } catch (DocumentServiceFault e) {
            assertEquals("Unknown document: D-404", e.getFaultInfo().getValue());
        }
        try {
            port.getDocumentList(listRequest("P-404", null, null));
            fail("unknown party listed");
        } catch (DocumentServiceFault e) {
            assertTrue(e.getFaultInfo().getValue().contains("P-404"));
        }
        try {
            port.getDocument(new GetDocumentRequest());
            fail("document without id returned");
        } catch (DocumentServiceFault e) {
            assertEquals("DocumentId missing", e.getFaultInfo().getValue());
        }
    }
}
