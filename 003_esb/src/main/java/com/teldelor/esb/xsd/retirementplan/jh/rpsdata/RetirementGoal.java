package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Period based income goals
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementGoal", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "periodCode",
    "goalIncomeAmt"
})
public class RetirementGoal {

    // PeriodCode is optional free text with no check on its value here, so a goal with no period
    // code is allowed.
    @XmlElement(name = "PeriodCode")
    protected String periodCode;
    // GoalIncomeAmt is required by the schema, but a null still marshals; the element is left out
    // rather than causing a failure.
    @XmlElement(name = "GoalIncomeAmt", required = true)
    protected BigDecimal goalIncomeAmt;

    /**
     * Code indicating a period of time
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriodCode() {
        return periodCode;
    }

    /**
     * Sets the value of the periodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriodCode(String value) {
        this.periodCode = value;
    }

    /**
     *
     * Income desired to sustain at retirement (achieve objective)
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGoalIncomeAmt() {
        return goalIncomeAmt;
    }

    /**
     * Sets the value of the goalIncomeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGoalIncomeAmt(BigDecimal value) {
        this.goalIncomeAmt = value;
    }

}
