package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanMoneyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanMoneyType", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "moneyTypeId",
    "moneyTypeShortName",
    "moneyTypeLongName"
})
public class PlanMoneyType {

    // JAXB binds these fields directly rather than through the setters, so logic put in a setter
    // is skipped on unmarshal. Each field name must match its propOrder entry, or creating the
    // JAXBContext fails. required only shapes the schema; a missing MoneyTypeId still unmarshals
    // to null unless a Schema is set.
    @XmlElement(name = "MoneyTypeId", required = true)
    protected String moneyTypeId;
    @XmlElement(name = "MoneyTypeShortName")
    protected String moneyTypeShortName;
    @XmlElement(name = "MoneyTypeLongName")
    protected String moneyTypeLongName;

    /**
     * Gets the value of the moneyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeId() {
        return moneyTypeId;
    }

    /**
     * Sets the value of the moneyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeId(String value) {
        this.moneyTypeId = value;
    }

    /**
     * Gets the value of the moneyTypeShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeShortName() {
        return moneyTypeShortName;
    }

    /**
     * Sets the value of the moneyTypeShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeShortName(String value) {
        this.moneyTypeShortName = value;
    }

    /**
     * Gets the value of the moneyTypeLongName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneyTypeLongName() {
        return moneyTypeLongName;
    }

    /**
     * Sets the value of the moneyTypeLongName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneyTypeLongName(String value) {
        this.moneyTypeLongName = value;
    }

}
