package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates investment options with different risk levels.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RiskProfile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "riskProfile"
})
@XmlRootElement(name = "RiskProfiles")
public class RiskProfiles {

    // The schema requires at least one RiskProfile, referenced through its root element. An empty
    // list is still accepted here and marshals as a RiskProfiles element with no children.
    @XmlElement(name = "RiskProfile", required = true)
    protected List<RiskProfile> riskProfile;

    /**
     * Gets the value of the riskProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the riskProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRiskProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RiskProfile }
     * 
     * 
     */
    public List<RiskProfile> getRiskProfile() {
        // The list is created lazily, so the getter never returns null. The returned list is live,
        // so edits to it are exactly what gets marshalled.
        if (riskProfile == null) {
            riskProfile = new ArrayList<RiskProfile>();
        }
        return this.riskProfile;
    }

}
