package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and ignores the getters and setters. Every propOrder entry must
 * match a Java field name, or creating the JAXBContext fails. The list order also sets the element
 * order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentCategoryWithInvestmentOptions", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "investmentCategoryId",
    "investmentCategoryName",
    "investmentOptionId"
})
public class InvestmentCategoryWithInvestmentOptions {

    // required = true is not enforced when marshalling without a schema, so a null id is simply
    // left out of the output.
    @XmlElement(name = "InvestmentCategoryId", required = true)
    protected String investmentCategoryId;
    @XmlElement(name = "InvestmentCategoryName", required = true)
    protected String investmentCategoryName;
    // Each entry is written as its own InvestmentOptionId element, repeated, with no wrapper
    // element around them.
    @XmlElement(name = "InvestmentOptionId", required = true)
    protected List<String> investmentOptionId;

    /**
     * Gets the value of the investmentCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentCategoryId() {
        return investmentCategoryId;
    }

    /**
     * Sets the value of the investmentCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentCategoryId(String value) {
        this.investmentCategoryId = value;
    }

    /**
     * Gets the value of the investmentCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentCategoryName() {
        return investmentCategoryName;
    }

    /**
     * Sets the value of the investmentCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentCategoryName(String value) {
        this.investmentCategoryName = value;
    }

    /**
     * Gets the value of the investmentOptionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentOptionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentOptionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInvestmentOptionId() {
        // The list is created on first access, so callers never get null. A list that was never
        // touched and an empty list both marshal to zero elements.
        if (investmentOptionId == null) {
            investmentOptionId = new ArrayList<>();
        }
        return this.investmentOptionId;
    }

}
