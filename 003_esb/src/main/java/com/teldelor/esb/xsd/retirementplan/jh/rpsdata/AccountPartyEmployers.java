package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountPartyEmployers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPartyEmployers", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "accountPartyEmployer"
})
public class AccountPartyEmployers {

    // Stays null after unmarshalling input with no AccountPartyEmployer elements, until the getter
    // is called. Each list item is written as one repeated element, in list order.
    @XmlElement(name = "AccountPartyEmployer")
    protected List<AccountPartyEmployer> accountPartyEmployer;

    /**
     * Gets the value of the accountPartyEmployer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountPartyEmployer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountPartyEmployer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPartyEmployer }
     * 
     * 
     */
    public List<AccountPartyEmployer> getAccountPartyEmployer() {
        // Created on first access so callers always get a usable list. With no setter, callers add
        // to this list instead of replacing it.
        if (accountPartyEmployer == null) {
            accountPartyEmployer = new ArrayList<AccountPartyEmployer>();
        }
        return this.accountPartyEmployer;
    }

}
