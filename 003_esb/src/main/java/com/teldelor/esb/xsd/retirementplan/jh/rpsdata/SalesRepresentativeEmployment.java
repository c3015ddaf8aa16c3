package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The employment details of this sales rep
 * 
 * <p>Java class for SalesRepresentativeEmployment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesRepresentativeEmployment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesEmployeeIdentifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JohnHancockEmployeeNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SalesRepresentativeName" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}IndividualName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesRepresentativeEmployment", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "salesEmployeeIdentifier",
    "johnHancockEmployeeNumber",
    "salesRepresentativeName"
})
public class SalesRepresentativeEmployment {

    // xs:int maps to a boxed Integer, so the optional element can be null when absent. Values are
    // limited to the 32-bit int range.
    @XmlElement(name = "SalesEmployeeIdentifier")
    protected Integer salesEmployeeIdentifier;
    // xs:integer is unbounded, so this maps to BigInteger rather than Integer. The two identifiers
    // have different ranges and cannot be assigned one to the other.
    @XmlElement(name = "JohnHancockEmployeeNumber")
    protected BigInteger johnHancockEmployeeNumber;
    // The name is required even though both identifiers are optional, so a representative may be
    // known by name alone. The setter still accepts null without any check.
    @XmlElement(name = "SalesRepresentativeName", required = true)
    protected IndividualName salesRepresentativeName;

    /**
     * Gets the value of the salesEmployeeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSalesEmployeeIdentifier() {
        return salesEmployeeIdentifier;
    }

    /**
     * Sets the value of the salesEmployeeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSalesEmployeeIdentifier(Integer value) {
        this.salesEmployeeIdentifier = value;
    }

    /**
     * Gets the value of the johnHancockEmployeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getJohnHancockEmployeeNumber() {
        return johnHancockEmployeeNumber;
    }

    /**
     * Sets the value of the johnHancockEmployeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setJohnHancockEmployeeNumber(BigInteger value) {
        this.johnHancockEmployeeNumber = value;
    }

    /**
     * Gets the value of the salesRepresentativeName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualName }
     *     
     */
    public IndividualName getSalesRepresentativeName() {
        return salesRepresentativeName;
    }

    /**
     * Sets the value of the salesRepresentativeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualName }
     *     
     */
    public void setSalesRepresentativeName(IndividualName value) {
        this.salesRepresentativeName = value;
    }

}
