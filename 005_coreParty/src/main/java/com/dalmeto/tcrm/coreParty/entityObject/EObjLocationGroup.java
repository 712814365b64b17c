/*
 * Holds the location group columns of a party as a mutable bean on EObjCommon; per the type
 * comment, a party address and a party contact method share these columns. Callers create it
 * empty, fill columns with the setters and read them back with the getters. No method reads
 * another field, so the setters can run in any order. Only the key setter also feeds the inherited
 * id. Dates, times and indicators are kept exactly as given, with no parsing, range or ordering
 * checks.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Location group row of a party (LOCATIONGROUP): the common part of a party address and a party contact method. Setters store their values unchanged, including null.
 */
public class EObjLocationGroup extends EObjCommon {

    /**
     * Primary key of this row. It stays equal to the inherited id only when it is written through
     * setLocationGroupIdPK, because the inherited setIdPK cannot reach this private field.
     */
    private Long locationGroupIdPK;
    /**
     * Party id this group belongs to. No uniqueness or existence check is made here.
     */
    private Long contId;
    /**
     * Type code kept as a String, unlike the Long type codes beside it.
     */
    private String locGroupTpCode;
    /**
     * Long code; null means none was given.
     */
    private Long undelReasonTpCd;
    /**
     * Indicator held as a String. No set of allowed values is enforced here, so any text, an empty
     * string or null is stored as passed.
     */
    private String memberInd;
    private String preferredInd;
    private String solicitInd;
    /**
     * Stored as a free String. No month or day format is parsed or checked, so a value is only as
     * valid as the caller made it.
     */
    private String effectStartMMDD;
    private String effectEndMMDD;
    /**
     * Time of day as a String, likewise unparsed. No check relates it to effectEndTm.
     */
    private String effectStartTm;
    private String effectEndTm;
    /**
     * No check ties endDt to startDt: an end before the start, or an end with no start, is stored
     * as given.
     */
    private Timestamp startDt;
    private Timestamp endDt;
    /**
     * lastUsedDt and lastVerifiedDt are independent of startDt and endDt. Nothing here updates
     * them when other fields change.
     */
    private Timestamp lastUsedDt;
    private Timestamp lastVerifiedDt;
    /**
     * Long code, null when not given.
     */
    private Long sourceIdentTpCd;

	public EObjLocationGroup() {
	
	}

	/** 
	 * Getter of the property <tt>locationGroupIdPK</tt>
	 * @return  Returns the locationGroupIdPK.
	 */
    public Long getLocationGroupIdPK() {
        return locationGroupIdPK;
    }

	/** 
	 * Setter of the property <tt>locationGroupIdPK</tt>
	 * @param newLocationGroupIdPK The locationGroupIdPK to set.
	 */
    public void setLocationGroupIdPK(Long newLocationGroupIdPK) {
        // Example: setLocationGroupIdPK(9L) makes getLocationGroupIdPK() return 9 and passes 9 to
        // the inherited id, keeping the two in step.
        locationGroupIdPK = newLocationGroupIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newLocationGroupIdPK);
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
	 * Setter of the property <tt>locGroupTpCode</tt>
	 * @param newLocGroupTpCode The locGroupTpCode to set.
	 */
    public void setLocGroupTpCode(String newLocGroupTpCode) {
        // Stores the String as passed. No code lookup or trimming happens here.
        locGroupTpCode = newLocGroupTpCode;
    }

	/** 
	 * Getter of the property <tt>undelReasonTpCd</tt>
	 * @return  Returns the undelReasonTpCd.
	 */
    public Long getUndelReasonTpCd() {
        return undelReasonTpCd;
    }

	/** 
	 * Setter of the property <tt>undelReasonTpCd</tt>
	 * @param newUndelReasonTpCd The undelReasonTpCd to set.
	 */
    public void setUndelReasonTpCd(Long newUndelReasonTpCd) {
        undelReasonTpCd = newUndelReasonTpCd;
    }

	/** 
	 * Getter of the property <tt>memberInd</tt>
	 * @return  Returns the memberInd.
	 */
    public String getMemberInd() {
        return memberInd;
    }

	/** 
	 * Setter of the property <tt>memberInd</tt>
	 * @param newMemberInd The memberInd to set.
	 */
    public void setMemberInd(String newMemberInd) {
        memberInd = newMemberInd;
    }

	/** 
	 * Getter of the property <tt>preferredInd</tt>
	 * @return  Returns the preferredInd.
	 */
    public String getPreferredInd() {
        return preferredInd;
    }

	/** 
	 * Setter of the property <tt>preferredInd</tt>
	 * @param newPreferredInd The preferredInd to set.
	 */
    public void setPreferredInd(String newPreferredInd) {
        preferredInd = newPreferredInd;
    }

	/** 
	 * Getter of the property <tt>solicitInd</tt>
	 * @return  Returns the solicitInd.
	 */
    public String getSolicitInd() {
        return solicitInd;
    }

	/** 
	 * Setter of the property <tt>solicitInd</tt>
	 * @param newSolicitInd The solicitInd to set.
	 */
    public void setSolicitInd(String newSolicitInd) {
        solicitInd = newSolicitInd;
    }

	/** 
	 * Getter of the property <tt>effectStartMMDD</tt>
	 * @return  Returns the effectStartMMDD.
	 */
    public String getEffectStartMMDD() {
        return effectStartMMDD;
    }

	/** 
	 * Setter of the property <tt>effectStartMMDD</tt>
	 * @param newEffectStartMMDD The effectStartMMDD to set.
	 */
    public void setEffectStartMMDD(String newEffectStartMMDD) {
        effectStartMMDD = newEffectStartMMDD;
    }

	/** 
	 * Getter of the property <tt>effectEndMMDD</tt>
	 * @return  Returns the effectEndMMDD.
	 */
    public String getEffectEndMMDD() {
        return effectEndMMDD;
    }

	/** 
	 * Setter of the property <tt>effectEndMMDD</tt>
	 * @param newEffectEndMMDD The effectEndMMDD to set.
	 */
    public void setEffectEndMMDD(String newEffectEndMMDD) {
        effectEndMMDD = newEffectEndMMDD;
    }

	/** 
	 * Getter of the property <tt>effectStartTm</tt>
	 * @return  Returns the effectStartTm.
	 */
    public String getEffectStartTm() {
        return effectStartTm;
    }

	/** 
	 * Setter of the property <tt>effectStartTm</tt>
	 * @param newEffectStartTm The effectStartTm to set.
	 */
    public void setEffectStartTm(String newEffectStartTm) {
        effectStartTm = newEffectStartTm;
    }

	/** 
	 * Getter of the property <tt>effectEndTm</tt>
	 * @return  Returns the effectEndTm.
	 */
    public String getEffectEndTm() {
        return effectEndTm;
    }

	/** 
	 * Setter of the property <tt>effectEndTm</tt>
	 * @param newEffectEndTm The effectEndTm to set.
	 */
    public void setEffectEndTm(String newEffectEndTm) {
        effectEndTm = newEffectEndTm;
    }

	/** 
	 * Getter of the property <tt>startDt</tt>
	 * @return  Returns the startDt.
	 */
    public Timestamp getStartDt() {
        // Returns the stored Timestamp itself, so a caller that mutates it changes this row's
        // startDt as well.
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
        return sourceIdentTpCd;
    }

	/** 
	 * Setter of the property <tt>sourceIdentTpCd</tt>
	 * @param newSourceIdentTpCd The sourceIdentTpCd to set.
	 */
    public void setSourceIdentTpCd(Long newSourceIdentTpCd) {
        sourceIdentTpCd = newSourceIdentTpCd;
    }

}
