package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specialist associated with the plan's rollover accounts.
 * 
 * <p>Java class for RolloverConsolidationSpecialist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RolloverConsolidationSpecialist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RolloverConsolidationSpecialistName" type="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}IndividualName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolloverConsolidationSpecialist", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {
    "rolloverConsolidationSpecialistName"
})
public class RolloverConsolidationSpecialist {

    // The only element is a required IndividualName, but the setter accepts null. If it is null,
    // the specialist marshals as an element with no children.
    @XmlElement(name = "RolloverConsolidationSpecialistName", required = true)
    protected IndividualName rolloverConsolidationSpecialistName;

    /**
     * Gets the value of the rolloverConsolidationSpecialistName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualName }
     *     
     */
    public IndividualName getRolloverConsolidationSpecialistName() {
        // This returns the stored object itself, so changes made through it show up in this
        // specialist.
        return rolloverConsolidationSpecialistName;
    }

    /**
     * Sets the value of the rolloverConsolidationSpecialistName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualName }
     *     
     */
    public void setRolloverConsolidationSpecialistName(IndividualName value) {
        this.rolloverConsolidationSpecialistName = value;
    }

}
