/*
 * Wraps one EObjSuspectAugmentation entity and exposes its columns as Strings for the inherited
 * metaDataMap. The constructor registers every key with a null value. setEObjSuspectAugmentation
 * swaps in a row and marks the map stale. refreshMap then rebuilds every entry from the getters
 * once and clears the flag. Control given through setControl reaches the entity, and an entity
 * attached later gets the control already held, so the two calls work in either order. There are
 * no per-field setters, so values change only by replacing or editing the entity.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An adjustment of a suspect match (SUSPECTAUGMENT).
 */
public class TCRMSuspectAugmentationBObj extends TCRMCommon {

	/**
	 * Every getter reads this entity directly, so it must be non-null before any getter runs or
	 * before refreshMap runs with the flag set; passing null to the setter breaks both with a
	 * NullPointerException.
	 */
	private EObjSuspectAugmentation eObjSuspectAugmentation;

	public TCRMSuspectAugmentationBObj() {
		super();
		// A fresh empty entity lets getters and refreshMap work before any row is attached.
		eObjSuspectAugmentation = new EObjSuspectAugmentation();
		// Keys are registered up front so the map lists every attribute before the first refresh;
		// this key set has to match the keys written in refreshMap.
		metaDataMap.put("SuspectAugmentationIdPK", null);
		metaDataMap.put("SuspectId", null);
		metaDataMap.put("MatchCategoryCode", null);
		metaDataMap.put("MatchEngineType", null);
		metaDataMap.put("MatchCategoryAdjustmentType", null);
		metaDataMap.put("Weight", null);
		metaDataMap.put("SuspectAugmentationLastUpdateDate", null);
		metaDataMap.put("SuspectAugmentationLastUpdateUser", null);
		metaDataMap.put("SuspectAugmentationLastUpdateTxId", null);
		metaDataMap.put("SuspectAugmentationHistActionCode", null);
		metaDataMap.put("SuspectAugmentationHistCreateDate", null);
		metaDataMap.put("SuspectAugmentationHistCreatedBy", null);
		metaDataMap.put("SuspectAugmentationHistEndDate", null);
		metaDataMap.put("SuspectAugmentationHistoryIdPK", null);
	}

	public void setEObjSuspectAugmentation(EObjSuspectAugmentation aEObjSuspectAugmentation) {
		// The flag is set before the swap so the next refreshMap recomputes every entry from the
		// new entity instead of keeping values from the old one.
		bRequireMapRefresh = true;
		eObjSuspectAugmentation = aEObjSuspectAugmentation;
		// Control is pushed only when both exist; if control arrives later, setControl forwards it
		// instead.
		if (eObjSuspectAugmentation != null && getControl() != null) {
			eObjSuspectAugmentation.setControl(getControl());
		}
	}

	public String getSuspectAugmentationIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getSuspectAugmentIdPK());
	}

	public String getSuspectId() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getSuspectId());
	}

	public String getMatchCategoryCode() {
		// The MatchCategoryCode key is fed from the entity's SuspectTpCd, so the exposed name and
		// the column behind it differ.
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getSuspectTpCd());
	}

	public String getMatchEngineType() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getMatchEngineTpCd());
	}

	public String getMatchCategoryAdjustmentType() {
		// MatchCategoryAdjustmentType comes from AdjActionTpCd.
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getAdjActionTpCd());
	}

	public String getWeight() {
		// The Double is rendered by Double.toString, so a weight of 12.5 gives "12.5" and a weight
		// of 3 gives "3.0"; a null weight stays null.
		return (eObjSuspectAugmentation.getWeight() == null ? null : eObjSuspectAugmentation.getWeight().toString());
	}

	public String getSuspectAugmentationLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspectAugmentation.getLastUpdateDt());
	}

	public String getSuspectAugmentationLastUpdateUser() {
		return eObjSuspectAugmentation.getLastUpdateUser();
	}

	public String getSuspectAugmentationLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getLastUpdateTxId());
	}

	public String getSuspectAugmentationHistActionCode() {
		return eObjSuspectAugmentation.getHistActionCode();
	}

	public String getSuspectAugmentationHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspectAugmentation.getHistCreateDt());
	}

	public String getSuspectAugmentationHistCreatedBy() {
		return eObjSuspectAugmentation.getHistCreatedBy();
	}

	public String getSuspectAugmentationHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspectAugmentation.getHistEndDt());
	}

	public String getSuspectAugmentationHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// The base class takes the control first, then the entity gets the same instance so both
		// share one control.
		super.setControl(newDWLControl);
		if (eObjSuspectAugmentation != null) {
			eObjSuspectAugmentation.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Nothing is recomputed unless the flag is set, so repeated calls after one refresh are
		// cheap.
		if (bRequireMapRefresh) {
			metaDataMap.put("SuspectAugmentationIdPK", getSuspectAugmentationIdPK());
			metaDataMap.put("SuspectId", getSuspectId());
			metaDataMap.put("MatchCategoryCode", getMatchCategoryCode());
			metaDataMap.put("MatchEngineType", getMatchEngineType());
			metaDataMap.put("MatchCategoryAdjustmentType", getMatchCategoryAdjustmentType());
			metaDataMap.put("Weight", getWeight());
			metaDataMap.put("SuspectAugmentationLastUpdateDate", getSuspectAugmentationLastUpdateDate());
			metaDataMap.put("SuspectAugmentationLastUpdateUser", getSuspectAugmentationLastUpdateUser());
			metaDataMap.put("SuspectAugmentationLastUpdateTxId", getSuspectAugmentationLastUpdateTxId());
			metaDataMap.put("SuspectAugmentationHistActionCode", getSuspectAugmentationHistActionCode());
			metaDataMap.put("SuspectAugmentationHistCreateDate", getSuspectAugmentationHistCreateDate());
			metaDataMap.put("SuspectAugmentationHistCreatedBy", getSuspectAugmentationHistCreatedBy());
			metaDataMap.put("SuspectAugmentationHistEndDate", getSuspectAugmentationHistEndDate());
			metaDataMap.put("SuspectAugmentationHistoryIdPK", getSuspectAugmentationHistoryIdPK());
			// After this reset, edits made directly on the entity object are not copied into the
			// map until something sets the flag again.
			bRequireMapRefresh = false;
		}
	}

}
