/*
 * Wraps one EObjContactCDC and exposes its fields as string getters, with no setter for any single
 * property. Keys and codes go through FunctionUtils.getStringFromLong, dates go through
 * getStringFromTimestamp, and text is returned as it is. The metaDataMap of property names is
 * rebuilt from the entity object only in refreshMap, and only when setEObjContactCDC has set
 * bRequireMapRefresh since the last rebuild. The control set on this object is pushed down to the
 * entity object, both when the control changes and when a new entity object arrives.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A pending critical data change of a party (CONTACTCDC).
 */
public class TCRMPartyCDCBObj extends TCRMCommon {

	private EObjContactCDC eObjContactCDC;

	public TCRMPartyCDCBObj() {
		super();
		// A default entity object is created so the getters have something to read before
		// setEObjContactCDC is called.
		eObjContactCDC = new EObjContactCDC();
		// Every property name is registered with a null value up front, so the map has its full
		// key set before the first refreshMap fills it.
		metaDataMap.put("PartyCDCIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("CriticalData", null);
		metaDataMap.put("CDCStatusType", null);
		metaDataMap.put("CDCRejectReasonType", null);
		metaDataMap.put("CreatedDate", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("PartyCDCLastUpdateDate", null);
		metaDataMap.put("PartyCDCLastUpdateUser", null);
		metaDataMap.put("PartyCDCLastUpdateTxId", null);
		metaDataMap.put("PartyCDCHistActionCode", null);
		metaDataMap.put("PartyCDCHistCreateDate", null);
		metaDataMap.put("PartyCDCHistCreatedBy", null);
		metaDataMap.put("PartyCDCHistEndDate", null);
		metaDataMap.put("PartyCDCHistoryIdPK", null);
	}

	public void setEObjContactCDC(EObjContactCDC aEObjContactCDC) {
		// Marks the map stale so the next refreshMap copies the new entity object's values;
		// without this flag the map would keep the previous object's values.
		bRequireMapRefresh = true;
		eObjContactCDC = aEObjContactCDC;
		// The control is copied only when one is already set; if setControl is called later, the
		// control reaches this entity object through the override below.
		if (eObjContactCDC != null && getControl() != null) {
			eObjContactCDC.setControl(getControl());
		}
	}

	public String getPartyCDCIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getCdcIdPK());
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getContId());
	}

	public String getEntityName() {
		return eObjContactCDC.getEntityName();
	}

	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getInstancePK());
	}

	public String getCriticalData() {
		return eObjContactCDC.getCriticalData();
	}

	public String getCDCStatusType() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getCdcStTpCd());
	}

	public String getCDCRejectReasonType() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getRejectReasonTpCd());
	}

	public String getCreatedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getCreatedDt());
	}

	public String getExpiryDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getExpiryDt());
	}

	public String getPartyCDCLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getLastUpdateDt());
	}

	public String getPartyCDCLastUpdateUser() {
		return eObjContactCDC.getLastUpdateUser();
	}

	public String getPartyCDCLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getLastUpdateTxId());
	}

	public String getPartyCDCHistActionCode() {
		return eObjContactCDC.getHistActionCode();
	}

	public String getPartyCDCHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getHistCreateDt());
	}

	public String getPartyCDCHistCreatedBy() {
		return eObjContactCDC.getHistCreatedBy();
	}

	public String getPartyCDCHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getHistEndDt());
	}

	public String getPartyCDCHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjContactCDC != null) {
			eObjContactCDC.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Does nothing when the flag is clear, so repeated calls cost nothing until
		// setEObjContactCDC marks the map stale again. The flag is cleared only after every key
		// has been rewritten.
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyCDCIdPK", getPartyCDCIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("CriticalData", getCriticalData());
			metaDataMap.put("CDCStatusType", getCDCStatusType());
			metaDataMap.put("CDCRejectReasonType", getCDCRejectReasonType());
			metaDataMap.put("CreatedDate", getCreatedDate());
			metaDataMap.put("ExpiryDate", getExpiryDate());
			metaDataMap.put("PartyCDCLastUpdateDate", getPartyCDCLastUpdateDate());
			metaDataMap.put("PartyCDCLastUpdateUser", getPartyCDCLastUpdateUser());
			metaDataMap.put("PartyCDCLastUpdateTxId", getPartyCDCLastUpdateTxId());
			metaDataMap.put("PartyCDCHistActionCode", getPartyCDCHistActionCode());
			metaDataMap.put("PartyCDCHistCreateDate", getPartyCDCHistCreateDate());
			metaDataMap.put("PartyCDCHistCreatedBy", getPartyCDCHistCreatedBy());
			metaDataMap.put("PartyCDCHistEndDate", getPartyCDCHistEndDate());
			metaDataMap.put("PartyCDCHistoryIdPK", getPartyCDCHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
