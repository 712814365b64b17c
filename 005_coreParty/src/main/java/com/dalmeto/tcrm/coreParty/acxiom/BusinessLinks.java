/*
 * Holds a business link with the reply's maximum severity and messages; every field is set through
 * its setter and returned as stored.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Vector;

/**
 * The business link of an AbiliTec link reply, with the reply's maximum severity and its
 * messages.
 */
public class BusinessLinks {

	private String businessLink;

	private String maxSeverity;

	/**
	 * Starts empty, so getMessageList is non-null until setMessageList stores another Vector,
	 * which is kept as the same object.
	 */
	private Vector messageList = new Vector();

	public BusinessLinks() {
	}

	public String getBusinessLink() {
		return businessLink;
	}

	public void setBusinessLink(String businessLink) {
		this.businessLink = businessLink;
	}

	public String getMaxSeverity() {
		return maxSeverity;
	}

	public void setMaxSeverity(String maxSeverity) {
		this.maxSeverity = maxSeverity;
	}

	/**
	 * @return the message texts of the reply, a Vector of String
	 */
	public Vector getMessageList() {
		return messageList;
	}

	public void setMessageList(Vector messageList) {
		this.messageList = messageList;
	}

	public String toString() {
		return "BusinessLinks[BusinessLink=" + businessLink + ", MaxSeverity=" + maxSeverity
				+ ", Messages=" + messageList + "]";
	}
}
