package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An adjustment of a suspect match (SUSPECTAUGMENT).
 */
public class TCRMSuspectAugmentationBObj extends TCRMCommon {

	private EObjSuspectAugmentation eObjSuspectAugmentation;

	public TCRMSuspectAugmentationBObj() {
		super();
		eObjSuspectAugmentation = new EObjSuspectAugmentation();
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

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjSuspectAugmentation getEObjSuspectAugmentation() {
		bRequireMapRefresh = true;
		return eObjSuspectAugmentation;
	}

	public void setEObjSuspectAugmentation(EObjSuspectAugmentation aEObjSuspectAugmentation) {
		bRequireMapRefresh = true;
		eObjSuspectAugmentation = aEObjSuspectAugmentation;
		if (eObjSuspectAugmentation != null && getControl() != null) {
			eObjSuspectAugmentation.setControl(getControl());
		}
	}

	public String getSuspectAugmentationIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getSuspectAugmentIdPK());
	}

	public void setSuspectAugmentationIdPK(String newSuspectAugmentationIdPK) {
		metaDataMap.put("SuspectAugmentationIdPK", newSuspectAugmentationIdPK);
		eObjSuspectAugmentation.setSuspectAugmentIdPK(FunctionUtils.getLongFromString(newSuspectAugmentationIdPK));
	}

	public String getSuspectId() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getSuspectId());
	}

	public void setSuspectId(String newSuspectId) {
		metaDataMap.put("SuspectId", newSuspectId);
		eObjSuspectAugmentation.setSuspectId(FunctionUtils.getLongFromString(newSuspectId));
	}

	public String getMatchCategoryCode() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getSuspectTpCd());
	}

	public void setMatchCategoryCode(String newMatchCategoryCode) {
		metaDataMap.put("MatchCategoryCode", newMatchCategoryCode);
		eObjSuspectAugmentation.setSuspectTpCd(FunctionUtils.getLongFromString(newMatchCategoryCode));
	}

	public String getMatchEngineType() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getMatchEngineTpCd());
	}

	public void setMatchEngineType(String newMatchEngineType) {
		metaDataMap.put("MatchEngineType", newMatchEngineType);
		eObjSuspectAugmentation.setMatchEngineTpCd(FunctionUtils.getLongFromString(newMatchEngineType));
	}

	public String getMatchCategoryAdjustmentType() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getAdjActionTpCd());
	}

	public void setMatchCategoryAdjustmentType(String newMatchCategoryAdjustmentType) {
		metaDataMap.put("MatchCategoryAdjustmentType", newMatchCategoryAdjustmentType);
		eObjSuspectAugmentation.setAdjActionTpCd(FunctionUtils.getLongFromString(newMatchCategoryAdjustmentType));
	}

	public String getWeight() {
		return (eObjSuspectAugmentation.getWeight() == null ? null : eObjSuspectAugmentation.getWeight().toString());
	}

	public void setWeight(String newWeight) {
		metaDataMap.put("Weight", newWeight);
		eObjSuspectAugmentation.setWeight((StringUtils.isNonBlank(newWeight) ? Double.valueOf(newWeight.trim()) : null));
	}

	public String getSuspectAugmentationLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspectAugmentation.getLastUpdateDt());
	}

	public void setSuspectAugmentationLastUpdateDate(String newSuspectAugmentationLastUpdateDate) {
		metaDataMap.put("SuspectAugmentationLastUpdateDate", newSuspectAugmentationLastUpdateDate);
		eObjSuspectAugmentation.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newSuspectAugmentationLastUpdateDate));
	}

	public String getSuspectAugmentationLastUpdateUser() {
		return eObjSuspectAugmentation.getLastUpdateUser();
	}

	public void setSuspectAugmentationLastUpdateUser(String newSuspectAugmentationLastUpdateUser) {
		metaDataMap.put("SuspectAugmentationLastUpdateUser", newSuspectAugmentationLastUpdateUser);
		eObjSuspectAugmentation.setLastUpdateUser(newSuspectAugmentationLastUpdateUser);
	}

	public String getSuspectAugmentationLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getLastUpdateTxId());
	}

	public void setSuspectAugmentationLastUpdateTxId(String newSuspectAugmentationLastUpdateTxId) {
		metaDataMap.put("SuspectAugmentationLastUpdateTxId", newSuspectAugmentationLastUpdateTxId);
		eObjSuspectAugmentation.setLastUpdateTxId(FunctionUtils.getLongFromString(newSuspectAugmentationLastUpdateTxId));
	}

	public String getSuspectAugmentationHistActionCode() {
		return eObjSuspectAugmentation.getHistActionCode();
	}

	public void setSuspectAugmentationHistActionCode(String newSuspectAugmentationHistActionCode) {
		metaDataMap.put("SuspectAugmentationHistActionCode", newSuspectAugmentationHistActionCode);
		eObjSuspectAugmentation.setHistActionCode(newSuspectAugmentationHistActionCode);
	}

	public String getSuspectAugmentationHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspectAugmentation.getHistCreateDt());
	}

	public void setSuspectAugmentationHistCreateDate(String newSuspectAugmentationHistCreateDate) {
		metaDataMap.put("SuspectAugmentationHistCreateDate", newSuspectAugmentationHistCreateDate);
		eObjSuspectAugmentation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newSuspectAugmentationHistCreateDate));
	}

	public String getSuspectAugmentationHistCreatedBy() {
		return eObjSuspectAugmentation.getHistCreatedBy();
	}

	public void setSuspectAugmentationHistCreatedBy(String newSuspectAugmentationHistCreatedBy) {
		metaDataMap.put("SuspectAugmentationHistCreatedBy", newSuspectAugmentationHistCreatedBy);
		eObjSuspectAugmentation.setHistCreatedBy(newSuspectAugmentationHistCreatedBy);
	}

	public String getSuspectAugmentationHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspectAugmentation.getHistEndDt());
	}

	public void setSuspectAugmentationHistEndDate(String newSuspectAugmentationHistEndDate) {
		metaDataMap.put("SuspectAugmentationHistEndDate", newSuspectAugmentationHistEndDate);
		eObjSuspectAugmentation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newSuspectAugmentationHistEndDate));
	}

	public String getSuspectAugmentationHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspectAugmentation.getHistoryIdPK());
	}

	public void setSuspectAugmentationHistoryIdPK(String newSuspectAugmentationHistoryIdPK) {
		metaDataMap.put("SuspectAugmentationHistoryIdPK", newSuspectAugmentationHistoryIdPK);
		eObjSuspectAugmentation.setHistoryIdPK(FunctionUtils.getLongFromString(newSuspectAugmentationHistoryIdPK));
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjSuspectAugmentation != null) {
			eObjSuspectAugmentation.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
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
			bRequireMapRefresh = false;
		}
	}

}
