package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retirementPlanLoan" })
@XmlRootElement(name = "RetirementPlanLoans")
public class RetirementPlanLoans {

	// There is no setter. JAXB fills this field directly, and callers add items through the live
	// list returned by the getter.
	@XmlElement(name = "RetirementPlanLoan")
	protected List<RetirementPlanLoan> retirementPlanLoan;

	/**
	 * Gets the value of the retirementPlanLoan property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the retirementPlanLoan property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRetirementPlanLoan().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RetirementPlanLoan }
	 * 
	 * 
	 */
	public List<RetirementPlanLoan> getRetirementPlanLoan() {
		// Lazy creation means the getter never returns null. An absent element and an empty list
		// both marshal as no RetirementPlanLoan children.
		if (retirementPlanLoan == null) {
			retirementPlanLoan = new ArrayList<RetirementPlanLoan>();
		}
		return this.retirementPlanLoan;
	}

}
