package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the sales rep distributing this particular plan
 * 
 * <p>Java class for SalesRepresentative complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesRepresentative">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesRepresentativeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SalesRepresentativeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesRepresentativeEmployment" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}SalesRepresentativeEmployment" minOccurs="0"/>
 *         &lt;element name="SalesRepReportsToGFOCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesRepReportsToRegionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesRepresentative", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "salesRepresentativeCode",
    "salesRepresentativeStatus",
    "salesRepresentativeEmployment",
    "salesRepReportsToGFOCode",
    "salesRepReportsToRegionName"
})
public class SalesRepresentative {

    // Only the code is required; the other four elements are optional and null when absent. JAXB
    // reads the fields directly, so the names in propOrder must match these field names exactly.
    @XmlElement(name = "SalesRepresentativeCode", required = true)
    protected String salesRepresentativeCode;
    // Status is a free string; this class checks no allowed values.
    @XmlElement(name = "SalesRepresentativeStatus")
    protected String salesRepresentativeStatus;
    // Optional nested employment details, left out of the output when null. When present, it
    // carries its own required name.
    @XmlElement(name = "SalesRepresentativeEmployment")
    protected SalesRepresentativeEmployment salesRepresentativeEmployment;
    // GFO is part of the element name as it stands. The field name must keep that exact
    // capitalisation to match its entry in propOrder.
    @XmlElement(name = "SalesRepReportsToGFOCode")
    protected String salesRepReportsToGFOCode;
    // A name rather than a code, stored exactly as given.
    @XmlElement(name = "SalesRepReportsToRegionName")
    protected String salesRepReportsToRegionName;

    /**
     * Gets the value of the salesRepresentativeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepresentativeCode() {
        return salesRepresentativeCode;
    }

    /**
     * Sets the value of the salesRepresentativeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepresentativeCode(String value) {
        this.salesRepresentativeCode = value;
    }

    /**
     * Gets the value of the salesRepresentativeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepresentativeStatus() {
        return salesRepresentativeStatus;
    }

    /**
     * Sets the value of the salesRepresentativeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepresentativeStatus(String value) {
        this.salesRepresentativeStatus = value;
    }

    /**
     * Gets the value of the salesRepresentativeEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link SalesRepresentativeEmployment }
     *     
     */
    public SalesRepresentativeEmployment getSalesRepresentativeEmployment() {
        return salesRepresentativeEmployment;
    }

    /**
     * Sets the value of the salesRepresentativeEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesRepresentativeEmployment }
     *     
     */
    public void setSalesRepresentativeEmployment(SalesRepresentativeEmployment value) {
        this.salesRepresentativeEmployment = value;
    }

    /**
     * Gets the value of the salesRepReportsToGFOCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepReportsToGFOCode() {
        return salesRepReportsToGFOCode;
    }

    /**
     * Sets the value of the salesRepReportsToGFOCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepReportsToGFOCode(String value) {
        this.salesRepReportsToGFOCode = value;
    }

    /**
     * Gets the value of the salesRepReportsToRegionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepReportsToRegionName() {
        return salesRepReportsToRegionName;
    }

    /**
     * Sets the value of the salesRepReportsToRegionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepReportsToRegionName(String value) {
        this.salesRepReportsToRegionName = value;
    }

}
