/*
 * Holds the five name parts of a consumer link request, set once by the constructor and only read
 * afterwards.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

/**
 * The consumer name of an AbiliTec link request, as the consumer name rule builds it from a
 * person party.
 */
public class AbiliTecLinkRequestConsumerName {

	/**
	 * The person's prefix description as the consumer name rule passes it, not its code.
	 */
	private String prefix;

	private String first;

	/**
	 * The person's second given name, as the consumer name rule passes it.
	 */
	private String middle;

	private String last;

	private String suffix;

	public AbiliTecLinkRequestConsumerName(String prefix, String first, String middle,
			String last, String suffix) {
		this.prefix = prefix;
		this.first = first;
		this.middle = middle;
		this.last = last;
		this.suffix = suffix;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getFirst() {
		return first;
	}

	public String getMiddle() {
		return middle;
	}

	public String getLast() {
		return last;
	}

	public String getSuffix() {
		return suffix;
	}

	public String toString() {
		return "ConsumerName[Prefix=" + prefix + ", First=" + first + ", Middle=" + middle
				+ ", Last=" + last + ", Suffix=" + suffix + "]";
	}
}
