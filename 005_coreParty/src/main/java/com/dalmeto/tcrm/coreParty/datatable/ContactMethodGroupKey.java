/*
 * Wraps the single Long value that identifies a ContactMethodGroup entity, so that keys compare
 * and hash by that value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the ContactMethodGroup entity bean.
 */
public class ContactMethodGroupKey implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Public field plus a public no-argument constructor, as container-managed key classes need.
	 * The field name matches the bean's key field.
	 */
	public Long locationGroupIdPK;

	public ContactMethodGroupKey() {
	}

	public ContactMethodGroupKey(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
	}

	/**
	 * Keys are equal when their locationGroupIdPK values are equal.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof ContactMethodGroupKey) {
			ContactMethodGroupKey o = (ContactMethodGroupKey) otherKey;
			// Two keys that both hold null are equal. Long.equals compares values, so two keys of
			// 500L are equal even when their Long objects differ.
			return this.locationGroupIdPK == null ? o.locationGroupIdPK == null : this.locationGroupIdPK.equals(o.locationGroupIdPK);
		} else {
			return false;
		}
	}

	/**
	 * Hash code of locationGroupIdPK.
	 */
	public int hashCode() {
		return locationGroupIdPK == null ? 0 : locationGroupIdPK.hashCode();
	}

	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	public void setLocationGroupIdPK(Long locationGroupIdPK) {
		// Changing the value of a key already held in a hash-based collection changes its hash
		// code, so that collection stops finding it.
		this.locationGroupIdPK = locationGroupIdPK;
	}
}
