package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A privacy preference of an entity record: the PRIVPREF row and its PPREFENTITY row.
 */
public class TCRMEntityPrivPrefBObj extends TCRMCommon {

	private EObjPrivPref eObjPrivPref;
	private EObjEntityPrivPref eObjEntityPrivPref;
	private String privPrefActionType;

	public TCRMEntityPrivPrefBObj() {
		super();
		eObjPrivPref = new EObjPrivPref();
		eObjEntityPrivPref = new EObjEntityPrivPref();
		metaDataMap.put("PrivPrefIdPK", null);
		metaDataMap.put("PrivPrefType", null);
		metaDataMap.put("PrivPrefActionOptionId", null);
		metaDataMap.put("ValueString", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("PrivPrefLastUpdateDate", null);
		metaDataMap.put("PrivPrefLastUpdateUser", null);
		metaDataMap.put("PrivPrefLastUpdateTxId", null);
		metaDataMap.put("PrivPrefHistActionCode", null);
		metaDataMap.put("PrivPrefHistCreateDate", null);
		metaDataMap.put("PrivPrefHistCreatedBy", null);
		metaDataMap.put("PrivPrefHistEndDate", null);
		metaDataMap.put("PrivPrefHistoryIdPK", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("PrivPrefReasonType", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("EntityPrivPrefLastUpdateDate", null);
		metaDataMap.put("EntityPrivPrefLastUpdateUser", null);
		metaDataMap.put("EntityPrivPrefLastUpdateTxId", null);
		metaDataMap.put("EntityPrivPrefHistActionCode", null);
		metaDataMap.put("EntityPrivPrefHistCreateDate", null);
		metaDataMap.put("EntityPrivPrefHistCreatedBy", null);
		metaDataMap.put("EntityPrivPrefHistEndDate", null);
		metaDataMap.put("EntityPrivPrefHistoryIdPK", null);
		metaDataMap.put("PrivPrefActionType", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjPrivPref getEObjPrivPref() {
		bRequireMapRefresh = true;
		return eObjPrivPref;
	}

	public void setEObjPrivPref(EObjPrivPref aEObjPrivPref) {
		bRequireMapRefresh = true;
		eObjPrivPref = aEObjPrivPref;
		if (eObjPrivPref != null && getControl() != null) {
			eObjPrivPref.setControl(getControl());
		}
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjEntityPrivPref getEObjEntityPrivPref() {
		bRequireMapRefresh = true;
		return eObjEntityPrivPref;
	}

	public void setEObjEntityPrivPref(EObjEntityPrivPref aEObjEntityPrivPref) {
		bRequireMapRefresh = true;
		eObjEntityPrivPref = aEObjEntityPrivPref;
		if (eObjEntityPrivPref != null && getControl() != null) {
			eObjEntityPrivPref.setControl(getControl());
		}
	}

	public String getPrivPrefIdPK() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
	}

	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		metaDataMap.put("PrivPrefIdPK", newPrivPrefIdPK);
		eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(newPrivPrefIdPK));
	}

	public String getPrivPrefType() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefTpCd());
	}

	public void setPrivPrefType(String newPrivPrefType) {
		metaDataMap.put("PrivPrefType", newPrivPrefType);
		eObjPrivPref.setPprefTpCd(FunctionUtils.getLongFromString(newPrivPrefType));
	}

	public String getPrivPrefActionOptionId() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefActOptId());
	}

	public void setPrivPrefActionOptionId(String newPrivPrefActionOptionId) {
		metaDataMap.put("PrivPrefActionOptionId", newPrivPrefActionOptionId);
		eObjPrivPref.setPprefActOptId(FunctionUtils.getLongFromString(newPrivPrefActionOptionId));
	}

	public String getValueString() {
		return eObjPrivPref.getValueString();
	}

	public void setValueString(String newValueString) {
		metaDataMap.put("ValueString", newValueString);
		eObjPrivPref.setValueString(newValueString);
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getStartDt());
	}

	public void setStartDate(String newStartDate) {
		metaDataMap.put("StartDate", newStartDate);
		eObjPrivPref.setStartDt(FunctionUtils.getTimestampFromTimestampString(newStartDate));
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getEndDt());
	}

	public void setEndDate(String newEndDate) {
		metaDataMap.put("EndDate", newEndDate);
		eObjPrivPref.setEndDt(FunctionUtils.getTimestampFromTimestampString(newEndDate));
	}

	public String getPrivPrefLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getLastUpdateDt());
	}

	public void setPrivPrefLastUpdateDate(String newPrivPrefLastUpdateDate) {
		metaDataMap.put("PrivPrefLastUpdateDate", newPrivPrefLastUpdateDate);
		eObjPrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPrivPrefLastUpdateDate));
	}

	public String getPrivPrefLastUpdateUser() {
		return eObjPrivPref.getLastUpdateUser();
	}

	public void setPrivPrefLastUpdateUser(String newPrivPrefLastUpdateUser) {
		metaDataMap.put("PrivPrefLastUpdateUser", newPrivPrefLastUpdateUser);
		eObjPrivPref.setLastUpdateUser(newPrivPrefLastUpdateUser);
	}

	public String getPrivPrefLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getLastUpdateTxId());
	}

	public void setPrivPrefLastUpdateTxId(String newPrivPrefLastUpdateTxId) {
		metaDataMap.put("PrivPrefLastUpdateTxId", newPrivPrefLastUpdateTxId);
		eObjPrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(newPrivPrefLastUpdateTxId));
	}

	public String getPrivPrefHistActionCode() {
		return eObjPrivPref.getHistActionCode();
	}

	public void setPrivPrefHistActionCode(String newPrivPrefHistActionCode) {
		metaDataMap.put("PrivPrefHistActionCode", newPrivPrefHistActionCode);
		eObjPrivPref.setHistActionCode(newPrivPrefHistActionCode);
	}

	public String getPrivPrefHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistCreateDt());
	}

	public void setPrivPrefHistCreateDate(String newPrivPrefHistCreateDate) {
		metaDataMap.put("PrivPrefHistCreateDate", newPrivPrefHistCreateDate);
		eObjPrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPrivPrefHistCreateDate));
	}

	public String getPrivPrefHistCreatedBy() {
		return eObjPrivPref.getHistCreatedBy();
	}

	public void setPrivPrefHistCreatedBy(String newPrivPrefHistCreatedBy) {
		metaDataMap.put("PrivPrefHistCreatedBy", newPrivPrefHistCreatedBy);
		eObjPrivPref.setHistCreatedBy(newPrivPrefHistCreatedBy);
	}

	public String getPrivPrefHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistEndDt());
	}

	public void setPrivPrefHistEndDate(String newPrivPrefHistEndDate) {
		metaDataMap.put("PrivPrefHistEndDate", newPrivPrefHistEndDate);
		eObjPrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPrivPrefHistEndDate));
	}

	public String getPrivPrefHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getHistoryIdPK());
	}

	public void setPrivPrefHistoryIdPK(String newPrivPrefHistoryIdPK) {
		metaDataMap.put("PrivPrefHistoryIdPK", newPrivPrefHistoryIdPK);
		eObjPrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(newPrivPrefHistoryIdPK));
	}

	public String getEntityName() {
		return eObjEntityPrivPref.getPprefEntity();
	}

	public void setEntityName(String newEntityName) {
		metaDataMap.put("EntityName", newEntityName);
		eObjEntityPrivPref.setPprefEntity(newEntityName);
	}

	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK());
	}

	public void setInstancePK(String newInstancePK) {
		metaDataMap.put("InstancePK", newInstancePK);
		eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(newInstancePK));
	}

	public String getPrivPrefReasonType() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefReasonTpCd());
	}

	public void setPrivPrefReasonType(String newPrivPrefReasonType) {
		metaDataMap.put("PrivPrefReasonType", newPrivPrefReasonType);
		eObjEntityPrivPref.setPprefReasonTpCd(FunctionUtils.getLongFromString(newPrivPrefReasonType));
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getSourceIdentTpCd());
	}

	public void setSourceIdentifierType(String newSourceIdentifierType) {
		metaDataMap.put("SourceIdentifierType", newSourceIdentifierType);
		eObjEntityPrivPref.setSourceIdentTpCd(FunctionUtils.getLongFromString(newSourceIdentifierType));
	}

	public String getEntityPrivPrefLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.getLastUpdateDt());
	}

	public void setEntityPrivPrefLastUpdateDate(String newEntityPrivPrefLastUpdateDate) {
		metaDataMap.put("EntityPrivPrefLastUpdateDate", newEntityPrivPrefLastUpdateDate);
		eObjEntityPrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newEntityPrivPrefLastUpdateDate));
	}

	public String getEntityPrivPrefLastUpdateUser() {
		return eObjEntityPrivPref.getLastUpdateUser();
	}

	public void setEntityPrivPrefLastUpdateUser(String newEntityPrivPrefLastUpdateUser) {
		metaDataMap.put("EntityPrivPrefLastUpdateUser", newEntityPrivPrefLastUpdateUser);
		eObjEntityPrivPref.setLastUpdateUser(newEntityPrivPrefLastUpdateUser);
	}

	public String getEntityPrivPrefLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getLastUpdateTxId());
	}

	public void setEntityPrivPrefLastUpdateTxId(String newEntityPrivPrefLastUpdateTxId) {
		metaDataMap.put("EntityPrivPrefLastUpdateTxId", newEntityPrivPrefLastUpdateTxId);
		eObjEntityPrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(newEntityPrivPrefLastUpdateTxId));
	}

	public String getEntityPrivPrefHistActionCode() {
		return eObjEntityPrivPref.getHistActionCode();
	}

	public void setEntityPrivPrefHistActionCode(String newEntityPrivPrefHistActionCode) {
		metaDataMap.put("EntityPrivPrefHistActionCode", newEntityPrivPrefHistActionCode);
		eObjEntityPrivPref.setHistActionCode(newEntityPrivPrefHistActionCode);
	}

	public String getEntityPrivPrefHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.getHistCreateDt());
	}

	public void setEntityPrivPrefHistCreateDate(String newEntityPrivPrefHistCreateDate) {
		metaDataMap.put("EntityPrivPrefHistCreateDate", newEntityPrivPrefHistCreateDate);
		eObjEntityPrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newEntityPrivPrefHistCreateDate));
	}

	public String getEntityPrivPrefHistCreatedBy() {
		return eObjEntityPrivPref.getHistCreatedBy();
	}

	public void setEntityPrivPrefHistCreatedBy(String newEntityPrivPrefHistCreatedBy) {
		metaDataMap.put("EntityPrivPrefHistCreatedBy", newEntityPrivPrefHistCreatedBy);
		eObjEntityPrivPref.setHistCreatedBy(newEntityPrivPrefHistCreatedBy);
	}

	public String getEntityPrivPrefHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref.getHistEndDt());
	}

	public void setEntityPrivPrefHistEndDate(String newEntityPrivPrefHistEndDate) {
		metaDataMap.put("EntityPrivPrefHistEndDate", newEntityPrivPrefHistEndDate);
		eObjEntityPrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newEntityPrivPrefHistEndDate));
	}

	public String getEntityPrivPrefHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getHistoryIdPK());
	}

	public void setEntityPrivPrefHistoryIdPK(String newEntityPrivPrefHistoryIdPK) {
		metaDataMap.put("EntityPrivPrefHistoryIdPK", newEntityPrivPrefHistoryIdPK);
		eObjEntityPrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(newEntityPrivPrefHistoryIdPK));
	}

	public String getPrivPrefActionType() {
		return privPrefActionType;
	}

	public void setPrivPrefActionType(String newPrivPrefActionType) {
		metaDataMap.put("PrivPrefActionType", newPrivPrefActionType);
		privPrefActionType = newPrivPrefActionType;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjPrivPref != null) {
			eObjPrivPref.setControl(newDWLControl);
		}
		if (eObjEntityPrivPref != null) {
			eObjEntityPrivPref.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PrivPrefIdPK", getPrivPrefIdPK());
			metaDataMap.put("PrivPrefType", getPrivPrefType());
			metaDataMap.put("PrivPrefActionOptionId", getPrivPrefActionOptionId());
			metaDataMap.put("ValueString", getValueString());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("PrivPrefLastUpdateDate", getPrivPrefLastUpdateDate());
			metaDataMap.put("PrivPrefLastUpdateUser", getPrivPrefLastUpdateUser());
			metaDataMap.put("PrivPrefLastUpdateTxId", getPrivPrefLastUpdateTxId());
			metaDataMap.put("PrivPrefHistActionCode", getPrivPrefHistActionCode());
			metaDataMap.put("PrivPrefHistCreateDate", getPrivPrefHistCreateDate());
			metaDataMap.put("PrivPrefHistCreatedBy", getPrivPrefHistCreatedBy());
			metaDataMap.put("PrivPrefHistEndDate", getPrivPrefHistEndDate());
			metaDataMap.put("PrivPrefHistoryIdPK", getPrivPrefHistoryIdPK());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("PrivPrefReasonType", getPrivPrefReasonType());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("EntityPrivPrefLastUpdateDate", getEntityPrivPrefLastUpdateDate());
			metaDataMap.put("EntityPrivPrefLastUpdateUser", getEntityPrivPrefLastUpdateUser());
			metaDataMap.put("EntityPrivPrefLastUpdateTxId", getEntityPrivPrefLastUpdateTxId());
			metaDataMap.put("EntityPrivPrefHistActionCode", getEntityPrivPrefHistActionCode());
			metaDataMap.put("EntityPrivPrefHistCreateDate", getEntityPrivPrefHistCreateDate());
			metaDataMap.put("EntityPrivPrefHistCreatedBy", getEntityPrivPrefHistCreatedBy());
			metaDataMap.put("EntityPrivPrefHistEndDate", getEntityPrivPrefHistEndDate());
			metaDataMap.put("EntityPrivPrefHistoryIdPK", getEntityPrivPrefHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
