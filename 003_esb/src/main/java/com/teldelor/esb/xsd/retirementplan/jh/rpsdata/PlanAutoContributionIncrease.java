package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Automatic Contribution Increase
 * 			
 * 
 * <p>Java class for PlanAutoContributionIncrease complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAutoContributionIncrease", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
		"aciServiceCode",
		"aciEffectiveDate",
		"aciApplyToPptTypeCode",
		"aciNewPptApplyDate",
		"aciAnnualApplyDate",
		"aciAllowableAnnivDate",
		"aciDefaultIncreaseAmt",
		"aciDefaultIncreasePct",
		"aciMaxIncreaseAmt",
		"aciMaxIncreasePct",
		"planACIUpdatedTS"
})
public class PlanAutoContributionIncrease {

    // FIELD access means JAXB fills these fields directly without going through the setters. Every
    // name in propOrder must match a field name, and written elements follow that order.
    @XmlElement(name = "ACIServiceCode")
    protected String aciServiceCode;
    
    // XMLGregorianCalendar is mutable. The getter returns this same instance, so changes made
    // through it alter this object. A date written without an offset has an undefined timezone.
    @XmlElement(name = "ACIEffectiveDate")
    protected XMLGregorianCalendar aciEffectiveDate;
    
    @XmlElement(name = "ACIApplyToPptTypeCode")
    protected String aciApplyToPptTypeCode;
    
    @XmlElement(name = "ACINewPptApplyDate")
    protected XMLGregorianCalendar aciNewPptApplyDate;
    
    @XmlElement(name = "ACIAnnualApplyDate")
    protected XMLGregorianCalendar aciAnnualApplyDate;
    
    // Each ACIAllowableAnnivDate element becomes one entry, in document order. Duplicates are kept
    // as separate entries. There is no setter, so JAXB fills this field directly.
    @XmlElement(name = "ACIAllowableAnnivDate")
    protected List<XMLGregorianCalendar> aciAllowableAnnivDate;
    
    // The class holds both an amount and a percentage for the default and the maximum increase.
    // Nothing here enforces that only one is set, or that the default does not exceed the maximum.
    @XmlElement(name = "ACIDefaultIncreaseAmt")
    protected BigDecimal aciDefaultIncreaseAmt;
    
    @XmlElement(name = "ACIDefaultIncreasePct")
    protected BigDecimal aciDefaultIncreasePct;
    
    @XmlElement(name = "ACIMaxIncreaseAmt")
    protected BigDecimal aciMaxIncreaseAmt;
    
    @XmlElement(name = "ACIMaxIncreasePct")
    protected BigDecimal aciMaxIncreasePct;
    
    // The timestamp is stored as received. This class never updates it when other fields change.
    @XmlElement(name = "PlanACIUpdatedTS")
    protected XMLGregorianCalendar planACIUpdatedTS;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACIServiceCode() {
        return aciServiceCode;
    }

    /**
     * Sets the value of the aciServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACIServiceCode(String value) {
        this.aciServiceCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getACIEffectiveDate() {
        return aciEffectiveDate;
    }

    /**
     * Sets the value of the aciEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setACIEffectiveDate(XMLGregorianCalendar value) {
        this.aciEffectiveDate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACIApplyToPptTypeCode() {
        return aciApplyToPptTypeCode;
    }

    /**
     * Sets the value of the aciApplyToPptTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACIApplyToPptTypeCode(String value) {
        this.aciApplyToPptTypeCode = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getACINewPptApplyDate() {
        return aciNewPptApplyDate;
    }

    /**
     * Sets the value of the aciNewPptApplyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setACINewPptApplyDate(XMLGregorianCalendar value) {
        this.aciNewPptApplyDate = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getACIAnnualApplyDate() {
        return aciAnnualApplyDate;
    }

    /**
     * Sets the value of the aciAnnualApplyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setACIAnnualApplyDate(XMLGregorianCalendar value) {
        this.aciAnnualApplyDate = value;
    }

    /**
     * Gets the value of the aciAllowableAnnivDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aciAllowableAnnivDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACIAllowableAnnivDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getACIAllowableAnnivDate() {
    	
    	// The list is created on first access, so callers never receive null. When the element is
    	// absent, the result is an empty list.
    	if (aciAllowableAnnivDate == null) {
    		aciAllowableAnnivDate = new ArrayList<XMLGregorianCalendar>();
    	}
    	
        // After this call the field is non-null even if it stays empty. An empty list marshals to
        // no elements, exactly like null, so the output does not change.
        return this.aciAllowableAnnivDate;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACIDefaultIncreaseAmt() {
        return aciDefaultIncreaseAmt;
    }

    /**
     * Sets the value of the aciDefaultIncreaseAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACIDefaultIncreaseAmt(BigDecimal value) {
        this.aciDefaultIncreaseAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACIDefaultIncreasePct() {
        return aciDefaultIncreasePct;
    }

    /**
     * Sets the value of the aciDefaultIncreasePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACIDefaultIncreasePct(BigDecimal value) {
        this.aciDefaultIncreasePct = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACIMaxIncreaseAmt() {
        return aciMaxIncreaseAmt;
    }

    /**
     * Sets the value of the aciMaxIncreaseAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACIMaxIncreaseAmt(BigDecimal value) {
        this.aciMaxIncreaseAmt = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getACIMaxIncreasePct() {
        return aciMaxIncreasePct;
    }

    /**
     * Sets the value of the aciMaxIncreasePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setACIMaxIncreasePct(BigDecimal value) {
        this.aciMaxIncreasePct = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanACIUpdatedTS() {
        return planACIUpdatedTS;
    }

    /**
     * Sets the value of the planACIUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanACIUpdatedTS(XMLGregorianCalendar value) {
        this.planACIUpdatedTS = value;
    }

}
