/*
 * Holds one set of participant account values that JAXB reads from and writes to XML in the
 * RPSData namespace, one field per element. With field access, JAXB fills and reads the fields
 * directly. Application code uses the plain getters and setters, which store and return the same
 * references. No element is marked required, so any property may be null after unmarshalling, and
 * a null property is left out when marshalling.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output and must name every mapped field exactly; renaming a
 * field without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantAccountInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"participantId", "participantStatusCode", "participantStatusLabel", "participantStatusEffDate", "accountBalanceAmt", "accountBalanceEffDate", "accountBalanceExclLoansAmt", "lsaBalanceAmt", "monthEndAccountBalanceAmt", "monthEndDate", "participantBalanceInd"})
public class ParticipantAccountInfo {
    // BigInteger keeps an identifier of any length without the overflow a long would have.
    @XmlElement(name = "ParticipantId") protected BigInteger participantId;
    @XmlElement(name = "ParticipantStatusCode") protected String participantStatusCode;
    @XmlElement(name = "ParticipantStatusLabel") protected String participantStatusLabel;
    // XMLGregorianCalendar can keep a date with no time or time zone, as it appeared in the XML.
    @XmlElement(name = "ParticipantStatusEffDate") protected XMLGregorianCalendar participantStatusEffDate;
    // Amounts use BigDecimal so the scale of the XML decimal survives a round trip: 1250.50 stays
    // 1250.50 instead of becoming a binary double.
    @XmlElement(name = "AccountBalanceAmt") protected BigDecimal accountBalanceAmt;
    @XmlElement(name = "AccountBalanceEffDate") protected XMLGregorianCalendar accountBalanceEffDate;
    @XmlElement(name = "AccountBalanceExclLoansAmt") protected BigDecimal accountBalanceExclLoansAmt;
    @XmlElement(name = "LsaBalanceAmt") protected BigDecimal lsaBalanceAmt;
    @XmlElement(name = "MonthEndAccountBalanceAmt") protected BigDecimal monthEndAccountBalanceAmt;
    @XmlElement(name = "MonthEndDate") protected XMLGregorianCalendar monthEndDate;
    @XmlElement(name = "ParticipantBalanceInd") protected Indicator participantBalanceInd;

    public BigInteger getParticipantId() { return participantId; }
    public void setParticipantId(BigInteger value) { this.participantId = value; }

    public String getParticipantStatusCode() { return participantStatusCode; }
    public void setParticipantStatusCode(String value) { this.participantStatusCode = value; }

    public String getParticipantStatusLabel() { return participantStatusLabel; }
    public void setParticipantStatusLabel(String value) { this.participantStatusLabel = value; }

    public XMLGregorianCalendar getParticipantStatusEffDate() { return participantStatusEffDate; }
    public void setParticipantStatusEffDate(XMLGregorianCalendar value) { this.participantStatusEffDate = value; }

    public BigDecimal getAccountBalanceAmt() { return accountBalanceAmt; }
    public void setAccountBalanceAmt(BigDecimal value) { this.accountBalanceAmt = value; }

    public XMLGregorianCalendar getAccountBalanceEffDate() { return accountBalanceEffDate; }
    public void setAccountBalanceEffDate(XMLGregorianCalendar value) { this.accountBalanceEffDate = value; }

    public BigDecimal getAccountBalanceExclLoansAmt() { return accountBalanceExclLoansAmt; }
    public void setAccountBalanceExclLoansAmt(BigDecimal value) { this.accountBalanceExclLoansAmt = value; }

    public BigDecimal getLsaBalanceAmt() { return lsaBalanceAmt; }
    public void setLsaBalanceAmt(BigDecimal value) { this.lsaBalanceAmt = value; }

    public BigDecimal getMonthEndAccountBalanceAmt() { return monthEndAccountBalanceAmt; }
    public void setMonthEndAccountBalanceAmt(BigDecimal value) { this.monthEndAccountBalanceAmt = value; }

    public XMLGregorianCalendar getMonthEndDate() { return monthEndDate; }
    public void setMonthEndDate(XMLGregorianCalendar value) { this.monthEndDate = value; }

    public Indicator getParticipantBalanceInd() { return participantBalanceInd; }
    // Passing null removes the element from the marshalled output.
    public void setParticipantBalanceInd(Indicator value) { this.participantBalanceInd = value; }
}
