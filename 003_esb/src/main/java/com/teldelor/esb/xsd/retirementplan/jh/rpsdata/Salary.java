package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Salary value of a participant.
 * 
 * <p>Java class for Salary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Salary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalaryPeriod" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}SalaryPeriodType" minOccurs="0"/>
 *         &lt;element name="SalaryAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salary", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "salaryPeriod",
    "salaryAmt"
})
public class Salary {

    // Optional. When null, the document does not say what period the amount covers, and nothing
    // here assumes a default or converts between periods.
    @XmlElement(name = "SalaryPeriod")
    protected SalaryPeriodType salaryPeriod;
    // A required amount, kept as sent with its scale. For example, 52000 and 52000.00 are unequal
    // under BigDecimal.equals, though compareTo returns 0.
    @XmlElement(name = "SalaryAmt", required = true)
    protected BigDecimal salaryAmt;

    /**
     * Gets the value of the salaryPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPeriodType }
     *     
     */
    public SalaryPeriodType getSalaryPeriod() {
        return salaryPeriod;
    }

    /**
     * Sets the value of the salaryPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPeriodType }
     *     
     */
    public void setSalaryPeriod(SalaryPeriodType value) {
        this.salaryPeriod = value;
    }

    /**
     * Gets the value of the salaryAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryAmt() {
        return salaryAmt;
    }

    /**
     * Sets the value of the salaryAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryAmt(BigDecimal value) {
        this.salaryAmt = value;
    }

}
