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
		eObjContactCDC = new EObjContactCDC();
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

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjContactCDC getEObjContactCDC() {
		bRequireMapRefresh = true;
		return eObjContactCDC;
	}

	public void setEObjContactCDC(EObjContactCDC aEObjContactCDC) {
		bRequireMapRefresh = true;
		eObjContactCDC = aEObjContactCDC;
		if (eObjContactCDC != null && getControl() != null) {
			eObjContactCDC.setControl(getControl());
		}
	}

	public String getPartyCDCIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getCdcIdPK());
	}

	public void setPartyCDCIdPK(String newPartyCDCIdPK) {
		metaDataMap.put("PartyCDCIdPK", newPartyCDCIdPK);
		eObjContactCDC.setCdcIdPK(FunctionUtils.getLongFromString(newPartyCDCIdPK));
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getContId());
	}

	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		eObjContactCDC.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getEntityName() {
		return eObjContactCDC.getEntityName();
	}

	public void setEntityName(String newEntityName) {
		metaDataMap.put("EntityName", newEntityName);
		eObjContactCDC.setEntityName(newEntityName);
	}

	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getInstancePK());
	}

	public void setInstancePK(String newInstancePK) {
		metaDataMap.put("InstancePK", newInstancePK);
		eObjContactCDC.setInstancePK(FunctionUtils.getLongFromString(newInstancePK));
	}

	public String getCriticalData() {
		return eObjContactCDC.getCriticalData();
	}

	public void setCriticalData(String newCriticalData) {
		metaDataMap.put("CriticalData", newCriticalData);
		eObjContactCDC.setCriticalData(newCriticalData);
	}

	public String getCDCStatusType() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getCdcStTpCd());
	}

	public void setCDCStatusType(String newCDCStatusType) {
		metaDataMap.put("CDCStatusType", newCDCStatusType);
		eObjContactCDC.setCdcStTpCd(FunctionUtils.getLongFromString(newCDCStatusType));
	}

	public String getCDCRejectReasonType() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getRejectReasonTpCd());
	}

	public void setCDCRejectReasonType(String newCDCRejectReasonType) {
		metaDataMap.put("CDCRejectReasonType", newCDCRejectReasonType);
		eObjContactCDC.setRejectReasonTpCd(FunctionUtils.getLongFromString(newCDCRejectReasonType));
	}

	public String getCreatedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getCreatedDt());
	}

	public void setCreatedDate(String newCreatedDate) {
		metaDataMap.put("CreatedDate", newCreatedDate);
		eObjContactCDC.setCreatedDt(FunctionUtils.getTimestampFromTimestampString(newCreatedDate));
	}

	public String getExpiryDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getExpiryDt());
	}

	public void setExpiryDate(String newExpiryDate) {
		metaDataMap.put("ExpiryDate", newExpiryDate);
		eObjContactCDC.setExpiryDt(FunctionUtils.getTimestampFromTimestampString(newExpiryDate));
	}

	public String getPartyCDCLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getLastUpdateDt());
	}

	public void setPartyCDCLastUpdateDate(String newPartyCDCLastUpdateDate) {
		metaDataMap.put("PartyCDCLastUpdateDate", newPartyCDCLastUpdateDate);
		eObjContactCDC.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPartyCDCLastUpdateDate));
	}

	public String getPartyCDCLastUpdateUser() {
		return eObjContactCDC.getLastUpdateUser();
	}

	public void setPartyCDCLastUpdateUser(String newPartyCDCLastUpdateUser) {
		metaDataMap.put("PartyCDCLastUpdateUser", newPartyCDCLastUpdateUser);
		eObjContactCDC.setLastUpdateUser(newPartyCDCLastUpdateUser);
	}

	public String getPartyCDCLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getLastUpdateTxId());
	}

	public void setPartyCDCLastUpdateTxId(String newPartyCDCLastUpdateTxId) {
		metaDataMap.put("PartyCDCLastUpdateTxId", newPartyCDCLastUpdateTxId);
		eObjContactCDC.setLastUpdateTxId(FunctionUtils.getLongFromString(newPartyCDCLastUpdateTxId));
	}

	public String getPartyCDCHistActionCode() {
		return eObjContactCDC.getHistActionCode();
	}

	public void setPartyCDCHistActionCode(String newPartyCDCHistActionCode) {
		metaDataMap.put("PartyCDCHistActionCode", newPartyCDCHistActionCode);
		eObjContactCDC.setHistActionCode(newPartyCDCHistActionCode);
	}

	public String getPartyCDCHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getHistCreateDt());
	}

	public void setPartyCDCHistCreateDate(String newPartyCDCHistCreateDate) {
		metaDataMap.put("PartyCDCHistCreateDate", newPartyCDCHistCreateDate);
		eObjContactCDC.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPartyCDCHistCreateDate));
	}

	public String getPartyCDCHistCreatedBy() {
		return eObjContactCDC.getHistCreatedBy();
	}

	public void setPartyCDCHistCreatedBy(String newPartyCDCHistCreatedBy) {
		metaDataMap.put("PartyCDCHistCreatedBy", newPartyCDCHistCreatedBy);
		eObjContactCDC.setHistCreatedBy(newPartyCDCHistCreatedBy);
	}

	public String getPartyCDCHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactCDC.getHistEndDt());
	}

	public void setPartyCDCHistEndDate(String newPartyCDCHistEndDate) {
		metaDataMap.put("PartyCDCHistEndDate", newPartyCDCHistEndDate);
		eObjContactCDC.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPartyCDCHistEndDate));
	}

	public String getPartyCDCHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactCDC.getHistoryIdPK());
	}

	public void setPartyCDCHistoryIdPK(String newPartyCDCHistoryIdPK) {
		metaDataMap.put("PartyCDCHistoryIdPK", newPartyCDCHistoryIdPK);
		eObjContactCDC.setHistoryIdPK(FunctionUtils.getLongFromString(newPartyCDCHistoryIdPK));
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
