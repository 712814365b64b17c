/*
 * Serializable primary key for Contact, wrapping one Long, contIdPK; equals and hashCode defer to
 * that Long, so the key works in hashed lookups once the value is set.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary Key Class for Contact
 */
public class ContactKey implements java.io.Serializable {
    
    private static final   long serialVersionUID = 3206093459760846163L;
        
	public java.lang.Long contIdPK;

	public ContactKey() {
	}


	public ContactKey(java.lang.Long contIdPK) {
		this.contIdPK = contIdPK;
	}


	public boolean equals(Object otherKey) {
		if (otherKey instanceof ContactKey) {
			ContactKey o = (ContactKey) otherKey;
                // contIdPK must be non-null here; a key of any other type is never equal.
                return (contIdPK.equals(o.contIdPK));
		}
		return false;
	}


	public int hashCode() {
            return (contIdPK.hashCode());
	}


		public java.lang.Long getContIdPK() {
			return contIdPK;
		}

		public void setContIdPK(java.lang.Long newContIdPK) {
			this.contIdPK = newContIdPK;
		}

}
