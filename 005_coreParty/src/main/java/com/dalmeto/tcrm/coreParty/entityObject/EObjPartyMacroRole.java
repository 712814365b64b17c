/*
 * Holds one macro role of a party as a mutable bean on EObjCommon. It is keyed by
 * partyMacroRoleIdPK and tied to a party by contId. Callers fill it through setters and read it
 * back through getters, in any order. Setters assign without checks, and only the key setter also
 * updates the inherited id.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Macro role row of a party (CONTMACROROLE). Setters store their values unchanged, including null.
 */
public class EObjPartyMacroRole extends EObjCommon {

    /**
     * Primary key; set it via setPartyMacroRoleIdPK so the inherited id matches, as the inherited
     * setter cannot write this private field.
     */
    private Long partyMacroRoleIdPK;
    private Long contId;
    /**
     * Role code as a boxed Long; null when unset.
     */
    private Long roleType;
    /**
     * Free text, stored as passed, including empty or null.
     */
    private String description;
    /**
     * Accessors here are getStartDate and setStartDate, unlike the getStartDt style used by the
     * other rows in this package.
     */
    private Timestamp startDate;
    /**
     * Not compared with startDate. endReasonType is likewise independent, so an end reason can be
     * set with no end date, and the reverse also holds.
     */
    private Timestamp endDate;
    private Long endReasonType;

	public EObjPartyMacroRole() {
	
	}

	/** 
	 * Getter of the property <tt>partyMacroRoleIdPK</tt>
	 * @return  Returns the partyMacroRoleIdPK.
	 */
    public Long getPartyMacroRoleIdPK() {
        return partyMacroRoleIdPK;
    }

	/** 
	 * Setter of the property <tt>partyMacroRoleIdPK</tt>
	 * @param newPartyMacroRoleIdPK The partyMacroRoleIdPK to set.
	 */
    public void setPartyMacroRoleIdPK(Long newPartyMacroRoleIdPK) {
        // Example: setPartyMacroRoleIdPK(3L) makes getPartyMacroRoleIdPK() return 3 and hands 3 to
        // the inherited id.
        partyMacroRoleIdPK = newPartyMacroRoleIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newPartyMacroRoleIdPK);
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
	 * Getter of the property <tt>roleType</tt>
	 * @return  Returns the roleType.
	 */
    public Long getRoleType() {
        return roleType;
    }

	/** 
	 * Setter of the property <tt>roleType</tt>
	 * @param newRoleType The roleType to set.
	 */
    public void setRoleType(Long newRoleType) {
        roleType = newRoleType;
    }

	/** 
	 * Getter of the property <tt>description</tt>
	 * @return  Returns the description.
	 */
    public String getDescription() {
        return description;
    }

	/** 
	 * Setter of the property <tt>description</tt>
	 * @param newDescription The description to set.
	 */
    public void setDescription(String newDescription) {
        description = newDescription;
    }

	/** 
	 * Getter of the property <tt>startDate</tt>
	 * @return  Returns the startDate.
	 */
    public Timestamp getStartDate() {
        return startDate;
    }

	/** 
	 * Setter of the property <tt>startDate</tt>
	 * @param newStartDate The startDate to set.
	 */
    public void setStartDate(Timestamp newStartDate) {
        startDate = newStartDate;
    }

	/** 
	 * Getter of the property <tt>endDate</tt>
	 * @return  Returns the endDate.
	 */
    public Timestamp getEndDate() {
        return endDate;
    }

	/** 
	 * Setter of the property <tt>endDate</tt>
	 * @param newEndDate The endDate to set.
	 */
    public void setEndDate(Timestamp newEndDate) {
        endDate = newEndDate;
    }

	/** 
	 * Getter of the property <tt>endReasonType</tt>
	 * @return  Returns the endReasonType.
	 */
    public Long getEndReasonType() {
        return endReasonType;
    }

	/** 
	 * Setter of the property <tt>endReasonType</tt>
	 * @param newEndReasonType The endReasonType to set.
	 */
    public void setEndReasonType(Long newEndReasonType) {
        endReasonType = newEndReasonType;
    }

}
