package com.teldelor.esb.xsd.retirementplan.jh.produceragreement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package finds its root classes through these create methods, so a
 * new root class needs one here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teldelor.esb.xsd.retirementplan.jh.produceragreement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseProducerAgreement }
     *
     */
    public ResponseProducerAgreement createResponseProducerAgreement() {
        return new ResponseProducerAgreement();
    }

    /**
     * Create an instance of {@link RequestProducerAgreement }
     *
     */
    public RequestProducerAgreement createRequestProducerAgreement() {
        return new RequestProducerAgreement();
    }

}
