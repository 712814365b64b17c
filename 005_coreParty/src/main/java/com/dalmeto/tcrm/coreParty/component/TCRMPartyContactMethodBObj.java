package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A contact method of a party: its LOCATIONGROUP and CONTACTMETHODGROUP rows and the contact
 * method itself.
 */
public class TCRMPartyContactMethodBObj extends TCRMCommon {

	private EObjLocationGroup eObjLocationGroup;
	private EObjContactMethodGroup eObjContactMethodGroup;
	private String contactMethodUsageValue;
	private String contactMethodStatusValue;
	private TCRMContactMethodBObj tCRMContactMethodBObj;

	public TCRMPartyContactMethodBObj() {
		super();
		eObjLocationGroup = new EObjLocationGroup();
		eObjContactMethodGroup = new EObjContactMethodGroup();
		metaDataMap.put("PartyContactMethodIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("PreferredContactMethodIndicator", null);
		metaDataMap.put("SolicitationIndicator", null);
		metaDataMap.put("UndeliveredReasonType", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("ContactMethodId", null);
		metaDataMap.put("ContactMethodUsageType", null);
		metaDataMap.put("ContactMethodStatusType", null);
		metaDataMap.put("AttachAllowedIndicator", null);
		metaDataMap.put("TextOnlyIndicator", null);
		metaDataMap.put("MessageSize", null);
		metaDataMap.put("Comments", null);
		metaDataMap.put("ContactMethodGroupLastUpdateDate", null);
		metaDataMap.put("PartyContactMethodLastUpdateDate", null);
		metaDataMap.put("PartyContactMethodLastUpdateUser", null);
		metaDataMap.put("PartyContactMethodLastUpdateTxId", null);
		metaDataMap.put("PartyContactMethodHistActionCode", null);
		metaDataMap.put("PartyContactMethodHistCreateDate", null);
		metaDataMap.put("PartyContactMethodHistCreatedBy", null);
		metaDataMap.put("PartyContactMethodHistEndDate", null);
		metaDataMap.put("PartyContactMethodHistoryIdPK", null);
		metaDataMap.put("ContactMethodUsageValue", null);
		metaDataMap.put("ContactMethodStatusValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjLocationGroup getEObjLocationGroup() {
		bRequireMapRefresh = true;
		return eObjLocationGroup;
	}

	public void setEObjLocationGroup(EObjLocationGroup aEObjLocationGroup) {
		bRequireMapRefresh = true;
		eObjLocationGroup = aEObjLocationGroup;
		if (eObjLocationGroup != null && getControl() != null) {
			eObjLocationGroup.setControl(getControl());
		}
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjContactMethodGroup getEObjContactMethodGroup() {
		bRequireMapRefresh = true;
		return eObjContactMethodGroup;
	}

	public void setEObjContactMethodGroup(EObjContactMethodGroup aEObjContactMethodGroup) {
		bRequireMapRefresh = true;
		eObjContactMethodGroup = aEObjContactMethodGroup;
		if (eObjContactMethodGroup != null && getControl() != null) {
			eObjContactMethodGroup.setControl(getControl());
		}
	}

	public String getPartyContactMethodIdPK() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLocationGroupIdPK());
	}

	public void setPartyContactMethodIdPK(String newPartyContactMethodIdPK) {
		metaDataMap.put("PartyContactMethodIdPK", newPartyContactMethodIdPK);
		eObjLocationGroup.setLocationGroupIdPK(FunctionUtils.getLongFromString(newPartyContactMethodIdPK));
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getContId());
	}

	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		eObjLocationGroup.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getStartDt());
	}

	public void setStartDate(String newStartDate) {
		metaDataMap.put("StartDate", newStartDate);
		eObjLocationGroup.setStartDt(FunctionUtils.getTimestampFromTimestampString(newStartDate));
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getEndDt());
	}

	public void setEndDate(String newEndDate) {
		metaDataMap.put("EndDate", newEndDate);
		eObjLocationGroup.setEndDt(FunctionUtils.getTimestampFromTimestampString(newEndDate));
	}

	public String getPreferredContactMethodIndicator() {
		return eObjLocationGroup.getPreferredInd();
	}

	public void setPreferredContactMethodIndicator(String newPreferredContactMethodIndicator) {
		metaDataMap.put("PreferredContactMethodIndicator", newPreferredContactMethodIndicator);
		eObjLocationGroup.setPreferredInd(newPreferredContactMethodIndicator);
	}

	public String getSolicitationIndicator() {
		return eObjLocationGroup.getSolicitInd();
	}

	public void setSolicitationIndicator(String newSolicitationIndicator) {
		metaDataMap.put("SolicitationIndicator", newSolicitationIndicator);
		eObjLocationGroup.setSolicitInd(newSolicitationIndicator);
	}

	public String getUndeliveredReasonType() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getUndelReasonTpCd());
	}

	public void setUndeliveredReasonType(String newUndeliveredReasonType) {
		metaDataMap.put("UndeliveredReasonType", newUndeliveredReasonType);
		eObjLocationGroup.setUndelReasonTpCd(FunctionUtils.getLongFromString(newUndeliveredReasonType));
	}

	public String getLastUsedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUsedDt());
	}

	public void setLastUsedDate(String newLastUsedDate) {
		metaDataMap.put("LastUsedDate", newLastUsedDate);
		eObjLocationGroup.setLastUsedDt(FunctionUtils.getTimestampFromTimestampString(newLastUsedDate));
	}

	public String getLastVerifiedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastVerifiedDt());
	}

	public void setLastVerifiedDate(String newLastVerifiedDate) {
		metaDataMap.put("LastVerifiedDate", newLastVerifiedDate);
		eObjLocationGroup.setLastVerifiedDt(FunctionUtils.getTimestampFromTimestampString(newLastVerifiedDate));
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getSourceIdentTpCd());
	}

	public void setSourceIdentifierType(String newSourceIdentifierType) {
		metaDataMap.put("SourceIdentifierType", newSourceIdentifierType);
		eObjLocationGroup.setSourceIdentTpCd(FunctionUtils.getLongFromString(newSourceIdentifierType));
	}

	public String getContactMethodId() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getContactMethodId());
	}

	public void setContactMethodId(String newContactMethodId) {
		metaDataMap.put("ContactMethodId", newContactMethodId);
		eObjContactMethodGroup.setContactMethodId(FunctionUtils.getLongFromString(newContactMethodId));
	}

	public String getContactMethodUsageType() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getContMethTpCd());
	}

	public void setContactMethodUsageType(String newContactMethodUsageType) {
		metaDataMap.put("ContactMethodUsageType", newContactMethodUsageType);
		eObjContactMethodGroup.setContMethTpCd(FunctionUtils.getLongFromString(newContactMethodUsageType));
	}

	public String getContactMethodStatusType() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getMethodStTpCd());
	}

	public void setContactMethodStatusType(String newContactMethodStatusType) {
		metaDataMap.put("ContactMethodStatusType", newContactMethodStatusType);
		eObjContactMethodGroup.setMethodStTpCd(FunctionUtils.getLongFromString(newContactMethodStatusType));
	}

	public String getAttachAllowedIndicator() {
		return eObjContactMethodGroup.getAttachAllowInd();
	}

	public void setAttachAllowedIndicator(String newAttachAllowedIndicator) {
		metaDataMap.put("AttachAllowedIndicator", newAttachAllowedIndicator);
		eObjContactMethodGroup.setAttachAllowInd(newAttachAllowedIndicator);
	}

	public String getTextOnlyIndicator() {
		return eObjContactMethodGroup.getTextOnlyInd();
	}

	public void setTextOnlyIndicator(String newTextOnlyIndicator) {
		metaDataMap.put("TextOnlyIndicator", newTextOnlyIndicator);
		eObjContactMethodGroup.setTextOnlyInd(newTextOnlyIndicator);
	}

	public String getMessageSize() {
		return eObjContactMethodGroup.getMessageSize();
	}

	public void setMessageSize(String newMessageSize) {
		metaDataMap.put("MessageSize", newMessageSize);
		eObjContactMethodGroup.setMessageSize(newMessageSize);
	}

	public String getComments() {
		return eObjContactMethodGroup.getCommentDesc();
	}

	public void setComments(String newComments) {
		metaDataMap.put("Comments", newComments);
		eObjContactMethodGroup.setCommentDesc(newComments);
	}

	public String getContactMethodGroupLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethodGroup.getLastUpdateDt());
	}

	public void setContactMethodGroupLastUpdateDate(String newContactMethodGroupLastUpdateDate) {
		metaDataMap.put("ContactMethodGroupLastUpdateDate", newContactMethodGroupLastUpdateDate);
		eObjContactMethodGroup.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newContactMethodGroupLastUpdateDate));
	}

	public String getPartyContactMethodLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUpdateDt());
	}

	public void setPartyContactMethodLastUpdateDate(String newPartyContactMethodLastUpdateDate) {
		metaDataMap.put("PartyContactMethodLastUpdateDate", newPartyContactMethodLastUpdateDate);
		eObjLocationGroup.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPartyContactMethodLastUpdateDate));
	}

	public String getPartyContactMethodLastUpdateUser() {
		return eObjLocationGroup.getLastUpdateUser();
	}

	public void setPartyContactMethodLastUpdateUser(String newPartyContactMethodLastUpdateUser) {
		metaDataMap.put("PartyContactMethodLastUpdateUser", newPartyContactMethodLastUpdateUser);
		eObjLocationGroup.setLastUpdateUser(newPartyContactMethodLastUpdateUser);
	}

	public String getPartyContactMethodLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLastUpdateTxId());
	}

	public void setPartyContactMethodLastUpdateTxId(String newPartyContactMethodLastUpdateTxId) {
		metaDataMap.put("PartyContactMethodLastUpdateTxId", newPartyContactMethodLastUpdateTxId);
		eObjLocationGroup.setLastUpdateTxId(FunctionUtils.getLongFromString(newPartyContactMethodLastUpdateTxId));
	}

	public String getPartyContactMethodHistActionCode() {
		return eObjLocationGroup.getHistActionCode();
	}

	public void setPartyContactMethodHistActionCode(String newPartyContactMethodHistActionCode) {
		metaDataMap.put("PartyContactMethodHistActionCode", newPartyContactMethodHistActionCode);
		eObjLocationGroup.setHistActionCode(newPartyContactMethodHistActionCode);
	}

	public String getPartyContactMethodHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistCreateDt());
	}

	public void setPartyContactMethodHistCreateDate(String newPartyContactMethodHistCreateDate) {
		metaDataMap.put("PartyContactMethodHistCreateDate", newPartyContactMethodHistCreateDate);
		eObjLocationGroup.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPartyContactMethodHistCreateDate));
	}

	public String getPartyContactMethodHistCreatedBy() {
		return eObjLocationGroup.getHistCreatedBy();
	}

	public void setPartyContactMethodHistCreatedBy(String newPartyContactMethodHistCreatedBy) {
		metaDataMap.put("PartyContactMethodHistCreatedBy", newPartyContactMethodHistCreatedBy);
		eObjLocationGroup.setHistCreatedBy(newPartyContactMethodHistCreatedBy);
	}

	public String getPartyContactMethodHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistEndDt());
	}

	public void setPartyContactMethodHistEndDate(String newPartyContactMethodHistEndDate) {
		metaDataMap.put("PartyContactMethodHistEndDate", newPartyContactMethodHistEndDate);
		eObjLocationGroup.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPartyContactMethodHistEndDate));
	}

	public String getPartyContactMethodHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getHistoryIdPK());
	}

	public void setPartyContactMethodHistoryIdPK(String newPartyContactMethodHistoryIdPK) {
		metaDataMap.put("PartyContactMethodHistoryIdPK", newPartyContactMethodHistoryIdPK);
		eObjLocationGroup.setHistoryIdPK(FunctionUtils.getLongFromString(newPartyContactMethodHistoryIdPK));
	}

	public String getContactMethodUsageValue() {
		return contactMethodUsageValue;
	}

	public void setContactMethodUsageValue(String newContactMethodUsageValue) {
		metaDataMap.put("ContactMethodUsageValue", newContactMethodUsageValue);
		contactMethodUsageValue = newContactMethodUsageValue;
	}

	public String getContactMethodStatusValue() {
		return contactMethodStatusValue;
	}

	public void setContactMethodStatusValue(String newContactMethodStatusValue) {
		metaDataMap.put("ContactMethodStatusValue", newContactMethodStatusValue);
		contactMethodStatusValue = newContactMethodStatusValue;
	}

	public TCRMContactMethodBObj getTCRMContactMethodBObj() {
		return tCRMContactMethodBObj;
	}

	public void setTCRMContactMethodBObj(TCRMContactMethodBObj newTCRMContactMethodBObj) {
		tCRMContactMethodBObj = newTCRMContactMethodBObj;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjLocationGroup != null) {
			eObjLocationGroup.setControl(newDWLControl);
		}
		if (eObjContactMethodGroup != null) {
			eObjContactMethodGroup.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyContactMethodIdPK", getPartyContactMethodIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("PreferredContactMethodIndicator", getPreferredContactMethodIndicator());
			metaDataMap.put("SolicitationIndicator", getSolicitationIndicator());
			metaDataMap.put("UndeliveredReasonType", getUndeliveredReasonType());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("ContactMethodId", getContactMethodId());
			metaDataMap.put("ContactMethodUsageType", getContactMethodUsageType());
			metaDataMap.put("ContactMethodStatusType", getContactMethodStatusType());
			metaDataMap.put("AttachAllowedIndicator", getAttachAllowedIndicator());
			metaDataMap.put("TextOnlyIndicator", getTextOnlyIndicator());
			metaDataMap.put("MessageSize", getMessageSize());
			metaDataMap.put("Comments", getComments());
			metaDataMap.put("ContactMethodGroupLastUpdateDate", getContactMethodGroupLastUpdateDate());
			metaDataMap.put("PartyContactMethodLastUpdateDate", getPartyContactMethodLastUpdateDate());
			metaDataMap.put("PartyContactMethodLastUpdateUser", getPartyContactMethodLastUpdateUser());
			metaDataMap.put("PartyContactMethodLastUpdateTxId", getPartyContactMethodLastUpdateTxId());
			metaDataMap.put("PartyContactMethodHistActionCode", getPartyContactMethodHistActionCode());
			metaDataMap.put("PartyContactMethodHistCreateDate", getPartyContactMethodHistCreateDate());
			metaDataMap.put("PartyContactMethodHistCreatedBy", getPartyContactMethodHistCreatedBy());
			metaDataMap.put("PartyContactMethodHistEndDate", getPartyContactMethodHistEndDate());
			metaDataMap.put("PartyContactMethodHistoryIdPK", getPartyContactMethodHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
