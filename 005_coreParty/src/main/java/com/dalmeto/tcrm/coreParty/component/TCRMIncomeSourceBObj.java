/*
 * Wraps an EObjIncomeSource and presents its columns as strings, mirrored in metaDataMap under
 * fixed keys. Setters convert incoming strings to the entity's types: codes and ids become Longs
 * through FunctionUtils, and the annual amount goes through Double.valueOf. Each setter also
 * stores the caller's string in the map at once. Reading or replacing the entity marks the map
 * stale, and refreshMap then rewrites every entity-backed key from the getters, replacing the raw
 * strings with the getters' renderings. IncomeSourceValue and CurrencyValue live only in fields
 * and the map.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An income source of a party (INCOMESOURCE).
 */
public class TCRMIncomeSourceBObj extends TCRMCommon {

	/**
	 * Created empty in the constructor; every entity-backed getter and setter works on it.
	 */
	private EObjIncomeSource eObjIncomeSource;
	/**
	 * Display values are kept outside the entity, and refreshMap does not write them.
	 */
	private String incomeSourceValue;
	private String currencyValue;

	public TCRMIncomeSourceBObj() {
		super();
		eObjIncomeSource = new EObjIncomeSource();
		metaDataMap.put("IncomeSourceIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("IncomeSourceType", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("AnnualAmount", null);
		metaDataMap.put("CurrencyType", null);
		metaDataMap.put("InformationObtainedDate", null);
		metaDataMap.put("InvestmentExperienceYears", null);
		metaDataMap.put("IncomeSourceLastUpdateDate", null);
		metaDataMap.put("IncomeSourceLastUpdateUser", null);
		metaDataMap.put("IncomeSourceLastUpdateTxId", null);
		metaDataMap.put("IncomeSourceHistActionCode", null);
		metaDataMap.put("IncomeSourceHistCreateDate", null);
		metaDataMap.put("IncomeSourceHistCreatedBy", null);
		metaDataMap.put("IncomeSourceHistEndDate", null);
		metaDataMap.put("IncomeSourceHistoryIdPK", null);
		metaDataMap.put("IncomeSourceValue", null);
		metaDataMap.put("CurrencyValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjIncomeSource getEObjIncomeSource() {
		bRequireMapRefresh = true;
		return eObjIncomeSource;
	}

	public void setEObjIncomeSource(EObjIncomeSource aEObjIncomeSource) {
		// Marks the map stale so the next refreshMap reads the new entity.
		bRequireMapRefresh = true;
		eObjIncomeSource = aEObjIncomeSource;
		// The control is pushed down only if one is already set; setControl covers the reverse
		// order.
		if (eObjIncomeSource != null && getControl() != null) {
			eObjIncomeSource.setControl(getControl());
		}
	}

	public String getIncomeSourceIdPK() {
		return FunctionUtils.getStringFromLong(eObjIncomeSource.getIncomeSourceIdPK());
	}

	public void setIncomeSourceIdPK(String newIncomeSourceIdPK) {
		metaDataMap.put("IncomeSourceIdPK", newIncomeSourceIdPK);
		// The key arrives as a string and is stored as a Long; the map keeps the original string
		// until the next refresh.
		eObjIncomeSource.setIncomeSourceIdPK(FunctionUtils.getLongFromString(newIncomeSourceIdPK));
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjIncomeSource.getContId());
	}

	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		// The party id is kept in the entity's CONT_ID as a Long.
		eObjIncomeSource.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getIncomeSourceType() {
		return FunctionUtils.getStringFromLong(eObjIncomeSource.getIncomeSrcTpCd());
	}

	public void setIncomeSourceType(String newIncomeSourceType) {
		metaDataMap.put("IncomeSourceType", newIncomeSourceType);
		eObjIncomeSource.setIncomeSrcTpCd(FunctionUtils.getLongFromString(newIncomeSourceType));
	}

	public String getDescription() {
		return eObjIncomeSource.getIncomeSourceDesc();
	}

	public void setDescription(String newDescription) {
		metaDataMap.put("Description", newDescription);
		eObjIncomeSource.setIncomeSourceDesc(newDescription);
	}

	public String getAnnualAmount() {
		// A null amount stays null; otherwise the stored Double is rendered by toString, so
		// "50000" read back gives "50000.0".
		return (eObjIncomeSource.getAnnualAmt() == null ? null : eObjIncomeSource.getAnnualAmt().toString());
	}

	public void setAnnualAmount(String newAnnualAmount) {
		metaDataMap.put("AnnualAmount", newAnnualAmount);
		// A blank or null input stores a null amount instead of reaching Double.valueOf.
		// Surrounding spaces are trimmed, so " 1200.50 " is stored as 1200.5, and non-numeric text
		// throws NumberFormatException from Double.valueOf.
		eObjIncomeSource.setAnnualAmt((StringUtils.isNonBlank(newAnnualAmount) ? Double.valueOf(newAnnualAmount.trim()) : null));
	}

	public String getCurrencyType() {
		return FunctionUtils.getStringFromLong(eObjIncomeSource.getCurrencyTpCd());
	}

	public void setCurrencyType(String newCurrencyType) {
		metaDataMap.put("CurrencyType", newCurrencyType);
		// The currency code is stored as a Long, like the other type codes.
		eObjIncomeSource.setCurrencyTpCd(FunctionUtils.getLongFromString(newCurrencyType));
	}

	public String getInformationObtainedDate() {
		// The obtained date and the experience years have getters only; they change only through
		// the entity.
		return FunctionUtils.getStringFromTimestamp(eObjIncomeSource.getInfoObtainedDt());
	}

	public String getInvestmentExperienceYears() {
		return FunctionUtils.getStringFromLong(eObjIncomeSource.getInvestExperYrs());
	}

	public String getIncomeSourceLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIncomeSource.getLastUpdateDt());
	}

	public String getIncomeSourceLastUpdateUser() {
		return eObjIncomeSource.getLastUpdateUser();
	}

	public String getIncomeSourceLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjIncomeSource.getLastUpdateTxId());
	}

	public String getIncomeSourceHistActionCode() {
		return eObjIncomeSource.getHistActionCode();
	}

	public String getIncomeSourceHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIncomeSource.getHistCreateDt());
	}

	public String getIncomeSourceHistCreatedBy() {
		return eObjIncomeSource.getHistCreatedBy();
	}

	public String getIncomeSourceHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIncomeSource.getHistEndDt());
	}

	public String getIncomeSourceHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjIncomeSource.getHistoryIdPK());
	}

	public String getIncomeSourceValue() {
		return incomeSourceValue;
	}

	public void setIncomeSourceValue(String newIncomeSourceValue) {
		// The value is kept only in this field and the map key, not in the entity.
		metaDataMap.put("IncomeSourceValue", newIncomeSourceValue);
		incomeSourceValue = newIncomeSourceValue;
	}

	public String getCurrencyValue() {
		return currencyValue;
	}

	public void setCurrencyValue(String newCurrencyValue) {
		metaDataMap.put("CurrencyValue", newCurrencyValue);
		currencyValue = newCurrencyValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The check is needed because setEObjIncomeSource stores null if given null.
		if (eObjIncomeSource != null) {
			eObjIncomeSource.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Skipped unless the entity was read or replaced. After setAnnualAmount("1200"), the map
		// holds "1200"; after getEObjIncomeSource and refreshMap, it holds "1200.0".
		if (bRequireMapRefresh) {
			metaDataMap.put("IncomeSourceIdPK", getIncomeSourceIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("IncomeSourceType", getIncomeSourceType());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("AnnualAmount", getAnnualAmount());
			metaDataMap.put("CurrencyType", getCurrencyType());
			metaDataMap.put("InformationObtainedDate", getInformationObtainedDate());
			metaDataMap.put("InvestmentExperienceYears", getInvestmentExperienceYears());
			metaDataMap.put("IncomeSourceLastUpdateDate", getIncomeSourceLastUpdateDate());
			metaDataMap.put("IncomeSourceLastUpdateUser", getIncomeSourceLastUpdateUser());
			metaDataMap.put("IncomeSourceLastUpdateTxId", getIncomeSourceLastUpdateTxId());
			metaDataMap.put("IncomeSourceHistActionCode", getIncomeSourceHistActionCode());
			metaDataMap.put("IncomeSourceHistCreateDate", getIncomeSourceHistCreateDate());
			metaDataMap.put("IncomeSourceHistCreatedBy", getIncomeSourceHistCreatedBy());
			metaDataMap.put("IncomeSourceHistEndDate", getIncomeSourceHistEndDate());
			metaDataMap.put("IncomeSourceHistoryIdPK", getIncomeSourceHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
