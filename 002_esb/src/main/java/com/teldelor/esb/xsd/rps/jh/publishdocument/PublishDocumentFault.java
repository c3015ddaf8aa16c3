package com.teldelor.esb.xsd.rps.jh.publishdocument;

import com.teldelor.esb.xsd.common.jh.commonmessage.FaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{CommonMessage namespace}Fault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault" })
@XmlRootElement(name = "PublishDocument_fault")
public class PublishDocumentFault
{
	// With FIELD access JAXB reads and writes this field directly, bypassing the accessors, and
	// propOrder must name it as "fault". required only shapes a derived schema; it does not reject
	// a missing element on unmarshal, which leaves fault null.
	@XmlElement(name = "Fault", required = true)
	protected FaultType	fault;

	/**
	 * Gets the value of the fault property.
	 * 
	 * @return possible object is {@link FaultType }
	 * 
	 */
	public FaultType getFault()
	{
		return fault;
	}

	/**
	 * Sets the value of the fault property.
	 * 
	 * @param fault allowed object is {@link FaultType }
	 * 
	 */
	public void setFault(FaultType fault)
	{
		this.fault = fault;
	}

}
