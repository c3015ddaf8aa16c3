/**
 * Gives root and unnamespaced local elements, such as ProposalID in requestRetirementPlanProposal,
 * the RetirementPlanProposal namespace.
 */
@XmlSchema(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RetirementPlanProposal", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
