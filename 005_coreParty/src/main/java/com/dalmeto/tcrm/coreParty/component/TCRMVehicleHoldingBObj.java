package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A vehicle holding (VEHICLE).
 */
public class TCRMVehicleHoldingBObj extends TCRMCommon {

	private EObjVehicle eObjVehicle;

	public TCRMVehicleHoldingBObj() {
		super();
		eObjVehicle = new EObjVehicle();
		metaDataMap.put("HoldingIdPK", null);
		metaDataMap.put("VIN", null);
		metaDataMap.put("VehicleMake", null);
		metaDataMap.put("VehicleModel", null);
		metaDataMap.put("VehicleYear", null);
		metaDataMap.put("VehicleHoldingLastUpdateDate", null);
		metaDataMap.put("VehicleHoldingLastUpdateUser", null);
		metaDataMap.put("VehicleHoldingLastUpdateTxId", null);
		metaDataMap.put("VehicleHoldingHistActionCode", null);
		metaDataMap.put("VehicleHoldingHistCreateDate", null);
		metaDataMap.put("VehicleHoldingHistCreatedBy", null);
		metaDataMap.put("VehicleHoldingHistEndDate", null);
		metaDataMap.put("VehicleHoldingHistoryIdPK", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjVehicle getEObjVehicle() {
		bRequireMapRefresh = true;
		return eObjVehicle;
	}

	public void setEObjVehicle(EObjVehicle aEObjVehicle) {
		bRequireMapRefresh = true;
		eObjVehicle = aEObjVehicle;
		if (eObjVehicle != null && getControl() != null) {
			eObjVehicle.setControl(getControl());
		}
	}

	public String getHoldingIdPK() {
		return FunctionUtils.getStringFromLong(eObjVehicle.getHoldingIdPK());
	}

	public void setHoldingIdPK(String newHoldingIdPK) {
		metaDataMap.put("HoldingIdPK", newHoldingIdPK);
		eObjVehicle.setHoldingIdPK(FunctionUtils.getLongFromString(newHoldingIdPK));
	}

	public String getVIN() {
		return eObjVehicle.getVinNum();
	}

	public void setVIN(String newVIN) {
		metaDataMap.put("VIN", newVIN);
		eObjVehicle.setVinNum(newVIN);
	}

	public String getVehicleMake() {
		return eObjVehicle.getVehicleMake();
	}

	public void setVehicleMake(String newVehicleMake) {
		metaDataMap.put("VehicleMake", newVehicleMake);
		eObjVehicle.setVehicleMake(newVehicleMake);
	}

	public String getVehicleModel() {
		return eObjVehicle.getVehicleModel();
	}

	public void setVehicleModel(String newVehicleModel) {
		metaDataMap.put("VehicleModel", newVehicleModel);
		eObjVehicle.setVehicleModel(newVehicleModel);
	}

	public String getVehicleYear() {
		return FunctionUtils.getStringFromLong(eObjVehicle.getVehicleYear());
	}

	public void setVehicleYear(String newVehicleYear) {
		metaDataMap.put("VehicleYear", newVehicleYear);
		eObjVehicle.setVehicleYear(FunctionUtils.getLongFromString(newVehicleYear));
	}

	public String getVehicleHoldingLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjVehicle.getLastUpdateDt());
	}

	public void setVehicleHoldingLastUpdateDate(String newVehicleHoldingLastUpdateDate) {
		metaDataMap.put("VehicleHoldingLastUpdateDate", newVehicleHoldingLastUpdateDate);
		eObjVehicle.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newVehicleHoldingLastUpdateDate));
	}

	public String getVehicleHoldingLastUpdateUser() {
		return eObjVehicle.getLastUpdateUser();
	}

	public void setVehicleHoldingLastUpdateUser(String newVehicleHoldingLastUpdateUser) {
		metaDataMap.put("VehicleHoldingLastUpdateUser", newVehicleHoldingLastUpdateUser);
		eObjVehicle.setLastUpdateUser(newVehicleHoldingLastUpdateUser);
	}

	public String getVehicleHoldingLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjVehicle.getLastUpdateTxId());
	}

	public void setVehicleHoldingLastUpdateTxId(String newVehicleHoldingLastUpdateTxId) {
		metaDataMap.put("VehicleHoldingLastUpdateTxId", newVehicleHoldingLastUpdateTxId);
		eObjVehicle.setLastUpdateTxId(FunctionUtils.getLongFromString(newVehicleHoldingLastUpdateTxId));
	}

	public String getVehicleHoldingHistActionCode() {
		return eObjVehicle.getHistActionCode();
	}

	public void setVehicleHoldingHistActionCode(String newVehicleHoldingHistActionCode) {
		metaDataMap.put("VehicleHoldingHistActionCode", newVehicleHoldingHistActionCode);
		eObjVehicle.setHistActionCode(newVehicleHoldingHistActionCode);
	}

	public String getVehicleHoldingHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjVehicle.getHistCreateDt());
	}

	public void setVehicleHoldingHistCreateDate(String newVehicleHoldingHistCreateDate) {
		metaDataMap.put("VehicleHoldingHistCreateDate", newVehicleHoldingHistCreateDate);
		eObjVehicle.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newVehicleHoldingHistCreateDate));
	}

	public String getVehicleHoldingHistCreatedBy() {
		return eObjVehicle.getHistCreatedBy();
	}

	public void setVehicleHoldingHistCreatedBy(String newVehicleHoldingHistCreatedBy) {
		metaDataMap.put("VehicleHoldingHistCreatedBy", newVehicleHoldingHistCreatedBy);
		eObjVehicle.setHistCreatedBy(newVehicleHoldingHistCreatedBy);
	}

	public String getVehicleHoldingHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjVehicle.getHistEndDt());
	}

	public void setVehicleHoldingHistEndDate(String newVehicleHoldingHistEndDate) {
		metaDataMap.put("VehicleHoldingHistEndDate", newVehicleHoldingHistEndDate);
		eObjVehicle.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newVehicleHoldingHistEndDate));
	}

	public String getVehicleHoldingHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjVehicle.getHistoryIdPK());
	}

	public void setVehicleHoldingHistoryIdPK(String newVehicleHoldingHistoryIdPK) {
		metaDataMap.put("VehicleHoldingHistoryIdPK", newVehicleHoldingHistoryIdPK);
		eObjVehicle.setHistoryIdPK(FunctionUtils.getLongFromString(newVehicleHoldingHistoryIdPK));
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjVehicle != null) {
			eObjVehicle.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("HoldingIdPK", getHoldingIdPK());
			metaDataMap.put("VIN", getVIN());
			metaDataMap.put("VehicleMake", getVehicleMake());
			metaDataMap.put("VehicleModel", getVehicleModel());
			metaDataMap.put("VehicleYear", getVehicleYear());
			metaDataMap.put("VehicleHoldingLastUpdateDate", getVehicleHoldingLastUpdateDate());
			metaDataMap.put("VehicleHoldingLastUpdateUser", getVehicleHoldingLastUpdateUser());
			metaDataMap.put("VehicleHoldingLastUpdateTxId", getVehicleHoldingLastUpdateTxId());
			metaDataMap.put("VehicleHoldingHistActionCode", getVehicleHoldingHistActionCode());
			metaDataMap.put("VehicleHoldingHistCreateDate", getVehicleHoldingHistCreateDate());
			metaDataMap.put("VehicleHoldingHistCreatedBy", getVehicleHoldingHistCreatedBy());
			metaDataMap.put("VehicleHoldingHistEndDate", getVehicleHoldingHistEndDate());
			metaDataMap.put("VehicleHoldingHistoryIdPK", getVehicleHoldingHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
