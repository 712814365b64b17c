package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.codetable.EObjCdSuspectTp;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A suspected duplicate of a party (SUSPECT): the suspect party, the match outcome and its
 * adjustment, and the suspect party itself as person or organization.
 */
public class TCRMSuspectBObj extends TCRMCommon {

	private EObjSuspect eObjSuspect;
	private String matchEngineValue;
	private String matchRelevencyScore;
	private String matchRelevencyValue;
	private String nonMatchRelevencyScore;
	private String nonMatchRelevencyValue;
	private String sourceValue;
	private String suspectStatusValue;
	private String matchCategoryAdjustmentValue;
	private String currentMatchEngineValue;
	private TCRMSuspectPersonBObj tCRMSuspectPersonBObj;
	private TCRMSuspectOrganizationBObj tCRMSuspectOrganizationBObj;

	public TCRMSuspectBObj() {
		super();
		eObjSuspect = new EObjSuspect();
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

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjSuspect getEObjSuspect() {
		bRequireMapRefresh = true;
		return eObjSuspect;
	}

	public void setEObjSuspect(EObjSuspect aEObjSuspect) {
		bRequireMapRefresh = true;
		eObjSuspect = aEObjSuspect;
		if (eObjSuspect != null && getControl() != null) {
			eObjSuspect.setControl(getControl());
		}
	}

	public String getSuspectIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspectIdPK());
	}

	public void setSuspectIdPK(String newSuspectIdPK) {
		metaDataMap.put("SuspectIdPK", newSuspectIdPK);
		eObjSuspect.setSuspectIdPK(FunctionUtils.getLongFromString(newSuspectIdPK));
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getContId());
	}

	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		eObjSuspect.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getSuspectPartyId() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspectContId());
	}

	public void setSuspectPartyId(String newSuspectPartyId) {
		metaDataMap.put("SuspectPartyId", newSuspectPartyId);
		eObjSuspect.setSuspectContId(FunctionUtils.getLongFromString(newSuspectPartyId));
	}

	public String getSuspectStatusType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspStTpCd());
	}

	public void setSuspectStatusType(String newSuspectStatusType) {
		metaDataMap.put("SuspectStatusType", newSuspectStatusType);
		eObjSuspect.setSuspStTpCd(FunctionUtils.getLongFromString(newSuspectStatusType));
	}

	public String getNonMatchRelevencyType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspReasonTpCd());
	}

	public void setNonMatchRelevencyType(String newNonMatchRelevencyType) {
		metaDataMap.put("NonMatchRelevencyType", newNonMatchRelevencyType);
		eObjSuspect.setSuspReasonTpCd(FunctionUtils.getLongFromString(newNonMatchRelevencyType));
	}

	public String getMatchRelevencyType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getMatchRelevTpCd());
	}

	public void setMatchRelevencyType(String newMatchRelevencyType) {
		metaDataMap.put("MatchRelevencyType", newMatchRelevencyType);
		eObjSuspect.setMatchRelevTpCd(FunctionUtils.getLongFromString(newMatchRelevencyType));
	}

	public String getMatchEngineType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getMatchEngineTpCd());
	}

	public void setMatchEngineType(String newMatchEngineType) {
		metaDataMap.put("MatchEngineType", newMatchEngineType);
		eObjSuspect.setMatchEngineTpCd(FunctionUtils.getLongFromString(newMatchEngineType));
	}

	public String getMatchCategoryAdjustmentType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getAdjActionTpCd());
	}

	public void setMatchCategoryAdjustmentType(String newMatchCategoryAdjustmentType) {
		metaDataMap.put("MatchCategoryAdjustmentType", newMatchCategoryAdjustmentType);
		eObjSuspect.setAdjActionTpCd(FunctionUtils.getLongFromString(newMatchCategoryAdjustmentType));
	}

	public String getAdjustedMatchCategoryCode() {
		return eObjSuspect.getAdjActionCode();
	}

	public void setAdjustedMatchCategoryCode(String newAdjustedMatchCategoryCode) {
		metaDataMap.put("AdjustedMatchCategoryCode", newAdjustedMatchCategoryCode);
		eObjSuspect.setAdjActionCode(newAdjustedMatchCategoryCode);
	}

	public String getWeight() {
		return (eObjSuspect.getWeight() == null ? null : eObjSuspect.getWeight().toString());
	}

	public void setWeight(String newWeight) {
		metaDataMap.put("Weight", newWeight);
		eObjSuspect.setWeight((StringUtils.isNonBlank(newWeight) ? Double.valueOf(newWeight.trim()) : null));
	}

	public String getSourceType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSourceTpCd());
	}

	public void setSourceType(String newSourceType) {
		metaDataMap.put("SourceType", newSourceType);
		eObjSuspect.setSourceTpCd(FunctionUtils.getLongFromString(newSourceType));
	}

	public String getCreatedBy() {
		return eObjSuspect.getCreatedBy();
	}

	public void setCreatedBy(String newCreatedBy) {
		metaDataMap.put("CreatedBy", newCreatedBy);
		eObjSuspect.setCreatedBy(newCreatedBy);
	}

	public String getMatchCategoryCode() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getCurSuspectTpCd());
	}

	public void setMatchCategoryCode(String newMatchCategoryCode) {
		metaDataMap.put("MatchCategoryCode", newMatchCategoryCode);
		eObjSuspect.setCurSuspectTpCd(FunctionUtils.getLongFromString(newMatchCategoryCode));
	}

	public String getCurrentMatchEngineType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getCurMatchEngineTpCd());
	}

	public void setCurrentMatchEngineType(String newCurrentMatchEngineType) {
		metaDataMap.put("CurrentMatchEngineType", newCurrentMatchEngineType);
		eObjSuspect.setCurMatchEngineTpCd(FunctionUtils.getLongFromString(newCurrentMatchEngineType));
	}

	public String getSuspectLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getLastUpdateDt());
	}

	public void setSuspectLastUpdateDate(String newSuspectLastUpdateDate) {
		metaDataMap.put("SuspectLastUpdateDate", newSuspectLastUpdateDate);
		eObjSuspect.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newSuspectLastUpdateDate));
	}

	public String getSuspectLastUpdateUser() {
		return eObjSuspect.getLastUpdateUser();
	}

	public void setSuspectLastUpdateUser(String newSuspectLastUpdateUser) {
		metaDataMap.put("SuspectLastUpdateUser", newSuspectLastUpdateUser);
		eObjSuspect.setLastUpdateUser(newSuspectLastUpdateUser);
	}

	public String getSuspectLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getLastUpdateTxId());
	}

	public void setSuspectLastUpdateTxId(String newSuspectLastUpdateTxId) {
		metaDataMap.put("SuspectLastUpdateTxId", newSuspectLastUpdateTxId);
		eObjSuspect.setLastUpdateTxId(FunctionUtils.getLongFromString(newSuspectLastUpdateTxId));
	}

	public String getSuspectHistActionCode() {
		return eObjSuspect.getHistActionCode();
	}

	public void setSuspectHistActionCode(String newSuspectHistActionCode) {
		metaDataMap.put("SuspectHistActionCode", newSuspectHistActionCode);
		eObjSuspect.setHistActionCode(newSuspectHistActionCode);
	}

	public String getSuspectHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getHistCreateDt());
	}

	public void setSuspectHistCreateDate(String newSuspectHistCreateDate) {
		metaDataMap.put("SuspectHistCreateDate", newSuspectHistCreateDate);
		eObjSuspect.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newSuspectHistCreateDate));
	}

	public String getSuspectHistCreatedBy() {
		return eObjSuspect.getHistCreatedBy();
	}

	public void setSuspectHistCreatedBy(String newSuspectHistCreatedBy) {
		metaDataMap.put("SuspectHistCreatedBy", newSuspectHistCreatedBy);
		eObjSuspect.setHistCreatedBy(newSuspectHistCreatedBy);
	}

	public String getSuspectHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getHistEndDt());
	}

	public void setSuspectHistEndDate(String newSuspectHistEndDate) {
		metaDataMap.put("SuspectHistEndDate", newSuspectHistEndDate);
		eObjSuspect.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newSuspectHistEndDate));
	}

	public String getSuspectHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getHistoryIdPK());
	}

	public void setSuspectHistoryIdPK(String newSuspectHistoryIdPK) {
		metaDataMap.put("SuspectHistoryIdPK", newSuspectHistoryIdPK);
		eObjSuspect.setHistoryIdPK(FunctionUtils.getLongFromString(newSuspectHistoryIdPK));
	}

	public String getMatchEngineValue() {
		return matchEngineValue;
	}

	public void setMatchEngineValue(String newMatchEngineValue) {
		metaDataMap.put("MatchEngineValue", newMatchEngineValue);
		matchEngineValue = newMatchEngineValue;
	}

	public String getMatchRelevencyScore() {
		return matchRelevencyScore;
	}

	public void setMatchRelevencyScore(String newMatchRelevencyScore) {
		metaDataMap.put("MatchRelevencyScore", newMatchRelevencyScore);
		matchRelevencyScore = newMatchRelevencyScore;
	}

	public String getMatchRelevencyValue() {
		return matchRelevencyValue;
	}

	public void setMatchRelevencyValue(String newMatchRelevencyValue) {
		metaDataMap.put("MatchRelevencyValue", newMatchRelevencyValue);
		matchRelevencyValue = newMatchRelevencyValue;
	}

	public String getNonMatchRelevencyScore() {
		return nonMatchRelevencyScore;
	}

	public void setNonMatchRelevencyScore(String newNonMatchRelevencyScore) {
		metaDataMap.put("NonMatchRelevencyScore", newNonMatchRelevencyScore);
		nonMatchRelevencyScore = newNonMatchRelevencyScore;
	}

	public String getNonMatchRelevencyValue() {
		return nonMatchRelevencyValue;
	}

	public void setNonMatchRelevencyValue(String newNonMatchRelevencyValue) {
		metaDataMap.put("NonMatchRelevencyValue", newNonMatchRelevencyValue);
		nonMatchRelevencyValue = newNonMatchRelevencyValue;
	}

	public String getSourceValue() {
		return sourceValue;
	}

	public void setSourceValue(String newSourceValue) {
		metaDataMap.put("SourceValue", newSourceValue);
		sourceValue = newSourceValue;
	}

	public String getSuspectStatusValue() {
		return suspectStatusValue;
	}

	public void setSuspectStatusValue(String newSuspectStatusValue) {
		metaDataMap.put("SuspectStatusValue", newSuspectStatusValue);
		suspectStatusValue = newSuspectStatusValue;
	}

	public String getMatchCategoryAdjustmentValue() {
		return matchCategoryAdjustmentValue;
	}

	public void setMatchCategoryAdjustmentValue(String newMatchCategoryAdjustmentValue) {
		metaDataMap.put("MatchCategoryAdjustmentValue", newMatchCategoryAdjustmentValue);
		matchCategoryAdjustmentValue = newMatchCategoryAdjustmentValue;
	}

	public String getCurrentMatchEngineValue() {
		return currentMatchEngineValue;
	}

	public void setCurrentMatchEngineValue(String newCurrentMatchEngineValue) {
		metaDataMap.put("CurrentMatchEngineValue", newCurrentMatchEngineValue);
		currentMatchEngineValue = newCurrentMatchEngineValue;
	}

	public TCRMSuspectPersonBObj getTCRMSuspectPersonBObj() {
		return tCRMSuspectPersonBObj;
	}

	public void setTCRMSuspectPersonBObj(TCRMSuspectPersonBObj newTCRMSuspectPersonBObj) {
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
		super.setControl(newDWLControl);
		if (eObjSuspect != null) {
			eObjSuspect.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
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
		if (eObjSuspect.getCurSuspectTpCd() == null) {
			return null;
		}
		try {
			Long langId = null;
			if (getControl() != null && getControl().get("langId") != null) {
				langId = Long.valueOf(String.valueOf(getControl().get("langId")));
			}
			return (EObjCdSuspectTp) TCRMClassFactory.getCodeTableHelper().getCodeTableRecord(
					eObjSuspect.getCurSuspectTpCd(), "CdSuspectTp", langId, langId);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read suspect category "
					+ eObjSuspect.getCurSuspectTpCd() + ": " + e, e);
		}
	}

	/**
	 * @return the name of the match category, or null when it has none
	 */
	public String retrieveCdSuspectTp() {
		EObjCdSuspectTp category = suspectCategory();
		return category == null ? null : category.getname();
	}

	/**
	 * @return the id of the rule that processes suspects of the match category, or null
	 */
	public String retrieveSuspectProcessingRule() {
		EObjCdSuspectTp category = suspectCategory();
		return category == null ? null : category.getrule_id();
	}
}
