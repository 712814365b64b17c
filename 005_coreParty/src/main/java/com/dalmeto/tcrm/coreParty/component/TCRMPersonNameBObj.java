package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A name of a person (PERSONNAME), with the standardized name parts.
 */
public class TCRMPersonNameBObj extends TCRMCommon {

	private EObjPersonName eObjPersonName;
	private String prefixValue;
	private String nameUsageValue;
	private String generationValue;
	private String sourceIdentifierValue;

	public TCRMPersonNameBObj() {
		super();
		eObjPersonName = new EObjPersonName();
		metaDataMap.put("PersonNameIdPK", null);
		metaDataMap.put("PersonPartyId", null);
		metaDataMap.put("PrefixType", null);
		metaDataMap.put("PrefixDescription", null);
		metaDataMap.put("NameUsageType", null);
		metaDataMap.put("GivenNameOne", null);
		metaDataMap.put("GivenNameTwo", null);
		metaDataMap.put("GivenNameThree", null);
		metaDataMap.put("GivenNameFour", null);
		metaDataMap.put("LastName", null);
		metaDataMap.put("GenerationType", null);
		metaDataMap.put("Suffix", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("UseStandardIndicator", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("StdGivenNameOne", null);
		metaDataMap.put("StdGivenNameTwo", null);
		metaDataMap.put("StdGivenNameThree", null);
		metaDataMap.put("StdGivenNameFour", null);
		metaDataMap.put("StdLastName", null);
		metaDataMap.put("PersonNameLastUpdateDate", null);
		metaDataMap.put("PersonNameLastUpdateUser", null);
		metaDataMap.put("PersonNameLastUpdateTxId", null);
		metaDataMap.put("PersonNameHistActionCode", null);
		metaDataMap.put("PersonNameHistCreateDate", null);
		metaDataMap.put("PersonNameHistCreatedBy", null);
		metaDataMap.put("PersonNameHistEndDate", null);
		metaDataMap.put("PersonNameHistoryIdPK", null);
		metaDataMap.put("PrefixValue", null);
		metaDataMap.put("NameUsageValue", null);
		metaDataMap.put("GenerationValue", null);
		metaDataMap.put("SourceIdentifierValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjPersonName getEObjPersonName() {
		bRequireMapRefresh = true;
		return eObjPersonName;
	}

	public void setEObjPersonName(EObjPersonName aEObjPersonName) {
		bRequireMapRefresh = true;
		eObjPersonName = aEObjPersonName;
		if (eObjPersonName != null && getControl() != null) {
			eObjPersonName.setControl(getControl());
		}
	}

	public String getPersonNameIdPK() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getPersonNameIdPK());
	}

	public void setPersonNameIdPK(String newPersonNameIdPK) {
		metaDataMap.put("PersonNameIdPK", newPersonNameIdPK);
		eObjPersonName.setPersonNameIdPK(FunctionUtils.getLongFromString(newPersonNameIdPK));
	}

	public String getPersonPartyId() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getContId());
	}

	public void setPersonPartyId(String newPersonPartyId) {
		metaDataMap.put("PersonPartyId", newPersonPartyId);
		eObjPersonName.setContId(FunctionUtils.getLongFromString(newPersonPartyId));
	}

	public String getPrefixType() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getPrefixNameTpCd());
	}

	public void setPrefixType(String newPrefixType) {
		metaDataMap.put("PrefixType", newPrefixType);
		eObjPersonName.setPrefixNameTpCd(FunctionUtils.getLongFromString(newPrefixType));
	}

	public String getPrefixDescription() {
		return eObjPersonName.getPrefixDesc();
	}

	public void setPrefixDescription(String newPrefixDescription) {
		metaDataMap.put("PrefixDescription", newPrefixDescription);
		eObjPersonName.setPrefixDesc(newPrefixDescription);
	}

	public String getNameUsageType() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getNameUsageTpCd());
	}

	public void setNameUsageType(String newNameUsageType) {
		metaDataMap.put("NameUsageType", newNameUsageType);
		eObjPersonName.setNameUsageTpCd(FunctionUtils.getLongFromString(newNameUsageType));
	}

	public String getGivenNameOne() {
		return eObjPersonName.getGivenNameOne();
	}

	public void setGivenNameOne(String newGivenNameOne) {
		metaDataMap.put("GivenNameOne", newGivenNameOne);
		eObjPersonName.setGivenNameOne(newGivenNameOne);
	}

	public String getGivenNameTwo() {
		return eObjPersonName.getGivenNameTwo();
	}

	public void setGivenNameTwo(String newGivenNameTwo) {
		metaDataMap.put("GivenNameTwo", newGivenNameTwo);
		eObjPersonName.setGivenNameTwo(newGivenNameTwo);
	}

	public String getGivenNameThree() {
		return eObjPersonName.getGivenNameThree();
	}

	public void setGivenNameThree(String newGivenNameThree) {
		metaDataMap.put("GivenNameThree", newGivenNameThree);
		eObjPersonName.setGivenNameThree(newGivenNameThree);
	}

	public String getGivenNameFour() {
		return eObjPersonName.getGivenNameFour();
	}

	public void setGivenNameFour(String newGivenNameFour) {
		metaDataMap.put("GivenNameFour", newGivenNameFour);
		eObjPersonName.setGivenNameFour(newGivenNameFour);
	}

	public String getLastName() {
		return eObjPersonName.getLastName();
	}

	public void setLastName(String newLastName) {
		metaDataMap.put("LastName", newLastName);
		eObjPersonName.setLastName(newLastName);
	}

	public String getGenerationType() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getGenerationTpCd());
	}

	public void setGenerationType(String newGenerationType) {
		metaDataMap.put("GenerationType", newGenerationType);
		eObjPersonName.setGenerationTpCd(FunctionUtils.getLongFromString(newGenerationType));
	}

	public String getSuffix() {
		return eObjPersonName.getSuffixDesc();
	}

	public void setSuffix(String newSuffix) {
		metaDataMap.put("Suffix", newSuffix);
		eObjPersonName.setSuffixDesc(newSuffix);
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getStartDt());
	}

	public void setStartDate(String newStartDate) {
		metaDataMap.put("StartDate", newStartDate);
		eObjPersonName.setStartDt(FunctionUtils.getTimestampFromTimestampString(newStartDate));
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getEndDt());
	}

	public void setEndDate(String newEndDate) {
		metaDataMap.put("EndDate", newEndDate);
		eObjPersonName.setEndDt(FunctionUtils.getTimestampFromTimestampString(newEndDate));
	}

	public String getUseStandardIndicator() {
		return eObjPersonName.getUseStandardInd();
	}

	public void setUseStandardIndicator(String newUseStandardIndicator) {
		metaDataMap.put("UseStandardIndicator", newUseStandardIndicator);
		eObjPersonName.setUseStandardInd(newUseStandardIndicator);
	}

	public String getLastUsedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getLastUsedDt());
	}

	public void setLastUsedDate(String newLastUsedDate) {
		metaDataMap.put("LastUsedDate", newLastUsedDate);
		eObjPersonName.setLastUsedDt(FunctionUtils.getTimestampFromTimestampString(newLastUsedDate));
	}

	public String getLastVerifiedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getLastVerifiedDt());
	}

	public void setLastVerifiedDate(String newLastVerifiedDate) {
		metaDataMap.put("LastVerifiedDate", newLastVerifiedDate);
		eObjPersonName.setLastVerifiedDt(FunctionUtils.getTimestampFromTimestampString(newLastVerifiedDate));
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getSourceIdentTpCd());
	}

	public void setSourceIdentifierType(String newSourceIdentifierType) {
		metaDataMap.put("SourceIdentifierType", newSourceIdentifierType);
		eObjPersonName.setSourceIdentTpCd(FunctionUtils.getLongFromString(newSourceIdentifierType));
	}

	public String getStdGivenNameOne() {
		return eObjPersonName.getPGivenNameOne();
	}

	public void setStdGivenNameOne(String newStdGivenNameOne) {
		metaDataMap.put("StdGivenNameOne", newStdGivenNameOne);
		eObjPersonName.setPGivenNameOne(newStdGivenNameOne);
	}

	public String getStdGivenNameTwo() {
		return eObjPersonName.getPGivenNameTwo();
	}

	public void setStdGivenNameTwo(String newStdGivenNameTwo) {
		metaDataMap.put("StdGivenNameTwo", newStdGivenNameTwo);
		eObjPersonName.setPGivenNameTwo(newStdGivenNameTwo);
	}

	public String getStdGivenNameThree() {
		return eObjPersonName.getPGivenNameThree();
	}

	public void setStdGivenNameThree(String newStdGivenNameThree) {
		metaDataMap.put("StdGivenNameThree", newStdGivenNameThree);
		eObjPersonName.setPGivenNameThree(newStdGivenNameThree);
	}

	public String getStdGivenNameFour() {
		return eObjPersonName.getPGivenNameFour();
	}

	public void setStdGivenNameFour(String newStdGivenNameFour) {
		metaDataMap.put("StdGivenNameFour", newStdGivenNameFour);
		eObjPersonName.setPGivenNameFour(newStdGivenNameFour);
	}

	public String getStdLastName() {
		return eObjPersonName.getPLastName();
	}

	public void setStdLastName(String newStdLastName) {
		metaDataMap.put("StdLastName", newStdLastName);
		eObjPersonName.setPLastName(newStdLastName);
	}

	public String getPersonNameLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getLastUpdateDt());
	}

	public void setPersonNameLastUpdateDate(String newPersonNameLastUpdateDate) {
		metaDataMap.put("PersonNameLastUpdateDate", newPersonNameLastUpdateDate);
		eObjPersonName.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPersonNameLastUpdateDate));
	}

	public String getPersonNameLastUpdateUser() {
		return eObjPersonName.getLastUpdateUser();
	}

	public void setPersonNameLastUpdateUser(String newPersonNameLastUpdateUser) {
		metaDataMap.put("PersonNameLastUpdateUser", newPersonNameLastUpdateUser);
		eObjPersonName.setLastUpdateUser(newPersonNameLastUpdateUser);
	}

	public String getPersonNameLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getLastUpdateTxId());
	}

	public void setPersonNameLastUpdateTxId(String newPersonNameLastUpdateTxId) {
		metaDataMap.put("PersonNameLastUpdateTxId", newPersonNameLastUpdateTxId);
		eObjPersonName.setLastUpdateTxId(FunctionUtils.getLongFromString(newPersonNameLastUpdateTxId));
	}

	public String getPersonNameHistActionCode() {
		return eObjPersonName.getHistActionCode();
	}

	public void setPersonNameHistActionCode(String newPersonNameHistActionCode) {
		metaDataMap.put("PersonNameHistActionCode", newPersonNameHistActionCode);
		eObjPersonName.setHistActionCode(newPersonNameHistActionCode);
	}

	public String getPersonNameHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getHistCreateDt());
	}

	public void setPersonNameHistCreateDate(String newPersonNameHistCreateDate) {
		metaDataMap.put("PersonNameHistCreateDate", newPersonNameHistCreateDate);
		eObjPersonName.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPersonNameHistCreateDate));
	}

	public String getPersonNameHistCreatedBy() {
		return eObjPersonName.getHistCreatedBy();
	}

	public void setPersonNameHistCreatedBy(String newPersonNameHistCreatedBy) {
		metaDataMap.put("PersonNameHistCreatedBy", newPersonNameHistCreatedBy);
		eObjPersonName.setHistCreatedBy(newPersonNameHistCreatedBy);
	}

	public String getPersonNameHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getHistEndDt());
	}

	public void setPersonNameHistEndDate(String newPersonNameHistEndDate) {
		metaDataMap.put("PersonNameHistEndDate", newPersonNameHistEndDate);
		eObjPersonName.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPersonNameHistEndDate));
	}

	public String getPersonNameHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getHistoryIdPK());
	}

	public void setPersonNameHistoryIdPK(String newPersonNameHistoryIdPK) {
		metaDataMap.put("PersonNameHistoryIdPK", newPersonNameHistoryIdPK);
		eObjPersonName.setHistoryIdPK(FunctionUtils.getLongFromString(newPersonNameHistoryIdPK));
	}

	public String getPrefixValue() {
		return prefixValue;
	}

	public void setPrefixValue(String newPrefixValue) {
		metaDataMap.put("PrefixValue", newPrefixValue);
		prefixValue = newPrefixValue;
	}

	public String getNameUsageValue() {
		return nameUsageValue;
	}

	public void setNameUsageValue(String newNameUsageValue) {
		metaDataMap.put("NameUsageValue", newNameUsageValue);
		nameUsageValue = newNameUsageValue;
	}

	public String getGenerationValue() {
		return generationValue;
	}

	public void setGenerationValue(String newGenerationValue) {
		metaDataMap.put("GenerationValue", newGenerationValue);
		generationValue = newGenerationValue;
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
		if (eObjPersonName != null) {
			eObjPersonName.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PersonNameIdPK", getPersonNameIdPK());
			metaDataMap.put("PersonPartyId", getPersonPartyId());
			metaDataMap.put("PrefixType", getPrefixType());
			metaDataMap.put("PrefixDescription", getPrefixDescription());
			metaDataMap.put("NameUsageType", getNameUsageType());
			metaDataMap.put("GivenNameOne", getGivenNameOne());
			metaDataMap.put("GivenNameTwo", getGivenNameTwo());
			metaDataMap.put("GivenNameThree", getGivenNameThree());
			metaDataMap.put("GivenNameFour", getGivenNameFour());
			metaDataMap.put("LastName", getLastName());
			metaDataMap.put("GenerationType", getGenerationType());
			metaDataMap.put("Suffix", getSuffix());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("UseStandardIndicator", getUseStandardIndicator());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("StdGivenNameOne", getStdGivenNameOne());
			metaDataMap.put("StdGivenNameTwo", getStdGivenNameTwo());
			metaDataMap.put("StdGivenNameThree", getStdGivenNameThree());
			metaDataMap.put("StdGivenNameFour", getStdGivenNameFour());
			metaDataMap.put("StdLastName", getStdLastName());
			metaDataMap.put("PersonNameLastUpdateDate", getPersonNameLastUpdateDate());
			metaDataMap.put("PersonNameLastUpdateUser", getPersonNameLastUpdateUser());
			metaDataMap.put("PersonNameLastUpdateTxId", getPersonNameLastUpdateTxId());
			metaDataMap.put("PersonNameHistActionCode", getPersonNameHistActionCode());
			metaDataMap.put("PersonNameHistCreateDate", getPersonNameHistCreateDate());
			metaDataMap.put("PersonNameHistCreatedBy", getPersonNameHistCreatedBy());
			metaDataMap.put("PersonNameHistEndDate", getPersonNameHistEndDate());
			metaDataMap.put("PersonNameHistoryIdPK", getPersonNameHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
