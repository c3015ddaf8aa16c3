package com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package learns its classes from these methods. A class with no
 * create method here is unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseRetirementPlanProposal }
     *
     */
    public ResponseRetirementPlanProposal createResponseRetirementPlanProposal() {
        return new ResponseRetirementPlanProposal();
    }

    /**
     * Create an instance of {@link ResponseRecordProposalPrint }
     *
     */
    public ResponseRecordProposalPrint createResponseRecordProposalPrint() {
        return new ResponseRecordProposalPrint();
    }

    /**
     * Create an instance of {@link ResponseProposalPricingData }
     *
     */
    public ResponseProposalPricingData createResponseProposalPricingData() {
        return new ResponseProposalPricingData();
    }

    /**
     * Create an instance of {@link RequestProposalPricingData }
     *
     */
    public RequestProposalPricingData createRequestProposalPricingData() {
        return new RequestProposalPricingData();
    }

    /**
     * Create an instance of {@link ResponseProposalPricingData.ProposalGeneralInfo }
     *
     */
    public ResponseProposalPricingData.ProposalGeneralInfo createResponseProposalPricingDataProposalGeneralInfo() {
        // The nested ProposalGeneralInfo has no root element of its own, so what this builds is
        // only placed inside a ResponseProposalPricingData.
        return new ResponseProposalPricingData.ProposalGeneralInfo();
    }

    /**
     * Create an instance of {@link RequestRetirementPlanProposal }
     *
     */
    public RequestRetirementPlanProposal createRequestRetirementPlanProposal() {
        return new RequestRetirementPlanProposal();
    }

    /**
     * Create an instance of {@link RequestRecordProposalPrint }
     *
     */
    public RequestRecordProposalPrint createRequestRecordProposalPrint() {
        return new RequestRecordProposalPrint();
    }

}
