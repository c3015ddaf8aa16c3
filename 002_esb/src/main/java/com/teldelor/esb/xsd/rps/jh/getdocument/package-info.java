/**
 * Puts this package's classes in the GetDocument namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.esb.xsd.rps.jh.getdocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
