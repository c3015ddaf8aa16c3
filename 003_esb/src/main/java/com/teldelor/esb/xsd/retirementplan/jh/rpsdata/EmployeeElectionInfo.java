/*
 * Holds one employee's plan election choices as a JAXB-bound bean. The unmarshaller fills the
 * protected fields directly from XML elements, and the marshaller writes them back in the order
 * given by propOrder. The getters and setters are plain field accessors with no validation,
 * defaulting or copying. Any element the incoming XML leaves out stays null, and any value set
 * here is written as given. Nested types such as Indicator and RetirementGoal are bound through
 * their own mappings; this class only holds references to them.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields and ignores the accessor methods,
 * so accessor names can differ from field names without affecting binding. propOrder must list
 * every bound field by its Java field name, not its XML element name. Adding, renaming or removing
 * a field without updating this list makes JAXB reject the class when the context is built. The
 * list also fixes element order on marshalling, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeElectionInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "employeeAutoEnrolOptOutInd",
    "employeeAutoEnrolledInd",
    "participantPassiveInvestInstrCode",
    "employeeReasonNotToDeferCode",
    "employeeReasonNotToDeferOtherDesc",
    "employeeRiskToleranceCode",
    "beforeTaxContributionAmt",
    "beforeTaxContributionPct",
    "designatedRothAmt",
    "designatedRothPct",
    "employeeACISelectedInd",
    "employeeACIDefaultSettingsInd",
    "employeeACIAnniversaryDate",
    "employeeACIIncreasePct",
    "employeeACIIncreaseAmt",
    "aciMaxIncreasePct",
    "aciMaxIncreaseAmt",
    "employeeEZChoiceSelectedInd",
    "employeeFinancialLifeStageCode",
    "employeeFinancialLifeStageDesc",
    "employeeDefaultInvestmentOptionCusipNo",
    "employeeRollinInterestedInd",
    "employeeCurrentSavingsAmt",
    "employeeSelectedProfileCode",
    "employeeRetirementGoal",
    "employeeElectronicConsentInd",
    "employeeInvestmentsConfirmedInd",
    "employeeElectionInfoUpdateTS"
})
public class EmployeeElectionInfo {

    // No element mapping in this class sets required or nillable. An absent element therefore
    // leaves its field null rather than an empty string or zero, and a null field is left out
    // entirely when marshalling.
    @XmlElement(name = "EmployeeAutoEnrolOptOutInd")
    protected Indicator employeeAutoEnrolOptOutInd;
    @XmlElement(name = "EmployeeAutoEnrolledInd")
    protected Indicator employeeAutoEnrolledInd;
    // Code and description fields are free strings. Neither their length nor their allowed values
    // are checked here, so whatever text was unmarshalled is kept.
    @XmlElement(name = "ParticipantPassiveInvestInstrCode")
    protected String participantPassiveInvestInstrCode;
    @XmlElement(name = "EmployeeReasonNotToDeferCode")
    protected String employeeReasonNotToDeferCode;
    @XmlElement(name = "EmployeeReasonNotToDeferOtherDesc")
    protected String employeeReasonNotToDeferOtherDesc;
    @XmlElement(name = "EmployeeRiskToleranceCode")
    protected String employeeRiskToleranceCode;
    // Amounts and percentages are BigDecimal, so a value such as 6.25 round-trips exactly instead
    // of becoming a nearby double. Each amount sits beside a matching percentage, and nothing here
    // requires exactly one of the pair to be set; both, either or neither may be non-null.
    @XmlElement(name = "BeforeTaxContributionAmt")
    protected BigDecimal beforeTaxContributionAmt;
    @XmlElement(name = "BeforeTaxContributionPct")
    protected BigDecimal beforeTaxContributionPct;
    @XmlElement(name = "DesignatedRothAmt")
    protected BigDecimal designatedRothAmt;
    @XmlElement(name = "DesignatedRothPct")
    protected BigDecimal designatedRothPct;
    @XmlElement(name = "EmployeeACISelectedInd")
    protected Indicator employeeACISelectedInd;
    @XmlElement(name = "EmployeeACIDefaultSettingsInd")
    protected Indicator employeeACIDefaultSettingsInd;
    // XMLGregorianCalendar keeps the parsed date fields as they were read. A date given without a
    // zone has its time zone field left undefined rather than filled with the local zone.
    @XmlElement(name = "EmployeeACIAnniversaryDate")
    protected XMLGregorianCalendar employeeACIAnniversaryDate;
    @XmlElement(name = "EmployeeACIIncreasePct")
    protected BigDecimal employeeACIIncreasePct;
    @XmlElement(name = "EmployeeACIIncreaseAmt")
    protected BigDecimal employeeACIIncreaseAmt;
    // The XML names use an uppercase ACI prefix while these field names start with lowercase aci.
    // propOrder refers to fields, so it must list aciMaxIncreasePct and aciMaxIncreaseAmt in that
    // form.
    @XmlElement(name = "ACIMaxIncreasePct")
    protected BigDecimal aciMaxIncreasePct;
    @XmlElement(name = "ACIMaxIncreaseAmt")
    protected BigDecimal aciMaxIncreaseAmt;
    @XmlElement(name = "EmployeeEZChoiceSelectedInd")
    protected Indicator employeeEZChoiceSelectedInd;
    @XmlElement(name = "EmployeeFinancialLifeStageCode")
    protected String employeeFinancialLifeStageCode;
    @XmlElement(name = "EmployeeFinancialLifeStageDesc")
    protected String employeeFinancialLifeStageDesc;
    // Held as a plain string; no length, format or check-digit validation is applied when it is
    // bound or set.
    @XmlElement(name = "EmployeeDefaultInvestmentOptionCusipNo")
    protected String employeeDefaultInvestmentOptionCusipNo;
    @XmlElement(name = "EmployeeRollinInterestedInd")
    protected Indicator employeeRollinInterestedInd;
    @XmlElement(name = "EmployeeCurrentSavingsAmt")
    protected BigDecimal employeeCurrentSavingsAmt;	
    @XmlElement(name = "EmployeeSelectedProfileCode")
    protected String employeeSelectedProfileCode;
    // A nested complex element whose children are written inside EmployeeRetirementGoal by
    // RetirementGoal's own mapping; a null reference omits the whole element.
    @XmlElement(name = "EmployeeRetirementGoal")
    protected RetirementGoal employeeRetirementGoal;
    @XmlElement(name = "EmployeeElectronicConsentInd")
    protected Indicator employeeElectronicConsentInd;
    @XmlElement(name = "EmployeeInvestmentsConfirmedInd")
    protected Indicator employeeInvestmentsConfirmedInd;
    // Nothing in the class refreshes this timestamp when other fields change. It carries only what
    // was unmarshalled or explicitly set.
    @XmlElement(name = "EmployeeElectionInfoUpdateTS")
    protected XMLGregorianCalendar employeeElectionInfoUpdateTS;

    // Each accessor pair only stores or returns the field. The getter returns null whenever the
    // element was absent on input and no caller has set it since.
    public Indicator getEmployeeAutoEnrolOptOutInd() {
        return employeeAutoEnrolOptOutInd;
    }

    public void setEmployeeAutoEnrolOptOutInd(Indicator value) {
        this.employeeAutoEnrolOptOutInd = value;
    }

    public Indicator getEmployeeAutoEnrolledInd() {
        return employeeAutoEnrolledInd;
    }

    public void setEmployeeAutoEnrolledInd(Indicator value) {
        this.employeeAutoEnrolledInd = value;
    }

    public String getParticipantPassiveInvestInstrCode() {
        return participantPassiveInvestInstrCode;
    }

    public void setParticipantPassiveInvestInstrCode(String value) {
        this.participantPassiveInvestInstrCode = value;
    }

    public String getEmployeeReasonNotToDeferCode() {
        return employeeReasonNotToDeferCode;
    }

    public void setEmployeeReasonNotToDeferCode(String value) {
        this.employeeReasonNotToDeferCode = value;
    }

    public String getEmployeeReasonNotToDeferOtherDesc() {
        return employeeReasonNotToDeferOtherDesc;
    }

    public void setEmployeeReasonNotToDeferOtherDesc(String value) {
        this.employeeReasonNotToDeferOtherDesc = value;
    }

    public String getEmployeeRiskToleranceCode() {
        return employeeRiskToleranceCode;
    }

    public void setEmployeeRiskToleranceCode(String value) {
        this.employeeRiskToleranceCode = value;
    }

    public BigDecimal getBeforeTaxContributionAmt() {
        return beforeTaxContributionAmt;
    }

    public void setBeforeTaxContributionAmt(BigDecimal value) {
        this.beforeTaxContributionAmt = value;
    }

    public BigDecimal getBeforeTaxContributionPct() {
        return beforeTaxContributionPct;
    }

    public void setBeforeTaxContributionPct(BigDecimal value) {
        this.beforeTaxContributionPct = value;
    }
    
    public BigDecimal getDesignatedRothAmt() {
        return designatedRothAmt;
    }

    public void setDesignatedRothAmt(BigDecimal value) {
        this.designatedRothAmt = value;
    }
    
    public BigDecimal getDesignatedRothPct() {
        return designatedRothPct;
    }

    public void setDesignatedRothPct(BigDecimal value) {
        this.designatedRothPct = value;
    }

    public Indicator getEmployeeACISelectedInd() {
        return employeeACISelectedInd;
    }

    public void setEmployeeACISelectedInd(Indicator value) {
        this.employeeACISelectedInd = value;
    }

    public Indicator getEmployeeACIDefaultSettingsInd() {
        return employeeACIDefaultSettingsInd;
    }

    public void setEmployeeACIDefaultSettingsInd(Indicator value) {
        this.employeeACIDefaultSettingsInd = value;
    }

    // The stored XMLGregorianCalendar is mutable and is neither copied in nor copied out. Changing
    // the instance passed to the setter, or the one returned here, also changes what this bean
    // marshals.
    public XMLGregorianCalendar getEmployeeACIAnniversaryDate() {
        return employeeACIAnniversaryDate;
    }

    public void setEmployeeACIAnniversaryDate(XMLGregorianCalendar value) {
        this.employeeACIAnniversaryDate = value;
    }

    public BigDecimal getEmployeeACIIncreasePct() {
        return employeeACIIncreasePct;
    }

    public void setEmployeeACIIncreasePct(BigDecimal value) {
        this.employeeACIIncreasePct = value;
    }

    public BigDecimal getEmployeeACIIncreaseAmt() {
        return employeeACIIncreaseAmt;
    }

    public void setEmployeeACIIncreaseAmt(BigDecimal value) {
        this.employeeACIIncreaseAmt = value;
    }

    // These accessors capitalise the prefix differently from their fields. Since binding is by
    // field, this only affects Java callers and bean introspection, which names the property
    // ACIMaxIncreasePct because its first two letters are uppercase.
    public BigDecimal getACIMaxIncreasePct() {
        return aciMaxIncreasePct;
    }

    public void setACIMaxIncreasePct(BigDecimal value) {
        this.aciMaxIncreasePct = value;
    }

    public BigDecimal getACIMaxIncreaseAmt() {
        return aciMaxIncreaseAmt;
    }

    public void setACIMaxIncreaseAmt(BigDecimal value) {
        this.aciMaxIncreaseAmt = value;
    }

    public Indicator getEmployeeEZChoiceSelectedInd() {
        return employeeEZChoiceSelectedInd;
    }

    public void setEmployeeEZChoiceSelectedInd(Indicator value) {
        this.employeeEZChoiceSelectedInd = value;
    }

    public String getEmployeeFinancialLifeStageCode() {
        return employeeFinancialLifeStageCode;
    }

    public void setEmployeeFinancialLifeStageCode(String value) {
        this.employeeFinancialLifeStageCode = value;
    }

    public String getEmployeeFinancialLifeStageDesc() {
        return employeeFinancialLifeStageDesc;
    }

    public void setEmployeeFinancialLifeStageDesc(String value) {
        this.employeeFinancialLifeStageDesc = value;
    }

    public String getEmployeeDefaultInvestmentOptionCusipNo() {
        return employeeDefaultInvestmentOptionCusipNo;
    }

    public void setEmployeeDefaultInvestmentOptionCusipNo(String value) {
        this.employeeDefaultInvestmentOptionCusipNo = value;
    }

    public Indicator getEmployeeRollinInterestedInd() {
        return employeeRollinInterestedInd;
    }

    public void setEmployeeRollinInterestedInd(Indicator value) {
        this.employeeRollinInterestedInd = value;
    }
    
    public BigDecimal getEmployeeCurrentSavingsAmt() {
		return employeeCurrentSavingsAmt;
	}

	// The parameter has the same name as the field, so the this qualifier is what makes the value
	// reach the field; without it the parameter would just be assigned to itself.
	public void setEmployeeCurrentSavingsAmt(BigDecimal employeeCurrentSavingsAmt) {
		this.employeeCurrentSavingsAmt = employeeCurrentSavingsAmt;
	}

    public String getEmployeeSelectedProfileCode() {
        return employeeSelectedProfileCode;
    }

    public void setEmployeeSelectedProfileCode(String value) {
        this.employeeSelectedProfileCode = value;
    }

	// Returns the nested goal object by reference, so editing it through the returned value alters
	// this bean's content without calling the setter.
	public RetirementGoal getEmployeeRetirementGoal() {
		return employeeRetirementGoal;  
	}

	public void setEmployeeRetirementGoal(RetirementGoal employeeRetirementGoal) {
		this.employeeRetirementGoal = employeeRetirementGoal;
	}

	public Indicator getEmployeeElectronicConsentInd() {
		return employeeElectronicConsentInd;
	}

	// Parameter shadows the field as in the other setters written this way, so the this qualifier
	// is needed for the assignment to take effect.
	public void setEmployeeElectronicConsentInd(Indicator employeeElectronicConsentInd) {
		this.employeeElectronicConsentInd = employeeElectronicConsentInd;
	}

	public Indicator getEmployeeInvestmentsConfirmedInd() {
		return employeeInvestmentsConfirmedInd;
	}

	public void setEmployeeInvestmentsConfirmedInd(Indicator employeeInvestmentsConfirmedInd) {
		this.employeeInvestmentsConfirmedInd = employeeInvestmentsConfirmedInd;
	}

    // Null unless the timestamp arrived in the XML or a caller set it; a date-only value has its
    // time fields undefined rather than zero.
    public XMLGregorianCalendar getEmployeeElectionInfoUpdateTS() {
        return employeeElectionInfoUpdateTS;
    }

    public void setEmployeeElectionInfoUpdateTS(XMLGregorianCalendar value) {
        this.employeeElectionInfoUpdateTS = value;
    }

}
