/*
 * Stand-in ESB: publishes a stand-in of each of the project's SOAP services on this machine, for
 * the tests and the README's example. It is not the bus; each stand-in answers from data files
 * kept in stubs/.
 */
package com.teldelor.esb.stubs;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

public class StandInEsb {

    public static final int DEFAULT_PORT = 8080;

    /** Starts every stand-in at http://localhost:PORT/SERVICE; PORT is the first argument. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        publish("http://localhost:" + port + "/DocumentService", new DocumentServiceStandIn());
        publish("http://localhost:" + port + "/AWDIntegration", new AwdIntegrationStandIn());
        publish("http://localhost:" + port + "/ProducerAgreement", new ProducerAgreementStandIn());
        publish("http://localhost:" + port + "/RetirementPlanProposal", new RetirementPlanProposalStandIn());
        Thread.currentThread().join();
    }

    static void publish(String address, Object standIn) {
        Endpoint.publish(address, standIn);
        System.out.println(address + "?wsdl");
    }

    /** Reads a data file of stubs/ with the project's JAXB classes; null when there is no such file. */
    static <T> T read(String resource, Class<T> type) {
        try (InputStream in = StandInEsb.class.getResourceAsStream(resource)) {
            return in == null ? null : type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(in));
        } catch (JAXBException | java.io.IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }
}
