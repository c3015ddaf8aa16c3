package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefaultInvestmentOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultInvestmentOption", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = { "investmentOptionId", "investmentOptionClassId" })
public class DefaultInvestmentOption {

    // This element is marked required and the class id is optional, but neither rule is checked
    // here. Both can be null after unmarshalling without validation.
    @XmlElement(name = "InvestmentOptionId", required = true)
    protected String investmentOptionId;
    @XmlElement(name = "InvestmentOptionClassId")
    protected String investmentOptionClassId;

    /**
     * Gets the value of the investmentOptionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvestmentOptionId() {
        return investmentOptionId;
    }

    /**
     * Sets the value of the investmentOptionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvestmentOptionId(String value) {
        this.investmentOptionId = value;
    }

    /**
     * Gets the value of the investmentOptionClassId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvestmentOptionClassId() {
        // Null when InvestmentOptionClassId was absent, so callers must handle that case.
        return investmentOptionClassId;
    }

    /**
     * Sets the value of the investmentOptionClassId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvestmentOptionClassId(String value) {
        this.investmentOptionClassId = value;
    }

}
