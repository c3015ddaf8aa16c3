package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpenseRatios complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseRatios", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "fundExpenseRatioPct",
    "annualMaintenanceChargePct",
    "salesAndServiceFeePct",
    "totalExpenseRatioPct"
})
public class ExpenseRatios {

    // JAXB binds through these fields; all four are optional, and a null one is omitted when
    // marshalled.
    @XmlElement(name = "FundExpenseRatioPct")
    protected BigDecimal fundExpenseRatioPct;
    @XmlElement(name = "AnnualMaintenanceChargePct")
    protected BigDecimal annualMaintenanceChargePct;
    @XmlElement(name = "SalesAndServiceFeePct")
    protected BigDecimal salesAndServiceFeePct;
    // The total is its own element and is not computed from the other three; nothing here checks
    // that, say, 0.50 + 0.20 + 0.10 matches a total of 0.80.
    @XmlElement(name = "TotalExpenseRatioPct")
    protected BigDecimal totalExpenseRatioPct;

    /**
     * Gets the value of the fundExpenseRatioPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFundExpenseRatioPct() {
        // BigDecimal equality depends on scale: 0.5 and 0.50 differ under equals() but match under
        // compareTo().
        return fundExpenseRatioPct;
    }

    /**
     * Sets the value of the fundExpenseRatioPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFundExpenseRatioPct(BigDecimal value) {
        // Accepts null or any value; no range check is made on percentages here.
        this.fundExpenseRatioPct = value;
    }

    /**
     * Gets the value of the annualMaintenanceChargePct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAnnualMaintenanceChargePct() {
        return annualMaintenanceChargePct;
    }

    /**
     * Sets the value of the annualMaintenanceChargePct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAnnualMaintenanceChargePct(BigDecimal value) {
        this.annualMaintenanceChargePct = value;
    }

    /**
     * Gets the value of the salesAndServiceFeePct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSalesAndServiceFeePct() {
        return salesAndServiceFeePct;
    }

    /**
     * Sets the value of the salesAndServiceFeePct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSalesAndServiceFeePct(BigDecimal value) {
        this.salesAndServiceFeePct = value;
    }

    /**
     * Gets the value of the totalExpenseRatioPct property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalExpenseRatioPct() {
        return totalExpenseRatioPct;
    }

    /**
     * Sets the value of the totalExpenseRatioPct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalExpenseRatioPct(BigDecimal value) {
        this.totalExpenseRatioPct = value;
    }

}
