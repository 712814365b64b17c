/*
 * Serializable primary-key value for the payroll deduction bean. It wraps one nullable Long, with
 * null-aware equals and hashCode, so keys compare and hash by value rather than by identity.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the PayrollDeduction entity bean.
 */
public class PayrollDeductionKey implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Public field plus a public no-argument constructor, as container-managed key classes need.
	 * The field name matches the bean's key field.
	 */
	public Long paymentSourceIdPK;

	public PayrollDeductionKey() {
	}

	/**
	 * Stores the argument as given. Null is allowed and gives a key that is equal only to other
	 * null keys.
	 */
	public PayrollDeductionKey(Long paymentSourceIdPK) {
		this.paymentSourceIdPK = paymentSourceIdPK;
	}

	/**
	 * Keys are equal when their paymentSourceIdPK values are equal.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof PayrollDeductionKey) {
			PayrollDeductionKey o = (PayrollDeductionKey) otherKey;
			// Example: keys built from 7L and Long.valueOf(7) are equal, and a null key equals
			// only another null key. Any other type fails the instanceof check and returns false.
			return this.paymentSourceIdPK == null ? o.paymentSourceIdPK == null : this.paymentSourceIdPK.equals(o.paymentSourceIdPK);
		} else {
			return false;
		}
	}

	/**
	 * Hash code of paymentSourceIdPK.
	 */
	public int hashCode() {
		// Consistent with equals: equal keys hold equal Long values and so have equal hashes, and
		// every null key hashes to 0.
		return paymentSourceIdPK == null ? 0 : paymentSourceIdPK.hashCode();
	}

	public Long getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	public void setPaymentSourceIdPK(Long paymentSourceIdPK) {
		this.paymentSourceIdPK = paymentSourceIdPK;
	}
}
