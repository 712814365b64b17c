/*
 * Holds one adjustment row for a suspect: a suspectId, type codes for suspect type, match engine
 * and adjustment action, and a Double weight. All are nullable and stored unchanged.
 * setSuspectAugmentIdPK writes the key here and into the inherited EObjCommon id.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Adjustment of a suspect match (SUSPECTAUGMENT). Setters store their values unchanged, including null.
 */
public class EObjSuspectAugmentation extends EObjCommon {

    /**
     * Only setSuspectAugmentIdPK assigns it, forwarding the same value to the inherited id.
     */
    private Long suspectAugmentIdPK;
    /**
     * A plain Long. Setting it neither updates the inherited id nor checks that any suspect row
     * exists.
     */
    private Long suspectId;
    /**
     * The codes are Long wrappers with no code-table check; null means no code.
     */
    private Long suspectTpCd;
    private Long matchEngineTpCd;
    private Long adjActionTpCd;
    /**
     * Null stays distinct from 0.0. Unboxing a null from getWeight throws NullPointerException.
     */
    private Double weight;

	/**
	 * All fields start null.
	 */
	public EObjSuspectAugmentation() {
	
	}

	/** 
	 * Getter of the property <tt>suspectAugmentIdPK</tt>
	 * @return  Returns the suspectAugmentIdPK.
	 */
    public Long getSuspectAugmentIdPK() {
        return suspectAugmentIdPK;
    }

	/** 
	 * Setter of the property <tt>suspectAugmentIdPK</tt>
	 * @param newSuspectAugmentIdPK The suspectAugmentIdPK to set.
	 */
    public void setSuspectAugmentIdPK(Long newSuspectAugmentIdPK) {
        // The field is written first, then the inherited id; null reaches both.
        suspectAugmentIdPK = newSuspectAugmentIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newSuspectAugmentIdPK);
    }

	/** 
	 * Getter of the property <tt>suspectId</tt>
	 * @return  Returns the suspectId.
	 */
    public Long getSuspectId() {
        return suspectId;
    }

	/** 
	 * Setter of the property <tt>suspectId</tt>
	 * @param newSuspectId The suspectId to set.
	 */
    public void setSuspectId(Long newSuspectId) {
        suspectId = newSuspectId;
    }

	/** 
	 * Getter of the property <tt>suspectTpCd</tt>
	 * @return  Returns the suspectTpCd.
	 */
    public Long getSuspectTpCd() {
        return suspectTpCd;
    }

	/** 
	 * Setter of the property <tt>suspectTpCd</tt>
	 * @param newSuspectTpCd The suspectTpCd to set.
	 */
    public void setSuspectTpCd(Long newSuspectTpCd) {
        suspectTpCd = newSuspectTpCd;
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
        return weight;
    }

	/** 
	 * Setter of the property <tt>weight</tt>
	 * @param newWeight The weight to set.
	 */
    public void setWeight(Double newWeight) {
        // There is no range check; any Double, including NaN, is stored.
        weight = newWeight;
    }

}
