package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Plan Basic Information.
 * 			
 * 
 * <p>Java class for PlanBasicInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanBasicInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
		"planId",
		"insuranceTeldelorCompanyId",
		"nonInsuranceTeldelorCompanyId",
		"planStatusCode",
		"planBasicInfoUpdateTS"
})
public class PlanBasicInfo {

    // required = true shapes the generated schema. However, JAXB unmarshalling without schema
    // validation does not reject a document that lacks PlanId, and the field then stays null. The
    // setter also accepts null.
    @XmlElement(name = "PlanId", required = true)
    protected BigInteger planId;
    
    // Both company ids are optional text. Either, both or neither may be present, and nothing here
    // relates them.
    @XmlElement(name = "InsuranceTeldelorCompanyId")
    protected String insuranceTeldelorCompanyId;
    
    @XmlElement(name = "NonInsuranceTeldelorCompanyId")
    protected String nonInsuranceTeldelorCompanyId;
    
    // This field is required in the same limited sense as PlanId. The status text is stored as
    // received, with no check against a set of codes.
    @XmlElement(name = "PlanStatusCode", required = true)
    protected String planStatusCode;
    
    // The timestamp is kept exactly as received. Timezone presence depends on the XML text.
    @XmlElement(name = "PlanBasicInfoUpdateTS")
    protected XMLGregorianCalendar planBasicInfoUpdateTS;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPlanId(BigInteger value) {
        this.planId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceTeldelorCompanyId() {
        return insuranceTeldelorCompanyId;
    }

    /**
     * Sets the value of the insuranceTeldelorCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceTeldelorCompanyId(String value) {
        this.insuranceTeldelorCompanyId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonInsuranceTeldelorCompanyId() {
        return nonInsuranceTeldelorCompanyId;
    }

    /**
     * Sets the value of the nonInsuranceTeldelorCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonInsuranceTeldelorCompanyId(String value) {
        this.nonInsuranceTeldelorCompanyId = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStatusCode() {
        return planStatusCode;
    }

    /**
     * Sets the value of the planStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStatusCode(String value) {
        this.planStatusCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanBasicInfoUpdateTS() {
        return planBasicInfoUpdateTS;
    }

    /**
     * Sets the value of the planBasicInfoUpdateTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanBasicInfoUpdateTS(XMLGregorianCalendar value) {
        this.planBasicInfoUpdateTS = value;
    }

}
