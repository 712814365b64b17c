/*
 * Holds one search-key row: four given names and a last name, with personNameId, contId and endDt,
 * as plain fields with unchecked setters. setPersonSearchIdPK writes the key here and into the
 * inherited EObjCommon id. The name fields are independent of any EObjPersonName object. Nothing
 * here copies or refreshes them, so they change only when their own setters are called.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Search key row of a person name (PERSONSEARCH). Setters store their values unchanged, including null.
 */
public class EObjPersonSearch extends EObjCommon {

    /**
     * Set only through setPersonSearchIdPK, which also forwards it to the inherited id.
     */
    private Long personSearchIdPK;
    /**
     * A plain Long. Setting it does not fetch or update any name row, and null is kept as null.
     */
    private Long personNameId;
    private Long contId;
    /**
     * Stored exactly as passed, with no upper-casing, trimming or phonetic coding. Any such form
     * must be produced before the setter is called.
     */
    private String givenNameOne;
    private String givenNameTwo;
    private String givenNameThree;
    private String givenNameFour;
    private String lastName;
    /**
     * Held by reference, so later changes to the passed Timestamp show in this row.
     */
    private Timestamp endDt;

	/**
	 * All fields start null, key included, until their setters run.
	 */
	public EObjPersonSearch() {
	
	}

	/** 
	 * Setter of the property <tt>personSearchIdPK</tt>
	 * @param newPersonSearchIdPK The personSearchIdPK to set.
	 */
    public void setPersonSearchIdPK(Long newPersonSearchIdPK) {
        // The field is written first, then the inherited id; null reaches both.
        personSearchIdPK = newPersonSearchIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newPersonSearchIdPK);
    }

	/** 
	 * Getter of the property <tt>personNameId</tt>
	 * @return  Returns the personNameId.
	 */
    public Long getPersonNameId() {
        return personNameId;
    }

	/** 
	 * Setter of the property <tt>personNameId</tt>
	 * @param newPersonNameId The personNameId to set.
	 */
    public void setPersonNameId(Long newPersonNameId) {
        personNameId = newPersonNameId;
    }

	/** 
	 * Getter of the property <tt>contId</tt>
	 * @return  Returns the contId.
	 */
    public Long getContId() {
        return contId;
    }

	/** 
	 * Setter of the property <tt>contId</tt>
	 * @param newContId The contId to set.
	 */
    public void setContId(Long newContId) {
        contId = newContId;
    }

	/** 
	 * Getter of the property <tt>givenNameOne</tt>
	 * @return  Returns the givenNameOne.
	 */
    public String getGivenNameOne() {
        return givenNameOne;
    }

	/** 
	 * Setter of the property <tt>givenNameOne</tt>
	 * @param newGivenNameOne The givenNameOne to set.
	 */
    public void setGivenNameOne(String newGivenNameOne) {
        givenNameOne = newGivenNameOne;
    }

	/** 
	 * Getter of the property <tt>givenNameTwo</tt>
	 * @return  Returns the givenNameTwo.
	 */
    public String getGivenNameTwo() {
        return givenNameTwo;
    }

	/** 
	 * Setter of the property <tt>givenNameTwo</tt>
	 * @param newGivenNameTwo The givenNameTwo to set.
	 */
    public void setGivenNameTwo(String newGivenNameTwo) {
        givenNameTwo = newGivenNameTwo;
    }

	/** 
	 * Getter of the property <tt>givenNameThree</tt>
	 * @return  Returns the givenNameThree.
	 */
    public String getGivenNameThree() {
        return givenNameThree;
    }

	/** 
	 * Setter of the property <tt>givenNameThree</tt>
	 * @param newGivenNameThree The givenNameThree to set.
	 */
    public void setGivenNameThree(String newGivenNameThree) {
        givenNameThree = newGivenNameThree;
    }

	/** 
	 * Getter of the property <tt>givenNameFour</tt>
	 * @return  Returns the givenNameFour.
	 */
    public String getGivenNameFour() {
        return givenNameFour;
    }

	/** 
	 * Setter of the property <tt>givenNameFour</tt>
	 * @param newGivenNameFour The givenNameFour to set.
	 */
    public void setGivenNameFour(String newGivenNameFour) {
        givenNameFour = newGivenNameFour;
    }

	/** 
	 * Getter of the property <tt>lastName</tt>
	 * @return  Returns the lastName.
	 */
    public String getLastName() {
        return lastName;
    }

	/** 
	 * Setter of the property <tt>lastName</tt>
	 * @param newLastName The lastName to set.
	 */
    public void setLastName(String newLastName) {
        lastName = newLastName;
    }

	/** 
	 * Getter of the property <tt>endDt</tt>
	 * @return  Returns the endDt.
	 */
    public Timestamp getEndDt() {
        return endDt;
    }

	/** 
	 * Setter of the property <tt>endDt</tt>
	 * @param newEndDt The endDt to set.
	 */
    public void setEndDt(Timestamp newEndDt) {
        endDt = newEndDt;
    }

}
