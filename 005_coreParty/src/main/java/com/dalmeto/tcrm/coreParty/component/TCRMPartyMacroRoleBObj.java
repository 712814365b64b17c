/*
 * Wraps one EObjPartyMacroRole entity object and exposes its values as strings, converting Long
 * codes and Timestamps through FunctionUtils. Data enters only by installing a whole entity
 * object, as TCRMPartyMacroRoleResultSetProcessor does; there are no per-attribute setters.
 * Installing marks metaDataMap stale, and refreshMap then copies every getter into it once.
 * setControl and setEObjPartyMacroRole keep the entity on the same control as this object in
 * either call order.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPartyMacroRole;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A macro role of a party (CONTMACROROLE).
 */
public class TCRMPartyMacroRoleBObj extends TCRMCommon {

	/**
	 * The constructor makes an empty one; every getter dereferences it and so needs it non-null.
	 */
	private EObjPartyMacroRole eObjPartyMacroRole;

	/**
	 * Keys start as null so the map lists every attribute; refreshMap overwrites exactly these
	 * keys, so a new attribute needs a line in both places.
	 */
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
	 * Raises the refresh flag because the map still holds the previous entity's values. Control is
	 * passed only if one is already set; otherwise a later setControl call passes it.
	 */
	public void setEObjPartyMacroRole(EObjPartyMacroRole aEObjPartyMacroRole) {
		bRequireMapRefresh = true;
		eObjPartyMacroRole = aEObjPartyMacroRole;
		if (eObjPartyMacroRole != null && getControl() != null) {
			eObjPartyMacroRole.setControl(getControl());
		}
	}

	/**
	 * No setter exists for the key; it comes only from an installed entity object.
	 */
	public String getPartyMacroRoleIdPK() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getPartyMacroRoleIdPK());
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getContId());
	}

	/**
	 * The role type is a Long code on the entity, returned in its string form.
	 */
	public String getRoleType() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getRoleType());
	}

	public String getDescription() {
		return eObjPartyMacroRole.getDescription();
	}

	/**
	 * Start and end dates come from the entity's getStartDate and getEndDate, which the processor
	 * fills from START_DT and END_DT.
	 */
	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getStartDate());
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getEndDate());
	}

	public String getEndReasonType() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getEndReasonType());
	}

	/**
	 * Last-update and history values come from the row; history ones are set only when a history
	 * query selected those columns.
	 */
	public String getPartyMacroRoleLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getLastUpdateDt());
	}

	public String getPartyMacroRoleLastUpdateUser() {
		return eObjPartyMacroRole.getLastUpdateUser();
	}

	public String getPartyMacroRoleLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getLastUpdateTxId());
	}

	public String getPartyMacroRoleHistActionCode() {
		return eObjPartyMacroRole.getHistActionCode();
	}

	public String getPartyMacroRoleHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getHistCreateDt());
	}

	public String getPartyMacroRoleHistCreatedBy() {
		return eObjPartyMacroRole.getHistCreatedBy();
	}

	public String getPartyMacroRoleHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPartyMacroRole.getHistEndDt());
	}

	public String getPartyMacroRoleHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPartyMacroRole.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The superclass call runs first so getControl returns the new control; the null check
		// covers an entity cleared by setEObjPartyMacroRole.
		if (eObjPartyMacroRole != null) {
			eObjPartyMacroRole.setControl(newDWLControl);
		}
	}

	/**
	 * Copies only when the flag is set and clears it afterwards, so repeated calls cost nothing
	 * until the next install. An object never given an entity keeps the all-null map from its
	 * constructor even after this runs, because nothing else raises the flag.
	 */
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
			// Cleared after all the puts, so a failing getter leaves the flag set and the next
			// call repeats the rebuild.
			bRequireMapRefresh = false;
		}
	}

}
