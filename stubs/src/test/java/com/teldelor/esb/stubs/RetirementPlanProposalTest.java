package com.teldelor.esb.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.teldelor.esb.wsdl.retirementplan.jh.retirementplanproposal.FaultMsg;
import com.teldelor.esb.wsdl.retirementplan.jh.retirementplanproposal.RetirementPlanProposal;
import com.teldelor.esb.wsdl.retirementplan.jh.retirementplanproposal.RetirementPlanProposal_Service;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.RequestProposalPricingData;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.RequestRecordProposalPrint;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.RequestRetirementPlanProposal;
import com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseProposalPricingData;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.Indicator;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProposalGeneralInfo;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProposalStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RetirementPlanProposalTest {

    private Endpoint endpoint;
    private RetirementPlanProposal port;

    @Before
    public void publish() throws Exception {
        String address = StandIns.freeAddress("RetirementPlanProposal");
        endpoint = Endpoint.publish(address, new RetirementPlanProposalStandIn());
        port = new RetirementPlanProposal_Service(new URL(address + "?wsdl"),
                new QName("http://www.esb.teldelor.com/wsdl/retirementplan/jh/retirementplanproposal", "RetirementPlanProposal"))
                .getRetirementPlanProposalSOAP();
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    private static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    private com.teldelor.esb.xsd.retirementplan.jh.rpsdata.RetirementPlanProposal proposal(String id) throws FaultMsg {
        RequestRetirementPlanProposal request = new RequestRetirementPlanProposal();
        request.setProposalID(id);
        request.setProposalGeneralInfoInd(Indicator.Y);
        request.setPlanSponsorInd(Indicator.Y);
        request.setPlanAssumptionsInd(Indicator.N);
        return port.getProposalData(request).getRetirementPlanProposal();
    }

    @Test
    public void getsTheProposalPartsAskedFor() throws Exception {
        com.teldelor.esb.xsd.retirementplan.jh.rpsdata.RetirementPlanProposal proposal = proposal("P200");
        assertEquals("P200", proposal.getProposalID());
        assertEquals("Birch Bakery LLC", proposal.getPlanSponsor().getName());
        assertEquals("APPROVED", proposal.getProposalGeneralInfo().getProposalStatusCode());
        assertEquals(Indicator.Y, proposal.getProposalGeneralInfo().getProposalReadyToPrintInd());
        assertNull(proposal.getPlanAssumptions());
    }

    @Test
    public void getsThePricingDataOfTheProposal() throws Exception {
        RequestProposalPricingData request = new RequestProposalPricingData();
        request.setProposalID("P100");
        request.setProposalEffectiveDate(date("2027-01-01"));
        request.setProposalPricingRequestTS(date("2026-12-17T10:00:00"));
        ResponseProposalPricingData pricing = port.getProposalPricingData(request);
        assertEquals("P100", pricing.getProposalID());
        assertEquals("GA", pricing.getProposalGeneralInfo().getPensionProductTypeCode());
        assertEquals(BigInteger.valueOf(120), pricing.getPlanAssumptions().getExpectedParticipantCount());
        assertEquals(Indicator.Y, pricing.getProposalPricingSelections().get(0).getPricingSelectionInd());
        assertEquals(new BigDecimal("0.45"), pricing.getProposalPricingCharges().get(0).getPricingChargeValue());
    }

    @Test
    public void recordsThePrintAndAnswersTheNewStatus() throws Exception {
        RequestRecordProposalPrint request = new RequestRecordProposalPrint();
        request.setProposalID("P100");
        request.setProposalVersionNumber("3");
        request.setProposalPrintedDate(date("2026-12-17"));
        request.setProposalExpiryDate(date("2027-03-17"));

        ProposalStatus status = port.recordProposalPrint(request).getProposalStatus();

        assertEquals("PRINTED", status.getProposalStatusCode());
        assertEquals(date("2026-12-17"), status.getProposalStatusDate());
        ProposalGeneralInfo info = proposal("P100").getProposalGeneralInfo();
        assertEquals("PRINTED", info.getProposalStatusCode());
        assertEquals(date("2027-03-17"), info.getProposalExpiryDate());
        assertEquals("APPROVED", proposal("P200").getProposalGeneralInfo().getProposalStatusCode());
    }

    @Test
    public void unknownOrMissingKeysComeBackAsTheDeclaredFault() throws Exception {
        try {
            proposal("P999");
            fail("unknown proposal answered");
        } catch (FaultMsg e) {
            assertEquals("Unknown proposal: P999", e.getFaultInfo().getValue());
        }
        RequestRecordProposalPrint print = new RequestRecordProposalPrint();
        print.setProposalID("P200");
        print.setProposalVersionNumber("7");
        try {
            port.recordProposalPrint(print);
            fail("print of an unknown version recorded");
        } catch (FaultMsg e) {
            assertEquals("Unknown version 7 of proposal P200", e.getFaultInfo().getValue());
        }
        try {
            port.getProposalPricingData(new RequestProposalPricingData());
            fail("pricing without proposal id answered");
        } catch (FaultMsg e) {
            assertEquals("ProposalID missing or malformed: null", e.getFaultInfo().getValue());
        }
    }
}
