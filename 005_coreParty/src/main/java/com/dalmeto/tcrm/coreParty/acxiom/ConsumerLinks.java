/*
 * Holds a consumer link with the reply's maximum severity and messages; every field is set through
 * its setter and returned as stored.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Vector;

/**
 * The consumer link of an AbiliTec link reply, with the reply's maximum severity and its
 * messages.
 */
public class ConsumerLinks {

	private String consumerLink;

	private String maxSeverity;

	/**
	 * Starts empty, so getMessageList is non-null until setMessageList stores another Vector,
	 * which is kept as the same object.
	 */
	private Vector messageList = new Vector();

	public ConsumerLinks() {
	}

	public String getConsumerLink() {
		return consumerLink;
	}

	public void setConsumerLink(String consumerLink) {
		this.consumerLink = consumerLink;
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
		return "ConsumerLinks[ConsumerLink=" + consumerLink + ", MaxSeverity=" + maxSeverity
				+ ", Messages=" + messageList + "]";
	}
}
