/*
 * Holds one identification record of a party: its own Long key, the owning party id in contId,
 * type and status codes, a reference number, descriptive strings, five Timestamps, and the
 * assigning and source codes. setIdentifierIdPK is the only setter that also reaches into
 * EObjCommon, forwarding the key to setIdPK; all other setters and getters touch only their own
 * field. Nothing here relates the Timestamps to each other or the codes to any lookup.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Identification row of a party (IDENTIFIER). Setters store their values unchanged, including null.
 */
public class EObjIdentifier extends EObjCommon {

    /**
     * Row key. Only setIdentifierIdPK changes it, and that setter updates the base-class id
     * alongside it.
     */
    private Long identifierIdPK;
    /**
     * The party this identifier belongs to. Unlike in EObjContSummary, where contId is the key,
     * here it is an ordinary field that does not touch the inherited id.
     */
    private Long contId;
    private Long idStatusTpCd;
    private Long idTpCd;
    /**
     * Kept as a String, so leading zeros or letters in a reference number survive unchanged.
     */
    private String refNum;
    /**
     * The five Timestamp fields (start, end, expiry, last used and last verified) are independent;
     * none is derived from another.
     */
    private Timestamp startDt;
    private Timestamp endDt;
    private Timestamp expiryDt;
    private Long assignedBy;
    private String identifierDesc;
    private String issueLocation;
    private Timestamp lastUsedDt;
    private Timestamp lastVerifiedDt;
    private Long sourceIdentTpCd;

	public EObjIdentifier() {
	
	}

	/** 
	 * Getter of the property <tt>identifierIdPK</tt>
	 * @return  Returns the identifierIdPK.
	 */
    public Long getIdentifierIdPK() {
        // Reads only the field; the inherited id is never consulted.
        return identifierIdPK;
    }

	/** 
	 * Setter of the property <tt>identifierIdPK</tt>
	 * @param newIdentifierIdPK The identifierIdPK to set.
	 */
    public void setIdentifierIdPK(Long newIdentifierIdPK) {
        // Example: setIdentifierIdPK(100L) makes getIdentifierIdPK() return 100 and hands the same
        // Long to setIdPK.
        identifierIdPK = newIdentifierIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newIdentifierIdPK);
    }

	/** 
	 * Getter of the property <tt>contId</tt>
	 * @return  Returns the contId.
	 */
    public Long getContId() {
        // May be null on a new object, since the constructor sets no field.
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
	 * Getter of the property <tt>idStatusTpCd</tt>
	 * @return  Returns the idStatusTpCd.
	 */
    public Long getIdStatusTpCd() {
        return idStatusTpCd;
    }

	/** 
	 * Setter of the property <tt>idStatusTpCd</tt>
	 * @param newIdStatusTpCd The idStatusTpCd to set.
	 */
    public void setIdStatusTpCd(Long newIdStatusTpCd) {
        idStatusTpCd = newIdStatusTpCd;
    }

	/** 
	 * Getter of the property <tt>idTpCd</tt>
	 * @return  Returns the idTpCd.
	 */
    public Long getIdTpCd() {
        return idTpCd;
    }

	/** 
	 * Setter of the property <tt>idTpCd</tt>
	 * @param newIdTpCd The idTpCd to set.
	 */
    public void setIdTpCd(Long newIdTpCd) {
        idTpCd = newIdTpCd;
    }

	/** 
	 * Getter of the property <tt>refNum</tt>
	 * @return  Returns the refNum.
	 */
    public String getRefNum() {
        // String values are immutable, so returning the stored reference gives the caller no way
        // to alter it.
        return refNum;
    }

	/** 
	 * Setter of the property <tt>refNum</tt>
	 * @param newRefNum The refNum to set.
	 */
    public void setRefNum(String newRefNum) {
        refNum = newRefNum;
    }

	/** 
	 * Getter of the property <tt>startDt</tt>
	 * @return  Returns the startDt.
	 */
    public Timestamp getStartDt() {
        return startDt;
    }

	/** 
	 * Setter of the property <tt>startDt</tt>
	 * @param newStartDt The startDt to set.
	 */
    public void setStartDt(Timestamp newStartDt) {
        startDt = newStartDt;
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

	/** 
	 * Getter of the property <tt>expiryDt</tt>
	 * @return  Returns the expiryDt.
	 */
    public Timestamp getExpiryDt() {
        // Returns the stored Timestamp object, not a copy, so calling setTime on it also changes
        // this record's expiry.
        return expiryDt;
    }

	/** 
	 * Setter of the property <tt>expiryDt</tt>
	 * @param newExpiryDt The expiryDt to set.
	 */
    public void setExpiryDt(Timestamp newExpiryDt) {
        expiryDt = newExpiryDt;
    }

	/** 
	 * Getter of the property <tt>assignedBy</tt>
	 * @return  Returns the assignedBy.
	 */
    public Long getAssignedBy() {
        // Compare this value with equals, because == on Long compares references for values
        // outside -128..127.
        return assignedBy;
    }

	/** 
	 * Setter of the property <tt>assignedBy</tt>
	 * @param newAssignedBy The assignedBy to set.
	 */
    public void setAssignedBy(Long newAssignedBy) {
        assignedBy = newAssignedBy;
    }

	/** 
	 * Getter of the property <tt>identifierDesc</tt>
	 * @return  Returns the identifierDesc.
	 */
    public String getIdentifierDesc() {
        return identifierDesc;
    }

	/** 
	 * Setter of the property <tt>identifierDesc</tt>
	 * @param newIdentifierDesc The identifierDesc to set.
	 */
    public void setIdentifierDesc(String newIdentifierDesc) {
        identifierDesc = newIdentifierDesc;
    }

	/** 
	 * Getter of the property <tt>issueLocation</tt>
	 * @return  Returns the issueLocation.
	 */
    public String getIssueLocation() {
        return issueLocation;
    }

	/** 
	 * Setter of the property <tt>issueLocation</tt>
	 * @param newIssueLocation The issueLocation to set.
	 */
    public void setIssueLocation(String newIssueLocation) {
        issueLocation = newIssueLocation;
    }

	/** 
	 * Getter of the property <tt>lastUsedDt</tt>
	 * @return  Returns the lastUsedDt.
	 */
    public Timestamp getLastUsedDt() {
        return lastUsedDt;
    }

	/** 
	 * Setter of the property <tt>lastUsedDt</tt>
	 * @param newLastUsedDt The lastUsedDt to set.
	 */
    public void setLastUsedDt(Timestamp newLastUsedDt) {
        // Keeps the caller's Timestamp reference, so changing that object later also changes the
        // last-used date held here.
        lastUsedDt = newLastUsedDt;
    }

	/** 
	 * Getter of the property <tt>lastVerifiedDt</tt>
	 * @return  Returns the lastVerifiedDt.
	 */
    public Timestamp getLastVerifiedDt() {
        return lastVerifiedDt;
    }

	/** 
	 * Setter of the property <tt>lastVerifiedDt</tt>
	 * @param newLastVerifiedDt The lastVerifiedDt to set.
	 */
    public void setLastVerifiedDt(Timestamp newLastVerifiedDt) {
        lastVerifiedDt = newLastVerifiedDt;
    }

	/** 
	 * Getter of the property <tt>sourceIdentTpCd</tt>
	 * @return  Returns the sourceIdentTpCd.
	 */
    public Long getSourceIdentTpCd() {
        // Null until setSourceIdentTpCd runs, and unboxing a null to long would throw
        // NullPointerException.
        return sourceIdentTpCd;
    }

	/** 
	 * Setter of the property <tt>sourceIdentTpCd</tt>
	 * @param newSourceIdentTpCd The sourceIdentTpCd to set.
	 */
    public void setSourceIdentTpCd(Long newSourceIdentTpCd) {
        // Like the other setters apart from setIdentifierIdPK, it does not touch setIdPK.
        sourceIdentTpCd = newSourceIdentTpCd;
    }

}
