/*
 * Wraps the Long contIdPK that identifies an Org entity bean, giving the container value-based
 * equality and a hash code drawn from that one field.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the Org entity bean.
 */
public class OrgKey implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Public field plus a public no-argument constructor, as container-managed key classes need.
	 * The field name matches the bean's key field.
	 */
	public Long contIdPK;

	public OrgKey() {
	}

	public OrgKey(Long contIdPK) {
		this.contIdPK = contIdPK;
	}

	/**
	 * Keys are equal when their contIdPK values are equal.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof OrgKey) {
			OrgKey o = (OrgKey) otherKey;
			// Compares by value: two keys built from equal Long values, such as 42, match, and two
			// null keys also match.
			return this.contIdPK == null ? o.contIdPK == null : this.contIdPK.equals(o.contIdPK);
		} else {
			return false;
		}
	}

	/**
	 * Hash code of contIdPK.
	 */
	public int hashCode() {
		// Null hashes to 0 so hashing agrees with equals.
		return contIdPK == null ? 0 : contIdPK.hashCode();
	}

	public Long getContIdPK() {
		return contIdPK;
	}

	public void setContIdPK(Long contIdPK) {
		this.contIdPK = contIdPK;
	}
}
