package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the RetirementPlanAccount entries that RetirementPlanAccountParty carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanAccounts", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "retirementPlanAccount"
})
public class RetirementPlanAccounts {

    @XmlElement(name = "RetirementPlanAccount")
    protected List<RetirementPlanAccount> retirementPlanAccount;

    /**
     * Gets the value of the retirementPlanAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retirementPlanAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementPlanAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetirementPlanAccount }
     * 
     * 
     */
    public List<RetirementPlanAccount> getRetirementPlanAccount() {
        // Created on the first call, so an object built with new, or read from a document with no
        // entries, still returns an empty list instead of null.
        if (retirementPlanAccount == null) {
            retirementPlanAccount = new ArrayList<RetirementPlanAccount>();
        }
        return this.retirementPlanAccount;
    }

}
