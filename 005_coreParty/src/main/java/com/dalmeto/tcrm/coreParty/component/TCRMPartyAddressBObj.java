package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An address of a party: its LOCATIONGROUP and ADDRESSGROUP rows and the address itself.
 */
public class TCRMPartyAddressBObj extends TCRMCommon {

	private EObjLocationGroup eObjLocationGroup;
	private EObjAddressGroup eObjAddressGroup;
	private String addressUsageValue;
	private TCRMAddressBObj tCRMAddressBObj;

	public TCRMPartyAddressBObj() {
		super();
		eObjLocationGroup = new EObjLocationGroup();
		eObjAddressGroup = new EObjAddressGroup();
		metaDataMap.put("PartyAddressIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("PreferredAddressIndicator", null);
		metaDataMap.put("SolicitationIndicator", null);
		metaDataMap.put("UndeliveredReasonType", null);
		metaDataMap.put("MemberIndicator", null);
		metaDataMap.put("EffectiveStartMonthDay", null);
		metaDataMap.put("EffectiveEndMonthDay", null);
		metaDataMap.put("EffectiveStartTime", null);
		metaDataMap.put("EffectiveEndTime", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("AddressId", null);
		metaDataMap.put("AddressUsageType", null);
		metaDataMap.put("CareOf", null);
		metaDataMap.put("AddressGroupLastUpdateDate", null);
		metaDataMap.put("PartyAddressLastUpdateDate", null);
		metaDataMap.put("PartyAddressLastUpdateUser", null);
		metaDataMap.put("PartyAddressLastUpdateTxId", null);
		metaDataMap.put("PartyAddressHistActionCode", null);
		metaDataMap.put("PartyAddressHistCreateDate", null);
		metaDataMap.put("PartyAddressHistCreatedBy", null);
		metaDataMap.put("PartyAddressHistEndDate", null);
		metaDataMap.put("PartyAddressHistoryIdPK", null);
		metaDataMap.put("AddressUsageValue", null);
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
	public EObjAddressGroup getEObjAddressGroup() {
		bRequireMapRefresh = true;
		return eObjAddressGroup;
	}

	public void setEObjAddressGroup(EObjAddressGroup aEObjAddressGroup) {
		bRequireMapRefresh = true;
		eObjAddressGroup = aEObjAddressGroup;
		if (eObjAddressGroup != null && getControl() != null) {
			eObjAddressGroup.setControl(getControl());
		}
	}

	public String getPartyAddressIdPK() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLocationGroupIdPK());
	}

	public void setPartyAddressIdPK(String newPartyAddressIdPK) {
		metaDataMap.put("PartyAddressIdPK", newPartyAddressIdPK);
		eObjLocationGroup.setLocationGroupIdPK(FunctionUtils.getLongFromString(newPartyAddressIdPK));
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

	public String getPreferredAddressIndicator() {
		return eObjLocationGroup.getPreferredInd();
	}

	public void setPreferredAddressIndicator(String newPreferredAddressIndicator) {
		metaDataMap.put("PreferredAddressIndicator", newPreferredAddressIndicator);
		eObjLocationGroup.setPreferredInd(newPreferredAddressIndicator);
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

	public String getMemberIndicator() {
		return eObjLocationGroup.getMemberInd();
	}

	public void setMemberIndicator(String newMemberIndicator) {
		metaDataMap.put("MemberIndicator", newMemberIndicator);
		eObjLocationGroup.setMemberInd(newMemberIndicator);
	}

	public String getEffectiveStartMonthDay() {
		return eObjLocationGroup.getEffectStartMMDD();
	}

	public void setEffectiveStartMonthDay(String newEffectiveStartMonthDay) {
		metaDataMap.put("EffectiveStartMonthDay", newEffectiveStartMonthDay);
		eObjLocationGroup.setEffectStartMMDD(newEffectiveStartMonthDay);
	}

	public String getEffectiveEndMonthDay() {
		return eObjLocationGroup.getEffectEndMMDD();
	}

	public void setEffectiveEndMonthDay(String newEffectiveEndMonthDay) {
		metaDataMap.put("EffectiveEndMonthDay", newEffectiveEndMonthDay);
		eObjLocationGroup.setEffectEndMMDD(newEffectiveEndMonthDay);
	}

	public String getEffectiveStartTime() {
		return eObjLocationGroup.getEffectStartTm();
	}

	public void setEffectiveStartTime(String newEffectiveStartTime) {
		metaDataMap.put("EffectiveStartTime", newEffectiveStartTime);
		eObjLocationGroup.setEffectStartTm(newEffectiveStartTime);
	}

	public String getEffectiveEndTime() {
		return eObjLocationGroup.getEffectEndTm();
	}

	public void setEffectiveEndTime(String newEffectiveEndTime) {
		metaDataMap.put("EffectiveEndTime", newEffectiveEndTime);
		eObjLocationGroup.setEffectEndTm(newEffectiveEndTime);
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

	public String getAddressId() {
		return FunctionUtils.getStringFromLong(eObjAddressGroup.getAddressId());
	}

	public void setAddressId(String newAddressId) {
		metaDataMap.put("AddressId", newAddressId);
		eObjAddressGroup.setAddressId(FunctionUtils.getLongFromString(newAddressId));
	}

	public String getAddressUsageType() {
		return FunctionUtils.getStringFromLong(eObjAddressGroup.getAddrUsageTpCd());
	}

	public void setAddressUsageType(String newAddressUsageType) {
		metaDataMap.put("AddressUsageType", newAddressUsageType);
		eObjAddressGroup.setAddrUsageTpCd(FunctionUtils.getLongFromString(newAddressUsageType));
	}

	public String getCareOf() {
		return eObjAddressGroup.getCareOfDesc();
	}

	public void setCareOf(String newCareOf) {
		metaDataMap.put("CareOf", newCareOf);
		eObjAddressGroup.setCareOfDesc(newCareOf);
	}

	public String getAddressGroupLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjAddressGroup.getLastUpdateDt());
	}

	public void setAddressGroupLastUpdateDate(String newAddressGroupLastUpdateDate) {
		metaDataMap.put("AddressGroupLastUpdateDate", newAddressGroupLastUpdateDate);
		eObjAddressGroup.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newAddressGroupLastUpdateDate));
	}

	public String getPartyAddressLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUpdateDt());
	}

	public void setPartyAddressLastUpdateDate(String newPartyAddressLastUpdateDate) {
		metaDataMap.put("PartyAddressLastUpdateDate", newPartyAddressLastUpdateDate);
		eObjLocationGroup.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPartyAddressLastUpdateDate));
	}

	public String getPartyAddressLastUpdateUser() {
		return eObjLocationGroup.getLastUpdateUser();
	}

	public void setPartyAddressLastUpdateUser(String newPartyAddressLastUpdateUser) {
		metaDataMap.put("PartyAddressLastUpdateUser", newPartyAddressLastUpdateUser);
		eObjLocationGroup.setLastUpdateUser(newPartyAddressLastUpdateUser);
	}

	public String getPartyAddressLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLastUpdateTxId());
	}

	public void setPartyAddressLastUpdateTxId(String newPartyAddressLastUpdateTxId) {
		metaDataMap.put("PartyAddressLastUpdateTxId", newPartyAddressLastUpdateTxId);
		eObjLocationGroup.setLastUpdateTxId(FunctionUtils.getLongFromString(newPartyAddressLastUpdateTxId));
	}

	public String getPartyAddressHistActionCode() {
		return eObjLocationGroup.getHistActionCode();
	}

	public void setPartyAddressHistActionCode(String newPartyAddressHistActionCode) {
		metaDataMap.put("PartyAddressHistActionCode", newPartyAddressHistActionCode);
		eObjLocationGroup.setHistActionCode(newPartyAddressHistActionCode);
	}

	public String getPartyAddressHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistCreateDt());
	}

	public void setPartyAddressHistCreateDate(String newPartyAddressHistCreateDate) {
		metaDataMap.put("PartyAddressHistCreateDate", newPartyAddressHistCreateDate);
		eObjLocationGroup.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPartyAddressHistCreateDate));
	}

	public String getPartyAddressHistCreatedBy() {
		return eObjLocationGroup.getHistCreatedBy();
	}

	public void setPartyAddressHistCreatedBy(String newPartyAddressHistCreatedBy) {
		metaDataMap.put("PartyAddressHistCreatedBy", newPartyAddressHistCreatedBy);
		eObjLocationGroup.setHistCreatedBy(newPartyAddressHistCreatedBy);
	}

	public String getPartyAddressHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistEndDt());
	}

	public void setPartyAddressHistEndDate(String newPartyAddressHistEndDate) {
		metaDataMap.put("PartyAddressHistEndDate", newPartyAddressHistEndDate);
		eObjLocationGroup.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPartyAddressHistEndDate));
	}

	public String getPartyAddressHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getHistoryIdPK());
	}

	public void setPartyAddressHistoryIdPK(String newPartyAddressHistoryIdPK) {
		metaDataMap.put("PartyAddressHistoryIdPK", newPartyAddressHistoryIdPK);
		eObjLocationGroup.setHistoryIdPK(FunctionUtils.getLongFromString(newPartyAddressHistoryIdPK));
	}

	public String getAddressUsageValue() {
		return addressUsageValue;
	}

	public void setAddressUsageValue(String newAddressUsageValue) {
		metaDataMap.put("AddressUsageValue", newAddressUsageValue);
		addressUsageValue = newAddressUsageValue;
	}

	public TCRMAddressBObj getTCRMAddressBObj() {
		return tCRMAddressBObj;
	}

	public void setTCRMAddressBObj(TCRMAddressBObj newTCRMAddressBObj) {
		tCRMAddressBObj = newTCRMAddressBObj;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjLocationGroup != null) {
			eObjLocationGroup.setControl(newDWLControl);
		}
		if (eObjAddressGroup != null) {
			eObjAddressGroup.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyAddressIdPK", getPartyAddressIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("PreferredAddressIndicator", getPreferredAddressIndicator());
			metaDataMap.put("SolicitationIndicator", getSolicitationIndicator());
			metaDataMap.put("UndeliveredReasonType", getUndeliveredReasonType());
			metaDataMap.put("MemberIndicator", getMemberIndicator());
			metaDataMap.put("EffectiveStartMonthDay", getEffectiveStartMonthDay());
			metaDataMap.put("EffectiveEndMonthDay", getEffectiveEndMonthDay());
			metaDataMap.put("EffectiveStartTime", getEffectiveStartTime());
			metaDataMap.put("EffectiveEndTime", getEffectiveEndTime());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("AddressId", getAddressId());
			metaDataMap.put("AddressUsageType", getAddressUsageType());
			metaDataMap.put("CareOf", getCareOf());
			metaDataMap.put("AddressGroupLastUpdateDate", getAddressGroupLastUpdateDate());
			metaDataMap.put("PartyAddressLastUpdateDate", getPartyAddressLastUpdateDate());
			metaDataMap.put("PartyAddressLastUpdateUser", getPartyAddressLastUpdateUser());
			metaDataMap.put("PartyAddressLastUpdateTxId", getPartyAddressLastUpdateTxId());
			metaDataMap.put("PartyAddressHistActionCode", getPartyAddressHistActionCode());
			metaDataMap.put("PartyAddressHistCreateDate", getPartyAddressHistCreateDate());
			metaDataMap.put("PartyAddressHistCreatedBy", getPartyAddressHistCreatedBy());
			metaDataMap.put("PartyAddressHistEndDate", getPartyAddressHistEndDate());
			metaDataMap.put("PartyAddressHistoryIdPK", getPartyAddressHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
