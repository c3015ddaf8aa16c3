/**
 * Elements this package reads or writes, nested ones too, must carry the PrintDocument namespace.
 */
@XmlSchema(namespace = "http://www.esb.teldelor.com/xsd/RPS/jh/PrintDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldelor.esb.xsd.rps.jh.printdocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
