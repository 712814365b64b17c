package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key class for Enterprise Bean: InactivatedCont
 */

public class InactivatedContKey implements java.io.Serializable {
	private static final long serialVersionUID = 3206093459760846163L;
	/**
	 * Public, and named like the bean's key field, as a CMP key class requires.
	 */
	public java.lang.Long contIdPK;

	/**
	 * Primary key constructor for Enterprise Bean: InactivatedCont
	 */
	public InactivatedContKey() {
		super();
	}

	/**
	 * Primary key constructor for Enterprise Bean: InactivatedCont
	 */

	public InactivatedContKey(java.lang.Long contIdPK) {
		super();
		this.contIdPK = contIdPK;
	}

	/**
	 * Returns true if both keys are equal.
	 */
	public boolean equals(java.lang.Object otherKey) {
		if (otherKey instanceof com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey) {
			com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey o = (com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey) otherKey;
			// contIdPK must be non-null here and in hashCode, or NullPointerException is thrown.
			// Keys with equal Long values compare equal.
			return (this.contIdPK.equals(o.contIdPK));
		}
		return false;
	}

	/**
	 * Returns the hash code for the key.
	 */
	public int hashCode() {
		return (contIdPK.hashCode());
	}

	/**
	 * Get accessor for persistent attribute: contIdPK
	 */

	public java.lang.Long getContIdPK() {
		return contIdPK;
	}

	/**
	 * Set accessor for persistent attribute: contIdPK
	 */

	public void setContIdPK(java.lang.Long newContIdPK) {
		contIdPK = newContIdPK;
	}

}
