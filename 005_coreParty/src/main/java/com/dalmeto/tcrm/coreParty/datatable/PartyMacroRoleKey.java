/*
 * Wraps the Long partyMacroRoleIdPK that identifies a PartyMacroRole entity bean. The container
 * compares and hashes identities through equals and hashCode, and both read only that field.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the PartyMacroRole entity bean.
 */
public class PartyMacroRoleKey implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Public field plus a public no-argument constructor, as container-managed key classes need.
	 * The field name matches the bean's key field.
	 */
	public Long partyMacroRoleIdPK;

	public PartyMacroRoleKey() {
	}

	public PartyMacroRoleKey(Long partyMacroRoleIdPK) {
		this.partyMacroRoleIdPK = partyMacroRoleIdPK;
	}

	/**
	 * Keys are equal when their partyMacroRoleIdPK values are equal.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof PartyMacroRoleKey) {
			PartyMacroRoleKey o = (PartyMacroRoleKey) otherKey;
			// A null key matches only a null key. Otherwise Long.equals compares values, so new
			// Long(8) and Long.valueOf(8) match.
			return this.partyMacroRoleIdPK == null ? o.partyMacroRoleIdPK == null : this.partyMacroRoleIdPK.equals(o.partyMacroRoleIdPK);
		} else {
			return false;
		}
	}

	/**
	 * Hash code of partyMacroRoleIdPK.
	 */
	public int hashCode() {
		// Returning 0 for null keeps hashing in step with equals.
		return partyMacroRoleIdPK == null ? 0 : partyMacroRoleIdPK.hashCode();
	}

	public Long getPartyMacroRoleIdPK() {
		return partyMacroRoleIdPK;
	}

	public void setPartyMacroRoleIdPK(Long partyMacroRoleIdPK) {
		this.partyMacroRoleIdPK = partyMacroRoleIdPK;
	}
}
