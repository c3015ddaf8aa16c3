/**
 * Places all JAXB-mapped elements of this package's classes in one namespace, local child elements
 * included.
 */
@XmlSchema(namespace = "http://www.teldelor.com/rps/retirementplan/awdintegration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.rps.retirementplan.awdintegration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
