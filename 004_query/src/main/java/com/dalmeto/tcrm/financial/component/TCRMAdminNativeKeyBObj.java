/*
 * Business object for a native key, wrapping an EObjNativeKey. Each getter converts a typed field
 * of the entity object to a string: Longs to decimal text and Timestamps to JDBC text, with null
 * kept as null. refreshMap copies these strings into metaDataMap under fixed names. The control
 * given to the business object is passed to the entity object both in setControl and in
 * setEObjNativeKey, so whichever is called first, both end up sharing the same control.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A native key of a contract (or contract component) in an administrative system (NATIVEKEY).
 */
public class TCRMAdminNativeKeyBObj extends TCRMCommon {

	/**
	 * All getters read through this entity object; it is created in the constructor, so a new
	 * object returns nulls rather than failing.
	 */
	private EObjNativeKey eObjNativeKey;

	public TCRMAdminNativeKeyBObj() {
		super();
		eObjNativeKey = new EObjNativeKey();
		// Every map key is registered with a null value, so the map lists all fields before the
		// first refresh.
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

	public void setEObjNativeKey(EObjNativeKey aEObjNativeKey) {
		// Raises the flag so that the next refreshMap rebuilds the map from the new entity object.
		bRequireMapRefresh = true;
		eObjNativeKey = aEObjNativeKey;
		// Passes on an already set control; when the control arrives later, setControl does the
		// same.
		if (eObjNativeKey != null && getControl() != null) {
			eObjNativeKey.setControl(getControl());
		}
	}

	public String getAdminNativeKeyIdPK() {
		// For example, a key of 1001L is returned as "1001", and a null key as null.
		return FunctionUtils.getStringFromLong(eObjNativeKey.getNativeKeyIdPK());
	}

	public String getContractId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getContractId());
	}

	public String getAdminContractId() {
		return eObjNativeKey.getAdminContractId();
	}

	public String getAdminFieldNameType() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getAdminFldNmTpCd());
	}

	public String getContractComponentIndicator() {
		return eObjNativeKey.getContractCompInd();
	}

	public String getAdminNativeKeyLastUpdateDate() {
		// Timestamps are returned in Timestamp.toString form, for example "yyyy-mm-dd hh:mm:ss.f".
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getLastUpdateDt());
	}

	public String getAdminNativeKeyLastUpdateUser() {
		return eObjNativeKey.getLastUpdateUser();
	}

	public String getAdminNativeKeyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getLastUpdateTxId());
	}

	public String getAdminNativeKeyHistActionCode() {
		return eObjNativeKey.getHistActionCode();
	}

	public String getAdminNativeKeyHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getHistCreateDt());
	}

	public String getAdminNativeKeyHistCreatedBy() {
		return eObjNativeKey.getHistCreatedBy();
	}

	public String getAdminNativeKeyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getHistEndDt());
	}

	public String getAdminNativeKeyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// The entity object may be null after setEObjNativeKey(null), hence the null check.
		super.setControl(newDWLControl);
		if (eObjNativeKey != null) {
			eObjNativeKey.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Rebuilds the map only while the flag is set. Changing the entity object through its own
		// setters does not raise the flag, so the map keeps its old values until setEObjNativeKey
		// is called again.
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
			// Clearing the flag makes repeated calls cheap until the next setEObjNativeKey.
			bRequireMapRefresh = false;
		}
	}

}
