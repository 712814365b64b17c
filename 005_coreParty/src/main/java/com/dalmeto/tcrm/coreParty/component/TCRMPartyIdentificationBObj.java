package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An identification of a party (IDENTIFIER): type, number, status and validity.
 */
public class TCRMPartyIdentificationBObj extends TCRMCommon {

	private EObjIdentifier eObjIdentifier;
	private String identificationValue;
	private String identificationStatusValue;
	private String sourceIdentifierValue;

	public TCRMPartyIdentificationBObj() {
		super();
		eObjIdentifier = new EObjIdentifier();
		metaDataMap.put("IdentificationIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("IdentificationType", null);
		metaDataMap.put("IdentificationNumber", null);
		metaDataMap.put("IdentificationStatusType", null);
		metaDataMap.put("IdentificationExpiryDate", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("AssignedBy", null);
		metaDataMap.put("IdentificationDescription", null);
		metaDataMap.put("IdentificationIssueLocation", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("IdentificationLastUpdateDate", null);
		metaDataMap.put("IdentificationLastUpdateUser", null);
		metaDataMap.put("IdentificationLastUpdateTxId", null);
		metaDataMap.put("IdentificationHistActionCode", null);
		metaDataMap.put("IdentificationHistCreateDate", null);
		metaDataMap.put("IdentificationHistCreatedBy", null);
		metaDataMap.put("IdentificationHistEndDate", null);
		metaDataMap.put("IdentificationHistoryIdPK", null);
		metaDataMap.put("IdentificationValue", null);
		metaDataMap.put("IdentificationStatusValue", null);
		metaDataMap.put("SourceIdentifierValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjIdentifier getEObjIdentifier() {
		bRequireMapRefresh = true;
		return eObjIdentifier;
	}

	public void setEObjIdentifier(EObjIdentifier aEObjIdentifier) {
		bRequireMapRefresh = true;
		eObjIdentifier = aEObjIdentifier;
		if (eObjIdentifier != null && getControl() != null) {
			eObjIdentifier.setControl(getControl());
		}
	}

	public String getIdentificationIdPK() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getIdentifierIdPK());
	}

	public void setIdentificationIdPK(String newIdentificationIdPK) {
		metaDataMap.put("IdentificationIdPK", newIdentificationIdPK);
		eObjIdentifier.setIdentifierIdPK(FunctionUtils.getLongFromString(newIdentificationIdPK));
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getContId());
	}

	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		eObjIdentifier.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getIdentificationType() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getIdTpCd());
	}

	public void setIdentificationType(String newIdentificationType) {
		metaDataMap.put("IdentificationType", newIdentificationType);
		eObjIdentifier.setIdTpCd(FunctionUtils.getLongFromString(newIdentificationType));
	}

	public String getIdentificationNumber() {
		return eObjIdentifier.getRefNum();
	}

	public void setIdentificationNumber(String newIdentificationNumber) {
		metaDataMap.put("IdentificationNumber", newIdentificationNumber);
		eObjIdentifier.setRefNum(newIdentificationNumber);
	}

	public String getIdentificationStatusType() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getIdStatusTpCd());
	}

	public void setIdentificationStatusType(String newIdentificationStatusType) {
		metaDataMap.put("IdentificationStatusType", newIdentificationStatusType);
		eObjIdentifier.setIdStatusTpCd(FunctionUtils.getLongFromString(newIdentificationStatusType));
	}

	public String getIdentificationExpiryDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getExpiryDt());
	}

	public void setIdentificationExpiryDate(String newIdentificationExpiryDate) {
		metaDataMap.put("IdentificationExpiryDate", newIdentificationExpiryDate);
		eObjIdentifier.setExpiryDt(FunctionUtils.getTimestampFromTimestampString(newIdentificationExpiryDate));
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getStartDt());
	}

	public void setStartDate(String newStartDate) {
		metaDataMap.put("StartDate", newStartDate);
		eObjIdentifier.setStartDt(FunctionUtils.getTimestampFromTimestampString(newStartDate));
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getEndDt());
	}

	public void setEndDate(String newEndDate) {
		metaDataMap.put("EndDate", newEndDate);
		eObjIdentifier.setEndDt(FunctionUtils.getTimestampFromTimestampString(newEndDate));
	}

	public String getAssignedBy() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getAssignedBy());
	}

	public void setAssignedBy(String newAssignedBy) {
		metaDataMap.put("AssignedBy", newAssignedBy);
		eObjIdentifier.setAssignedBy(FunctionUtils.getLongFromString(newAssignedBy));
	}

	public String getIdentificationDescription() {
		return eObjIdentifier.getIdentifierDesc();
	}

	public void setIdentificationDescription(String newIdentificationDescription) {
		metaDataMap.put("IdentificationDescription", newIdentificationDescription);
		eObjIdentifier.setIdentifierDesc(newIdentificationDescription);
	}

	public String getIdentificationIssueLocation() {
		return eObjIdentifier.getIssueLocation();
	}

	public void setIdentificationIssueLocation(String newIdentificationIssueLocation) {
		metaDataMap.put("IdentificationIssueLocation", newIdentificationIssueLocation);
		eObjIdentifier.setIssueLocation(newIdentificationIssueLocation);
	}

	public String getLastUsedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getLastUsedDt());
	}

	public void setLastUsedDate(String newLastUsedDate) {
		metaDataMap.put("LastUsedDate", newLastUsedDate);
		eObjIdentifier.setLastUsedDt(FunctionUtils.getTimestampFromTimestampString(newLastUsedDate));
	}

	public String getLastVerifiedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getLastVerifiedDt());
	}

	public void setLastVerifiedDate(String newLastVerifiedDate) {
		metaDataMap.put("LastVerifiedDate", newLastVerifiedDate);
		eObjIdentifier.setLastVerifiedDt(FunctionUtils.getTimestampFromTimestampString(newLastVerifiedDate));
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getSourceIdentTpCd());
	}

	public void setSourceIdentifierType(String newSourceIdentifierType) {
		metaDataMap.put("SourceIdentifierType", newSourceIdentifierType);
		eObjIdentifier.setSourceIdentTpCd(FunctionUtils.getLongFromString(newSourceIdentifierType));
	}

	public String getIdentificationLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getLastUpdateDt());
	}

	public void setIdentificationLastUpdateDate(String newIdentificationLastUpdateDate) {
		metaDataMap.put("IdentificationLastUpdateDate", newIdentificationLastUpdateDate);
		eObjIdentifier.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newIdentificationLastUpdateDate));
	}

	public String getIdentificationLastUpdateUser() {
		return eObjIdentifier.getLastUpdateUser();
	}

	public void setIdentificationLastUpdateUser(String newIdentificationLastUpdateUser) {
		metaDataMap.put("IdentificationLastUpdateUser", newIdentificationLastUpdateUser);
		eObjIdentifier.setLastUpdateUser(newIdentificationLastUpdateUser);
	}

	public String getIdentificationLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getLastUpdateTxId());
	}

	public void setIdentificationLastUpdateTxId(String newIdentificationLastUpdateTxId) {
		metaDataMap.put("IdentificationLastUpdateTxId", newIdentificationLastUpdateTxId);
		eObjIdentifier.setLastUpdateTxId(FunctionUtils.getLongFromString(newIdentificationLastUpdateTxId));
	}

	public String getIdentificationHistActionCode() {
		return eObjIdentifier.getHistActionCode();
	}

	public void setIdentificationHistActionCode(String newIdentificationHistActionCode) {
		metaDataMap.put("IdentificationHistActionCode", newIdentificationHistActionCode);
		eObjIdentifier.setHistActionCode(newIdentificationHistActionCode);
	}

	public String getIdentificationHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getHistCreateDt());
	}

	public void setIdentificationHistCreateDate(String newIdentificationHistCreateDate) {
		metaDataMap.put("IdentificationHistCreateDate", newIdentificationHistCreateDate);
		eObjIdentifier.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newIdentificationHistCreateDate));
	}

	public String getIdentificationHistCreatedBy() {
		return eObjIdentifier.getHistCreatedBy();
	}

	public void setIdentificationHistCreatedBy(String newIdentificationHistCreatedBy) {
		metaDataMap.put("IdentificationHistCreatedBy", newIdentificationHistCreatedBy);
		eObjIdentifier.setHistCreatedBy(newIdentificationHistCreatedBy);
	}

	public String getIdentificationHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getHistEndDt());
	}

	public void setIdentificationHistEndDate(String newIdentificationHistEndDate) {
		metaDataMap.put("IdentificationHistEndDate", newIdentificationHistEndDate);
		eObjIdentifier.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newIdentificationHistEndDate));
	}

	public String getIdentificationHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getHistoryIdPK());
	}

	public void setIdentificationHistoryIdPK(String newIdentificationHistoryIdPK) {
		metaDataMap.put("IdentificationHistoryIdPK", newIdentificationHistoryIdPK);
		eObjIdentifier.setHistoryIdPK(FunctionUtils.getLongFromString(newIdentificationHistoryIdPK));
	}

	public String getIdentificationValue() {
		return identificationValue;
	}

	public void setIdentificationValue(String newIdentificationValue) {
		metaDataMap.put("IdentificationValue", newIdentificationValue);
		identificationValue = newIdentificationValue;
	}

	public String getIdentificationStatusValue() {
		return identificationStatusValue;
	}

	public void setIdentificationStatusValue(String newIdentificationStatusValue) {
		metaDataMap.put("IdentificationStatusValue", newIdentificationStatusValue);
		identificationStatusValue = newIdentificationStatusValue;
	}

	public String getSourceIdentifierValue() {
		return sourceIdentifierValue;
	}

	public void setSourceIdentifierValue(String newSourceIdentifierValue) {
		metaDataMap.put("SourceIdentifierValue", newSourceIdentifierValue);
		sourceIdentifierValue = newSourceIdentifierValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjIdentifier != null) {
			eObjIdentifier.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("IdentificationIdPK", getIdentificationIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("IdentificationType", getIdentificationType());
			metaDataMap.put("IdentificationNumber", getIdentificationNumber());
			metaDataMap.put("IdentificationStatusType", getIdentificationStatusType());
			metaDataMap.put("IdentificationExpiryDate", getIdentificationExpiryDate());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("AssignedBy", getAssignedBy());
			metaDataMap.put("IdentificationDescription", getIdentificationDescription());
			metaDataMap.put("IdentificationIssueLocation", getIdentificationIssueLocation());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("IdentificationLastUpdateDate", getIdentificationLastUpdateDate());
			metaDataMap.put("IdentificationLastUpdateUser", getIdentificationLastUpdateUser());
			metaDataMap.put("IdentificationLastUpdateTxId", getIdentificationLastUpdateTxId());
			metaDataMap.put("IdentificationHistActionCode", getIdentificationHistActionCode());
			metaDataMap.put("IdentificationHistCreateDate", getIdentificationHistCreateDate());
			metaDataMap.put("IdentificationHistCreatedBy", getIdentificationHistCreatedBy());
			metaDataMap.put("IdentificationHistEndDate", getIdentificationHistEndDate());
			metaDataMap.put("IdentificationHistoryIdPK", getIdentificationHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
