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
 * Fields are bound directly. propOrder must name the Java fields, and it fixes the marshalled
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentContribution", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "allocationModelName",
    "contributionAmt",
    "contributionDateTime",
    "investmentAllocation"
})
public class InvestmentContribution {

    // This element is optional. A null value is omitted from the XML rather than written as an
    // empty element.
    @XmlElement(name = "AllocationModelName")
    protected String allocationModelName;
    // BigDecimal keeps the scale of the XML text, so "100.50" round-trips with scale 2. equals
    // treats 100.5 and 100.50 as different, while compareTo treats them as equal.
    @XmlElement(name = "ContributionAmt", required = true)
    protected BigDecimal contributionAmt;
    // XMLGregorianCalendar is mutable, and the getter returns the stored instance. Changing the
    // returned value changes this contribution.
    @XmlElement(name = "ContributionDateTime", required = true)
    protected XMLGregorianCalendar contributionDateTime;
    // This is an optional repeated element with no wrapper. Zero allocations and a never-touched
    // list look the same in the XML.
    @XmlElement(name = "InvestmentAllocation")
    protected List<InvestmentAllocation> investmentAllocation;

    /**
     * Gets the value of the allocationModelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationModelName() {
        return allocationModelName;
    }

    /**
     * Sets the value of the allocationModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationModelName(String value) {
        this.allocationModelName = value;
    }

    /**
     * Gets the value of the contributionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContributionAmt() {
        return contributionAmt;
    }

    /**
     * Sets the value of the contributionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContributionAmt(BigDecimal value) {
        this.contributionAmt = value;
    }

    /**
     * Gets the value of the contributionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContributionDateTime() {
        return contributionDateTime;
    }

    /**
     * Sets the value of the contributionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContributionDateTime(XMLGregorianCalendar value) {
        this.contributionDateTime = value;
    }

    /**
     * Gets the value of the investmentAllocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentAllocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentAllocation }
     * 
     * 
     */
    public List<InvestmentAllocation> getInvestmentAllocation() {
        // The list is created on first access, so callers can add to it without a null check.
        if (investmentAllocation == null) {
            investmentAllocation = new ArrayList<>();
        }
        return this.investmentAllocation;
    }

}
