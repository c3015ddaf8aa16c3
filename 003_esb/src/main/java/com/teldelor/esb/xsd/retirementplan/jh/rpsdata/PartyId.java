/*
 * Carries up to three optional numeric party identifiers, each its own XML element in the order
 * beneficiary, employee, QDRO; this class does not require any of them to be set.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyId", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"beneficiaryPartyId", "employeePartyId", "qdroPartyId"})
public class PartyId {
    // Each identifier is a BigInteger, so values of any length bind without overflow.
    @XmlElement(name = "BeneficiaryPartyId") protected BigInteger beneficiaryPartyId;
    @XmlElement(name = "EmployeePartyId") protected BigInteger employeePartyId;
    @XmlElement(name = "QDROPartyId") protected BigInteger qdroPartyId;

    public BigInteger getBeneficiaryPartyId() { return beneficiaryPartyId; }
    public void setBeneficiaryPartyId(BigInteger value) { this.beneficiaryPartyId = value; }

    public BigInteger getEmployeePartyId() { return employeePartyId; }
    public void setEmployeePartyId(BigInteger value) { this.employeePartyId = value; }

    // The accessor pair is named QDROPartyId to match the element name while the field is
    // qdroPartyId; binding goes through the field and its annotation.
    public BigInteger getQDROPartyId() { return qdroPartyId; }
    public void setQDROPartyId(BigInteger value) { this.qdroPartyId = value; }
}
