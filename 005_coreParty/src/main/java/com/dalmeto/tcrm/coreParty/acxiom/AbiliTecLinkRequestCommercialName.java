/*
 * Holds the single name line of a commercial link request, set once by the constructor.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

/**
 * The commercial name of an AbiliTec link request, as the commercial name rule builds it from
 * an organization party.
 */
public class AbiliTecLinkRequestCommercialName {

	/**
	 * The organization name as the rule passes it, untrimmed.
	 */
	private String primaryNameLine;

	public AbiliTecLinkRequestCommercialName(String primaryNameLine) {
		this.primaryNameLine = primaryNameLine;
	}

	public String getPrimaryNameLine() {
		return primaryNameLine;
	}

	public String toString() {
		return "CommercialName[PrimaryNameLine=" + primaryNameLine + "]";
	}
}
