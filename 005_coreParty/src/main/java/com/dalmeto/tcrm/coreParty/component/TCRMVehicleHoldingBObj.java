/*
 * Wraps a vehicle entity and exposes its fields as strings for a string-keyed metadata map. The
 * constructor registers every key with a null value, and the getters convert longs and timestamps
 * through FunctionUtils. setEObjVehicle marks the map stale, and refreshMap rewrites all keys from
 * the getters only while the map is stale. Control is handed down to the entity both when control
 * is set here and when a new entity is attached.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A vehicle holding (VEHICLE).
 */
public class TCRMVehicleHoldingBObj extends TCRMCommon {

	/**
	 * Every getter reads through this entity. It is replaced only by setEObjVehicle.
	 */
	private EObjVehicle eObjVehicle;

	public TCRMVehicleHoldingBObj() {
		super();
		eObjVehicle = new EObjVehicle();
		// Keys are registered up front with null values, so the map holds the full key set before
		// refreshMap has ever filled it.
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

	public void setEObjVehicle(EObjVehicle aEObjVehicle) {
		// Marks the map stale so that the next refreshMap reloads all values from the new entity.
		bRequireMapRefresh = true;
		eObjVehicle = aEObjVehicle;
		// Any control already set on this object is passed on, so an entity attached after
		// setControl still shares it.
		if (eObjVehicle != null && getControl() != null) {
			eObjVehicle.setControl(getControl());
		}
	}

	/**
	 * Numeric and timestamp fields go through FunctionUtils to become strings. VIN, make, model,
	 * user and action code are returned as stored.
	 */
	public String getHoldingIdPK() {
		return FunctionUtils.getStringFromLong(eObjVehicle.getHoldingIdPK());
	}

	public String getVIN() {
		return eObjVehicle.getVinNum();
	}

	public String getVehicleMake() {
		return eObjVehicle.getVehicleMake();
	}

	public String getVehicleModel() {
		return eObjVehicle.getVehicleModel();
	}

	public String getVehicleYear() {
		return FunctionUtils.getStringFromLong(eObjVehicle.getVehicleYear());
	}

	public String getVehicleHoldingLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjVehicle.getLastUpdateDt());
	}

	public String getVehicleHoldingLastUpdateUser() {
		return eObjVehicle.getLastUpdateUser();
	}

	public String getVehicleHoldingLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjVehicle.getLastUpdateTxId());
	}

	public String getVehicleHoldingHistActionCode() {
		return eObjVehicle.getHistActionCode();
	}

	public String getVehicleHoldingHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjVehicle.getHistCreateDt());
	}

	public String getVehicleHoldingHistCreatedBy() {
		return eObjVehicle.getHistCreatedBy();
	}

	public String getVehicleHoldingHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjVehicle.getHistEndDt());
	}

	public String getVehicleHoldingHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjVehicle.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// The control is stored on this object first and then pushed to the entity. The null check
		// covers an entity cleared through setEObjVehicle(null).
		super.setControl(newDWLControl);
		if (eObjVehicle != null) {
			eObjVehicle.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Only a stale map is rebuilt. After a rebuild the flag is cleared, so repeated calls do
		// nothing until the flag is set again, as setEObjVehicle does.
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
