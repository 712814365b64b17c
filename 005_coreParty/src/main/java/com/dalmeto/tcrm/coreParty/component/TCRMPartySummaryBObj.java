package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * Summary of a party: per kind of child record, an indicator whether the party has any
 * (CONTSUMMARY; "0" means none).
 */
public class TCRMPartySummaryBObj extends TCRMCommon {

	private EObjContSummary eObjContSummary;

	public TCRMPartySummaryBObj() {
		super();
		eObjContSummary = new EObjContSummary();
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PartyAddressIndicator", null);
		metaDataMap.put("PartyContactMethodIndicator", null);
		metaDataMap.put("PartyIdentificationIndicator", null);
		metaDataMap.put("PartyRelationshipIndicator", null);
		metaDataMap.put("PartyAlertIndicator", null);
		metaDataMap.put("PartyAdminContEquivIndicator", null);
		metaDataMap.put("PartyInteractionIndicator", null);
		metaDataMap.put("PartyLobRelationshipIndicator", null);
		metaDataMap.put("PartyMiscValueIndicator", null);
		metaDataMap.put("PartyPrivPrefIndicator", null);
		metaDataMap.put("PartyBankAccountIndicator", null);
		metaDataMap.put("PartyChargeCardIndicator", null);
		metaDataMap.put("PartyIncomeSourceIndicator", null);
		metaDataMap.put("PartyPayRollDeductIndicator", null);
		metaDataMap.put("PartySummaryLastUpdateDate", null);
		metaDataMap.put("PartySummaryLastUpdateUser", null);
		metaDataMap.put("PartySummaryLastUpdateTxId", null);
		metaDataMap.put("PartySummaryHistActionCode", null);
		metaDataMap.put("PartySummaryHistCreateDate", null);
		metaDataMap.put("PartySummaryHistCreatedBy", null);
		metaDataMap.put("PartySummaryHistEndDate", null);
		metaDataMap.put("PartySummaryHistoryIdPK", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjContSummary getEObjContSummary() {
		bRequireMapRefresh = true;
		return eObjContSummary;
	}

	public void setEObjContSummary(EObjContSummary aEObjContSummary) {
		bRequireMapRefresh = true;
		eObjContSummary = aEObjContSummary;
		if (eObjContSummary != null && getControl() != null) {
			eObjContSummary.setControl(getControl());
		}
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjContSummary.getContId());
	}

	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		eObjContSummary.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getPartyAddressIndicator() {
		return (eObjContSummary.getAddressGroupInd() == null ? null : eObjContSummary.getAddressGroupInd().toString());
	}

	public void setPartyAddressIndicator(String newPartyAddressIndicator) {
		metaDataMap.put("PartyAddressIndicator", newPartyAddressIndicator);
		eObjContSummary.setAddressGroupInd((StringUtils.isNonBlank(newPartyAddressIndicator) ? Short.valueOf(newPartyAddressIndicator.trim()) : null));
	}

	public String getPartyContactMethodIndicator() {
		return (eObjContSummary.getContMethGroupInd() == null ? null : eObjContSummary.getContMethGroupInd().toString());
	}

	public void setPartyContactMethodIndicator(String newPartyContactMethodIndicator) {
		metaDataMap.put("PartyContactMethodIndicator", newPartyContactMethodIndicator);
		eObjContSummary.setContMethGroupInd((StringUtils.isNonBlank(newPartyContactMethodIndicator) ? Short.valueOf(newPartyContactMethodIndicator.trim()) : null));
	}

	public String getPartyIdentificationIndicator() {
		return (eObjContSummary.getIdentifierInd() == null ? null : eObjContSummary.getIdentifierInd().toString());
	}

	public void setPartyIdentificationIndicator(String newPartyIdentificationIndicator) {
		metaDataMap.put("PartyIdentificationIndicator", newPartyIdentificationIndicator);
		eObjContSummary.setIdentifierInd((StringUtils.isNonBlank(newPartyIdentificationIndicator) ? Short.valueOf(newPartyIdentificationIndicator.trim()) : null));
	}

	public String getPartyRelationshipIndicator() {
		return (eObjContSummary.getContactrelInd() == null ? null : eObjContSummary.getContactrelInd().toString());
	}

	public void setPartyRelationshipIndicator(String newPartyRelationshipIndicator) {
		metaDataMap.put("PartyRelationshipIndicator", newPartyRelationshipIndicator);
		eObjContSummary.setContactrelInd((StringUtils.isNonBlank(newPartyRelationshipIndicator) ? Short.valueOf(newPartyRelationshipIndicator.trim()) : null));
	}

	public String getPartyAlertIndicator() {
		return (eObjContSummary.getAlertInd() == null ? null : eObjContSummary.getAlertInd().toString());
	}

	public void setPartyAlertIndicator(String newPartyAlertIndicator) {
		metaDataMap.put("PartyAlertIndicator", newPartyAlertIndicator);
		eObjContSummary.setAlertInd((StringUtils.isNonBlank(newPartyAlertIndicator) ? Short.valueOf(newPartyAlertIndicator.trim()) : null));
	}

	public String getPartyAdminContEquivIndicator() {
		return (eObjContSummary.getContEquivInd() == null ? null : eObjContSummary.getContEquivInd().toString());
	}

	public void setPartyAdminContEquivIndicator(String newPartyAdminContEquivIndicator) {
		metaDataMap.put("PartyAdminContEquivIndicator", newPartyAdminContEquivIndicator);
		eObjContSummary.setContEquivInd((StringUtils.isNonBlank(newPartyAdminContEquivIndicator) ? Short.valueOf(newPartyAdminContEquivIndicator.trim()) : null));
	}

	public String getPartyInteractionIndicator() {
		return (eObjContSummary.getInteractionInd() == null ? null : eObjContSummary.getInteractionInd().toString());
	}

	public void setPartyInteractionIndicator(String newPartyInteractionIndicator) {
		metaDataMap.put("PartyInteractionIndicator", newPartyInteractionIndicator);
		eObjContSummary.setInteractionInd((StringUtils.isNonBlank(newPartyInteractionIndicator) ? Short.valueOf(newPartyInteractionIndicator.trim()) : null));
	}

	public String getPartyLobRelationshipIndicator() {
		return (eObjContSummary.getLobRelInd() == null ? null : eObjContSummary.getLobRelInd().toString());
	}

	public void setPartyLobRelationshipIndicator(String newPartyLobRelationshipIndicator) {
		metaDataMap.put("PartyLobRelationshipIndicator", newPartyLobRelationshipIndicator);
		eObjContSummary.setLobRelInd((StringUtils.isNonBlank(newPartyLobRelationshipIndicator) ? Short.valueOf(newPartyLobRelationshipIndicator.trim()) : null));
	}

	public String getPartyMiscValueIndicator() {
		return (eObjContSummary.getMiscValueInd() == null ? null : eObjContSummary.getMiscValueInd().toString());
	}

	public void setPartyMiscValueIndicator(String newPartyMiscValueIndicator) {
		metaDataMap.put("PartyMiscValueIndicator", newPartyMiscValueIndicator);
		eObjContSummary.setMiscValueInd((StringUtils.isNonBlank(newPartyMiscValueIndicator) ? Short.valueOf(newPartyMiscValueIndicator.trim()) : null));
	}

	public String getPartyPrivPrefIndicator() {
		return (eObjContSummary.getPrivPrefInd() == null ? null : eObjContSummary.getPrivPrefInd().toString());
	}

	public void setPartyPrivPrefIndicator(String newPartyPrivPrefIndicator) {
		metaDataMap.put("PartyPrivPrefIndicator", newPartyPrivPrefIndicator);
		eObjContSummary.setPrivPrefInd((StringUtils.isNonBlank(newPartyPrivPrefIndicator) ? Short.valueOf(newPartyPrivPrefIndicator.trim()) : null));
	}

	public String getPartyBankAccountIndicator() {
		return (eObjContSummary.getBankAccountInd() == null ? null : eObjContSummary.getBankAccountInd().toString());
	}

	public void setPartyBankAccountIndicator(String newPartyBankAccountIndicator) {
		metaDataMap.put("PartyBankAccountIndicator", newPartyBankAccountIndicator);
		eObjContSummary.setBankAccountInd((StringUtils.isNonBlank(newPartyBankAccountIndicator) ? Short.valueOf(newPartyBankAccountIndicator.trim()) : null));
	}

	public String getPartyChargeCardIndicator() {
		return (eObjContSummary.getChargeCardInd() == null ? null : eObjContSummary.getChargeCardInd().toString());
	}

	public void setPartyChargeCardIndicator(String newPartyChargeCardIndicator) {
		metaDataMap.put("PartyChargeCardIndicator", newPartyChargeCardIndicator);
		eObjContSummary.setChargeCardInd((StringUtils.isNonBlank(newPartyChargeCardIndicator) ? Short.valueOf(newPartyChargeCardIndicator.trim()) : null));
	}

	public String getPartyIncomeSourceIndicator() {
		return (eObjContSummary.getIncomeSourceInd() == null ? null : eObjContSummary.getIncomeSourceInd().toString());
	}

	public void setPartyIncomeSourceIndicator(String newPartyIncomeSourceIndicator) {
		metaDataMap.put("PartyIncomeSourceIndicator", newPartyIncomeSourceIndicator);
		eObjContSummary.setIncomeSourceInd((StringUtils.isNonBlank(newPartyIncomeSourceIndicator) ? Short.valueOf(newPartyIncomeSourceIndicator.trim()) : null));
	}

	public String getPartyPayRollDeductIndicator() {
		return (eObjContSummary.getPayrollDeductInd() == null ? null : eObjContSummary.getPayrollDeductInd().toString());
	}

	public void setPartyPayRollDeductIndicator(String newPartyPayRollDeductIndicator) {
		metaDataMap.put("PartyPayRollDeductIndicator", newPartyPayRollDeductIndicator);
		eObjContSummary.setPayrollDeductInd((StringUtils.isNonBlank(newPartyPayRollDeductIndicator) ? Short.valueOf(newPartyPayRollDeductIndicator.trim()) : null));
	}

	public String getPartySummaryLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContSummary.getLastUpdateDt());
	}

	public void setPartySummaryLastUpdateDate(String newPartySummaryLastUpdateDate) {
		metaDataMap.put("PartySummaryLastUpdateDate", newPartySummaryLastUpdateDate);
		eObjContSummary.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPartySummaryLastUpdateDate));
	}

	public String getPartySummaryLastUpdateUser() {
		return eObjContSummary.getLastUpdateUser();
	}

	public void setPartySummaryLastUpdateUser(String newPartySummaryLastUpdateUser) {
		metaDataMap.put("PartySummaryLastUpdateUser", newPartySummaryLastUpdateUser);
		eObjContSummary.setLastUpdateUser(newPartySummaryLastUpdateUser);
	}

	public String getPartySummaryLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContSummary.getLastUpdateTxId());
	}

	public void setPartySummaryLastUpdateTxId(String newPartySummaryLastUpdateTxId) {
		metaDataMap.put("PartySummaryLastUpdateTxId", newPartySummaryLastUpdateTxId);
		eObjContSummary.setLastUpdateTxId(FunctionUtils.getLongFromString(newPartySummaryLastUpdateTxId));
	}

	public String getPartySummaryHistActionCode() {
		return eObjContSummary.getHistActionCode();
	}

	public void setPartySummaryHistActionCode(String newPartySummaryHistActionCode) {
		metaDataMap.put("PartySummaryHistActionCode", newPartySummaryHistActionCode);
		eObjContSummary.setHistActionCode(newPartySummaryHistActionCode);
	}

	public String getPartySummaryHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContSummary.getHistCreateDt());
	}

	public void setPartySummaryHistCreateDate(String newPartySummaryHistCreateDate) {
		metaDataMap.put("PartySummaryHistCreateDate", newPartySummaryHistCreateDate);
		eObjContSummary.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPartySummaryHistCreateDate));
	}

	public String getPartySummaryHistCreatedBy() {
		return eObjContSummary.getHistCreatedBy();
	}

	public void setPartySummaryHistCreatedBy(String newPartySummaryHistCreatedBy) {
		metaDataMap.put("PartySummaryHistCreatedBy", newPartySummaryHistCreatedBy);
		eObjContSummary.setHistCreatedBy(newPartySummaryHistCreatedBy);
	}

	public String getPartySummaryHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContSummary.getHistEndDt());
	}

	public void setPartySummaryHistEndDate(String newPartySummaryHistEndDate) {
		metaDataMap.put("PartySummaryHistEndDate", newPartySummaryHistEndDate);
		eObjContSummary.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPartySummaryHistEndDate));
	}

	public String getPartySummaryHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContSummary.getHistoryIdPK());
	}

	public void setPartySummaryHistoryIdPK(String newPartySummaryHistoryIdPK) {
		metaDataMap.put("PartySummaryHistoryIdPK", newPartySummaryHistoryIdPK);
		eObjContSummary.setHistoryIdPK(FunctionUtils.getLongFromString(newPartySummaryHistoryIdPK));
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjContSummary != null) {
			eObjContSummary.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("PartyAddressIndicator", getPartyAddressIndicator());
			metaDataMap.put("PartyContactMethodIndicator", getPartyContactMethodIndicator());
			metaDataMap.put("PartyIdentificationIndicator", getPartyIdentificationIndicator());
			metaDataMap.put("PartyRelationshipIndicator", getPartyRelationshipIndicator());
			metaDataMap.put("PartyAlertIndicator", getPartyAlertIndicator());
			metaDataMap.put("PartyAdminContEquivIndicator", getPartyAdminContEquivIndicator());
			metaDataMap.put("PartyInteractionIndicator", getPartyInteractionIndicator());
			metaDataMap.put("PartyLobRelationshipIndicator", getPartyLobRelationshipIndicator());
			metaDataMap.put("PartyMiscValueIndicator", getPartyMiscValueIndicator());
			metaDataMap.put("PartyPrivPrefIndicator", getPartyPrivPrefIndicator());
			metaDataMap.put("PartyBankAccountIndicator", getPartyBankAccountIndicator());
			metaDataMap.put("PartyChargeCardIndicator", getPartyChargeCardIndicator());
			metaDataMap.put("PartyIncomeSourceIndicator", getPartyIncomeSourceIndicator());
			metaDataMap.put("PartyPayRollDeductIndicator", getPartyPayRollDeductIndicator());
			metaDataMap.put("PartySummaryLastUpdateDate", getPartySummaryLastUpdateDate());
			metaDataMap.put("PartySummaryLastUpdateUser", getPartySummaryLastUpdateUser());
			metaDataMap.put("PartySummaryLastUpdateTxId", getPartySummaryLastUpdateTxId());
			metaDataMap.put("PartySummaryHistActionCode", getPartySummaryHistActionCode());
			metaDataMap.put("PartySummaryHistCreateDate", getPartySummaryHistCreateDate());
			metaDataMap.put("PartySummaryHistCreatedBy", getPartySummaryHistCreatedBy());
			metaDataMap.put("PartySummaryHistEndDate", getPartySummaryHistEndDate());
			metaDataMap.put("PartySummaryHistoryIdPK", getPartySummaryHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
