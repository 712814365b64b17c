package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * Primary key class for the suspect entity. Equality and hash code depend only on suspectIdPK.
 */
public class SuspectKey implements Serializable {
	/**
	 * Changing this value stops keys serialized under the old value from being deserialized.
	 */
	private static final long serialVersionUID = 3206093459760846163L;
	// Primary key field names
	public Long suspectIdPK;

	/**
	 * Instantiates a new suspect key.
	 */
	public SuspectKey() {
	}

	/**
	 * Instantiates a new suspect key.
	 *
	 * @param _suspectIdPK
	 *            the _suspect id pk
	 */
	public SuspectKey(Long _suspectIdPK) {
		suspectIdPK = _suspectIdPK;
	}

	/**
	 * Equals.
	 *
	 * @param otherKey
	 *            the other key
	 * @return true, if successful
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof SuspectKey) {
			SuspectKey o = (SuspectKey) otherKey;
			// suspectIdPK must be non-null here and in hashCode, or a NullPointerException is
			// thrown.
			return ((suspectIdPK.equals(o.suspectIdPK)));
		}
		return false;
	}

	/**
	 * Hash code.
	 *
	 * @return the int
	 */
	public int hashCode() {
		return (suspectIdPK.hashCode());
	}

	public Long getSuspectIdPK() {
		return suspectIdPK;
	}

	public void setSuspectIdPK(Long newSuspectIdPK) {
		suspectIdPK = newSuspectIdPK;
	}
}
