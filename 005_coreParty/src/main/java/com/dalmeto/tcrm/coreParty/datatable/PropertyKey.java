package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * The PropertyKey class is used by all Entity EJBs as an identifier Key for the
 * EJB table and is returned by the EJB as the primary key for the table.
 * 
 */
public class PropertyKey implements Serializable{
	/**
	 * Package-private, unlike PersonSearchKey. Its value matches the other keys here and must stay
	 * fixed so serialized keys still load.
	 */
	static final long serialVersionUID = 3206093459760846163L;
	/**
	 * The identifier for the EJB table
	 */
    public java.lang.Long holdingIdPK;

    public PropertyKey() {
    }

    /**
     * @param newHoldingIdPK the identifier for the EJB table
     */
    public PropertyKey(java.lang.Long newHoldingIdPK) {
        holdingIdPK = newHoldingIdPK;
    }

    
    /**
     * Equality and hashing use only holdingIdPK. It must be non-null, or both methods throw
     * NullPointerException.
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof PropertyKey) {
            PropertyKey o = (PropertyKey) otherKey; 
            return (holdingIdPK.equals(o.holdingIdPK));
        }
        return false;
    }

   public int hashCode() {
            return holdingIdPK.hashCode();
    }



	/**
	 * @return the identifier for the EJB table
	 */
    public java.lang.Long getHoldingIdPK() {
        return holdingIdPK;
    }

	/**
	 * @param newHoldingIdPK the identifier to be set for the EJB table
	 */
    public void setHoldingIdPK(java.lang.Long newHoldingIdPK) {
        holdingIdPK = newHoldingIdPK;

    }

}
