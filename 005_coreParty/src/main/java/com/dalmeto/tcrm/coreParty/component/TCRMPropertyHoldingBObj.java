package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjProperty;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A property holding (PROPERTY) at an address.
 */
public class TCRMPropertyHoldingBObj extends TCRMCommon {

	private EObjProperty eObjProperty;

	public TCRMPropertyHoldingBObj() {
		super();
		eObjProperty = new EObjProperty();
		metaDataMap.put("HoldingIdPK", null);
		metaDataMap.put("AddressId", null);
		metaDataMap.put("PropertyHoldingLastUpdateDate", null);
		metaDataMap.put("PropertyHoldingLastUpdateUser", null);
		metaDataMap.put("PropertyHoldingLastUpdateTxId", null);
		metaDataMap.put("PropertyHoldingHistActionCode", null);
		metaDataMap.put("PropertyHoldingHistCreateDate", null);
		metaDataMap.put("PropertyHoldingHistCreatedBy", null);
		metaDataMap.put("PropertyHoldingHistEndDate", null);
		metaDataMap.put("PropertyHoldingHistoryIdPK", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjProperty getEObjProperty() {
		bRequireMapRefresh = true;
		return eObjProperty;
	}

	public void setEObjProperty(EObjProperty aEObjProperty) {
		bRequireMapRefresh = true;
		eObjProperty = aEObjProperty;
		if (eObjProperty != null && getControl() != null) {
			eObjProperty.setControl(getControl());
		}
	}

	public String getHoldingIdPK() {
		return FunctionUtils.getStringFromLong(eObjProperty.getHoldingIdPK());
	}

	public void setHoldingIdPK(String newHoldingIdPK) {
		metaDataMap.put("HoldingIdPK", newHoldingIdPK);
		eObjProperty.setHoldingIdPK(FunctionUtils.getLongFromString(newHoldingIdPK));
	}

	public String getAddressId() {
		return FunctionUtils.getStringFromLong(eObjProperty.getAddressId());
	}

	public void setAddressId(String newAddressId) {
		metaDataMap.put("AddressId", newAddressId);
		eObjProperty.setAddressId(FunctionUtils.getLongFromString(newAddressId));
	}

	public String getPropertyHoldingLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjProperty.getLastUpdateDt());
	}

	public void setPropertyHoldingLastUpdateDate(String newPropertyHoldingLastUpdateDate) {
		metaDataMap.put("PropertyHoldingLastUpdateDate", newPropertyHoldingLastUpdateDate);
		eObjProperty.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPropertyHoldingLastUpdateDate));
	}

	public String getPropertyHoldingLastUpdateUser() {
		return eObjProperty.getLastUpdateUser();
	}

	public void setPropertyHoldingLastUpdateUser(String newPropertyHoldingLastUpdateUser) {
		metaDataMap.put("PropertyHoldingLastUpdateUser", newPropertyHoldingLastUpdateUser);
		eObjProperty.setLastUpdateUser(newPropertyHoldingLastUpdateUser);
	}

	public String getPropertyHoldingLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjProperty.getLastUpdateTxId());
	}

	public void setPropertyHoldingLastUpdateTxId(String newPropertyHoldingLastUpdateTxId) {
		metaDataMap.put("PropertyHoldingLastUpdateTxId", newPropertyHoldingLastUpdateTxId);
		eObjProperty.setLastUpdateTxId(FunctionUtils.getLongFromString(newPropertyHoldingLastUpdateTxId));
	}

	public String getPropertyHoldingHistActionCode() {
		return eObjProperty.getHistActionCode();
	}

	public void setPropertyHoldingHistActionCode(String newPropertyHoldingHistActionCode) {
		metaDataMap.put("PropertyHoldingHistActionCode", newPropertyHoldingHistActionCode);
		eObjProperty.setHistActionCode(newPropertyHoldingHistActionCode);
	}

	public String getPropertyHoldingHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjProperty.getHistCreateDt());
	}

	public void setPropertyHoldingHistCreateDate(String newPropertyHoldingHistCreateDate) {
		metaDataMap.put("PropertyHoldingHistCreateDate", newPropertyHoldingHistCreateDate);
		eObjProperty.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPropertyHoldingHistCreateDate));
	}

	public String getPropertyHoldingHistCreatedBy() {
		return eObjProperty.getHistCreatedBy();
	}

	public void setPropertyHoldingHistCreatedBy(String newPropertyHoldingHistCreatedBy) {
		metaDataMap.put("PropertyHoldingHistCreatedBy", newPropertyHoldingHistCreatedBy);
		eObjProperty.setHistCreatedBy(newPropertyHoldingHistCreatedBy);
	}

	public String getPropertyHoldingHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjProperty.getHistEndDt());
	}

	public void setPropertyHoldingHistEndDate(String newPropertyHoldingHistEndDate) {
		metaDataMap.put("PropertyHoldingHistEndDate", newPropertyHoldingHistEndDate);
		eObjProperty.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPropertyHoldingHistEndDate));
	}

	public String getPropertyHoldingHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjProperty.getHistoryIdPK());
	}

	public void setPropertyHoldingHistoryIdPK(String newPropertyHoldingHistoryIdPK) {
		metaDataMap.put("PropertyHoldingHistoryIdPK", newPropertyHoldingHistoryIdPK);
		eObjProperty.setHistoryIdPK(FunctionUtils.getLongFromString(newPropertyHoldingHistoryIdPK));
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjProperty != null) {
			eObjProperty.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("HoldingIdPK", getHoldingIdPK());
			metaDataMap.put("AddressId", getAddressId());
			metaDataMap.put("PropertyHoldingLastUpdateDate", getPropertyHoldingLastUpdateDate());
			metaDataMap.put("PropertyHoldingLastUpdateUser", getPropertyHoldingLastUpdateUser());
			metaDataMap.put("PropertyHoldingLastUpdateTxId", getPropertyHoldingLastUpdateTxId());
			metaDataMap.put("PropertyHoldingHistActionCode", getPropertyHoldingHistActionCode());
			metaDataMap.put("PropertyHoldingHistCreateDate", getPropertyHoldingHistCreateDate());
			metaDataMap.put("PropertyHoldingHistCreatedBy", getPropertyHoldingHistCreatedBy());
			metaDataMap.put("PropertyHoldingHistEndDate", getPropertyHoldingHistEndDate());
			metaDataMap.put("PropertyHoldingHistoryIdPK", getPropertyHoldingHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
