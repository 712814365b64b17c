package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An administrative system key of a party (CONTEQUIV): the party's id in another system.
 */
public class TCRMAdminContEquivBObj extends TCRMCommon {

	private EObjContEquiv eObjContEquiv;
	private String adminSystemValue;

	public TCRMAdminContEquivBObj() {
		super();
		eObjContEquiv = new EObjContEquiv();
		metaDataMap.put("AdminContEquivIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("AdminPartyId", null);
		metaDataMap.put("AdminSystemType", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("AdminContEquivLastUpdateDate", null);
		metaDataMap.put("AdminContEquivLastUpdateUser", null);
		metaDataMap.put("AdminContEquivLastUpdateTxId", null);
		metaDataMap.put("AdminContEquivHistActionCode", null);
		metaDataMap.put("AdminContEquivHistCreateDate", null);
		metaDataMap.put("AdminContEquivHistCreatedBy", null);
		metaDataMap.put("AdminContEquivHistEndDate", null);
		metaDataMap.put("AdminContEquivHistoryIdPK", null);
		metaDataMap.put("AdminSystemValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjContEquiv getEObjContEquiv() {
		bRequireMapRefresh = true;
		return eObjContEquiv;
	}

	public void setEObjContEquiv(EObjContEquiv aEObjContEquiv) {
		bRequireMapRefresh = true;
		eObjContEquiv = aEObjContEquiv;
		if (eObjContEquiv != null && getControl() != null) {
			eObjContEquiv.setControl(getControl());
		}
	}

	public String getAdminContEquivIdPK() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getContEquivIdPK());
	}

	public void setAdminContEquivIdPK(String newAdminContEquivIdPK) {
		metaDataMap.put("AdminContEquivIdPK", newAdminContEquivIdPK);
		eObjContEquiv.setContEquivIdPK(FunctionUtils.getLongFromString(newAdminContEquivIdPK));
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getContId());
	}

	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		eObjContEquiv.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getAdminPartyId() {
		return eObjContEquiv.getAdminClientId();
	}

	public void setAdminPartyId(String newAdminPartyId) {
		metaDataMap.put("AdminPartyId", newAdminPartyId);
		eObjContEquiv.setAdminClientId(newAdminPartyId);
	}

	public String getAdminSystemType() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getAdminSysTpCd());
	}

	public void setAdminSystemType(String newAdminSystemType) {
		metaDataMap.put("AdminSystemType", newAdminSystemType);
		eObjContEquiv.setAdminSysTpCd(FunctionUtils.getLongFromString(newAdminSystemType));
	}

	public String getDescription() {
		return eObjContEquiv.getDescription();
	}

	public void setDescription(String newDescription) {
		metaDataMap.put("Description", newDescription);
		eObjContEquiv.setDescription(newDescription);
	}

	public String getAdminContEquivLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContEquiv.getLastUpdateDt());
	}

	public void setAdminContEquivLastUpdateDate(String newAdminContEquivLastUpdateDate) {
		metaDataMap.put("AdminContEquivLastUpdateDate", newAdminContEquivLastUpdateDate);
		eObjContEquiv.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newAdminContEquivLastUpdateDate));
	}

	public String getAdminContEquivLastUpdateUser() {
		return eObjContEquiv.getLastUpdateUser();
	}

	public void setAdminContEquivLastUpdateUser(String newAdminContEquivLastUpdateUser) {
		metaDataMap.put("AdminContEquivLastUpdateUser", newAdminContEquivLastUpdateUser);
		eObjContEquiv.setLastUpdateUser(newAdminContEquivLastUpdateUser);
	}

	public String getAdminContEquivLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getLastUpdateTxId());
	}

	public void setAdminContEquivLastUpdateTxId(String newAdminContEquivLastUpdateTxId) {
		metaDataMap.put("AdminContEquivLastUpdateTxId", newAdminContEquivLastUpdateTxId);
		eObjContEquiv.setLastUpdateTxId(FunctionUtils.getLongFromString(newAdminContEquivLastUpdateTxId));
	}

	public String getAdminContEquivHistActionCode() {
		return eObjContEquiv.getHistActionCode();
	}

	public void setAdminContEquivHistActionCode(String newAdminContEquivHistActionCode) {
		metaDataMap.put("AdminContEquivHistActionCode", newAdminContEquivHistActionCode);
		eObjContEquiv.setHistActionCode(newAdminContEquivHistActionCode);
	}

	public String getAdminContEquivHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContEquiv.getHistCreateDt());
	}

	public void setAdminContEquivHistCreateDate(String newAdminContEquivHistCreateDate) {
		metaDataMap.put("AdminContEquivHistCreateDate", newAdminContEquivHistCreateDate);
		eObjContEquiv.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newAdminContEquivHistCreateDate));
	}

	public String getAdminContEquivHistCreatedBy() {
		return eObjContEquiv.getHistCreatedBy();
	}

	public void setAdminContEquivHistCreatedBy(String newAdminContEquivHistCreatedBy) {
		metaDataMap.put("AdminContEquivHistCreatedBy", newAdminContEquivHistCreatedBy);
		eObjContEquiv.setHistCreatedBy(newAdminContEquivHistCreatedBy);
	}

	public String getAdminContEquivHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContEquiv.getHistEndDt());
	}

	public void setAdminContEquivHistEndDate(String newAdminContEquivHistEndDate) {
		metaDataMap.put("AdminContEquivHistEndDate", newAdminContEquivHistEndDate);
		eObjContEquiv.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newAdminContEquivHistEndDate));
	}

	public String getAdminContEquivHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getHistoryIdPK());
	}

	public void setAdminContEquivHistoryIdPK(String newAdminContEquivHistoryIdPK) {
		metaDataMap.put("AdminContEquivHistoryIdPK", newAdminContEquivHistoryIdPK);
		eObjContEquiv.setHistoryIdPK(FunctionUtils.getLongFromString(newAdminContEquivHistoryIdPK));
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public void setAdminSystemValue(String newAdminSystemValue) {
		metaDataMap.put("AdminSystemValue", newAdminSystemValue);
		adminSystemValue = newAdminSystemValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjContEquiv != null) {
			eObjContEquiv.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("AdminContEquivIdPK", getAdminContEquivIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("AdminPartyId", getAdminPartyId());
			metaDataMap.put("AdminSystemType", getAdminSystemType());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("AdminContEquivLastUpdateDate", getAdminContEquivLastUpdateDate());
			metaDataMap.put("AdminContEquivLastUpdateUser", getAdminContEquivLastUpdateUser());
			metaDataMap.put("AdminContEquivLastUpdateTxId", getAdminContEquivLastUpdateTxId());
			metaDataMap.put("AdminContEquivHistActionCode", getAdminContEquivHistActionCode());
			metaDataMap.put("AdminContEquivHistCreateDate", getAdminContEquivHistCreateDate());
			metaDataMap.put("AdminContEquivHistCreatedBy", getAdminContEquivHistCreatedBy());
			metaDataMap.put("AdminContEquivHistEndDate", getAdminContEquivHistEndDate());
			metaDataMap.put("AdminContEquivHistoryIdPK", getAdminContEquivHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
