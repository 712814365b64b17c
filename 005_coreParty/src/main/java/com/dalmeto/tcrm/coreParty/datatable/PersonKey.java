/*
 * Serializable primary key for the person bean. It wraps one nullable Long, contIdPK, and compares
 * by value through null-aware equals and hashCode.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key of the Person entity bean.
 */
public class PersonKey implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Public field plus a public no-argument constructor, as container-managed key classes need.
	 * The field name matches the bean's key field.
	 */
	public Long contIdPK;

	public PersonKey() {
	}

	/**
	 * Null is accepted and yields a key that is equal only to other null keys.
	 */
	public PersonKey(Long contIdPK) {
		this.contIdPK = contIdPK;
	}

	/**
	 * Keys are equal when their contIdPK values are equal.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof PersonKey) {
			PersonKey o = (PersonKey) otherKey;
			// Example: new PersonKey(5L) equals new PersonKey(Long.valueOf(5)). A
			// PayrollDeductionKey holding 5 is not equal, because the instanceof check fails
			// first.
			return this.contIdPK == null ? o.contIdPK == null : this.contIdPK.equals(o.contIdPK);
		} else {
			return false;
		}
	}

	/**
	 * Hash code of contIdPK.
	 */
	public int hashCode() {
		// Null hashes to 0, which keeps hashCode in step with equals.
		return contIdPK == null ? 0 : contIdPK.hashCode();
	}

	public Long getContIdPK() {
		return contIdPK;
	}

	public void setContIdPK(Long contIdPK) {
		this.contIdPK = contIdPK;
	}
}
