/*
 * Exposes one CONTACTREL entity object as string properties for metaDataMap, and carries display
 * values that are not columns of that entity. Entity-backed getters convert ids, type codes and
 * timestamps to strings through FunctionUtils. refreshMap copies them into the map only while
 * bRequireMapRefresh is set, then clears the flag. The display values (relationship value, from
 * and to values, to-party name, assignment and end reason values) live in fields whose setters
 * write the map at once, so refreshMap never touches them. setControl and setEObjContactRel keep
 * the entity object on this object's control in either call order.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A relationship between two parties (CONTACTREL). The relationship value depends on the
 * direction: read from the "from" party it is the from-to name, from the "to" party the to-from name.
 */
public class TCRMPartyRelationshipBObj extends TCRMCommon {

	/**
	 * Only source of the entity-backed properties; it is replaced as a whole by setEObjContactRel
	 * and must be non-null whenever a getter or refreshMap runs.
	 */
	private EObjContactRel eObjContactRel;
	/**
	 * Display values kept outside the entity object; each one reaches the map only through its
	 * setter.
	 */
	private String relationshipValue;
	private String relationshipFromValue;
	private String relationshipToValue;
	private String relationshipToPartyName;
	private String relationshipAssignmentValue;
	private String relationshipEndReasonValue;

	public TCRMPartyRelationshipBObj() {
		super();
		// A fresh entity object is made so the getters work before any row is attached.
		eObjContactRel = new EObjContactRel();
		// Every key, including the display ones, is registered with null so the map names all
		// properties from the start.
		metaDataMap.put("PartyRelationshipIdPK", null);
		metaDataMap.put("RelationshipFromPartyId", null);
		metaDataMap.put("RelationshipToPartyId", null);
		metaDataMap.put("RelationshipType", null);
		metaDataMap.put("RelationshipDescription", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("RelationshipAssignmentType", null);
		metaDataMap.put("RelationshipEndReasonType", null);
		metaDataMap.put("PartyRelationshipLastUpdateDate", null);
		metaDataMap.put("PartyRelationshipLastUpdateUser", null);
		metaDataMap.put("PartyRelationshipLastUpdateTxId", null);
		metaDataMap.put("PartyRelationshipHistActionCode", null);
		metaDataMap.put("PartyRelationshipHistCreateDate", null);
		metaDataMap.put("PartyRelationshipHistCreatedBy", null);
		metaDataMap.put("PartyRelationshipHistEndDate", null);
		metaDataMap.put("PartyRelationshipHistoryIdPK", null);
		metaDataMap.put("RelationshipValue", null);
		metaDataMap.put("RelationshipFromValue", null);
		metaDataMap.put("RelationshipToValue", null);
		metaDataMap.put("RelationshipToPartyName", null);
		metaDataMap.put("RelationshipFromPartyName", null);
		metaDataMap.put("RelationshipAssignmentValue", null);
		metaDataMap.put("RelationshipEndReasonValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjContactRel getEObjContactRel() {
		bRequireMapRefresh = true;
		return eObjContactRel;
	}

	public void setEObjContactRel(EObjContactRel aEObjContactRel) {
		bRequireMapRefresh = true;
		eObjContactRel = aEObjContactRel;
		// Without a control yet, the entity gets one when setControl is called later.
		if (eObjContactRel != null && getControl() != null) {
			eObjContactRel.setControl(getControl());
		}
	}

	/**
	 * The key and both party ids are Long values in the entity, turned into strings here.
	 */
	public String getPartyRelationshipIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getContRelIdPK());
	}

	public String getRelationshipFromPartyId() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getFromContId());
	}

	public String getRelationshipToPartyId() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getToContId());
	}

	/**
	 * The relationship type, assignment type and end reason type are numeric codes returned as
	 * strings; the matching display texts come from the separate value fields.
	 */
	public String getRelationshipType() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getRelTpCd());
	}

	public String getRelationshipDescription() {
		return eObjContactRel.getRelDesc();
	}

	/**
	 * Dates come back as strings formatted by FunctionUtils.getStringFromTimestamp.
	 */
	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getStartDt());
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getEndDt());
	}

	public String getRelationshipAssignmentType() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getRelAssignTpCd());
	}

	public String getRelationshipEndReasonType() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getEndReasonTpCd());
	}

	public String getPartyRelationshipLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getLastUpdateDt());
	}

	/**
	 * The user and history texts are passed through unchanged.
	 */
	public String getPartyRelationshipLastUpdateUser() {
		return eObjContactRel.getLastUpdateUser();
	}

	public String getPartyRelationshipLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getLastUpdateTxId());
	}

	public String getPartyRelationshipHistActionCode() {
		return eObjContactRel.getHistActionCode();
	}

	public String getPartyRelationshipHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getHistCreateDt());
	}

	public String getPartyRelationshipHistCreatedBy() {
		return eObjContactRel.getHistCreatedBy();
	}

	public String getPartyRelationshipHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getHistEndDt());
	}

	public String getPartyRelationshipHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getHistoryIdPK());
	}

	/**
	 * Returns the field, not the map; the two agree only because the setter writes both together.
	 */
	public String getRelationshipValue() {
		return relationshipValue;
	}

	/**
	 * Which of the two directional names goes here is the caller's choice; this setter stores it
	 * unchanged in the field and in the map.
	 */
	public void setRelationshipValue(String newRelationshipValue) {
		metaDataMap.put("RelationshipValue", newRelationshipValue);
		relationshipValue = newRelationshipValue;
	}

	public void setRelationshipFromValue(String newRelationshipFromValue) {
		metaDataMap.put("RelationshipFromValue", newRelationshipFromValue);
		relationshipFromValue = newRelationshipFromValue;
	}

	public void setRelationshipToValue(String newRelationshipToValue) {
		metaDataMap.put("RelationshipToValue", newRelationshipToValue);
		relationshipToValue = newRelationshipToValue;
	}

	public void setRelationshipToPartyName(String newRelationshipToPartyName) {
		metaDataMap.put("RelationshipToPartyName", newRelationshipToPartyName);
		relationshipToPartyName = newRelationshipToPartyName;
	}

	public void setRelationshipAssignmentValue(String newRelationshipAssignmentValue) {
		metaDataMap.put("RelationshipAssignmentValue", newRelationshipAssignmentValue);
		relationshipAssignmentValue = newRelationshipAssignmentValue;
	}

	public void setRelationshipEndReasonValue(String newRelationshipEndReasonValue) {
		metaDataMap.put("RelationshipEndReasonValue", newRelationshipEndReasonValue);
		relationshipEndReasonValue = newRelationshipEndReasonValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// The superclass keeps the control, and the entity copy keeps the entity object on the
		// same one.
		super.setControl(newDWLControl);
		if (eObjContactRel != null) {
			eObjContactRel.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Skipped when nothing has changed since the last refresh; getEObjContactRel and
		// setEObjContactRel raise the flag.
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyRelationshipIdPK", getPartyRelationshipIdPK());
			metaDataMap.put("RelationshipFromPartyId", getRelationshipFromPartyId());
			metaDataMap.put("RelationshipToPartyId", getRelationshipToPartyId());
			metaDataMap.put("RelationshipType", getRelationshipType());
			metaDataMap.put("RelationshipDescription", getRelationshipDescription());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("RelationshipAssignmentType", getRelationshipAssignmentType());
			metaDataMap.put("RelationshipEndReasonType", getRelationshipEndReasonType());
			metaDataMap.put("PartyRelationshipLastUpdateDate", getPartyRelationshipLastUpdateDate());
			metaDataMap.put("PartyRelationshipLastUpdateUser", getPartyRelationshipLastUpdateUser());
			metaDataMap.put("PartyRelationshipLastUpdateTxId", getPartyRelationshipLastUpdateTxId());
			metaDataMap.put("PartyRelationshipHistActionCode", getPartyRelationshipHistActionCode());
			metaDataMap.put("PartyRelationshipHistCreateDate", getPartyRelationshipHistCreateDate());
			metaDataMap.put("PartyRelationshipHistCreatedBy", getPartyRelationshipHistCreatedBy());
			metaDataMap.put("PartyRelationshipHistEndDate", getPartyRelationshipHistEndDate());
			metaDataMap.put("PartyRelationshipHistoryIdPK", getPartyRelationshipHistoryIdPK());
			// Cleared only after all entity keys are written, so later calls skip the copy until
			// the entity object is handed out or replaced again.
			bRequireMapRefresh = false;
		}
	}

}
