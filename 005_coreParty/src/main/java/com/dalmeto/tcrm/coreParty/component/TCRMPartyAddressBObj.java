/*
 * Joins a party's LOCATIONGROUP row and its ADDRESSGROUP row into one address view and presents
 * their fields as strings through getters and metaDataMap. Identity, validity dates, indicators,
 * effective periods and all PartyAddress audit and history fields come from eObjLocationGroup. The
 * address id, usage type, care-of text and AddressGroupLastUpdateDate come from eObjAddressGroup.
 * Replacing either entity raises bRequireMapRefresh, and refreshMap then rewrites every
 * entity-backed key and clears the flag. The attached TCRMAddressBObj is only carried by reference
 * and takes no part in the map or in control propagation.
 */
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

	/**
	 * Both entity objects are created in the constructor. The getters dereference them without a
	 * check, so they must be non-null whenever the getters or refreshMap run.
	 */
	private EObjLocationGroup eObjLocationGroup;
	private EObjAddressGroup eObjAddressGroup;
	/**
	 * Starts null. It is neither put in the map nor given the control by setControl.
	 */
	private TCRMAddressBObj tCRMAddressBObj;

	public TCRMPartyAddressBObj() {
		super();
		eObjLocationGroup = new EObjLocationGroup();
		eObjAddressGroup = new EObjAddressGroup();
		// Every key is registered with null up front, so the map lists all properties before
		// refreshMap fills them.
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

	public void setEObjLocationGroup(EObjLocationGroup aEObjLocationGroup) {
		bRequireMapRefresh = true;
		eObjLocationGroup = aEObjLocationGroup;
		// The control is copied only when both exist. A control set later reaches the entity
		// through setControl.
		if (eObjLocationGroup != null && getControl() != null) {
			eObjLocationGroup.setControl(getControl());
		}
	}

	public void setEObjAddressGroup(EObjAddressGroup aEObjAddressGroup) {
		bRequireMapRefresh = true;
		eObjAddressGroup = aEObjAddressGroup;
		// Same rule for the address group: replacing it raises the flag so that the address id,
		// usage type and care-of keys are rebuilt.
		if (eObjAddressGroup != null && getControl() != null) {
			eObjAddressGroup.setControl(getControl());
		}
	}

	public String getPartyAddressIdPK() {
		// PartyAddressIdPK is the location group's primary key, not the address group's.
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLocationGroupIdPK());
	}

	public String getPartyId() {
		// PartyId is the contId on the location group row, the party that owns the address.
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getContId());
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getStartDt());
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getEndDt());
	}

	public String getPreferredAddressIndicator() {
		return eObjLocationGroup.getPreferredInd();
	}

	public String getSolicitationIndicator() {
		return eObjLocationGroup.getSolicitInd();
	}

	public String getUndeliveredReasonType() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getUndelReasonTpCd());
	}

	public String getMemberIndicator() {
		return eObjLocationGroup.getMemberInd();
	}

	public String getEffectiveStartMonthDay() {
		// Month-day and time values are stored as strings and returned unchanged, with no
		// FunctionUtils conversion.
		return eObjLocationGroup.getEffectStartMMDD();
	}

	public String getEffectiveEndMonthDay() {
		return eObjLocationGroup.getEffectEndMMDD();
	}

	public String getEffectiveStartTime() {
		return eObjLocationGroup.getEffectStartTm();
	}

	public String getEffectiveEndTime() {
		return eObjLocationGroup.getEffectEndTm();
	}

	public String getLastUsedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUsedDt());
	}

	public String getLastVerifiedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastVerifiedDt());
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getSourceIdentTpCd());
	}

	public String getAddressId() {
		// The id of the address the group points to; the address itself, if loaded, is held in
		// tCRMAddressBObj.
		return FunctionUtils.getStringFromLong(eObjAddressGroup.getAddressId());
	}

	public String getAddressUsageType() {
		return FunctionUtils.getStringFromLong(eObjAddressGroup.getAddrUsageTpCd());
	}

	public String getCareOf() {
		return eObjAddressGroup.getCareOfDesc();
	}

	public String getAddressGroupLastUpdateDate() {
		// Only this date comes from the address group. The other last-update, user, transaction
		// and history fields below belong to the location group.
		return FunctionUtils.getStringFromTimestamp(eObjAddressGroup.getLastUpdateDt());
	}

	public String getPartyAddressLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUpdateDt());
	}

	public String getPartyAddressLastUpdateUser() {
		return eObjLocationGroup.getLastUpdateUser();
	}

	public String getPartyAddressLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLastUpdateTxId());
	}

	public String getPartyAddressHistActionCode() {
		return eObjLocationGroup.getHistActionCode();
	}

	public String getPartyAddressHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistCreateDt());
	}

	public String getPartyAddressHistCreatedBy() {
		return eObjLocationGroup.getHistCreatedBy();
	}

	public String getPartyAddressHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistEndDt());
	}

	public String getPartyAddressHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getHistoryIdPK());
	}

	public TCRMAddressBObj getTCRMAddressBObj() {
		// Returns the stored reference itself, which is null until setTCRMAddressBObj is called.
		return tCRMAddressBObj;
	}

	public void setTCRMAddressBObj(TCRMAddressBObj newTCRMAddressBObj) {
		// Does not raise bRequireMapRefresh, since no map key reads from the address object.
		tCRMAddressBObj = newTCRMAddressBObj;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// Each entity is checked separately, since either setter may have been given null.
		if (eObjLocationGroup != null) {
			eObjLocationGroup.setControl(newDWLControl);
		}
		if (eObjAddressGroup != null) {
			eObjAddressGroup.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Example: after setEObjAddressGroup the flag is true, so all 27 entity-backed keys are
		// rewritten from both entities and the flag is cleared. Later calls do nothing until a
		// setter raises it again.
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
