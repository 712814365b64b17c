package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * The PersonSearchKey class is used by all Entity EJBs as an identifier Key for the
 * EJB table and is returned by the EJB as the primary key for the table.
 * 
 */
public class PersonSearchKey implements Serializable{
	
	/**
	 * The same value is used by the other key classes in this package. Keep it fixed, or keys
	 * serialized with this value will no longer deserialize.
	 */
	private static final long serialVersionUID = 3206093459760846163L;
	
	/**
	 * The identifier for the EJB table
	 */
	public java.lang.Long personSearchIdPK;
	
    public PersonSearchKey() {
    }

    /**
     * @param newPersonSearchIdPK the identifier for the EJB table
     */
    public PersonSearchKey(java.lang.Long newPersonSearchIdPK) {
        personSearchIdPK = newPersonSearchIdPK;
    }

    
    /**
     * Keys are equal only when their identifiers are equal. The identifier must be set first,
     * because a null identifier throws NullPointerException here and in hashCode.
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof PersonSearchKey) {
            PersonSearchKey o = (PersonSearchKey) otherKey; 
            return (personSearchIdPK.equals(o.personSearchIdPK));
        }
        return false;
    }

   public int hashCode() {
            return personSearchIdPK.hashCode();
    }


	/**
	 * @return the identifier for the EJB table
	 */
    public java.lang.Long getPersonSearchIdPK() {
        return personSearchIdPK;
    }

	/**
	 * @param newPersonSearchIdPK the identifier to be set for the EJB table
	 */
    public void setPersonSearchIdPK(java.lang.Long newPersonSearchIdPK) {
        personSearchIdPK = newPersonSearchIdPK;

    }
}
