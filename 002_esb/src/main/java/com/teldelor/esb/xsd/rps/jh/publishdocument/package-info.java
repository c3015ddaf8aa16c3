/**
 * Binds this package's JAXB classes to the PublishDocument namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PublishDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.esb.xsd.rps.jh.publishdocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
