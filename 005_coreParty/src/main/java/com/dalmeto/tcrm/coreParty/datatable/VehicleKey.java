package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * Wraps the single Long holdingIdPK as the vehicle's primary key. equals and hashCode both depend
 * only on that value, so it must be set before a key is compared or hashed.
 */
public class VehicleKey implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	// Primary key field names
	public Long holdingIdPK;

	public VehicleKey() {
	}

	public VehicleKey(Long _holdingIdPK) {
		holdingIdPK = _holdingIdPK;
	}

	public boolean equals(Object otherKey) {
		if (otherKey instanceof VehicleKey) {
			VehicleKey o = (VehicleKey) otherKey;
			return (holdingIdPK.equals(o.holdingIdPK));
		}
		return false;
	}

	public int hashCode() {
		return (holdingIdPK.hashCode());
	}

	public Long getHoldingIdPK() {
		return holdingIdPK;
	}

	public void setHoldingIdPK(Long newHoldingIdPK) {
		holdingIdPK = newHoldingIdPK;
	}
}
