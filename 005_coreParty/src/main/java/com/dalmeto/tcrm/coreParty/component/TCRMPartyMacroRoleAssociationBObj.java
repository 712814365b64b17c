/*
 * Holds one macro role association as string fields, each setter mirroring its value into
 * metaDataMap so the map never needs a refresh step. The association points from a party macro
 * role to another record by entity name and key; because instancePK is a plain string, a key of
 * any entity fits. TCRMPartyMacroRoleAssociationResultSetProcessor fills every field from one row.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * An association of a party macro role with one entity record (MACROROLEASSOC): the entity
 * name (e.g. IDENTIFIER) and the key of the record.
 */
public class TCRMPartyMacroRoleAssociationBObj extends TCRMCommon {

	/**
	 * No getters are defined here; callers read these values through metaDataMap.
	 */
	private String macroRoleAssociationIdPK;
	private String partyMacroRoleId;
	private String entityName;
	private String instancePK;
	private String macroRoleAssociationLastUpdateDate;
	private String macroRoleAssociationLastUpdateUser;
	private String macroRoleAssociationLastUpdateTxId;

	/**
	 * Every key is registered with null so the map lists all attributes before any setter runs.
	 */
	public TCRMPartyMacroRoleAssociationBObj() {
		super();
		metaDataMap.put("MacroRoleAssociationIdPK", null);
		metaDataMap.put("PartyMacroRoleId", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("MacroRoleAssociationLastUpdateDate", null);
		metaDataMap.put("MacroRoleAssociationLastUpdateUser", null);
		metaDataMap.put("MacroRoleAssociationLastUpdateTxId", null);
	}

	/**
	 * Writes the map before the field; both always end with the same string, null included.
	 */
	public void setMacroRoleAssociationIdPK(String newMacroRoleAssociationIdPK) {
		metaDataMap.put("MacroRoleAssociationIdPK", newMacroRoleAssociationIdPK);
		macroRoleAssociationIdPK = newMacroRoleAssociationIdPK;
	}

	/**
	 * The id of the owning macro role, as a string; it matches the key of a
	 * TCRMPartyMacroRoleBObj.
	 */
	public void setPartyMacroRoleId(String newPartyMacroRoleId) {
		metaDataMap.put("PartyMacroRoleId", newPartyMacroRoleId);
		partyMacroRoleId = newPartyMacroRoleId;
	}

	public void setEntityName(String newEntityName) {
		metaDataMap.put("EntityName", newEntityName);
		entityName = newEntityName;
	}

	public void setInstancePK(String newInstancePK) {
		metaDataMap.put("InstancePK", newInstancePK);
		instancePK = newInstancePK;
	}

	/**
	 * Takes the date already as a string; the processor passes Timestamp.toString or null.
	 */
	public void setMacroRoleAssociationLastUpdateDate(String newMacroRoleAssociationLastUpdateDate) {
		metaDataMap.put("MacroRoleAssociationLastUpdateDate", newMacroRoleAssociationLastUpdateDate);
		macroRoleAssociationLastUpdateDate = newMacroRoleAssociationLastUpdateDate;
	}

	public void setMacroRoleAssociationLastUpdateUser(String newMacroRoleAssociationLastUpdateUser) {
		metaDataMap.put("MacroRoleAssociationLastUpdateUser", newMacroRoleAssociationLastUpdateUser);
		macroRoleAssociationLastUpdateUser = newMacroRoleAssociationLastUpdateUser;
	}

	public void setMacroRoleAssociationLastUpdateTxId(String newMacroRoleAssociationLastUpdateTxId) {
		metaDataMap.put("MacroRoleAssociationLastUpdateTxId", newMacroRoleAssociationLastUpdateTxId);
		macroRoleAssociationLastUpdateTxId = newMacroRoleAssociationLastUpdateTxId;
	}

}
