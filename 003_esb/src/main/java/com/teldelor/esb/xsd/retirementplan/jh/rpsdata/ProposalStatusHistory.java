package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProposalStatusHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalStatusHistory", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "proposalStatus"
})
public class ProposalStatusHistory {

    // There is no set method; entries are added through the live list. Unmarshalling fills this
    // field directly, in document order.
    @XmlElement(name = "ProposalStatus")
    protected List<ProposalStatus> proposalStatus;

    /**
     * Gets the value of the proposalStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proposalStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposalStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposalStatus }
     * 
     * 
     */
    public List<ProposalStatus> getProposalStatus() {
        // Lazy creation means the getter never returns null. An empty list marshals as no
        // ProposalStatus elements, the same as a null field.
        if (proposalStatus == null) {
            proposalStatus = new ArrayList<ProposalStatus>();
        }
        return this.proposalStatus;
    }

}
