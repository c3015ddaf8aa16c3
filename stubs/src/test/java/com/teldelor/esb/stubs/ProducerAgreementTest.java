package com.teldelor.esb.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.teldelor.esb.wsdl.retirementplan.jh.produceragreement.ProducerAgreement;
import com.teldelor.esb.wsdl.retirementplan.jh.produceragreement.ProducerAgreementInterface;
import com.teldelor.esb.wsdl.retirementplan.jh.produceragreement.ValidateProducerAgreementFault;
import com.teldelor.esb.xsd.retirementplan.jh.produceragreement.RequestProducerAgreement;
import com.teldelor.esb.xsd.retirementplan.jh.produceragreement.ResponseProducerAgreement;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProducerAgreementValidationRequest;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProducerAgreementValidationResponse;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProducerAgreementTest {

    private static Endpoint endpoint;
    private static ProducerAgreementInterface port;

    @BeforeClass
    public static void publish() throws Exception {
        String address = StandIns.freeAddress("ProducerAgreement");
        endpoint = Endpoint.publish(address, new ProducerAgreementStandIn());
        port = new ProducerAgreement(new URL(address + "?wsdl"),
                new QName("http://www.esb.teldelor.com/wsdl/retirementplan/jh/produceragreement", "ProducerAgreement"))
                .getProducerAgreementSOAP();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static ProducerAgreementValidationRequest asked(int producerCode, String eligibility, String company) throws Exception {
        ProducerAgreementValidationRequest asked = new ProducerAgreementValidationRequest();
        asked.setProducerCode(producerCode);
        asked.setStatusEffectiveDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        asked.setWritingEligibilityCode(eligibility);
        asked.setPlanCompanyCode(company);
        return asked;
    }

    private static ResponseProducerAgreement validate(String chassis, ProducerAgreementValidationRequest... asked) throws Exception {
        RequestProducerAgreement request = new RequestProducerAgreement();
        request.setProducerCodeChassisCode(chassis);
        for (ProducerAgreementValidationRequest one : asked) {
            request.getProducerAgreementValidationRequest().add(one);
        }
        return port.validateProducerAgreement(request);
    }

    @Test
    public void answersOneResultPerAgreementAndAnOverallResultThatFollowsThem() throws Exception {
        ResponseProducerAgreement passed = validate("RPS", asked(40001, "ELIGIBLE", "USA"));
        assertEquals("PASS", passed.getOverallResultCode());
        assertEquals(1, passed.getProducerAgreementValidationResponse().size());
        assertEquals("PASS", passed.getProducerAgreementValidationResponse().get(0).getValidationResultCode());
        assertNull(passed.getProducerAgreementValidationResponse().get(0).getValidationErrorDesc());

        ResponseProducerAgreement mixed = validate("RPS", asked(40001, "ELIGIBLE", "NY"), asked(40002, "NOT_ELIGIBLE", null));
        assertEquals("FAIL", mixed.getOverallResultCode());
        ProducerAgreementValidationResponse first = mixed.getProducerAgreementValidationResponse().get(0);
        ProducerAgreementValidationResponse second = mixed.getProducerAgreementValidationResponse().get(1);
        assertEquals(40001, first.getProducerCode());
        assertEquals("company is USA", first.getValidationErrorDesc());
        assertEquals(40002, second.getProducerCode());
        assertEquals("producer code is Terminated", second.getValidationErrorDesc());
    }

    @Test
    public void unknownOrMissingKeysComeBackAsTheDeclaredFault() throws Exception {
        try {
            validate("RPS", asked(49999, "ELIGIBLE", null));
            fail("unknown producer validated");
        } catch (ValidateProducerAgreementFault e) {
            assertEquals("Unknown producer agreement: 49999 in RPS", e.getFaultInfo().getValue());
        }
        try {
            validate("OTHER", asked(40001, "ELIGIBLE", null));
            fail("agreement of another chassis validated");
        } catch (ValidateProducerAgreementFault e) {
            assertEquals("Unknown producer agreement: 40001 in OTHER", e.getFaultInfo().getValue());
        }
        try {
            validate("RPS");
            fail("empty request validated");
        } catch (ValidateProducerAgreementFault e) {
            assertEquals("ProducerCodeChassisCode or ProducerAgreementValidationRequest missing", e.getFaultInfo().getValue());
        }
    }
}
