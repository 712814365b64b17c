/*
 * Wraps the Long key of an address so the container can compare and hash instances, using only
 * that one field.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class AddressKey implements Serializable {
	private static final long serialVersionUID = 3206093459760846163L;
	public Long addressIdPK;

	public AddressKey() {}

	public AddressKey(Long addressIdPK) {
		this.addressIdPK = addressIdPK;
	}

	/**
	 * Equal only to another AddressKey with an equal Long; a null field on this key throws
	 * NullPointerException.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof AddressKey) {
			AddressKey o = (AddressKey) otherKey;
			return (
					addressIdPK.equals(o.addressIdPK));
		} else {
			return false;
		}
	}

	/**
	 * Uses the Long's hash, matching equals; a null field throws NullPointerException.
	 */
	public int hashCode() {
		return addressIdPK.hashCode();
	}
	
	public Long getAddressIdPK() {
		return addressIdPK;
	}

	public void setAddressIdPK(Long newAddressIdPK) {
		addressIdPK = newAddressIdPK;
	}

	
}
