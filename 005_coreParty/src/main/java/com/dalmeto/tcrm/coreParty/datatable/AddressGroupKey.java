/*
 * Wraps the Long key of an address group so the container can compare and hash instances; equals
 * and hashCode both use only that field.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class AddressGroupKey implements Serializable {
	private static final long serialVersionUID = 3206093459760846163L;
	public Long locationGroupIdPK;

	public AddressGroupKey() {}

	public AddressGroupKey(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
	}

	/**
	 * Two keys are equal when their Longs are equal, so two keys wrapping 7L match; if this key's
	 * field is null, a NullPointerException is thrown.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof AddressGroupKey) {
			AddressGroupKey o = (AddressGroupKey) otherKey;
			return (
					locationGroupIdPK.equals(o.locationGroupIdPK));
		} else {
			return false;
		}
	}

	/**
	 * Uses the Long's hash, so it stays consistent with equals; a null field throws
	 * NullPointerException.
	 */
	public int hashCode() {
		return locationGroupIdPK.hashCode();
	}
	
	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	public void setLocationGroupIdPK(Long newLocationGroupIdPK) {
		locationGroupIdPK = newLocationGroupIdPK;
	}

	
}
