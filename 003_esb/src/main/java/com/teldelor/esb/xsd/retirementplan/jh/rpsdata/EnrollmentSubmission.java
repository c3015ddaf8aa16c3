package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EnrollmentSubmission complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentSubmission", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "sessionId",
    "planId",
    "employeePartyId",
    "employeeEnrollmentMethodCode",
    "employeeGenderCode",
    "employeeMaritalStatusInd",
    "employeeResidenceStateCode",
    "employeeSelectedProfileCode",
    "employeeSelectedRetirementAge",
    "employeeRetirementGoal",
    "employeeAutoEnrolOptOutInd",
    "employeeBeneficiaryInfo",
    "employeeRollinInterestedInd",
    "employeeSalary",
    "beforeTaxContributionAmt",
    "beforeTaxContributionPct",
    "designatedRothAmt",
    "designatedRothPct",
    "riaModelSelectedInd",
    "employeeACISelectedInd",
    "employeeACIIncreaseAmt",
    "employeeACIIncreasePct",
    "aciMaxIncreaseAmt",
    "aciMaxIncreasePct",
    "employeeACIAnniversaryDate",
    "employeeRiskToleranceCode",
    "employeeInvestmentsConfirmedInd",
    "employeeInvestments"
})
public class EnrollmentSubmission {

    // JAXB binds through these fields, not the accessors below, so a check added to a setter is
    // skipped when a document is unmarshalled. Elements are written in propOrder sequence; a field
    // added here must also be listed there, and reordering that list changes the XML a
    // schema-checking receiver sees. SessionId, PlanId, EmployeePartyId and
    // EmployeeEnrollmentMethodCode are the only required elements. The unmarshaller does not
    // reject a document lacking them unless schema validation is turned on, and a null value is
    // left out of the marshalled XML rather than raising an error.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // Ids are BigInteger, so any number of digits is kept exactly; longValue() on a value above
    // 9223372036854775807 silently keeps only the low 64 bits, so check bitLength() before
    // narrowing.
    @XmlElement(name = "PlanId", required = true)
    protected BigInteger planId;
    @XmlElement(name = "EmployeePartyId", required = true)
    protected BigInteger employeePartyId;
    @XmlElement(name = "EmployeeEnrollmentMethodCode", required = true)
    protected String employeeEnrollmentMethodCode;
    // Gender and marital status indicator reuse the types of EmployeePersonalInfo, but they are
    // separate fields; nothing here keeps the two in step.
    @XmlElement(name = "EmployeeGenderCode")
    protected GenderCode employeeGenderCode;
    @XmlElement(name = "EmployeeMaritalStatusInd")
    protected MaritalStatusInd employeeMaritalStatusInd;
    // State, profile and risk tolerance codes are plain Strings with no check on length or allowed
    // values in this class.
    @XmlElement(name = "EmployeeResidenceStateCode")
    protected String employeeResidenceStateCode;
    @XmlElement(name = "EmployeeSelectedProfileCode")
    protected String employeeSelectedProfileCode;
    // Integer rather than int so an absent retirement age stays null instead of reading as 0;
    // unboxing a null here throws NullPointerException.
    @XmlElement(name = "EmployeeSelectedRetirementAge")
    protected Integer employeeSelectedRetirementAge;
    @XmlElement(name = "EmployeeRetirementGoal")
    protected RetirementGoal employeeRetirementGoal;
    // A null Indicator means the element was absent, which callers must handle apart from whatever
    // values Indicator itself defines.
    @XmlElement(name = "EmployeeAutoEnrolOptOutInd")
    protected Indicator employeeAutoEnrolOptOutInd;
    // Nested objects such as beneficiary info, salary and retirement goal are null when absent and
    // are never created on demand by these getters.
    @XmlElement(name = "EmployeeBeneficiaryInfo")
    protected EmployeeBeneficiaryInfo employeeBeneficiaryInfo;
    @XmlElement(name = "EmployeeRollinInterestedInd")
    protected Indicator employeeRollinInterestedInd;
    @XmlElement(name = "EmployeeSalary")
    protected Salary employeeSalary;
    // Amount and percentage for before-tax and Roth contributions are independent fields; all four
    // may be set together, and nothing here requires exactly one per type.
    @XmlElement(name = "BeforeTaxContributionAmt")
    protected BigDecimal beforeTaxContributionAmt;
    // BigDecimal keeps the scale it was read with: 6 and 6.00 are unequal under equals() but equal
    // under compareTo().
    @XmlElement(name = "BeforeTaxContributionPct")
    protected BigDecimal beforeTaxContributionPct;
    @XmlElement(name = "DesignatedRothAmt")
    protected BigDecimal designatedRothAmt;
    @XmlElement(name = "DesignatedRothPct")
    protected BigDecimal designatedRothPct;
    @XmlElement(name = "RIAModelSelectedInd")
    protected Indicator riaModelSelectedInd;
    // The ACI indicator, increase and maximum values are not cross-checked here: an increase above
    // its maximum, or values with the indicator unset, pass through unchanged.
    @XmlElement(name = "EmployeeACISelectedInd")
    protected Indicator employeeACISelectedInd;
    @XmlElement(name = "EmployeeACIIncreaseAmt")
    protected BigDecimal employeeACIIncreaseAmt;
    @XmlElement(name = "EmployeeACIIncreasePct")
    protected BigDecimal employeeACIIncreasePct;
    @XmlElement(name = "ACIMaxIncreaseAmt")
    protected BigDecimal aciMaxIncreaseAmt;
    @XmlElement(name = "ACIMaxIncreasePct")
    protected BigDecimal aciMaxIncreasePct;
    // The anniversary date getter returns the stored XMLGregorianCalendar itself, so changing the
    // returned value changes this submission.
    @XmlElement(name = "EmployeeACIAnniversaryDate")
    protected XMLGregorianCalendar employeeACIAnniversaryDate;
    @XmlElement(name = "EmployeeRiskToleranceCode")
    protected String employeeRiskToleranceCode;
    @XmlElement(name = "EmployeeInvestmentsConfirmedInd")
    protected Indicator employeeInvestmentsConfirmedInd;
    // This wrapper may be null even though its inner EmployeeInvestment list is required; unlike
    // that list, it is not created on first access.
    @XmlElement(name = "EmployeeInvestments")
    protected EmployeeInvestments employeeInvestments;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        // Accepts null, which drops a required element from the marshalled XML without any error
        // here.
        this.sessionId = value;
    }

    /**
     * Gets the value of the planId property.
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
     * Gets the value of the employeePartyId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEmployeePartyId() {
        return employeePartyId;
    }

    /**
     * Sets the value of the employeePartyId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEmployeePartyId(BigInteger value) {
        this.employeePartyId = value;
    }

    /**
     * Gets the value of the employeeEnrollmentMethodCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeEnrollmentMethodCode() {
        return employeeEnrollmentMethodCode;
    }

    /**
     * Sets the value of the employeeEnrollmentMethodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeEnrollmentMethodCode(String value) {
        this.employeeEnrollmentMethodCode = value;
    }

    /**
     * Gets the value of the employeeGenderCode property.
     *
     * @return
     *     possible object is
     *     {@link GenderCode }
     *
     */
    public GenderCode getEmployeeGenderCode() {
        return employeeGenderCode;
    }

    /**
     * Sets the value of the employeeGenderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link GenderCode }
     *
     */
    public void setEmployeeGenderCode(GenderCode value) {
        this.employeeGenderCode = value;
    }

    /**
     * Gets the value of the employeeMaritalStatusInd property.
     *
     * @return
     *     possible object is
     *     {@link MaritalStatusInd }
     *
     */
    public MaritalStatusInd getEmployeeMaritalStatusInd() {
        return employeeMaritalStatusInd;
    }

    /**
     * Sets the value of the employeeMaritalStatusInd property.
     *
     * @param value
     *     allowed object is
     *     {@link MaritalStatusInd }
     *
     */
    public void setEmployeeMaritalStatusInd(MaritalStatusInd value) {
        this.employeeMaritalStatusInd = value;
    }

    /**
     * Gets the value of the employeeResidenceStateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeResidenceStateCode() {
        return employeeResidenceStateCode;
    }

    /**
     * Sets the value of the employeeResidenceStateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeResidenceStateCode(String value) {
        this.employeeResidenceStateCode = value;
    }

    /**
     * Gets the value of the employeeSelectedProfileCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeSelectedProfileCode() {
        return employeeSelectedProfileCode;
    }

    /**
     * Sets the value of the employeeSelectedProfileCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeSelectedProfileCode(String value) {
        this.employeeSelectedProfileCode = value;
    }

    /**
     * Gets the value of the employeeSelectedRetirementAge property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEmployeeSelectedRetirementAge() {
        return employeeSelectedRetirementAge;
    }

    /**
     * Sets the value of the employeeSelectedRetirementAge property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEmployeeSelectedRetirementAge(Integer value) {
        // Any Integer is accepted, including negative values; no range is enforced in this class.
        this.employeeSelectedRetirementAge = value;
    }

    /**
     * Gets the value of the employeeRetirementGoal property.
     *
     * @return
     *     possible object is
     *     {@link RetirementGoal }
     *
     */
    public RetirementGoal getEmployeeRetirementGoal() {
        return employeeRetirementGoal;
    }

    /**
     * Sets the value of the employeeRetirementGoal property.
     *
     * @param value
     *     allowed object is
     *     {@link RetirementGoal }
     *
     */
    public void setEmployeeRetirementGoal(RetirementGoal value) {
        this.employeeRetirementGoal = value;
    }

    /**
     * Gets the value of the employeeAutoEnrolOptOutInd property.
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getEmployeeAutoEnrolOptOutInd() {
        return employeeAutoEnrolOptOutInd;
    }

    /**
     * Sets the value of the employeeAutoEnrolOptOutInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setEmployeeAutoEnrolOptOutInd(Indicator value) {
        this.employeeAutoEnrolOptOutInd = value;
    }

    /**
     * Gets the value of the employeeBeneficiaryInfo property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeBeneficiaryInfo }
     *
     */
    public EmployeeBeneficiaryInfo getEmployeeBeneficiaryInfo() {
        return employeeBeneficiaryInfo;
    }

    /**
     * Sets the value of the employeeBeneficiaryInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeBeneficiaryInfo }
     *
     */
    public void setEmployeeBeneficiaryInfo(EmployeeBeneficiaryInfo value) {
        this.employeeBeneficiaryInfo = value;
    }

    /**
     * Gets the value of the employeeRollinInterestedInd property.
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getEmployeeRollinInterestedInd() {
        return employeeRollinInterestedInd;
    }

    /**
     * Sets the value of the employeeRollinInterestedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setEmployeeRollinInterestedInd(Indicator value) {
        this.employeeRollinInterestedInd = value;
    }

    /**
     * Gets the value of the employeeSalary property.
     *
     * @return
     *     possible object is
     *     {@link Salary }
     *
     */
    public Salary getEmployeeSalary() {
        return employeeSalary;
    }

    /**
     * Sets the value of the employeeSalary property.
     *
     * @param value
     *     allowed object is
     *     {@link Salary }
     *
     */
    public void setEmployeeSalary(Salary value) {
        this.employeeSalary = value;
    }

    /**
     * Gets the value of the beforeTaxContributionAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBeforeTaxContributionAmt() {
        return beforeTaxContributionAmt;
    }

    /**
     * Sets the value of the beforeTaxContributionAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBeforeTaxContributionAmt(BigDecimal value) {
        this.beforeTaxContributionAmt = value;
    }

    /**
     * Gets the value of the beforeTaxContributionPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBeforeTaxContributionPct() {
        return beforeTaxContributionPct;
    }

    /**
     * Sets the value of the beforeTaxContributionPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBeforeTaxContributionPct(BigDecimal value) {
        this.beforeTaxContributionPct = value;
    }

    /**
     * Gets the value of the designatedRothAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDesignatedRothAmt() {
        return designatedRothAmt;
    }

    /**
     * Sets the value of the designatedRothAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDesignatedRothAmt(BigDecimal value) {
        this.designatedRothAmt = value;
    }

    /**
     * Gets the value of the designatedRothPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDesignatedRothPct() {
        return designatedRothPct;
    }

    /**
     * Sets the value of the designatedRothPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDesignatedRothPct(BigDecimal value) {
        this.designatedRothPct = value;
    }

    /**
     * Gets the value of the riaModelSelectedInd property.
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getRIAModelSelectedInd() {
        // Accessor names keep the upper-case prefix while the field is riaModelSelectedInd. With
        // field access the XML name comes from the field annotation, so renaming these methods
        // does not change the XML.
        return riaModelSelectedInd;
    }

    /**
     * Sets the value of the riaModelSelectedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setRIAModelSelectedInd(Indicator value) {
        this.riaModelSelectedInd = value;
    }

    /**
     * Gets the value of the employeeACISelectedInd property.
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getEmployeeACISelectedInd() {
        return employeeACISelectedInd;
    }

    /**
     * Sets the value of the employeeACISelectedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setEmployeeACISelectedInd(Indicator value) {
        this.employeeACISelectedInd = value;
    }

    /**
     * Gets the value of the employeeACIIncreaseAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployeeACIIncreaseAmt() {
        return employeeACIIncreaseAmt;
    }

    /**
     * Sets the value of the employeeACIIncreaseAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployeeACIIncreaseAmt(BigDecimal value) {
        this.employeeACIIncreaseAmt = value;
    }

    /**
     * Gets the value of the employeeACIIncreasePct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployeeACIIncreasePct() {
        return employeeACIIncreasePct;
    }

    /**
     * Sets the value of the employeeACIIncreasePct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployeeACIIncreasePct(BigDecimal value) {
        this.employeeACIIncreasePct = value;
    }

    /**
     * Gets the value of the aciMaxIncreaseAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getACIMaxIncreaseAmt() {
        // As with the RIA accessors, the method name differs in case from the field
        // aciMaxIncreaseAmt and plays no part in the XML mapping.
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
     * Gets the value of the aciMaxIncreasePct property.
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
     * Gets the value of the employeeACIAnniversaryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEmployeeACIAnniversaryDate() {
        return employeeACIAnniversaryDate;
    }

    /**
     * Sets the value of the employeeACIAnniversaryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEmployeeACIAnniversaryDate(XMLGregorianCalendar value) {
        this.employeeACIAnniversaryDate = value;
    }

    /**
     * Gets the value of the employeeRiskToleranceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeRiskToleranceCode() {
        return employeeRiskToleranceCode;
    }

    /**
     * Sets the value of the employeeRiskToleranceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeRiskToleranceCode(String value) {
        this.employeeRiskToleranceCode = value;
    }

    /**
     * Gets the value of the employeeInvestmentsConfirmedInd property.
     *
     * @return
     *     possible object is
     *     {@link Indicator }
     *
     */
    public Indicator getEmployeeInvestmentsConfirmedInd() {
        // The confirmed indicator is not tied to the investments element; either may be present
        // without the other.
        return employeeInvestmentsConfirmedInd;
    }

    /**
     * Sets the value of the employeeInvestmentsConfirmedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Indicator }
     *
     */
    public void setEmployeeInvestmentsConfirmedInd(Indicator value) {
        this.employeeInvestmentsConfirmedInd = value;
    }

    /**
     * Gets the value of the employeeInvestments property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeInvestments }
     *
     */
    public EmployeeInvestments getEmployeeInvestments() {
        // Returns null when the element was absent; call getEmployeeInvestment() on the result
        // only after checking.
        return employeeInvestments;
    }

    /**
     * Sets the value of the employeeInvestments property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeInvestments }
     *
     */
    public void setEmployeeInvestments(EmployeeInvestments value) {
        this.employeeInvestments = value;
    }

}
