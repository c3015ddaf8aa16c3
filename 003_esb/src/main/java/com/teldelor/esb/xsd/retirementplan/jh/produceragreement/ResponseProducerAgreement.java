package com.teldelor.esb.xsd.retirementplan.jh.produceragreement;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;
import com.teldelor.esb.xsd.common.jh.commonmessage.ResponseHeader;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProducerAgreementValidationResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence: header, result code, results, then
 * fault. Any new or renamed field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "overallResultCode",
    "producerAgreementValidationResponse",
    "fault"
})
@XmlRootElement(name = "responseProducerAgreement")
public class ResponseProducerAgreement {

    // Every element here is optional, and a null field is left out of the output. Nothing in the
    // class ties fault to the other fields, so a response may carry results, a fault, both or
    // neither.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
    protected ResponseHeader responseHeader;
    // No namespace is given, so this element takes the package ProducerAgreement namespace while
    // its siblings are in RPSData. A reader matching on RPSData alone will not see it.
    @XmlElement(name = "OverallResultCode")
    protected String overallResultCode;
    @XmlElement(name = "ProducerAgreementValidationResponse", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
    protected List<ProducerAgreementValidationResponse> producerAgreementValidationResponse;
    @XmlElement(name = "Fault", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
    protected FaultType fault;

    /**
     * Gets the value of the responseHeader property.
     *
     * @return possible object is {@link ResponseHeader }
     *
     */
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     *
     * @param value allowed object is {@link ResponseHeader }
     *
     */
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the overallResultCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOverallResultCode() {
        return overallResultCode;
    }

    /**
     * Sets the value of the overallResultCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOverallResultCode(String value) {
        this.overallResultCode = value;
    }

    /**
     * Gets the value of the producerAgreementValidationResponse property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the producerAgreementValidationResponse property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducerAgreementValidationResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProducerAgreementValidationResponse }
     *
     *
     */
    public List<ProducerAgreementValidationResponse> getProducerAgreementValidationResponse()
    {
        // Created lazily, so callers can add results without a null check. An empty list marshals
        // to no elements at all.
        if (producerAgreementValidationResponse == null) {
            producerAgreementValidationResponse = new ArrayList<ProducerAgreementValidationResponse>();
        }
        return this.producerAgreementValidationResponse;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is {@link FaultType }
     *
     */
    public FaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is {@link FaultType }
     *
     */
    public void setFault(FaultType value) {
        this.fault = value;
    }
}
