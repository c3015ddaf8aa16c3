/*
 * Groups four optional values that JAXB maps to and from XML elements in propOrder sequence, using
 * direct field access. The accessors simply store and return references, so any of the four may be
 * null.
 */
package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantGiflInfo", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData", propOrder = {"giflSelectedInd", "giflBenefitBaseAmt", "giflHoldingPeriodExpiryDate", "giflPayoutCode"})
public class ParticipantGiflInfo {
    // Indicator is a separate type in this same package, so its allowed values come from that type
    // rather than from this class.
    @XmlElement(name = "GiflSelectedInd") protected Indicator giflSelectedInd;
    @XmlElement(name = "GiflBenefitBaseAmt") protected BigDecimal giflBenefitBaseAmt;
    @XmlElement(name = "GiflHoldingPeriodExpiryDate") protected XMLGregorianCalendar giflHoldingPeriodExpiryDate;
    // The payout code is a plain string; this class checks it against no set of allowed codes.
    @XmlElement(name = "GiflPayoutCode") protected String giflPayoutCode;

    public Indicator getGiflSelectedInd() { return giflSelectedInd; }
    public void setGiflSelectedInd(Indicator value) { this.giflSelectedInd = value; }

    public BigDecimal getGiflBenefitBaseAmt() { return giflBenefitBaseAmt; }
    public void setGiflBenefitBaseAmt(BigDecimal value) { this.giflBenefitBaseAmt = value; }

    public XMLGregorianCalendar getGiflHoldingPeriodExpiryDate() { return giflHoldingPeriodExpiryDate; }
    public void setGiflHoldingPeriodExpiryDate(XMLGregorianCalendar value) { this.giflHoldingPeriodExpiryDate = value; }

    public String getGiflPayoutCode() { return giflPayoutCode; }
    public void setGiflPayoutCode(String value) { this.giflPayoutCode = value; }
}
