package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder places the repeated detail elements between PageFootnotes
 * and PageDisclaimer, and reordering it changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentOptionFootnoteDetails", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "pageFooter",
    "pageFootnotes",
    "investmentOptionFootnoteDetail",
    "pageDisclaimer"
})
public class InvestmentOptionFootnoteDetails {

    // This element is optional and omitted when null. An empty string is kept and written as an
    // empty element.
    @XmlElement(name = "PageFooter")
    protected String pageFooter;
    @XmlElement(name = "PageFootnotes")
    protected String pageFootnotes;
    // This is a repeated element with no wrapper. Duplicate symbols are neither merged nor
    // rejected.
    @XmlElement(name = "InvestmentOptionFootnoteDetail")
    protected List<InvestmentOptionFootnoteDetail> investmentOptionFootnoteDetail;
    @XmlElement(name = "PageDisclaimer")
    protected String pageDisclaimer;

    /**
     * Gets the value of the pageFooter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageFooter() {
        return pageFooter;
    }

    /**
     * Sets the value of the pageFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageFooter(String value) {
        this.pageFooter = value;
    }

    /**
     * Gets the value of the pageFootnotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageFootnotes() {
        return pageFootnotes;
    }

    /**
     * Sets the value of the pageFootnotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageFootnotes(String value) {
        this.pageFootnotes = value;
    }

    /**
     * Gets the value of the investmentOptionFootnoteDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investmentOptionFootnoteDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentOptionFootnoteDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentOptionFootnoteDetail }
     * 
     * 
     */
    public List<InvestmentOptionFootnoteDetail> getInvestmentOptionFootnoteDetail() {
        // The list is created on first access. An empty list and a never-read list both produce no
        // detail elements.
        if (investmentOptionFootnoteDetail == null) {
            investmentOptionFootnoteDetail = new ArrayList<>();
        }
        return this.investmentOptionFootnoteDetail;
    }

    /**
     * Gets the value of the pageDisclaimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageDisclaimer() {
        return pageDisclaimer;
    }

    /**
     * Sets the value of the pageDisclaimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageDisclaimer(String value) {
        this.pageDisclaimer = value;
    }

}
