package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RetirementPlanProductFeatures complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPlanProductFeatures", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
	"planProductFeaturesUpdatedTS",
	"planProductFeature" })
public class RetirementPlanProductFeatures {

	// Optional timestamp. It may be null while the feature list is non-empty, because nothing here
	// links the two.
	@XmlElement(name = "PlanProductFeaturesUpdatedTS")
	protected XMLGregorianCalendar planProductFeaturesUpdatedTS;

	// There is no setter. JAXB appends unmarshalled features to this field directly, and callers
	// change it through the live list.
	@XmlElement(name = "PlanProductFeature")
	protected List<ProductFeature> planProductFeature;

	/**
	 * Gets the value of the planProductFeaturesUpdatedTS property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPlanProductFeaturesUpdatedTS() {
		return planProductFeaturesUpdatedTS;
	}

	/**
	 * Sets the value of the planProductFeaturesUpdatedTS property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPlanProductFeaturesUpdatedTS(XMLGregorianCalendar value) {
		this.planProductFeaturesUpdatedTS = value;
	}

	/**
	 * Gets the value of the planProductFeature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the planProductFeature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlanProductFeature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductFeature }
	 * 
	 * 
	 */
	public List<ProductFeature> getPlanProductFeature() {
		// Created on first access, so the getter never returns null. An empty list marshals to no
		// PlanProductFeature elements, the same as a missing one.
		if (planProductFeature == null) {
			planProductFeature = new ArrayList<ProductFeature>();
		}
		return this.planProductFeature;
	}

}
