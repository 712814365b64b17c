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

	private EObjContactRel eObjContactRel;
	private String relationshipValue;
	private String relationshipFromValue;
	private String relationshipToValue;
	private String relationshipToPartyName;
	private String relationshipFromPartyName;
	private String relationshipAssignmentValue;
	private String relationshipEndReasonValue;

	public TCRMPartyRelationshipBObj() {
		super();
		eObjContactRel = new EObjContactRel();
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
		if (eObjContactRel != null && getControl() != null) {
			eObjContactRel.setControl(getControl());
		}
	}

	public String getPartyRelationshipIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getContRelIdPK());
	}

	public void setPartyRelationshipIdPK(String newPartyRelationshipIdPK) {
		metaDataMap.put("PartyRelationshipIdPK", newPartyRelationshipIdPK);
		eObjContactRel.setContRelIdPK(FunctionUtils.getLongFromString(newPartyRelationshipIdPK));
	}

	public String getRelationshipFromPartyId() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getFromContId());
	}

	public void setRelationshipFromPartyId(String newRelationshipFromPartyId) {
		metaDataMap.put("RelationshipFromPartyId", newRelationshipFromPartyId);
		eObjContactRel.setFromContId(FunctionUtils.getLongFromString(newRelationshipFromPartyId));
	}

	public String getRelationshipToPartyId() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getToContId());
	}

	public void setRelationshipToPartyId(String newRelationshipToPartyId) {
		metaDataMap.put("RelationshipToPartyId", newRelationshipToPartyId);
		eObjContactRel.setToContId(FunctionUtils.getLongFromString(newRelationshipToPartyId));
	}

	public String getRelationshipType() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getRelTpCd());
	}

	public void setRelationshipType(String newRelationshipType) {
		metaDataMap.put("RelationshipType", newRelationshipType);
		eObjContactRel.setRelTpCd(FunctionUtils.getLongFromString(newRelationshipType));
	}

	public String getRelationshipDescription() {
		return eObjContactRel.getRelDesc();
	}

	public void setRelationshipDescription(String newRelationshipDescription) {
		metaDataMap.put("RelationshipDescription", newRelationshipDescription);
		eObjContactRel.setRelDesc(newRelationshipDescription);
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getStartDt());
	}

	public void setStartDate(String newStartDate) {
		metaDataMap.put("StartDate", newStartDate);
		eObjContactRel.setStartDt(FunctionUtils.getTimestampFromTimestampString(newStartDate));
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getEndDt());
	}

	public void setEndDate(String newEndDate) {
		metaDataMap.put("EndDate", newEndDate);
		eObjContactRel.setEndDt(FunctionUtils.getTimestampFromTimestampString(newEndDate));
	}

	public String getRelationshipAssignmentType() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getRelAssignTpCd());
	}

	public void setRelationshipAssignmentType(String newRelationshipAssignmentType) {
		metaDataMap.put("RelationshipAssignmentType", newRelationshipAssignmentType);
		eObjContactRel.setRelAssignTpCd(FunctionUtils.getLongFromString(newRelationshipAssignmentType));
	}

	public String getRelationshipEndReasonType() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getEndReasonTpCd());
	}

	public void setRelationshipEndReasonType(String newRelationshipEndReasonType) {
		metaDataMap.put("RelationshipEndReasonType", newRelationshipEndReasonType);
		eObjContactRel.setEndReasonTpCd(FunctionUtils.getLongFromString(newRelationshipEndReasonType));
	}

	public String getPartyRelationshipLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getLastUpdateDt());
	}

	public void setPartyRelationshipLastUpdateDate(String newPartyRelationshipLastUpdateDate) {
		metaDataMap.put("PartyRelationshipLastUpdateDate", newPartyRelationshipLastUpdateDate);
		eObjContactRel.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPartyRelationshipLastUpdateDate));
	}

	public String getPartyRelationshipLastUpdateUser() {
		return eObjContactRel.getLastUpdateUser();
	}

	public void setPartyRelationshipLastUpdateUser(String newPartyRelationshipLastUpdateUser) {
		metaDataMap.put("PartyRelationshipLastUpdateUser", newPartyRelationshipLastUpdateUser);
		eObjContactRel.setLastUpdateUser(newPartyRelationshipLastUpdateUser);
	}

	public String getPartyRelationshipLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getLastUpdateTxId());
	}

	public void setPartyRelationshipLastUpdateTxId(String newPartyRelationshipLastUpdateTxId) {
		metaDataMap.put("PartyRelationshipLastUpdateTxId", newPartyRelationshipLastUpdateTxId);
		eObjContactRel.setLastUpdateTxId(FunctionUtils.getLongFromString(newPartyRelationshipLastUpdateTxId));
	}

	public String getPartyRelationshipHistActionCode() {
		return eObjContactRel.getHistActionCode();
	}

	public void setPartyRelationshipHistActionCode(String newPartyRelationshipHistActionCode) {
		metaDataMap.put("PartyRelationshipHistActionCode", newPartyRelationshipHistActionCode);
		eObjContactRel.setHistActionCode(newPartyRelationshipHistActionCode);
	}

	public String getPartyRelationshipHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getHistCreateDt());
	}

	public void setPartyRelationshipHistCreateDate(String newPartyRelationshipHistCreateDate) {
		metaDataMap.put("PartyRelationshipHistCreateDate", newPartyRelationshipHistCreateDate);
		eObjContactRel.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPartyRelationshipHistCreateDate));
	}

	public String getPartyRelationshipHistCreatedBy() {
		return eObjContactRel.getHistCreatedBy();
	}

	public void setPartyRelationshipHistCreatedBy(String newPartyRelationshipHistCreatedBy) {
		metaDataMap.put("PartyRelationshipHistCreatedBy", newPartyRelationshipHistCreatedBy);
		eObjContactRel.setHistCreatedBy(newPartyRelationshipHistCreatedBy);
	}

	public String getPartyRelationshipHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactRel.getHistEndDt());
	}

	public void setPartyRelationshipHistEndDate(String newPartyRelationshipHistEndDate) {
		metaDataMap.put("PartyRelationshipHistEndDate", newPartyRelationshipHistEndDate);
		eObjContactRel.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPartyRelationshipHistEndDate));
	}

	public String getPartyRelationshipHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactRel.getHistoryIdPK());
	}

	public void setPartyRelationshipHistoryIdPK(String newPartyRelationshipHistoryIdPK) {
		metaDataMap.put("PartyRelationshipHistoryIdPK", newPartyRelationshipHistoryIdPK);
		eObjContactRel.setHistoryIdPK(FunctionUtils.getLongFromString(newPartyRelationshipHistoryIdPK));
	}

	public String getRelationshipValue() {
		return relationshipValue;
	}

	public void setRelationshipValue(String newRelationshipValue) {
		metaDataMap.put("RelationshipValue", newRelationshipValue);
		relationshipValue = newRelationshipValue;
	}

	public String getRelationshipFromValue() {
		return relationshipFromValue;
	}

	public void setRelationshipFromValue(String newRelationshipFromValue) {
		metaDataMap.put("RelationshipFromValue", newRelationshipFromValue);
		relationshipFromValue = newRelationshipFromValue;
	}

	public String getRelationshipToValue() {
		return relationshipToValue;
	}

	public void setRelationshipToValue(String newRelationshipToValue) {
		metaDataMap.put("RelationshipToValue", newRelationshipToValue);
		relationshipToValue = newRelationshipToValue;
	}

	public String getRelationshipToPartyName() {
		return relationshipToPartyName;
	}

	public void setRelationshipToPartyName(String newRelationshipToPartyName) {
		metaDataMap.put("RelationshipToPartyName", newRelationshipToPartyName);
		relationshipToPartyName = newRelationshipToPartyName;
	}

	public String getRelationshipFromPartyName() {
		return relationshipFromPartyName;
	}

	public void setRelationshipFromPartyName(String newRelationshipFromPartyName) {
		metaDataMap.put("RelationshipFromPartyName", newRelationshipFromPartyName);
		relationshipFromPartyName = newRelationshipFromPartyName;
	}

	public String getRelationshipAssignmentValue() {
		return relationshipAssignmentValue;
	}

	public void setRelationshipAssignmentValue(String newRelationshipAssignmentValue) {
		metaDataMap.put("RelationshipAssignmentValue", newRelationshipAssignmentValue);
		relationshipAssignmentValue = newRelationshipAssignmentValue;
	}

	public String getRelationshipEndReasonValue() {
		return relationshipEndReasonValue;
	}

	public void setRelationshipEndReasonValue(String newRelationshipEndReasonValue) {
		metaDataMap.put("RelationshipEndReasonValue", newRelationshipEndReasonValue);
		relationshipEndReasonValue = newRelationshipEndReasonValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjContactRel != null) {
			eObjContactRel.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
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
			bRequireMapRefresh = false;
		}
	}

}
