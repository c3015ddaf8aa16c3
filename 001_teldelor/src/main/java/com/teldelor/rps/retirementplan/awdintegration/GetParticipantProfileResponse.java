package com.teldelor.rps.retirementplan.awdintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *         getParticipantsProfiles response returns the profile details of participant.
 * 							
 *       
 * &lt;p&gt;Java class for Service anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="profiles" type="{http://www.teldelor.com/rps/retirementplan/awdintegration}profileDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profiles" })
@XmlRootElement(name = "getParticipantProfileResponse")
public class GetParticipantProfileResponse {

	// Left null until first read, and there is no setter. Callers add to the list that getProfiles
	// returns.
	protected List<ProfileDetails> profiles;

	/**
	 * Gets the value of the profiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profiles
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProfileDetails }
	 * 
	 * 
	 */
	public List<ProfileDetails> getProfiles() {
		// Creating the list on demand means this never returns null. A response with no profiles
		// yields an empty list, so callers need no null check.
		if (profiles == null) {
			profiles = new ArrayList<ProfileDetails>();
		}
		// The same list instance is returned on every call, so concurrent callers share it.
		return this.profiles;
	}

}
