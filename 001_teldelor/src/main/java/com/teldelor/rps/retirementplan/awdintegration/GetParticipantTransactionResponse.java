package com.teldelor.rps.retirementplan.awdintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getParticipantTransaction response: the participant's transactions.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactions" })
@XmlRootElement(name = "getParticipantTransactionResponse")
public class GetParticipantTransactionResponse {

	protected List<Transaction> transactions;

	/**
	 * Gets the value of the transactions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * 
	 */
	public List<Transaction> getTransactions() {
		if (transactions == null) {
			transactions = new ArrayList<Transaction>();
		}
		return this.transactions;
	}

}
