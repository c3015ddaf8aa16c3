package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RetirementPlanVesting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPlanVesting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VestingServiceCreditMethodCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VestingServiceAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PlanVestingUpdatedTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanVesting", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "vestingServiceCreditMethodCode",
    "vestingServiceAmt",
    "planVestingUpdatedTS"
})
public class RetirementPlanVesting {

    // The schema requires both the method code and the amount, yet either can still be null here
    // unless the XML is validated against the schema.
    @XmlElement(name = "VestingServiceCreditMethodCode", required = true)
    protected String vestingServiceCreditMethodCode;
    // BigDecimal keeps the scale from the XML. For example, 1.0 and 1.00 are not equal under
    // equals, but compareTo returns 0 for them.
    @XmlElement(name = "VestingServiceAmt", required = true)
    protected BigDecimal vestingServiceAmt;
    // Only the timestamp is optional, and it may lack a time zone.
    @XmlElement(name = "PlanVestingUpdatedTS")
    protected XMLGregorianCalendar planVestingUpdatedTS;

    /**
     * Gets the value of the vestingServiceCreditMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVestingServiceCreditMethodCode() {
        return vestingServiceCreditMethodCode;
    }

    /**
     * Sets the value of the vestingServiceCreditMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVestingServiceCreditMethodCode(String value) {
        this.vestingServiceCreditMethodCode = value;
    }

    /**
     * Gets the value of the vestingServiceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVestingServiceAmt() {
        // May return null despite the required flag, so check before doing arithmetic.
        return vestingServiceAmt;
    }

    /**
     * Sets the value of the vestingServiceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVestingServiceAmt(BigDecimal value) {
        // Stores the value with its scale unchanged; no rounding is applied.
        this.vestingServiceAmt = value;
    }

    /**
     * Gets the value of the planVestingUpdatedTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanVestingUpdatedTS() {
        return planVestingUpdatedTS;
    }

    /**
     * Sets the value of the planVestingUpdatedTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanVestingUpdatedTS(XMLGregorianCalendar value) {
        this.planVestingUpdatedTS = value;
    }

}
