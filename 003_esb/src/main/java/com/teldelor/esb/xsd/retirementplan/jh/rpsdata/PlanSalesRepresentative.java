package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Plan sales representative information.
 *       
 * 
 * <p>Java class for PlanSalesRepresentative complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanSalesRepresentative", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "salesRepresentative",
    "sharePercent",
    "startDate",
    "endDate"
})
public class PlanSalesRepresentative {

    // The representative and the share are required by the schema, and the two dates are optional
    // and stay null when absent. None of the setters check this. Element order follows propOrder,
    // not the order of the field declarations.
    @XmlElement(name = "SalesRepresentative", required = true)
    protected SalesRepresentative salesRepresentative;
    // No range is enforced here. A share such as 33.33 is kept exactly as given, and nothing
    // checks that shares across several representatives add up.
    @XmlElement(name = "SharePercent", required = true)
    protected BigDecimal sharePercent;
    // Nothing checks that the start date comes before the end date, or that both are present
    // together.
    @XmlElement(name = "StartDate")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the salesRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link SalesRepresentative }
     *     
     */
    public SalesRepresentative getSalesRepresentative() {
        return salesRepresentative;
    }

    /**
     * Sets the value of the salesRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesRepresentative }
     *     
     */
    public void setSalesRepresentative(SalesRepresentative value) {
        this.salesRepresentative = value;
    }

    /**
     * Gets the value of the sharePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSharePercent() {
        return sharePercent;
    }

    /**
     * Sets the value of the sharePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSharePercent(BigDecimal value) {
        this.sharePercent = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // This returns the stored calendar itself, not a copy. Changing the returned object also
        // changes this representative's date.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
