/*
 * Presents one CONTSUMMARY row, held in an EObjContSummary entity object, as string properties.
 * Each getter converts an entity value on demand. refreshMap copies all of them into the inherited
 * metaDataMap, but only after setEObjContSummary has raised bRequireMapRefresh, and then clears
 * the flag. setControl and setEObjContSummary both pass the control to the entity, so the entity
 * ends up with it whichever is called first. Values change only by replacing the whole entity, as
 * the result-set processor does for each row.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * Summary of a party: per kind of child record, an indicator whether the party has any
 * (CONTSUMMARY; "0" means none).
 */
public class TCRMPartySummaryBObj extends TCRMCommon {

	/**
	 * Never null after construction unless a caller passes null to setEObjContSummary; every
	 * getter dereferences it, so it must be non-null whenever they run.
	 */
	private EObjContSummary eObjContSummary;

	public TCRMPartySummaryBObj() {
		super();
		eObjContSummary = new EObjContSummary();
		// Keys start at null so the map lists every property before the first refresh; refreshMap
		// later overwrites each one.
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

	public void setEObjContSummary(EObjContSummary aEObjContSummary) {
		// Raising the flag makes the next refreshMap rebuild the map from the new entity; without
		// it the map would keep the old or initial values.
		bRequireMapRefresh = true;
		eObjContSummary = aEObjContSummary;
		// A control that is already set is copied to the new entity; a control set later reaches
		// it through setControl.
		if (eObjContSummary != null && getControl() != null) {
			eObjContSummary.setControl(getControl());
		}
	}

	public String getPartyId() {
		// The party id is the entity's long contId rendered as text by FunctionUtils.
		return FunctionUtils.getStringFromLong(eObjContSummary.getContId());
	}

	public String getPartyAddressIndicator() {
		// Indicators are Shorts: a null one stays null, otherwise it becomes its decimal text, so
		// 0 gives "0", meaning the party has no records of that kind.
		return (eObjContSummary.getAddressGroupInd() == null ? null : eObjContSummary.getAddressGroupInd().toString());
	}

	public String getPartyContactMethodIndicator() {
		return (eObjContSummary.getContMethGroupInd() == null ? null : eObjContSummary.getContMethGroupInd().toString());
	}

	public String getPartyIdentificationIndicator() {
		return (eObjContSummary.getIdentifierInd() == null ? null : eObjContSummary.getIdentifierInd().toString());
	}

	public String getPartyRelationshipIndicator() {
		return (eObjContSummary.getContactrelInd() == null ? null : eObjContSummary.getContactrelInd().toString());
	}

	public String getPartyAlertIndicator() {
		return (eObjContSummary.getAlertInd() == null ? null : eObjContSummary.getAlertInd().toString());
	}

	public String getPartyAdminContEquivIndicator() {
		return (eObjContSummary.getContEquivInd() == null ? null : eObjContSummary.getContEquivInd().toString());
	}

	public String getPartyInteractionIndicator() {
		return (eObjContSummary.getInteractionInd() == null ? null : eObjContSummary.getInteractionInd().toString());
	}

	public String getPartyLobRelationshipIndicator() {
		return (eObjContSummary.getLobRelInd() == null ? null : eObjContSummary.getLobRelInd().toString());
	}

	public String getPartyMiscValueIndicator() {
		return (eObjContSummary.getMiscValueInd() == null ? null : eObjContSummary.getMiscValueInd().toString());
	}

	public String getPartyPrivPrefIndicator() {
		return (eObjContSummary.getPrivPrefInd() == null ? null : eObjContSummary.getPrivPrefInd().toString());
	}

	public String getPartyBankAccountIndicator() {
		return (eObjContSummary.getBankAccountInd() == null ? null : eObjContSummary.getBankAccountInd().toString());
	}

	public String getPartyChargeCardIndicator() {
		return (eObjContSummary.getChargeCardInd() == null ? null : eObjContSummary.getChargeCardInd().toString());
	}

	public String getPartyIncomeSourceIndicator() {
		return (eObjContSummary.getIncomeSourceInd() == null ? null : eObjContSummary.getIncomeSourceInd().toString());
	}

	public String getPartyPayRollDeductIndicator() {
		return (eObjContSummary.getPayrollDeductInd() == null ? null : eObjContSummary.getPayrollDeductInd().toString());
	}

	public String getPartySummaryLastUpdateDate() {
		// Timestamps are rendered as text through FunctionUtils.getStringFromTimestamp.
		return FunctionUtils.getStringFromTimestamp(eObjContSummary.getLastUpdateDt());
	}

	public String getPartySummaryLastUpdateUser() {
		return eObjContSummary.getLastUpdateUser();
	}

	public String getPartySummaryLastUpdateTxId() {
		// The transaction id is converted the same way as the party id.
		return FunctionUtils.getStringFromLong(eObjContSummary.getLastUpdateTxId());
	}

	public String getPartySummaryHistActionCode() {
		// History fields are passed through unchanged; the summary processor does not read the
		// history columns, so they stay as the entity was built.
		return eObjContSummary.getHistActionCode();
	}

	public String getPartySummaryHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContSummary.getHistCreateDt());
	}

	public String getPartySummaryHistCreatedBy() {
		return eObjContSummary.getHistCreatedBy();
	}

	public String getPartySummaryHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContSummary.getHistEndDt());
	}

	public String getPartySummaryHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContSummary.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// super runs first so the control is stored before it is propagated; the null check covers
		// an entity cleared through setEObjContSummary(null).
		super.setControl(newDWLControl);
		if (eObjContSummary != null) {
			eObjContSummary.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Without the flag the map is left as it is, so a refresh costs nothing when the entity
		// has not been replaced.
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
			// The flag is cleared only after every key is written; an exception from a getter
			// leaves the flag set, so the next call tries again.
			bRequireMapRefresh = false;
		}
	}

}
