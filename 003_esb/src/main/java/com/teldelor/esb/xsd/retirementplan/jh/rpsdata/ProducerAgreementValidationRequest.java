package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Producer agreement validation request.
 *       
 * 
 * <p>Java class for ProducerAgreementValidationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerAgreementValidationRequest", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "producerCode",
    "statusEffectiveDate",
    "writingEligibilityCode",
    "planCompanyCode",
    "planDistributionChannelCode"
})
public class ProducerAgreementValidationRequest {

    // A primitive int cannot be null. An absent ProducerCode therefore reads as 0 and cannot be
    // told apart from a real code of 0. The element is always written on marshalling, and values
    // above 2147483647 do not fit.
    @XmlElement(name = "ProducerCode")
    protected int producerCode;
    // The effective date and the writing eligibility code are required by the schema. The setters
    // still accept null.
    @XmlElement(name = "StatusEffectiveDate", required = true)
    protected XMLGregorianCalendar statusEffectiveDate;
    @XmlElement(name = "WritingEligibilityCode", required = true)
    protected String writingEligibilityCode;
    // The company and channel codes are optional and stay null when the elements are absent.
    @XmlElement(name = "PlanCompanyCode")
    protected String planCompanyCode;
    @XmlElement(name = "PlanDistributionChannelCode")
    protected String planDistributionChannelCode;

    /**
     * Gets the value of the producerCode property.
     * 
     */
    public int getProducerCode() {
        // This returns 0, never null, when the element was missing from the input.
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
     * Gets the value of the statusEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusEffectiveDate() {
        // This returns the stored calendar itself, not a copy, so changes made through it change
        // this request.
        return statusEffectiveDate;
    }

    /**
     * Sets the value of the statusEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusEffectiveDate(XMLGregorianCalendar value) {
        this.statusEffectiveDate = value;
    }

    /**
     * Gets the value of the writingEligibilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWritingEligibilityCode() {
        return writingEligibilityCode;
    }

    /**
     * Sets the value of the writingEligibilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWritingEligibilityCode(String value) {
        this.writingEligibilityCode = value;
    }

    /**
     * Gets the value of the planCompanyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanCompanyCode() {
        return planCompanyCode;
    }

    /**
     * Sets the value of the planCompanyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanCompanyCode(String value) {
        this.planCompanyCode = value;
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

}
