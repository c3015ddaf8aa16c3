/*
 * Pairs one investment option identifier with its allocation percentage as a JAXB-bound element,
 * written in propOrder order.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeInvestment", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentOptionCusipNo",
    "investmentAllocationPct"
})
public class EmployeeInvestment {

    // Both elements are marked required in a generated schema, but without schema validation a
    // missing one just leaves its field null. No check ties allocations across investments to any
    // total.
    @XmlElement(name = "InvestmentOptionCusipNo", required = true)
    protected String investmentOptionCusipNo;
    // BigDecimal holds a percentage such as 33.33 exactly, with no binary rounding.
    @XmlElement(name = "InvestmentAllocationPct", required = true)
    protected BigDecimal investmentAllocationPct;

    public String getInvestmentOptionCusipNo() {
        return investmentOptionCusipNo;
    }

    public void setInvestmentOptionCusipNo(String value) {
        this.investmentOptionCusipNo = value;
    }

    public BigDecimal getInvestmentAllocationPct() {
        return investmentAllocationPct;
    }

    public void setInvestmentAllocationPct(BigDecimal value) {
        this.investmentAllocationPct = value;
    }

}
