/*
 * Abstract JAXB type with no fields of its own, so it cannot be instantiated and any content comes
 * from subclasses.
 */
package com.teldelor.esb.xsd.jh.workmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awdProcessingRelationship")
public abstract class AwdProcessingRelationship {
}
