/*
 * Wraps the single Long value that identifies a ContactMethod entity, so that keys compare and
 * hash by that value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the ContactMethod entity bean.
 */
public class ContactMethodKey implements java.io.Serializable {

	/**
	 * A fixed value keeps serialized keys readable after recompiling, as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Public field plus a public no-argument constructor, as container-managed key classes need.
	 * The field name matches the bean's key field.
	 */
	public Long contactMethodIdPK;

	public ContactMethodKey() {
	}

	public ContactMethodKey(Long contactMethodIdPK) {
		this.contactMethodIdPK = contactMethodIdPK;
	}

	/**
	 * Keys are equal when their contactMethodIdPK values are equal.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof ContactMethodKey) {
			ContactMethodKey o = (ContactMethodKey) otherKey;
			// Two keys that both hold null are equal. Long.equals compares values, so keys of 42L
			// and 42L are equal even as distinct Long objects.
			return this.contactMethodIdPK == null ? o.contactMethodIdPK == null : this.contactMethodIdPK.equals(o.contactMethodIdPK);
		} else {
			return false;
		}
	}

	/**
	 * Hash code of contactMethodIdPK.
	 */
	public int hashCode() {
		// Returns 0 for null, consistent with equals treating two null keys as equal.
		return contactMethodIdPK == null ? 0 : contactMethodIdPK.hashCode();
	}

	public Long getContactMethodIdPK() {
		return contactMethodIdPK;
	}

	public void setContactMethodIdPK(Long contactMethodIdPK) {
		this.contactMethodIdPK = contactMethodIdPK;
	}
}
