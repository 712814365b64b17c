/*
 * Holds one name of an organization party as a mutable bean on EObjCommon. It is linked to the
 * party by contId and keyed by its own orgNameIdPK. Callers fill it through setters and read it
 * back through getters, and only the key setter also writes the inherited id. orgName, pOrgName,
 * sOrgName and nameSearchKey are separate fields, and none is derived from orgName here. A caller
 * that changes orgName must therefore set the others itself if they should follow.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Organization name row (ORGNAME). Setters store their values unchanged, including null.
 */
public class EObjOrgName extends EObjCommon {

    /**
     * Primary key of this name row. Write it through setOrgNameIdPK so the inherited id matches,
     * since the inherited setter cannot reach this private field.
     */
    private Long orgNameIdPK;
    /**
     * Party id. Several name rows can carry the same value, because nothing here makes it unique.
     */
    private Long contId;
    /**
     * Name type code as a boxed Long; null when not given.
     */
    private Long orgNameTpCd;
    /**
     * Kept exactly as passed, with no trimming, case change or length check.
     */
    private String orgName;
    /**
     * The accessors are getPOrgName and setPOrgName. JavaBeans introspection leaves a name whose
     * first two letters are capitals as it is, so bean tools see the property as POrgName rather
     * than pOrgName.
     */
    private String pOrgName;
    /**
     * Same accessor naming as pOrgName: getSOrgName and setSOrgName expose it as SOrgName to bean
     * introspection.
     */
    private String sOrgName;
    /**
     * Not computed from orgName here. It holds whatever the caller last set, so it can differ from
     * the current orgName.
     */
    private String nameSearchKey;
    /**
     * No check orders startDt against endDt; either may be null, and an end before the start is
     * stored unchanged.
     */
    private Timestamp startDt;
    private Timestamp endDt;
    private Timestamp lastUsedDt;
    private Timestamp lastVerifiedDt;
    private Long sourceIdentTpCd;

	public EObjOrgName() {
	
	}

	/** 
	 * Getter of the property <tt>orgNameIdPK</tt>
	 * @return  Returns the orgNameIdPK.
	 */
    public Long getOrgNameIdPK() {
        return orgNameIdPK;
    }

	/** 
	 * Setter of the property <tt>orgNameIdPK</tt>
	 * @param newOrgNameIdPK The orgNameIdPK to set.
	 */
    public void setOrgNameIdPK(Long newOrgNameIdPK) {
        // Example: setOrgNameIdPK(15L) makes getOrgNameIdPK() return 15 and passes 15 to the
        // inherited id.
        orgNameIdPK = newOrgNameIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newOrgNameIdPK);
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
	 * Getter of the property <tt>orgNameTpCd</tt>
	 * @return  Returns the orgNameTpCd.
	 */
    public Long getOrgNameTpCd() {
        return orgNameTpCd;
    }

	/** 
	 * Setter of the property <tt>orgNameTpCd</tt>
	 * @param newOrgNameTpCd The orgNameTpCd to set.
	 */
    public void setOrgNameTpCd(Long newOrgNameTpCd) {
        orgNameTpCd = newOrgNameTpCd;
    }

	/** 
	 * Getter of the property <tt>orgName</tt>
	 * @return  Returns the orgName.
	 */
    public String getOrgName() {
        return orgName;
    }

	/** 
	 * Setter of the property <tt>orgName</tt>
	 * @param newOrgName The orgName to set.
	 */
    public void setOrgName(String newOrgName) {
        orgName = newOrgName;
    }

	/** 
	 * Getter of the property <tt>pOrgName</tt>
	 * @return  Returns the pOrgName.
	 */
    public String getPOrgName() {
        return pOrgName;
    }

	/** 
	 * Setter of the property <tt>pOrgName</tt>
	 * @param newPOrgName The pOrgName to set.
	 */
    public void setPOrgName(String newPOrgName) {
        pOrgName = newPOrgName;
    }

	/** 
	 * Getter of the property <tt>sOrgName</tt>
	 * @return  Returns the sOrgName.
	 */
    public String getSOrgName() {
        return sOrgName;
    }

	/** 
	 * Setter of the property <tt>sOrgName</tt>
	 * @param newSOrgName The sOrgName to set.
	 */
    public void setSOrgName(String newSOrgName) {
        sOrgName = newSOrgName;
    }

	/** 
	 * Getter of the property <tt>nameSearchKey</tt>
	 * @return  Returns the nameSearchKey.
	 */
    public String getNameSearchKey() {
        return nameSearchKey;
    }

	/** 
	 * Setter of the property <tt>nameSearchKey</tt>
	 * @param newNameSearchKey The nameSearchKey to set.
	 */
    public void setNameSearchKey(String newNameSearchKey) {
        nameSearchKey = newNameSearchKey;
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
