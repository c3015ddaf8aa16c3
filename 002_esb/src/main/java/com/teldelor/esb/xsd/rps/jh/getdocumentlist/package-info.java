/**
 * Qualifies every XML element bound in this package, nested ones included, with the
 * GetDocumentList namespace.
 */
@XmlSchema(namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/GetDocumentList", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.esb.xsd.rps.jh.getdocumentlist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
