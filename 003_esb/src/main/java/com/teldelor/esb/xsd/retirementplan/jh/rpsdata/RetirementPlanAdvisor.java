package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names come from the annotations rather than the Java names. The field bdFirm maps to the
 * element BDFirm with accessors getBDFirm and setBDFirm, and propOrder must still use the field
 * name bdFirm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAdvisor", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "advisor",
    "socialSecurityNo",
    "taxId",
    "agreementStatusCode",
    "agreementStatusEffDate",
    "sellerId",
    "firmName",
    "bdFirm",
    "branchNumber"
})
public class RetirementPlanAdvisor {

    // The setter stores the given contact by reference and does not copy it.
    @XmlElement(name = "Advisor")
    protected RetirementPlanContact advisor;
    // SocialSecurityNo and TaxId are plain strings with no format check here. Both are written out
    // whenever set, so any logging of the marshalled XML includes them.
    @XmlElement(name = "SocialSecurityNo")
    protected String socialSecurityNo;
    @XmlElement(name = "TaxId")
    protected String taxId;
    // The status code and its effective date are separate optional elements; nothing requires one
    // when the other is set.
    @XmlElement(name = "AgreementStatusCode")
    protected String agreementStatusCode;
    // A date-only value has undefined hour, minute and second fields. Check each against
    // DatatypeConstants.FIELD_UNDEFINED before using it.
    @XmlElement(name = "AgreementStatusEffDate")
    protected XMLGregorianCalendar agreementStatusEffDate;
    @XmlElement(name = "SellerId")
    protected String sellerId;
    // FirmName is a string kept alongside the structured BDFirm, and the two are not kept in step.
    @XmlElement(name = "FirmName")
    protected String firmName;
    @XmlElement(name = "BDFirm")
    protected BDFirm bdFirm;
    // BranchNumber is a String, so leading zeros in the incoming text are kept.
    @XmlElement(name = "BranchNumber")
    protected String branchNumber;

    /**
     * Gets the value of the advisor property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPlanContact }
     *     
     */
    public RetirementPlanContact getAdvisor() {
        return advisor;
    }

    /**
     * Sets the value of the advisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPlanContact }
     *     
     */
    public void setAdvisor(RetirementPlanContact value) {
        this.advisor = value;
    }

    /**
     * Gets the value of the socialSecurityNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNo() {
        return socialSecurityNo;
    }

    /**
     * Sets the value of the socialSecurityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNo(String value) {
        this.socialSecurityNo = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the agreementStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementStatusCode() {
        return agreementStatusCode;
    }

    /**
     * Sets the value of the agreementStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementStatusCode(String value) {
        this.agreementStatusCode = value;
    }

    /**
     * Gets the value of the agreementStatusEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAgreementStatusEffDate() {
        return agreementStatusEffDate;
    }

    /**
     * Sets the value of the agreementStatusEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAgreementStatusEffDate(XMLGregorianCalendar value) {
        this.agreementStatusEffDate = value;
    }

    /**
     * Gets the value of the sellerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellerId() {
        return sellerId;
    }

    /**
     * Sets the value of the sellerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellerId(String value) {
        this.sellerId = value;
    }

    /**
     * Gets the value of the firmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmName() {
        return firmName;
    }

    /**
     * Sets the value of the firmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmName(String value) {
        this.firmName = value;
    }

    /**
     * Gets the value of the bdFirm property.
     * 
     * @return
     *     possible object is
     *     {@link BDFirm }
     *     
     */
    public BDFirm getBDFirm() {
        return bdFirm;
    }

    /**
     * Sets the value of the bdFirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BDFirm }
     *     
     */
    public void setBDFirm(BDFirm value) {
        this.bdFirm = value;
    }

    /**
     * Gets the value of the branchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchNumber() {
        return branchNumber;
    }

    /**
     * Sets the value of the branchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchNumber(String value) {
        this.branchNumber = value;
    }

}
