package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of retirees (participants)
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retiree"
})
@XmlRootElement(name = "Retirees")
public class Retirees {

    // Required, so the schema expects at least one Retiree. An empty list marshals with no Retiree
    // elements, and JAXB still writes the document.
    @XmlElement(name = "Retiree", required = true)
    protected List<Retiree> retiree;

    /**
     * Gets the value of the retiree property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retiree property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetiree().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Retiree }
     *
     *
     */
    public List<Retiree> getRetiree() {
        // The list is created on first use, so this never returns null. Adding to the returned
        // list is the only way to fill it.
        if (retiree == null) {
            retiree = new ArrayList<Retiree>();
        }
        return this.retiree;
    }

}
