package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A collection of plan employee information.
 *
 * <p>
 * Java class for PlanEmployees complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PlanEmployees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PlanEmployeesUpdateTS" minOccurs="0"/>
 *         &lt;element ref="PlanEmployee" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEmployees",
    namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData",
    propOrder = {"planEmployeesUpdateTS", "planEmployee"})
public class PlanEmployees {

  @XmlElement(name = "PlanEmployeesUpdateTS")
  protected XMLGregorianCalendar planEmployeesUpdateTS;

  // The list stays null until getPlanEmployee is first called, unless unmarshalling has filled it.
  // The schema requires at least one PlanEmployee, but an empty list marshals with none.
  @XmlElement(name = "PlanEmployee", required = true)
  protected List<PlanEmployee> planEmployee;

  /**
   * @return the planEmployeesUpdateTS

   */
  public XMLGregorianCalendar getPlanEmployeesUpdateTS() {
    return planEmployeesUpdateTS;
  }

  /**
   * @param value the planEmployeesUpdateTS to set

   * @see #getPlanEmployeesUpdateTS
   */
  public void setPlanEmployeesUpdateTS(XMLGregorianCalendar value) {
    this.planEmployeesUpdateTS = value;
  }

  /**
   * <p>
   * Gets the value of the planEmployee property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the planEmployee property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPlanEmployee().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PlanEmployee
   * }
   */
  public List<PlanEmployee> getPlanEmployee() {
    // Lazy creation means this getter never returns null. Callers add to the returned live list,
    // since there is no setter.
    if (planEmployee == null) {
      planEmployee = new ArrayList<PlanEmployee>();
    }
    return this.planEmployee;
  }

}
