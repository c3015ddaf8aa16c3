package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of LifeStyle items that contains information of Lifestyle
 *        			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData}LifeStyle" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lifeStyle"
})
@XmlRootElement(name = "LifeStyles")
public class LifeStyles {

    // Unlike the named types beside it, this class carries XmlRootElement, so it can be marshalled
    // on its own as a LifeStyles element. At least one LifeStyle is expected; an empty list writes
    // an empty wrapper.
    @XmlElement(name = "LifeStyle", required = true)
    protected List<LifeStyle> lifeStyle;

    /**
     * Gets the value of the lifeStyle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lifeStyle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLifeStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifeStyle }
     * 
     * 
     */
    public List<LifeStyle> getLifeStyle() {
        // The getter never returns null: the first call stores a new empty list, and JAXB fills
        // that same list when unmarshalling.
        if (lifeStyle == null) {
            lifeStyle = new ArrayList<LifeStyle>();
        }
        return this.lifeStyle;
    }

}
