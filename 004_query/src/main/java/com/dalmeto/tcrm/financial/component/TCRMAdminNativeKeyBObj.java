package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A native key of a contract (or contract component) in an administrative system (NATIVEKEY).
 */
public class TCRMAdminNativeKeyBObj extends TCRMCommon {

	private EObjNativeKey eObjNativeKey;

	public TCRMAdminNativeKeyBObj() {
		super();
		eObjNativeKey = new EObjNativeKey();
		metaDataMap.put("AdminNativeKeyIdPK", null);
		metaDataMap.put("ContractId", null);
		metaDataMap.put("AdminContractId", null);
		metaDataMap.put("AdminFieldNameType", null);
		metaDataMap.put("ContractComponentIndicator", null);
		metaDataMap.put("AdminNativeKeyLastUpdateDate", null);
		metaDataMap.put("AdminNativeKeyLastUpdateUser", null);
		metaDataMap.put("AdminNativeKeyLastUpdateTxId", null);
		metaDataMap.put("AdminNativeKeyHistActionCode", null);
		metaDataMap.put("AdminNativeKeyHistCreateDate", null);
		metaDataMap.put("AdminNativeKeyHistCreatedBy", null);
		metaDataMap.put("AdminNativeKeyHistEndDate", null);
		metaDataMap.put("AdminNativeKeyHistoryIdPK", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjNativeKey getEObjNativeKey() {
		bRequireMapRefresh = true;
		return eObjNativeKey;
	}

	public void setEObjNativeKey(EObjNativeKey aEObjNativeKey) {
		bRequireMapRefresh = true;
		eObjNativeKey = aEObjNativeKey;
		if (eObjNativeKey != null && getControl() != null) {
			eObjNativeKey.setControl(getControl());
		}
	}

	public String getAdminNativeKeyIdPK() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getNativeKeyIdPK());
	}

	public void setAdminNativeKeyIdPK(String newAdminNativeKeyIdPK) {
		metaDataMap.put("AdminNativeKeyIdPK", newAdminNativeKeyIdPK);
		eObjNativeKey.setNativeKeyIdPK(FunctionUtils.getLongFromString(newAdminNativeKeyIdPK));
	}

	public String getContractId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getContractId());
	}

	public void setContractId(String newContractId) {
		metaDataMap.put("ContractId", newContractId);
		eObjNativeKey.setContractId(FunctionUtils.getLongFromString(newContractId));
	}

	public String getAdminContractId() {
		return eObjNativeKey.getAdminContractId();
	}

	public void setAdminContractId(String newAdminContractId) {
		metaDataMap.put("AdminContractId", newAdminContractId);
		eObjNativeKey.setAdminContractId(newAdminContractId);
	}

	public String getAdminFieldNameType() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getAdminFldNmTpCd());
	}

	public void setAdminFieldNameType(String newAdminFieldNameType) {
		metaDataMap.put("AdminFieldNameType", newAdminFieldNameType);
		eObjNativeKey.setAdminFldNmTpCd(FunctionUtils.getLongFromString(newAdminFieldNameType));
	}

	public String getContractComponentIndicator() {
		return eObjNativeKey.getContractCompInd();
	}

	public void setContractComponentIndicator(String newContractComponentIndicator) {
		metaDataMap.put("ContractComponentIndicator", newContractComponentIndicator);
		eObjNativeKey.setContractCompInd(newContractComponentIndicator);
	}

	public String getAdminNativeKeyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getLastUpdateDt());
	}

	public void setAdminNativeKeyLastUpdateDate(String newAdminNativeKeyLastUpdateDate) {
		metaDataMap.put("AdminNativeKeyLastUpdateDate", newAdminNativeKeyLastUpdateDate);
		eObjNativeKey.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newAdminNativeKeyLastUpdateDate));
	}

	public String getAdminNativeKeyLastUpdateUser() {
		return eObjNativeKey.getLastUpdateUser();
	}

	public void setAdminNativeKeyLastUpdateUser(String newAdminNativeKeyLastUpdateUser) {
		metaDataMap.put("AdminNativeKeyLastUpdateUser", newAdminNativeKeyLastUpdateUser);
		eObjNativeKey.setLastUpdateUser(newAdminNativeKeyLastUpdateUser);
	}

	public String getAdminNativeKeyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getLastUpdateTxId());
	}

	public void setAdminNativeKeyLastUpdateTxId(String newAdminNativeKeyLastUpdateTxId) {
		metaDataMap.put("AdminNativeKeyLastUpdateTxId", newAdminNativeKeyLastUpdateTxId);
		eObjNativeKey.setLastUpdateTxId(FunctionUtils.getLongFromString(newAdminNativeKeyLastUpdateTxId));
	}

	public String getAdminNativeKeyHistActionCode() {
		return eObjNativeKey.getHistActionCode();
	}

	public void setAdminNativeKeyHistActionCode(String newAdminNativeKeyHistActionCode) {
		metaDataMap.put("AdminNativeKeyHistActionCode", newAdminNativeKeyHistActionCode);
		eObjNativeKey.setHistActionCode(newAdminNativeKeyHistActionCode);
	}

	public String getAdminNativeKeyHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getHistCreateDt());
	}

	public void setAdminNativeKeyHistCreateDate(String newAdminNativeKeyHistCreateDate) {
		metaDataMap.put("AdminNativeKeyHistCreateDate", newAdminNativeKeyHistCreateDate);
		eObjNativeKey.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newAdminNativeKeyHistCreateDate));
	}

	public String getAdminNativeKeyHistCreatedBy() {
		return eObjNativeKey.getHistCreatedBy();
	}

	public void setAdminNativeKeyHistCreatedBy(String newAdminNativeKeyHistCreatedBy) {
		metaDataMap.put("AdminNativeKeyHistCreatedBy", newAdminNativeKeyHistCreatedBy);
		eObjNativeKey.setHistCreatedBy(newAdminNativeKeyHistCreatedBy);
	}

	public String getAdminNativeKeyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getHistEndDt());
	}

	public void setAdminNativeKeyHistEndDate(String newAdminNativeKeyHistEndDate) {
		metaDataMap.put("AdminNativeKeyHistEndDate", newAdminNativeKeyHistEndDate);
		eObjNativeKey.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newAdminNativeKeyHistEndDate));
	}

	public String getAdminNativeKeyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getHistoryIdPK());
	}

	public void setAdminNativeKeyHistoryIdPK(String newAdminNativeKeyHistoryIdPK) {
		metaDataMap.put("AdminNativeKeyHistoryIdPK", newAdminNativeKeyHistoryIdPK);
		eObjNativeKey.setHistoryIdPK(FunctionUtils.getLongFromString(newAdminNativeKeyHistoryIdPK));
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjNativeKey != null) {
			eObjNativeKey.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("AdminNativeKeyIdPK", getAdminNativeKeyIdPK());
			metaDataMap.put("ContractId", getContractId());
			metaDataMap.put("AdminContractId", getAdminContractId());
			metaDataMap.put("AdminFieldNameType", getAdminFieldNameType());
			metaDataMap.put("ContractComponentIndicator", getContractComponentIndicator());
			metaDataMap.put("AdminNativeKeyLastUpdateDate", getAdminNativeKeyLastUpdateDate());
			metaDataMap.put("AdminNativeKeyLastUpdateUser", getAdminNativeKeyLastUpdateUser());
			metaDataMap.put("AdminNativeKeyLastUpdateTxId", getAdminNativeKeyLastUpdateTxId());
			metaDataMap.put("AdminNativeKeyHistActionCode", getAdminNativeKeyHistActionCode());
			metaDataMap.put("AdminNativeKeyHistCreateDate", getAdminNativeKeyHistCreateDate());
			metaDataMap.put("AdminNativeKeyHistCreatedBy", getAdminNativeKeyHistCreatedBy());
			metaDataMap.put("AdminNativeKeyHistEndDate", getAdminNativeKeyHistEndDate());
			metaDataMap.put("AdminNativeKeyHistoryIdPK", getAdminNativeKeyHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
