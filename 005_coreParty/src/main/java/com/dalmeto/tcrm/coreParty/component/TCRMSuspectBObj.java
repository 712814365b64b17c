/*
 * Wraps one EObjSuspect entity and exposes its columns as Strings in the inherited metaDataMap.
 * refreshMap rebuilds the entity-backed keys once after setEObjSuspect marks them stale.
 * setPartyId and setSuspectPartyId write both the map and the entity. The *Value strings are held
 * only in this object, and their setters write their map keys at once; refreshMap never writes
 * those keys. The suspect person or organization is kept by reference outside the map.
 * retrieveCdSuspectTp and retrieveSuspectProcessingRule look up the code table row for the current
 * match category, using the control's langId.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.codetable.EObjCdSuspectTp;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A suspected duplicate of a party (SUSPECT): the suspect party, the match outcome and its
 * adjustment, and the suspect party itself as person or organization.
 */
public class TCRMSuspectBObj extends TCRMCommon {

	/**
	 * Getters, refreshMap and the party-id setters all dereference this entity, so it must stay
	 * non-null.
	 */
	private EObjSuspect eObjSuspect;
	/**
	 * These strings are set from outside and mirrored into the map by their setters; refreshMap
	 * does not recompute them from the entity.
	 */
	private String matchEngineValue;
	private String matchRelevencyScore;
	private String matchRelevencyValue;
	private String nonMatchRelevencyScore;
	private String nonMatchRelevencyValue;
	private String sourceValue;
	private String suspectStatusValue;
	private String currentMatchEngineValue;
	/**
	 * The child person or organization is stored by reference, is not part of metaDataMap and does
	 * not receive control from setControl.
	 */
	private TCRMSuspectPersonBObj tCRMSuspectPersonBObj;
	private TCRMSuspectOrganizationBObj tCRMSuspectOrganizationBObj;

	public TCRMSuspectBObj() {
		super();
		// An empty entity lets the party-id setters and the getters work before any row is
		// attached.
		eObjSuspect = new EObjSuspect();
		// All keys, the entity-backed ones and the *Value ones, are registered up front with null
		// values.
		metaDataMap.put("SuspectIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("SuspectPartyId", null);
		metaDataMap.put("SuspectStatusType", null);
		metaDataMap.put("NonMatchRelevencyType", null);
		metaDataMap.put("MatchRelevencyType", null);
		metaDataMap.put("MatchEngineType", null);
		metaDataMap.put("MatchCategoryAdjustmentType", null);
		metaDataMap.put("AdjustedMatchCategoryCode", null);
		metaDataMap.put("Weight", null);
		metaDataMap.put("SourceType", null);
		metaDataMap.put("CreatedBy", null);
		metaDataMap.put("MatchCategoryCode", null);
		metaDataMap.put("CurrentMatchEngineType", null);
		metaDataMap.put("SuspectLastUpdateDate", null);
		metaDataMap.put("SuspectLastUpdateUser", null);
		metaDataMap.put("SuspectLastUpdateTxId", null);
		metaDataMap.put("SuspectHistActionCode", null);
		metaDataMap.put("SuspectHistCreateDate", null);
		metaDataMap.put("SuspectHistCreatedBy", null);
		metaDataMap.put("SuspectHistEndDate", null);
		metaDataMap.put("SuspectHistoryIdPK", null);
		metaDataMap.put("MatchEngineValue", null);
		metaDataMap.put("MatchRelevencyScore", null);
		metaDataMap.put("MatchRelevencyValue", null);
		metaDataMap.put("NonMatchRelevencyScore", null);
		metaDataMap.put("NonMatchRelevencyValue", null);
		metaDataMap.put("SourceValue", null);
		metaDataMap.put("SuspectStatusValue", null);
		metaDataMap.put("MatchCategoryAdjustmentValue", null);
		metaDataMap.put("CurrentMatchEngineValue", null);
	}

	public void setEObjSuspect(EObjSuspect aEObjSuspect) {
		// The flag makes the next refreshMap recompute every entity-backed key from the new
		// entity.
		bRequireMapRefresh = true;
		eObjSuspect = aEObjSuspect;
		if (eObjSuspect != null && getControl() != null) {
			eObjSuspect.setControl(getControl());
		}
	}

	public String getSuspectIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspectIdPK());
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getContId());
	}

	public void setPartyId(String newPartyId) {
		// The map gets the caller's string as given and the entity gets the parsed Long, and the
		// refresh flag is not set. The entry keeps the raw string until a later refreshMap
		// replaces it with the text rebuilt from the entity's Long.
		metaDataMap.put("PartyId", newPartyId);
		eObjSuspect.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getSuspectPartyId() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspectContId());
	}

	public void setSuspectPartyId(String newSuspectPartyId) {
		// Same pattern as setPartyId: raw string into the map, parsed Long into SuspectContId.
		metaDataMap.put("SuspectPartyId", newSuspectPartyId);
		eObjSuspect.setSuspectContId(FunctionUtils.getLongFromString(newSuspectPartyId));
	}

	public String getSuspectStatusType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspStTpCd());
	}

	public String getNonMatchRelevencyType() {
		// NonMatchRelevencyType is read from the entity's SuspReasonTpCd.
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspReasonTpCd());
	}

	public String getMatchRelevencyType() {
		// MatchRelevencyType is read from MatchRelevTpCd.
		return FunctionUtils.getStringFromLong(eObjSuspect.getMatchRelevTpCd());
	}

	public String getMatchEngineType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getMatchEngineTpCd());
	}

	public String getMatchCategoryAdjustmentType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getAdjActionTpCd());
	}

	public String getAdjustedMatchCategoryCode() {
		// Returned as stored, with no numeric conversion, unlike the type-code getters.
		return eObjSuspect.getAdjActionCode();
	}

	public String getWeight() {
		// Rendered by Double.toString, for example 0.75 gives "0.75"; null stays null.
		return (eObjSuspect.getWeight() == null ? null : eObjSuspect.getWeight().toString());
	}

	public String getSourceType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSourceTpCd());
	}

	public String getCreatedBy() {
		return eObjSuspect.getCreatedBy();
	}

	public String getMatchCategoryCode() {
		// MatchCategoryCode reads CurSuspectTpCd, the same code that suspectCategory looks up.
		return FunctionUtils.getStringFromLong(eObjSuspect.getCurSuspectTpCd());
	}

	public String getCurrentMatchEngineType() {
		// CurrentMatchEngineType reads CurMatchEngineTpCd, which is separate from the
		// MatchEngineTpCd behind MatchEngineType.
		return FunctionUtils.getStringFromLong(eObjSuspect.getCurMatchEngineTpCd());
	}

	public String getSuspectLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getLastUpdateDt());
	}

	public String getSuspectLastUpdateUser() {
		return eObjSuspect.getLastUpdateUser();
	}

	public String getSuspectLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getLastUpdateTxId());
	}

	public String getSuspectHistActionCode() {
		return eObjSuspect.getHistActionCode();
	}

	public String getSuspectHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getHistCreateDt());
	}

	public String getSuspectHistCreatedBy() {
		return eObjSuspect.getHistCreatedBy();
	}

	public String getSuspectHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getHistEndDt());
	}

	public String getSuspectHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getHistoryIdPK());
	}

	public void setMatchEngineValue(String newMatchEngineValue) {
		// The *Value setters write the map directly and leave the refresh flag alone; because
		// refreshMap skips these keys, the setter is the only thing that keeps each entry current.
		metaDataMap.put("MatchEngineValue", newMatchEngineValue);
		matchEngineValue = newMatchEngineValue;
	}

	public void setMatchRelevencyScore(String newMatchRelevencyScore) {
		metaDataMap.put("MatchRelevencyScore", newMatchRelevencyScore);
		matchRelevencyScore = newMatchRelevencyScore;
	}

	public void setMatchRelevencyValue(String newMatchRelevencyValue) {
		metaDataMap.put("MatchRelevencyValue", newMatchRelevencyValue);
		matchRelevencyValue = newMatchRelevencyValue;
	}

	public void setNonMatchRelevencyScore(String newNonMatchRelevencyScore) {
		metaDataMap.put("NonMatchRelevencyScore", newNonMatchRelevencyScore);
		nonMatchRelevencyScore = newNonMatchRelevencyScore;
	}

	public void setNonMatchRelevencyValue(String newNonMatchRelevencyValue) {
		metaDataMap.put("NonMatchRelevencyValue", newNonMatchRelevencyValue);
		nonMatchRelevencyValue = newNonMatchRelevencyValue;
	}

	public void setSourceValue(String newSourceValue) {
		metaDataMap.put("SourceValue", newSourceValue);
		sourceValue = newSourceValue;
	}

	public void setSuspectStatusValue(String newSuspectStatusValue) {
		metaDataMap.put("SuspectStatusValue", newSuspectStatusValue);
		suspectStatusValue = newSuspectStatusValue;
	}

	public void setCurrentMatchEngineValue(String newCurrentMatchEngineValue) {
		metaDataMap.put("CurrentMatchEngineValue", newCurrentMatchEngineValue);
		currentMatchEngineValue = newCurrentMatchEngineValue;
	}

	public TCRMSuspectPersonBObj getTCRMSuspectPersonBObj() {
		return tCRMSuspectPersonBObj;
	}

	public void setTCRMSuspectPersonBObj(TCRMSuspectPersonBObj newTCRMSuspectPersonBObj) {
		// No control or map update happens here; the child is only held for callers.
		tCRMSuspectPersonBObj = newTCRMSuspectPersonBObj;
	}

	public TCRMSuspectOrganizationBObj getTCRMSuspectOrganizationBObj() {
		return tCRMSuspectOrganizationBObj;
	}

	public void setTCRMSuspectOrganizationBObj(TCRMSuspectOrganizationBObj newTCRMSuspectOrganizationBObj) {
		tCRMSuspectOrganizationBObj = newTCRMSuspectOrganizationBObj;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// Only the entity receives the new control; the person and organization children keep
		// whatever control they had.
		super.setControl(newDWLControl);
		if (eObjSuspect != null) {
			eObjSuspect.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Only the entity-backed keys are rewritten, and only when the flag is set.
		if (bRequireMapRefresh) {
			metaDataMap.put("SuspectIdPK", getSuspectIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("SuspectPartyId", getSuspectPartyId());
			metaDataMap.put("SuspectStatusType", getSuspectStatusType());
			metaDataMap.put("NonMatchRelevencyType", getNonMatchRelevencyType());
			metaDataMap.put("MatchRelevencyType", getMatchRelevencyType());
			metaDataMap.put("MatchEngineType", getMatchEngineType());
			metaDataMap.put("MatchCategoryAdjustmentType", getMatchCategoryAdjustmentType());
			metaDataMap.put("AdjustedMatchCategoryCode", getAdjustedMatchCategoryCode());
			metaDataMap.put("Weight", getWeight());
			metaDataMap.put("SourceType", getSourceType());
			metaDataMap.put("CreatedBy", getCreatedBy());
			metaDataMap.put("MatchCategoryCode", getMatchCategoryCode());
			metaDataMap.put("CurrentMatchEngineType", getCurrentMatchEngineType());
			metaDataMap.put("SuspectLastUpdateDate", getSuspectLastUpdateDate());
			metaDataMap.put("SuspectLastUpdateUser", getSuspectLastUpdateUser());
			metaDataMap.put("SuspectLastUpdateTxId", getSuspectLastUpdateTxId());
			metaDataMap.put("SuspectHistActionCode", getSuspectHistActionCode());
			metaDataMap.put("SuspectHistCreateDate", getSuspectHistCreateDate());
			metaDataMap.put("SuspectHistCreatedBy", getSuspectHistCreatedBy());
			metaDataMap.put("SuspectHistEndDate", getSuspectHistEndDate());
			metaDataMap.put("SuspectHistoryIdPK", getSuspectHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * @return the CDSUSPECTTP row of the match category (in the control's language), or null
	 */
	private EObjCdSuspectTp suspectCategory() {
		// With no category code the method returns null without using the code table helper, so
		// both retrieve methods return null too.
		if (eObjSuspect.getCurSuspectTpCd() == null) {
			return null;
		}
		try {
			// langId stays null when there is no control or the control has no langId entry.
			Long langId = null;
			if (getControl() != null && getControl().get("langId") != null) {
				// The value goes through its text, so an Integer 100 and the String "100" both
				// give 100L; text that is not a number throws NumberFormatException, which the
				// catch below wraps.
				langId = Long.valueOf(String.valueOf(getControl().get("langId")));
			}
			// The same langId goes in both language positions, and the cast assumes the helper
			// returns an EObjCdSuspectTp for "CdSuspectTp".
			return (EObjCdSuspectTp) TCRMClassFactory.getCodeTableHelper().getCodeTableRecord(
					eObjSuspect.getCurSuspectTpCd(), "CdSuspectTp", langId, langId);
		} catch (Exception e) {
			// Any failure, including a non-numeric langId, becomes an unchecked
			// IllegalStateException carrying the code and the cause, so callers need not declare
			// Exception.
			throw new IllegalStateException("Cannot read suspect category "
					+ eObjSuspect.getCurSuspectTpCd() + ": " + e, e);
		}
	}

	/**
	 * @return the name of the match category, or null when it has none
	 */
	public String retrieveCdSuspectTp() {
		// Each retrieve method does its own lookup, so calling both makes two code table reads.
		EObjCdSuspectTp category = suspectCategory();
		return category == null ? null : category.getname();
	}

	/**
	 * @return the id of the rule that processes suspects of the match category, or null
	 */
	public String retrieveSuspectProcessingRule() {
		EObjCdSuspectTp category = suspectCategory();
		// Returns the rule_id column of the same category row as retrieveCdSuspectTp.
		return category == null ? null : category.getrule_id();
	}
}
