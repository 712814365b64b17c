package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPartyMacroRole;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A macro role of a party (CONTMACROROLE).
 */
public class TCRMPartyMacroRoleBObj extends TCRMCommon {

	private EObjPartyMacroRole eObjPartyMacroRole;

	public TCRMPartyMacroRoleBObj() {
		super();
		eObjPartyMacroRole = new EObjPartyMacroRole();
		metaDataMap.put("PartyMacroRoleIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("RoleType", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("EndReasonType", null);
		metaDataMap.put("PartyMacroRoleLastUpdateDate", null);
		metaDataMap.put("PartyMacroRoleLastUpdateUser", null);
		metaDataMap.put("PartyMacroRoleLastUpdateTxId", null);
		metaDataMap.put("PartyMacroRoleHistActionCode", null);
		metaDataMap.put("PartyMacroRoleHistCreateDate", null);
		metaDataMap.put("PartyMacroRoleHistCreatedBy", null);
		metaDataMap.put("PartyMacroRoleHistEndDate", null);
		metaDataMap.put("PartyMacroRoleHistoryIdPK", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjPartyMacroRole getEObjPartyMacroRole() {
		bRequireMapRefresh = true;
		return eObjPartyMacroRole;
	}

	public void setEObjPartyMacroRole(EObjPartyMacroRole aEObjPartyMacroRole) {
		bRequireMapRefresh = true;
		eObjPartyMacroRole = aEObjPartyMacroRole;
		if (eObjPartyMacroRole != null && getControl() != null) {
			eObjPartyMacroRole.setControl(getControl());
		}
	}

	public String getPartyMacroRoleIdPK() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getPartyMacroRoleIdPK());
	}

	public void setPartyMacroRoleIdPK(String newPartyMacroRoleIdPK) {
		metaDataMap.put("PartyMacroRoleIdPK", newPartyMacroRoleIdPK);
		eObjPartyMacroRole.setPartyMacroRoleIdPK(FunctionUtils.getLongFromString(newPartyMacroRoleIdPK));
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getContId());
	}

	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		eObjPartyMacroRole.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getRoleType() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getRoleType());
	}

	public void setRoleType(String newRoleType) {
		metaDataMap.put("RoleType", newRoleType);
		eObjPartyMacroRole.setRoleType(FunctionUtils.getLongFromString(newRoleType));
	}

	public String getDescription() {
		return eObjPartyMacroRole.getDescription();
	}

	public void setDescription(String newDescription) {
		metaDataMap.put("Description", newDescription);
		eObjPartyMacroRole.setDescription(newDescription);
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getStartDate());
	}

	public void setStartDate(String newStartDate) {
		metaDataMap.put("StartDate", newStartDate);
		eObjPartyMacroRole.setStartDate(FunctionUtils.getTimestampFromTimestampString(newStartDate));
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getEndDate());
	}

	public void setEndDate(String newEndDate) {
		metaDataMap.put("EndDate", newEndDate);
		eObjPartyMacroRole.setEndDate(FunctionUtils.getTimestampFromTimestampString(newEndDate));
	}

	public String getEndReasonType() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getEndReasonType());
	}

	public void setEndReasonType(String newEndReasonType) {
		metaDataMap.put("EndReasonType", newEndReasonType);
		eObjPartyMacroRole.setEndReasonType(FunctionUtils.getLongFromString(newEndReasonType));
	}

	public String getPartyMacroRoleLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getLastUpdateDt());
	}

	public void setPartyMacroRoleLastUpdateDate(String newPartyMacroRoleLastUpdateDate) {
		metaDataMap.put("PartyMacroRoleLastUpdateDate", newPartyMacroRoleLastUpdateDate);
		eObjPartyMacroRole.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPartyMacroRoleLastUpdateDate));
	}

	public String getPartyMacroRoleLastUpdateUser() {
		return eObjPartyMacroRole.getLastUpdateUser();
	}

	public void setPartyMacroRoleLastUpdateUser(String newPartyMacroRoleLastUpdateUser) {
		metaDataMap.put("PartyMacroRoleLastUpdateUser", newPartyMacroRoleLastUpdateUser);
		eObjPartyMacroRole.setLastUpdateUser(newPartyMacroRoleLastUpdateUser);
	}

	public String getPartyMacroRoleLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getLastUpdateTxId());
	}

	public void setPartyMacroRoleLastUpdateTxId(String newPartyMacroRoleLastUpdateTxId) {
		metaDataMap.put("PartyMacroRoleLastUpdateTxId", newPartyMacroRoleLastUpdateTxId);
		eObjPartyMacroRole.setLastUpdateTxId(FunctionUtils.getLongFromString(newPartyMacroRoleLastUpdateTxId));
	}

	public String getPartyMacroRoleHistActionCode() {
		return eObjPartyMacroRole.getHistActionCode();
	}

	public void setPartyMacroRoleHistActionCode(String newPartyMacroRoleHistActionCode) {
		metaDataMap.put("PartyMacroRoleHistActionCode", newPartyMacroRoleHistActionCode);
		eObjPartyMacroRole.setHistActionCode(newPartyMacroRoleHistActionCode);
	}

	public String getPartyMacroRoleHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getHistCreateDt());
	}

	public void setPartyMacroRoleHistCreateDate(String newPartyMacroRoleHistCreateDate) {
		metaDataMap.put("PartyMacroRoleHistCreateDate", newPartyMacroRoleHistCreateDate);
		eObjPartyMacroRole.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPartyMacroRoleHistCreateDate));
	}

	public String getPartyMacroRoleHistCreatedBy() {
		return eObjPartyMacroRole.getHistCreatedBy();
	}

	public void setPartyMacroRoleHistCreatedBy(String newPartyMacroRoleHistCreatedBy) {
		metaDataMap.put("PartyMacroRoleHistCreatedBy", newPartyMacroRoleHistCreatedBy);
		eObjPartyMacroRole.setHistCreatedBy(newPartyMacroRoleHistCreatedBy);
	}

	public String getPartyMacroRoleHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getHistEndDt());
	}

	public void setPartyMacroRoleHistEndDate(String newPartyMacroRoleHistEndDate) {
		metaDataMap.put("PartyMacroRoleHistEndDate", newPartyMacroRoleHistEndDate);
		eObjPartyMacroRole.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPartyMacroRoleHistEndDate));
	}

	public String getPartyMacroRoleHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getHistoryIdPK());
	}

	public void setPartyMacroRoleHistoryIdPK(String newPartyMacroRoleHistoryIdPK) {
		metaDataMap.put("PartyMacroRoleHistoryIdPK", newPartyMacroRoleHistoryIdPK);
		eObjPartyMacroRole.setHistoryIdPK(FunctionUtils.getLongFromString(newPartyMacroRoleHistoryIdPK));
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjPartyMacroRole != null) {
			eObjPartyMacroRole.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyMacroRoleIdPK", getPartyMacroRoleIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("RoleType", getRoleType());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("EndReasonType", getEndReasonType());
			metaDataMap.put("PartyMacroRoleLastUpdateDate", getPartyMacroRoleLastUpdateDate());
			metaDataMap.put("PartyMacroRoleLastUpdateUser", getPartyMacroRoleLastUpdateUser());
			metaDataMap.put("PartyMacroRoleLastUpdateTxId", getPartyMacroRoleLastUpdateTxId());
			metaDataMap.put("PartyMacroRoleHistActionCode", getPartyMacroRoleHistActionCode());
			metaDataMap.put("PartyMacroRoleHistCreateDate", getPartyMacroRoleHistCreateDate());
			metaDataMap.put("PartyMacroRoleHistCreatedBy", getPartyMacroRoleHistCreatedBy());
			metaDataMap.put("PartyMacroRoleHistEndDate", getPartyMacroRoleHistEndDate());
			metaDataMap.put("PartyMacroRoleHistoryIdPK", getPartyMacroRoleHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
