package com.teldelor.esb.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.teldelor.rps.retirementplan.awdintegration.AWDIntegrationFault;
import com.teldelor.rps.retirementplan.awdintegration.AWDIntegrationPort;
import com.teldelor.rps.retirementplan.awdintegration.AWDIntegrationPortService;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantDetailsRequest;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantDetailsResponse;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantProfileRequest;
import com.teldelor.rps.retirementplan.awdintegration.GetParticipantTransactionRequest;
import com.teldelor.rps.retirementplan.awdintegration.GetPlanDetailsRequest;
import com.teldelor.rps.retirementplan.awdintegration.PlanDetails;
import com.teldelor.rps.retirementplan.awdintegration.ProfileDetails;
import com.teldelor.rps.retirementplan.awdintegration.Transaction;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AwdIntegrationTest {

    private static Endpoint endpoint;
    private static AWDIntegrationPort port;

    @BeforeClass
    public static void publish() throws Exception {
        String address = StandIns.freeAddress("AWDIntegration");
        endpoint = Endpoint.publish(address, new AwdIntegrationStandIn());
        port = new AWDIntegrationPortService(new URL(address + "?wsdl")).getAWDIntegrationPortSoap11();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static PlanDetails plan(int planId) throws AWDIntegrationFault {
        GetPlanDetailsRequest request = new GetPlanDetailsRequest();
        request.setPlanId(BigInteger.valueOf(planId));
        return port.getPlanDetails(request).getPlanDetails();
    }

    @Test
    public void getsThePlanDetailsOfThePlanAskedFor() throws Exception {
        PlanDetails plan = plan(1001);
        assertEquals(BigInteger.valueOf(1001), plan.getPlanId());
        assertEquals("Acme Tools 401(k) Plan", plan.getContractName());
        assertEquals("AC", plan.getContractStatusCode());
        assertEquals("1 Main Street, Springfield", plan.getClientMailAddress().get(0).getValue());
        assertEquals("Birch Bakery Retirement Plan", plan(2002).getContractName());
    }

    @Test
    public void getsTheProfilesOfTheParticipantInThePlan() throws Exception {
        GetParticipantProfileRequest request = new GetParticipantProfileRequest();
        request.setPlanId(BigInteger.valueOf(2002));
        request.setSsn("987654321");
        List<ProfileDetails> profiles = port.getParticipantProfile(request).getProfiles();
        assertEquals(1, profiles.size());
        assertEquals(BigInteger.valueOf(601), profiles.get(0).getProfileId());
        assertEquals(BigInteger.valueOf(2002), profiles.get(0).getPlanId());
    }

    @Test
    public void getsTheDetailsOfTheParticipantProfile() throws Exception {
        GetParticipantDetailsRequest request = new GetParticipantDetailsRequest();
        request.setProfileId(BigInteger.valueOf(501));
        GetParticipantDetailsResponse participant = port.getParticipantDetail(request);
        assertEquals("Jordan Lee", participant.getFirstName() + " " + participant.getLastName());
        assertEquals("12 Elm Street, Springfield", participant.getAddress().getValue());
        assertEquals(new BigDecimal("58250.75"), participant.getParticipantTotalAssets());
        assertEquals(Boolean.TRUE, participant.isHasOutstandingTransactionsInd());
        assertEquals("ACTIVE", participant.getParticipantStatusCode());
    }

    @Test
    public void getsTheTransactionOfThePlan() throws Exception {
        GetParticipantTransactionRequest request = new GetParticipantTransactionRequest();
        request.setPlanId(BigInteger.valueOf(1001));
        request.setTransactionNumber(BigInteger.valueOf(9001));
        List<Transaction> transactions = port.getParticipantTransaction(request).getTransactions();
        assertEquals(1, transactions.size());
        assertEquals("LOAN", transactions.get(0).getType());
        assertEquals(new BigDecimal("2500.00"), transactions.get(0).getAmount());
    }

    @Test
    public void unknownOrMissingKeysComeBackAsTheDeclaredFault() throws Exception {
        try {
            plan(3003);
            fail("unknown plan answered");
        } catch (AWDIntegrationFault e) {
            assertEquals("Unknown plan: 3003", e.getFaultInfo().getValue());
        }
        GetParticipantTransactionRequest request = new GetParticipantTransactionRequest();
        request.setPlanId(BigInteger.valueOf(2002));
        request.setTransactionNumber(BigInteger.valueOf(9001));
        try {
            port.getParticipantTransaction(request);
            fail("transaction of another plan answered");
        } catch (AWDIntegrationFault e) {
            assertEquals("Unknown transaction: 2002-9001", e.getFaultInfo().getValue());
        }
        try {
            port.getParticipantDetail(new GetParticipantDetailsRequest());
            fail("participant without profile id answered");
        } catch (AWDIntegrationFault e) {
            assertEquals("Missing or malformed key for participant: null", e.getFaultInfo().getValue());
        }
    }
}
