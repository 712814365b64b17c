/*
 * Holds one suspect row as plain nullable fields: two party ids, several type codes, an adjustment
 * action in both String and Long form, and a Double weight. setSuspectIdPK keeps the row key and
 * the inherited EObjCommon id in step, and every other setter only assigns its own field. No field
 * is derived from another, so a caller changing the match outcome must set each related field
 * itself.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Suspect duplicate row (SUSPECT): a party, its suspected duplicate and the match result. Setters store their values unchanged, including null.
 */
public class EObjSuspect extends EObjCommon {

    /**
     * Assigned only by setSuspectIdPK, which forwards it to the inherited id as well.
     */
    private Long suspectIdPK;
    /**
     * contId and suspectContId are independent. Nothing here rejects the same id in both or orders
     * the pair.
     */
    private Long contId;
    private Long suspectContId;
    /**
     * Status and reason codes are Long wrappers. Null means no code, and values are not checked
     * against any code table.
     */
    private Long suspStTpCd;
    private Long suspReasonTpCd;
    private Long matchRelevTpCd;
    private Long matchEngineTpCd;
    /**
     * adjActionCode (String) and adjActionTpCd (Long) are separate fields. Setting one leaves the
     * other unchanged, so they can disagree.
     */
    private String adjActionCode;
    private Long adjActionTpCd;
    /**
     * A Double wrapper, so null is distinct from 0.0. No range is enforced, and NaN or infinite
     * values are stored as given.
     */
    private Double weight;
    private Long sourceTpCd;
    /**
     * This class's own field; its setter does not touch anything inherited from EObjCommon.
     */
    private String createdBy;
    /**
     * curSuspectTpCd and curMatchEngineTpCd are stored apart from suspStTpCd and matchEngineTpCd.
     * No setter copies between the pairs.
     */
    private Long curSuspectTpCd;
    private Long curMatchEngineTpCd;

	/**
	 * Every field starts null.
	 */
	public EObjSuspect() {
	
	}

	/** 
	 * Getter of the property <tt>suspectIdPK</tt>
	 * @return  Returns the suspectIdPK.
	 */
    public Long getSuspectIdPK() {
        return suspectIdPK;
    }

	/** 
	 * Setter of the property <tt>suspectIdPK</tt>
	 * @param newSuspectIdPK The suspectIdPK to set.
	 */
    public void setSuspectIdPK(Long newSuspectIdPK) {
        // The field is written first, then the inherited id; null passes to both.
        suspectIdPK = newSuspectIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newSuspectIdPK);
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
	 * Getter of the property <tt>suspectContId</tt>
	 * @return  Returns the suspectContId.
	 */
    public Long getSuspectContId() {
        // Returns the id as stored, or null when it was never set.
        return suspectContId;
    }

	/** 
	 * Setter of the property <tt>suspectContId</tt>
	 * @param newSuspectContId The suspectContId to set.
	 */
    public void setSuspectContId(Long newSuspectContId) {
        suspectContId = newSuspectContId;
    }

	/** 
	 * Getter of the property <tt>suspStTpCd</tt>
	 * @return  Returns the suspStTpCd.
	 */
    public Long getSuspStTpCd() {
        return suspStTpCd;
    }

	/** 
	 * Setter of the property <tt>suspStTpCd</tt>
	 * @param newSuspStTpCd The suspStTpCd to set.
	 */
    public void setSuspStTpCd(Long newSuspStTpCd) {
        suspStTpCd = newSuspStTpCd;
    }

	/** 
	 * Getter of the property <tt>suspReasonTpCd</tt>
	 * @return  Returns the suspReasonTpCd.
	 */
    public Long getSuspReasonTpCd() {
        return suspReasonTpCd;
    }

	/** 
	 * Setter of the property <tt>suspReasonTpCd</tt>
	 * @param newSuspReasonTpCd The suspReasonTpCd to set.
	 */
    public void setSuspReasonTpCd(Long newSuspReasonTpCd) {
        suspReasonTpCd = newSuspReasonTpCd;
    }

	/** 
	 * Getter of the property <tt>matchRelevTpCd</tt>
	 * @return  Returns the matchRelevTpCd.
	 */
    public Long getMatchRelevTpCd() {
        return matchRelevTpCd;
    }

	/** 
	 * Setter of the property <tt>matchRelevTpCd</tt>
	 * @param newMatchRelevTpCd The matchRelevTpCd to set.
	 */
    public void setMatchRelevTpCd(Long newMatchRelevTpCd) {
        matchRelevTpCd = newMatchRelevTpCd;
    }

	/** 
	 * Getter of the property <tt>matchEngineTpCd</tt>
	 * @return  Returns the matchEngineTpCd.
	 */
    public Long getMatchEngineTpCd() {
        return matchEngineTpCd;
    }

	/** 
	 * Setter of the property <tt>matchEngineTpCd</tt>
	 * @param newMatchEngineTpCd The matchEngineTpCd to set.
	 */
    public void setMatchEngineTpCd(Long newMatchEngineTpCd) {
        matchEngineTpCd = newMatchEngineTpCd;
    }

	/** 
	 * Getter of the property <tt>adjActionCode</tt>
	 * @return  Returns the adjActionCode.
	 */
    public String getAdjActionCode() {
        return adjActionCode;
    }

	/** 
	 * Setter of the property <tt>adjActionCode</tt>
	 * @param newAdjActionCode The adjActionCode to set.
	 */
    public void setAdjActionCode(String newAdjActionCode) {
        adjActionCode = newAdjActionCode;
    }

	/** 
	 * Getter of the property <tt>adjActionTpCd</tt>
	 * @return  Returns the adjActionTpCd.
	 */
    public Long getAdjActionTpCd() {
        return adjActionTpCd;
    }

	/** 
	 * Setter of the property <tt>adjActionTpCd</tt>
	 * @param newAdjActionTpCd The adjActionTpCd to set.
	 */
    public void setAdjActionTpCd(Long newAdjActionTpCd) {
        adjActionTpCd = newAdjActionTpCd;
    }

	/** 
	 * Getter of the property <tt>weight</tt>
	 * @return  Returns the weight.
	 */
    public Double getWeight() {
        // Returns the stored wrapper. Unboxing a null result into a double throws
        // NullPointerException.
        return weight;
    }

	/** 
	 * Setter of the property <tt>weight</tt>
	 * @param newWeight The weight to set.
	 */
    public void setWeight(Double newWeight) {
        // Takes the boxed value as given. A primitive argument is autoboxed, and null leaves the
        // field unset.
        weight = newWeight;
    }

	/** 
	 * Getter of the property <tt>sourceTpCd</tt>
	 * @return  Returns the sourceTpCd.
	 */
    public Long getSourceTpCd() {
        return sourceTpCd;
    }

	/** 
	 * Setter of the property <tt>sourceTpCd</tt>
	 * @param newSourceTpCd The sourceTpCd to set.
	 */
    public void setSourceTpCd(Long newSourceTpCd) {
        sourceTpCd = newSourceTpCd;
    }

	/** 
	 * Getter of the property <tt>createdBy</tt>
	 * @return  Returns the createdBy.
	 */
    public String getCreatedBy() {
        return createdBy;
    }

	/** 
	 * Setter of the property <tt>createdBy</tt>
	 * @param newCreatedBy The createdBy to set.
	 */
    public void setCreatedBy(String newCreatedBy) {
        createdBy = newCreatedBy;
    }

	/** 
	 * Getter of the property <tt>curSuspectTpCd</tt>
	 * @return  Returns the curSuspectTpCd.
	 */
    public Long getCurSuspectTpCd() {
        return curSuspectTpCd;
    }

	/** 
	 * Setter of the property <tt>curSuspectTpCd</tt>
	 * @param newCurSuspectTpCd The curSuspectTpCd to set.
	 */
    public void setCurSuspectTpCd(Long newCurSuspectTpCd) {
        curSuspectTpCd = newCurSuspectTpCd;
    }

	/** 
	 * Getter of the property <tt>curMatchEngineTpCd</tt>
	 * @return  Returns the curMatchEngineTpCd.
	 */
    public Long getCurMatchEngineTpCd() {
        return curMatchEngineTpCd;
    }

	/** 
	 * Setter of the property <tt>curMatchEngineTpCd</tt>
	 * @param newCurMatchEngineTpCd The curMatchEngineTpCd to set.
	 */
    public void setCurMatchEngineTpCd(Long newCurMatchEngineTpCd) {
        curMatchEngineTpCd = newCurMatchEngineTpCd;
    }

}
