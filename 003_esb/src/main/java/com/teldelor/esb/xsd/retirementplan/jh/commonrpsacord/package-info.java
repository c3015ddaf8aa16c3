/**
 * Binds this package's classes to one namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/CommonRPSACORD", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.esb.xsd.retirementplan.jh.commonrpsacord;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
