package com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal;

import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.PlanAssumptions;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProposalPricingCharges;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProposalPricingSelections;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound and written in propOrder sequence: ID, general info, assumptions, then all
 * selections followed by all charges. Adding or renaming a field needs a matching propOrder entry,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proposalID",
    "proposalGeneralInfo",
    "planAssumptions",
    "proposalPricingSelections",
    "proposalPricingCharges"
})
@XmlRootElement(name = "responseProposalPricingData")
public class ResponseProposalPricingData {

    // Namespaces are mixed. ProposalID, the selections and the charges are in RPSData, while
    // ProposalGeneralInfo and PlanAssumptions take the package RetirementPlanProposal namespace.
    @XmlElement(name = "ProposalID", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
    protected String proposalID;
    // Typed as the nested class below, so this element's content is defined in this file rather
    // than in the shared rpsdata types.
    @XmlElement(name = "ProposalGeneralInfo", required = true)
    protected ResponseProposalPricingData.ProposalGeneralInfo proposalGeneralInfo;
    @XmlElement(name = "PlanAssumptions", required = true)
    protected PlanAssumptions planAssumptions;
    // Both lists are optional and unbounded. Each entry becomes one repeated element, and an empty
    // or null list writes none.
    @XmlElement(name = "ProposalPricingSelections", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
    protected List<ProposalPricingSelections> proposalPricingSelections;
    @XmlElement(name = "ProposalPricingCharges", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
    protected List<ProposalPricingCharges> proposalPricingCharges;

    /**
     * Gets the value of the proposalID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProposalID() {
        return proposalID;
    }

    /**
     * Sets the value of the proposalID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProposalID(String value) {
        this.proposalID = value;
    }

    /**
     * Gets the value of the proposalGeneralInfo property.
     *
     * @return possible object is {@link com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseProposalPricingData.ProposalGeneralInfo }
     *
     */
    public ResponseProposalPricingData.ProposalGeneralInfo getProposalGeneralInfo() {
        return proposalGeneralInfo;
    }

    /**
     * Sets the value of the proposalGeneralInfo property.
     *
     * @param value allowed object is {@link com.teldelor.esb.xsd.retirementplan.jh.retirementplanproposal.ResponseProposalPricingData.ProposalGeneralInfo }
     *
     */
    public void setProposalGeneralInfo(ResponseProposalPricingData.ProposalGeneralInfo value) {
        this.proposalGeneralInfo = value;
    }

    /**
     * Gets the value of the planAssumptions property.
     *
     * @return possible object is {@link PlanAssumptions }
     *
     */
    public PlanAssumptions getPlanAssumptions() {
        return planAssumptions;
    }

    /**
     * Sets the value of the planAssumptions property.
     *
     * @param value allowed object is {@link PlanAssumptions }
     *
     */
    public void setPlanAssumptions(PlanAssumptions value) {
        this.planAssumptions = value;
    }

    /**
     * Gets the value of the proposalPricingSelections property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the proposalPricingSelections property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposalPricingSelections().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposalPricingSelections }
     *
     *
     */
    public List<ProposalPricingSelections> getProposalPricingSelections() {
        // Never returns null. The list is created on first access when nothing was unmarshalled
        // into it, and callers fill it in place because there is no setter.
        if (proposalPricingSelections == null) {
            proposalPricingSelections = new ArrayList<ProposalPricingSelections>();
        }
        return this.proposalPricingSelections;
    }

    /**
     * Gets the value of the proposalPricingCharges property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the proposalPricingCharges property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposalPricingCharges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposalPricingCharges }
     *
     *
     */
    public List<ProposalPricingCharges> getProposalPricingCharges() {
        // Same lazy creation as the selections list. The two lists are independent and may differ
        // in length.
        if (proposalPricingCharges == null) {
            proposalPricingCharges = new ArrayList<ProposalPricingCharges>();
        }
        return this.proposalPricingCharges;
    }


    // Static, so JAXB can instantiate it without an outer instance. It has no root element and an
    // anonymous type, so it is read and written only as the ProposalGeneralInfo child of the outer
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pensionProductTypeCode",
        "proposalPreparationDate",
        "proposalIssueStateCode"
    })
    public static class ProposalGeneralInfo {

        // The ProposalGeneralInfo element itself is in the package namespace, but its three
        // children are in RPSData.
        @XmlElement(name = "PensionProductTypeCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
        protected String pensionProductTypeCode;
        // No schema type is pinned, so the preparation date's written form follows which calendar
        // fields are set.
        @XmlElement(name = "ProposalPreparationDate", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
        protected XMLGregorianCalendar proposalPreparationDate;
        // The only optional child; a null issue state code is omitted.
        @XmlElement(name = "ProposalIssueStateCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
        protected String proposalIssueStateCode;

        /**
         * Gets the value of the pensionProductTypeCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPensionProductTypeCode() {
            return pensionProductTypeCode;
        }

        /**
         * Sets the value of the pensionProductTypeCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPensionProductTypeCode(String value) {
            this.pensionProductTypeCode = value;
        }

        /**
         * Gets the value of the proposalPreparationDate property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getProposalPreparationDate() {
            return proposalPreparationDate;
        }

        /**
         * Sets the value of the proposalPreparationDate property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setProposalPreparationDate(XMLGregorianCalendar value) {
            this.proposalPreparationDate = value;
        }

        /**
         * Gets the value of the proposalIssueStateCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getProposalIssueStateCode() {
            return proposalIssueStateCode;
        }

        /**
         * Sets the value of the proposalIssueStateCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setProposalIssueStateCode(String value) {
            this.proposalIssueStateCode = value;
        }

    }

}
