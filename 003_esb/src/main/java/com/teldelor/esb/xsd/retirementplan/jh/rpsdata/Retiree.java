package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Participant (or Employee)
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "birthDate",
    "spouseInd",
    "annlIncomeAmt",
    "inclSSBInd",
    "maritalStatusInd",
    "genderCode",
    "ssbAmt",
    "expectedAnnlContribAmt",
    "retirementAge",
    "retirementGoalAmt",
    "addlSavings",
    "retirementPlanLoans"
})
@XmlRootElement(name = "Retiree")
public class Retiree {

    // The type is anonymous and bound to the root element Retiree, so an instance can be
    // marshalled as a document on its own as well as inside Retirees. With field access, JAXB
    // reads and writes these fields directly and bypasses the accessors.
    @XmlElement(name = "BirthDate", required = true)
    protected XMLGregorianCalendar birthDate;
    // BirthDate, SpouseInd and AnnlIncomeAmt are the only required elements. Without schema
    // validation JAXB does not reject a null here; the element is left out, giving a document the
    // schema would refuse.
    @XmlElement(name = "SpouseInd", required = true)
    protected Indicator spouseInd;
    @XmlElement(name = "AnnlIncomeAmt", required = true)
    protected BigDecimal annlIncomeAmt;
    @XmlElement(name = "InclSSBInd")
    protected Indicator inclSSBInd;
    @XmlElement(name = "MaritalStatusInd")
    protected MaritalStatusInd maritalStatusInd;
    @XmlElement(name = "GenderCode")
    protected GenderCode genderCode;
    // SSBAmt is independent of InclSSBInd. Nothing here clears or fills the amount when the
    // indicator changes, so callers keep the two consistent.
    @XmlElement(name = "SSBAmt")
    protected BigDecimal ssbAmt;
    @XmlElement(name = "ExpectedAnnlContribAmt")
    protected BigDecimal expectedAnnlContribAmt;
    // RetirementAge is an unbounded BigInteger. intValue keeps only the low 32 bits, so use
    // intValueExact when an int is needed.
    @XmlElement(name = "RetirementAge")
    protected BigInteger retirementAge;
    // RetirementGoalAmt is optional here but required in RetirementCalculatorOutput. They are
    // separate fields, and this class copies nothing to the other.
    @XmlElement(name = "RetirementGoalAmt")
    protected BigDecimal retirementGoalAmt;
    @XmlElement(name = "AddlSavings")
    protected AdditionalSavings addlSavings;
    @XmlElement(name = "RetirementPlanLoans")
    protected RetirementPlanLoans retirementPlanLoans;

    /**
     * Date of birth of Participant
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this Retiree.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // The calendar passed in is kept by reference, so later changes made by the caller show up
        // here.
        this.birthDate = value;
    }

    /**
     * Reference to Spouse
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getSpouseInd() {
        return spouseInd;
    }

    /**
     * Sets the value of the spouseInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setSpouseInd(Indicator value) {
        this.spouseInd = value;
    }

    /**
     * Annual income of Employee
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAnnlIncomeAmt() {
        return annlIncomeAmt;
    }

    /**
     * Sets the value of the annlIncomeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAnnlIncomeAmt(BigDecimal value) {
        this.annlIncomeAmt = value;
    }

    /**
     * Include SSB benefit for employee
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getInclSSBInd() {
        return inclSSBInd;
    }

    /**
     * Sets the value of the inclSSBInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setInclSSBInd(Indicator value) {
        this.inclSSBInd = value;
    }

    /**
     * Marital status of Employee
     *
     * @return
     *     possible object is
     *     {@link MaritalStatusInd }
     *
     */
    public MaritalStatusInd getMaritalStatusInd() {
        return maritalStatusInd;
    }

    /**
     * Sets the value of the maritalStatusInd property.
     *
     * @param value
     *     allowed object is
     *     {@link MaritalStatusInd }
     *
     */
    public void setMaritalStatusInd(MaritalStatusInd value) {
        this.maritalStatusInd = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return
     *     possible object is
     *     {@link GenderCode }
     *
     */
    public GenderCode getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link GenderCode }
     *
     */
    public void setGenderCode(GenderCode value) {
        this.genderCode = value;
    }

    /**
     * Embedded calculation of SSB for employee
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSSBAmt() {
        // The accessor is spelled getSSBAmt. With field access this has no effect on the XML name,
        // which comes only from the annotation.
        return ssbAmt;
    }

    /**
     * Sets the value of the ssbAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSSBAmt(BigDecimal value) {
        this.ssbAmt = value;
    }

    /**
     * Projected annual contribution to be made by employee to plan
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpectedAnnlContribAmt() {
        return expectedAnnlContribAmt;
    }

    /**
     * Sets the value of the expectedAnnlContribAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpectedAnnlContribAmt(BigDecimal value) {
        this.expectedAnnlContribAmt = value;
    }

    /**
     * Gets the value of the retirementAge property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRetirementAge() {
        return retirementAge;
    }

    /**
     * Sets the value of the retirementAge property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRetirementAge(BigInteger value) {
        this.retirementAge = value;
    }

    /**
     * Gets the value of the retirementGoalAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRetirementGoalAmt() {
        return retirementGoalAmt;
    }

    /**
     * Sets the value of the retirementGoalAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRetirementGoalAmt(BigDecimal value) {
        this.retirementGoalAmt = value;
    }

    /**
     *
     * Information specific to additional savings at time of retirement
     *
     *
     * @return
     *     possible object is
     *     {@link AdditionalSavings }
     *
     */
    public AdditionalSavings getAddlSavings() {
        // Nested objects are returned by reference, so edits made through them change this Retiree
        // without any setter being called.
        return addlSavings;
    }

    /**
     * Sets the value of the addlSavings property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalSavings }
     *
     */
    public void setAddlSavings(AdditionalSavings value) {
        this.addlSavings = value;
    }

    /**
     * Gets the value of the retirementPlanLoans property.
     *
     * @return
     *     possible object is
     *     {@link RetirementPlanLoans }
     *
     */
    public RetirementPlanLoans getRetirementPlanLoans() {
        return retirementPlanLoans;
    }

    /**
     * Sets the value of the retirementPlanLoans property.
     *
     * @param value
     *     allowed object is
     *     {@link RetirementPlanLoans }
     *
     */
    public void setRetirementPlanLoans(RetirementPlanLoans value) {
        this.retirementPlanLoans = value;
    }

}
