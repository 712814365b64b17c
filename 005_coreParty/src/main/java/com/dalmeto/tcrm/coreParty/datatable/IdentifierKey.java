package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key class for Enterprise Bean: Identifier
 */

public class IdentifierKey implements java.io.Serializable {
	private static final long serialVersionUID = 3206093459760846163L;
	/**
	 * Public, and named like the bean's key field, as a CMP key class requires. The getter and
	 * setter only wrap it.
	 */
	public java.lang.Long identifierIdPK;

	/**
	 * Primary key constructor for Enterprise Bean: Identifier
	 */
	public IdentifierKey() {
		super();
	}

	/**
	 * Primary key constructor for Enterprise Bean: Identifier
	 */

	public IdentifierKey(java.lang.Long identifierIdPK) {
		super();
		this.identifierIdPK = identifierIdPK;
	}

	/**
	 * Returns true if both keys are equal.
	 */
	public boolean equals(java.lang.Object otherKey) {
		if (otherKey instanceof com.dalmeto.tcrm.coreParty.datatable.IdentifierKey) {
			com.dalmeto.tcrm.coreParty.datatable.IdentifierKey o = (com.dalmeto.tcrm.coreParty.datatable.IdentifierKey) otherKey;
			// identifierIdPK must be non-null here and in hashCode, or NullPointerException is
			// thrown. Keys holding equal Long values, e.g. 42L and 42L, are equal.
			return (this.identifierIdPK.equals(o.identifierIdPK));
		}
		return false;
	}

	/**
	 * Returns the hash code for the key.
	 */
	public int hashCode() {
		return (identifierIdPK.hashCode());
	}

	/**
	 * Get accessor for persistent attribute: identifierIdPK
	 */

	public java.lang.Long getIdentifierIdPK() {
		return identifierIdPK;
	}

	/**
	 * Set accessor for persistent attribute: identifierIdPK
	 */

	public void setIdentifierIdPK(java.lang.Long newIdentifierIdPK) {
		identifierIdPK = newIdentifierIdPK;
	}
}
