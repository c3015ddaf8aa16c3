/**
 * Binds every JAXB type in this package to the RPSData namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
