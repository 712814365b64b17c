/*
 * Primary key for ContactRel: a serializable holder of one Long whose equality and hash follow
 * that value, so it works as a map key or lookup argument.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the ContactRel entity bean.
 */
public class ContactRelKey implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Public field plus a public no-argument constructor, as container-managed key classes need.
	 * The field name matches the bean's key field.
	 */
	public Long contRelIdPK;

	public ContactRelKey() {
	}

	public ContactRelKey(Long contRelIdPK) {
		this.contRelIdPK = contRelIdPK;
	}

	/**
	 * Keys are equal when their contRelIdPK values are equal.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof ContactRelKey) {
			ContactRelKey o = (ContactRelKey) otherKey;
			// Null-safe: two keys holding null are equal, and new ContactRelKey(5L) equals another
			// 5L key through Long.equals.
			return this.contRelIdPK == null ? o.contRelIdPK == null : this.contRelIdPK.equals(o.contRelIdPK);
		} else {
			return false;
		}
	}

	/**
	 * Hash code of contRelIdPK.
	 */
	public int hashCode() {
		// Null maps to 0, consistent with equals.
		return contRelIdPK == null ? 0 : contRelIdPK.hashCode();
	}

	public Long getContRelIdPK() {
		return contRelIdPK;
	}

	public void setContRelIdPK(Long contRelIdPK) {
		this.contRelIdPK = contRelIdPK;
	}
}
