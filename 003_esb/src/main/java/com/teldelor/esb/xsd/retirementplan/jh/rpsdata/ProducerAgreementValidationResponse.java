package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Producer agreement validation response.
 *       
 * 
 * <p>Java class for ProducerAgreementValidationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerAgreementValidationResponse", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "producerCode",
    "producerCodeStatusDesc",
    "producerCodeWritingEligibilityCode",
    "producerCodeCompanyCode",
    "producerCodeChassisCode",
    "parentFirmCode",
    "parentFirmCodeStatusDesc",
    "parentFirmCodeCompanyCode",
    "topFirmCode",
    "topFirmCodeStatusDesc",
    "topFirmCodeCompanyCode",
    "planDistributionChannelCode",
    "validationStatusCode",
    "validationResultCode",
    "validationErrorDesc"
})
public class ProducerAgreementValidationResponse {

    // Only ValidationStatusCode is required. Every other element is optional, so each String field
    // may be null after unmarshalling, and callers must check each one. The output order is
    // producer fields, then parent firm, then top firm, then channel, then the validation fields.
    // That order is set by propOrder, so moving field declarations around changes nothing unless
    // propOrder is edited as well. As in the request, the int producer code reads 0 when absent,
    // cannot be null, and is always written on marshalling.
    @XmlElement(name = "ProducerCode")
    protected int producerCode;
    @XmlElement(name = "ProducerCodeStatusDesc")
    protected String producerCodeStatusDesc;
    @XmlElement(name = "ProducerCodeWritingEligibilityCode")
    protected String producerCodeWritingEligibilityCode;
    @XmlElement(name = "ProducerCodeCompanyCode")
    protected String producerCodeCompanyCode;
    @XmlElement(name = "ProducerCodeChassisCode")
    protected String producerCodeChassisCode;
    // The parent firm and top firm groups each carry a code, a status description and a company
    // code, in parallel with the producer group. Nothing here links the groups or requires them to
    // be filled together. A code may be present while its description or company code is null.
    @XmlElement(name = "ParentFirmCode")
    protected String parentFirmCode;
    @XmlElement(name = "ParentFirmCodeStatusDesc")
    protected String parentFirmCodeStatusDesc;
    @XmlElement(name = "ParentFirmCodeCompanyCode")
    protected String parentFirmCodeCompanyCode;
    // The top firm group follows the same rule as the parent firm group. Each of its three values
    // is independent and may be absent.
    @XmlElement(name = "TopFirmCode")
    protected String topFirmCode;
    @XmlElement(name = "TopFirmCodeStatusDesc")
    protected String topFirmCodeStatusDesc;
    @XmlElement(name = "TopFirmCodeCompanyCode")
    protected String topFirmCodeCompanyCode;
    @XmlElement(name = "PlanDistributionChannelCode")
    protected String planDistributionChannelCode;
    // This is the only element the schema requires, yet the setter still accepts null without
    // complaint.
    @XmlElement(name = "ValidationStatusCode", required = true)
    protected String validationStatusCode;
    // The result code and the error description are optional and independent of the status code.
    // Nothing in this class sets or clears them together, so any mix of the three is possible.
    @XmlElement(name = "ValidationResultCode")
    protected String validationResultCode;
    @XmlElement(name = "ValidationErrorDesc")
    protected String validationErrorDesc;

    /**
     * Gets the value of the producerCode property.
     * 
     */
    public int getProducerCode() {
        // This returns 0, not null, when ProducerCode was missing, so a missing code looks the
        // same as a real code of 0.
        return producerCode;
    }

    /**
     * Sets the value of the producerCode property.
     * 
     */
    public void setProducerCode(int value) {
        this.producerCode = value;
    }

    /**
     * Gets the value of the producerCodeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducerCodeStatusDesc() {
        return producerCodeStatusDesc;
    }

    /**
     * Sets the value of the producerCodeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducerCodeStatusDesc(String value) {
        this.producerCodeStatusDesc = value;
    }

    /**
     * Gets the value of the producerCodeWritingEligibilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducerCodeWritingEligibilityCode() {
        return producerCodeWritingEligibilityCode;
    }

    /**
     * Sets the value of the producerCodeWritingEligibilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducerCodeWritingEligibilityCode(String value) {
        this.producerCodeWritingEligibilityCode = value;
    }

    /**
     * Gets the value of the producerCodeCompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducerCodeCompanyCode() {
        return producerCodeCompanyCode;
    }

    /**
     * Sets the value of the producerCodeCompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducerCodeCompanyCode(String value) {
        this.producerCodeCompanyCode = value;
    }

    /**
     * Gets the value of the producerCodeChassisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducerCodeChassisCode() {
        return producerCodeChassisCode;
    }

    /**
     * Sets the value of the producerCodeChassisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducerCodeChassisCode(String value) {
        this.producerCodeChassisCode = value;
    }

    /**
     * Gets the value of the parentFirmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFirmCode() {
        return parentFirmCode;
    }

    /**
     * Sets the value of the parentFirmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFirmCode(String value) {
        this.parentFirmCode = value;
    }

    /**
     * Gets the value of the parentFirmCodeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFirmCodeStatusDesc() {
        return parentFirmCodeStatusDesc;
    }

    /**
     * Sets the value of the parentFirmCodeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFirmCodeStatusDesc(String value) {
        this.parentFirmCodeStatusDesc = value;
    }

    /**
     * Gets the value of the parentFirmCodeCompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFirmCodeCompanyCode() {
        return parentFirmCodeCompanyCode;
    }

    /**
     * Sets the value of the parentFirmCodeCompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFirmCodeCompanyCode(String value) {
        this.parentFirmCodeCompanyCode = value;
    }

    /**
     * Gets the value of the topFirmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopFirmCode() {
        return topFirmCode;
    }

    /**
     * Sets the value of the topFirmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopFirmCode(String value) {
        this.topFirmCode = value;
    }

    /**
     * Gets the value of the topFirmCodeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopFirmCodeStatusDesc() {
        return topFirmCodeStatusDesc;
    }

    /**
     * Sets the value of the topFirmCodeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopFirmCodeStatusDesc(String value) {
        this.topFirmCodeStatusDesc = value;
    }

    /**
     * Gets the value of the topFirmCodeCompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopFirmCodeCompanyCode() {
        return topFirmCodeCompanyCode;
    }

    /**
     * Sets the value of the topFirmCodeCompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopFirmCodeCompanyCode(String value) {
        this.topFirmCodeCompanyCode = value;
    }

    /**
     * Gets the value of the planDistributionChannelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDistributionChannelCode() {
        return planDistributionChannelCode;
    }

    /**
     * Sets the value of the planDistributionChannelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDistributionChannelCode(String value) {
        this.planDistributionChannelCode = value;
    }

    /**
     * Gets the value of the validationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationStatusCode() {
        // Callers must not assume this field is non-null just because the schema requires it. Only
        // the schema says it is required, and nothing in this class enforces it.
        return validationStatusCode;
    }

    /**
     * Sets the value of the validationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationStatusCode(String value) {
        this.validationStatusCode = value;
    }

    /**
     * Gets the value of the validationResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationResultCode() {
        return validationResultCode;
    }

    /**
     * Sets the value of the validationResultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationResultCode(String value) {
        this.validationResultCode = value;
    }

    /**
     * Gets the value of the validationErrorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationErrorDesc() {
        return validationErrorDesc;
    }

    /**
     * Sets the value of the validationErrorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationErrorDesc(String value) {
        this.validationErrorDesc = value;
    }

}
