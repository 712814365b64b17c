/*
 * Primary-key class for income-source records, wrapping one Long. The container and callers use it
 * to find and compare records, so equals and hashCode depend only on that value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the IncomeSource entity bean.
 */
public class IncomeSourceKey implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Public field plus a public no-argument constructor, as container-managed key classes need.
	 * The field name matches the bean's key field.
	 */
	public Long incomeSourceIdPK;

	public IncomeSourceKey() {
	}

	public IncomeSourceKey(Long incomeSourceIdPK) {
		this.incomeSourceIdPK = incomeSourceIdPK;
	}

	/**
	 * Keys are equal when their incomeSourceIdPK values are equal.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof IncomeSourceKey) {
			IncomeSourceKey o = (IncomeSourceKey) otherKey;
			// Two keys that are both null compare equal, while null against 5L is unequal. The
			// value comparison goes through Long.equals, so 5L equals 5L.
			return this.incomeSourceIdPK == null ? o.incomeSourceIdPK == null : this.incomeSourceIdPK.equals(o.incomeSourceIdPK);
		} else {
			return false;
		}
	}

	/**
	 * Hash code of incomeSourceIdPK.
	 */
	public int hashCode() {
		// A null key hashes to 0, which keeps hashCode consistent with equals treating two null
		// keys as equal.
		return incomeSourceIdPK == null ? 0 : incomeSourceIdPK.hashCode();
	}

	public Long getIncomeSourceIdPK() {
		return incomeSourceIdPK;
	}

	/**
	 * Changing the field of a key already held in a hashed collection changes its hash and can
	 * leave it unfindable.
	 */
	public void setIncomeSourceIdPK(Long incomeSourceIdPK) {
		this.incomeSourceIdPK = incomeSourceIdPK;
	}
}
