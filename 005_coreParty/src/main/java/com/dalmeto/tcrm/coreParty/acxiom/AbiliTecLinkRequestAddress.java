/*
 * Holds the address fields of a link request; all are set once by the constructor and only read
 * afterwards, as there are no setters.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

/**
 * The address of an AbiliTec link request, as the address rule builds it from a party's
 * address.
 */
public class AbiliTecLinkRequestAddress {

	/**
	 * Up to three address lines joined by single spaces, as the address rule builds them.
	 */
	private String addressLines;

	private String unit;

	/**
	 * The residence value as the address rule passes it, or the residence code when the value is
	 * blank; state is filled the same way from the province.
	 */
	private String unitDescription;

	private String city;

	private String state;

	private String postalCode;

	public AbiliTecLinkRequestAddress(String addressLines, String unit, String unitDescription,
			String city, String state, String postalCode) {
		this.addressLines = addressLines;
		this.unit = unit;
		this.unitDescription = unitDescription;
		this.city = city;
		this.state = state;
		this.postalCode = postalCode;
	}

	public String getAddressLines() {
		return addressLines;
	}

	public String getUnit() {
		return unit;
	}

	public String getUnitDescription() {
		return unitDescription;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String toString() {
		return "Address[AddressLines=" + addressLines + ", Unit=" + unit + ", UnitDescription="
				+ unitDescription + ", City=" + city + ", State=" + state + ", PostalCode="
				+ postalCode + "]";
	}
}
