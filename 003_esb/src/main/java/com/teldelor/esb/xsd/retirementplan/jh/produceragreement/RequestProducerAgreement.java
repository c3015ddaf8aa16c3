package com.teldelor.esb.xsd.retirementplan.jh.produceragreement;

import com.teldelor.esb.xsd.common.jh.commonmessage.RequestHeader;
import com.teldelor.esb.xsd.retirementplan.jh.rpsdata.ProducerAgreementValidationRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters below are bypassed on marshal and unmarshal. Elements
 * are written in propOrder sequence, which names Java fields. A renamed or added field must be
 * listed there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "producerCodeChassisCode",
    "producerAgreementValidationRequest"
})
@XmlRootElement(name = "requestProducerAgreement")
public class RequestProducerAgreement {

    // Unlike the root element, these three elements sit in the RPSData namespace rather than the
    // package default. required only marks them mandatory in the schema; JAXB does not reject a
    // null here unless a schema is set for validation.
    @XmlElement(name = "RequestHeader", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
    protected RequestHeader requestHeader;
    @XmlElement(name = "ProducerCodeChassisCode", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
    protected String producerCodeChassisCode;
    @XmlElement(name = "ProducerAgreementValidationRequest", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", required = true)
    protected List<ProducerAgreementValidationRequest> producerAgreementValidationRequest;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return possible object is {@link RequestHeader }
     *
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value allowed object is {@link RequestHeader }
     *
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the producerCodeChassisCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProducerCodeChassisCode() {
        return producerCodeChassisCode;
    }

    /**
     * Sets the value of the producerCodeChassisCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProducerCodeChassisCode(String value) {
        this.producerCodeChassisCode = value;
    }

    /**
     * Gets the value of the producerAgreementValidationRequest property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the producerAgreementValidationRequest property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducerAgreementValidationRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProducerAgreementValidationRequest }
     *
     *
     */
    public List<ProducerAgreementValidationRequest> getProducerAgreementValidationRequest() {
        // Never returns null. An instance that was never unmarshalled into, or had no matching
        // elements, gets an empty list on first access.
        if (producerAgreementValidationRequest == null) {
            producerAgreementValidationRequest = new ArrayList<ProducerAgreementValidationRequest>();
        }
        return this.producerAgreementValidationRequest;
    }

}
