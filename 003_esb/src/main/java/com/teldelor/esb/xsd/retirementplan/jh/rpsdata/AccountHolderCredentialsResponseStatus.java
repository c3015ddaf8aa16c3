package com.teldelor.esb.xsd.retirementplan.jh.rpsdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountHolderCredentialsResponseStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolderCredentialsResponseStatus", namespace = "http://www.esb.teldelor.com/xsd/retirementplan/jh/RPSData")
public class AccountHolderCredentialsResponseStatus {
}
