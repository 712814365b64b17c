/*
 * Serializable primary key for the critical data change entity, holding one Long, cdcIdPK; equals
 * and hashCode both defer to that Long, so two keys match exactly when their values do.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 *  Contact Critical Data Change Key
 */
public class ContactCriticalDataChangeKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;
	public java.lang.Long cdcIdPK;

	public ContactCriticalDataChangeKey() {
	}

	public ContactCriticalDataChangeKey(java.lang.Long cdcIdPk) {
		this.cdcIdPK = cdcIdPk;
	}

	public boolean equals(Object otherKey) {
		if (otherKey instanceof ContactCriticalDataChangeKey) {
			ContactCriticalDataChangeKey o =
				(ContactCriticalDataChangeKey) otherKey;
			// Expects cdcIdPK to be non-null on this key; an argument of any other type gives
			// false.
			return (this.cdcIdPK.equals(o.cdcIdPK));
		}
		return false;
	}

	public int hashCode() {
		return (cdcIdPK.hashCode());
	}

	public java.lang.Long getCdcIdPK() {
		return cdcIdPK;
	}

	public void setCdcIdPK(java.lang.Long newCdcIdPk) {
		this.cdcIdPK = newCdcIdPk;
	}

}
