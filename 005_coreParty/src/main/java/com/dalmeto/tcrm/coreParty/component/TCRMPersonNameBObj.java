/*
 * Wraps one EObjPersonName entity and exposes its columns as strings through metaDataMap. It also
 * holds four descriptive values (prefix, name usage, generation, source identifier) that live only
 * in fields and in the map. The constructor seeds every key with null. refreshMap copies the
 * entity's columns into the map when bRequireMapRefresh is set, which setEObjPersonName does, and
 * then clears the flag itself without calling the superclass. setGivenNameOne and setLastName
 * instead write the map and the entity together, which keeps both in step without a refresh.
 * setControl and setEObjPersonName share the DWLControl with the entity.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A name of a person (PERSONNAME), with the standardized name parts.
 */
public class TCRMPersonNameBObj extends TCRMCommon {

	/**
	 * All entity getters dereference this field, so it must hold an entity whenever they or
	 * refreshMap run; the constructor starts it with a new EObjPersonName.
	 */
	private EObjPersonName eObjPersonName;
	/**
	 * These four values come from their setters only and are not derived from the entity, so
	 * refreshMap never rewrites their map keys.
	 */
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
		// The Value keys are written only by their setters, so they stay null until those setters
		// are called.
		metaDataMap.put("PrefixValue", null);
		metaDataMap.put("NameUsageValue", null);
		metaDataMap.put("GenerationValue", null);
		metaDataMap.put("SourceIdentifierValue", null);
	}

	public void setEObjPersonName(EObjPersonName aEObjPersonName) {
		bRequireMapRefresh = true;
		eObjPersonName = aEObjPersonName;
		// The control is copied only when this object already holds one; a later setControl covers
		// the other order.
		if (eObjPersonName != null && getControl() != null) {
			eObjPersonName.setControl(getControl());
		}
	}

	public String getPersonNameIdPK() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getPersonNameIdPK());
	}

	public String getPersonPartyId() {
		// PersonPartyId is the entity's ContId, the party the name belongs to. It is not the
		// name's own key, which is PersonNameIdPK.
		return FunctionUtils.getStringFromLong(eObjPersonName.getContId());
	}

	public String getPrefixType() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getPrefixNameTpCd());
	}

	public String getPrefixDescription() {
		return eObjPersonName.getPrefixDesc();
	}

	public String getNameUsageType() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getNameUsageTpCd());
	}

	public String getGivenNameOne() {
		return eObjPersonName.getGivenNameOne();
	}

	public void setGivenNameOne(String newGivenNameOne) {
		// Writing the map here as well as the entity makes the new value show at once, without
		// bRequireMapRefresh; a later refreshMap writes the same value back from the entity.
		metaDataMap.put("GivenNameOne", newGivenNameOne);
		eObjPersonName.setGivenNameOne(newGivenNameOne);
	}

	public String getGivenNameTwo() {
		return eObjPersonName.getGivenNameTwo();
	}

	public String getGivenNameThree() {
		return eObjPersonName.getGivenNameThree();
	}

	public String getGivenNameFour() {
		return eObjPersonName.getGivenNameFour();
	}

	public String getLastName() {
		return eObjPersonName.getLastName();
	}

	public void setLastName(String newLastName) {
		// Same pattern as setGivenNameOne: the map and the entity are updated together, so no
		// refresh is needed.
		metaDataMap.put("LastName", newLastName);
		eObjPersonName.setLastName(newLastName);
	}

	public String getGenerationType() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getGenerationTpCd());
	}

	public String getSuffix() {
		// The Suffix key is read from the entity's SuffixDesc column.
		return eObjPersonName.getSuffixDesc();
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getStartDt());
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getEndDt());
	}

	public String getUseStandardIndicator() {
		return eObjPersonName.getUseStandardInd();
	}

	public String getLastUsedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getLastUsedDt());
	}

	public String getLastVerifiedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getLastVerifiedDt());
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getSourceIdentTpCd());
	}

	public String getStdGivenNameOne() {
		// The Std keys are read from the entity's PGivenName and PLastName fields, which are
		// separate from the fields the setters change; for example, setLastName leaves StdLastName
		// untouched.
		return eObjPersonName.getPGivenNameOne();
	}

	public String getStdGivenNameTwo() {
		return eObjPersonName.getPGivenNameTwo();
	}

	public String getStdGivenNameThree() {
		return eObjPersonName.getPGivenNameThree();
	}

	public String getStdGivenNameFour() {
		return eObjPersonName.getPGivenNameFour();
	}

	public String getStdLastName() {
		return eObjPersonName.getPLastName();
	}

	public String getPersonNameLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getLastUpdateDt());
	}

	public String getPersonNameLastUpdateUser() {
		return eObjPersonName.getLastUpdateUser();
	}

	public String getPersonNameLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getLastUpdateTxId());
	}

	public String getPersonNameHistActionCode() {
		return eObjPersonName.getHistActionCode();
	}

	public String getPersonNameHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getHistCreateDt());
	}

	public String getPersonNameHistCreatedBy() {
		return eObjPersonName.getHistCreatedBy();
	}

	public String getPersonNameHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPersonName.getHistEndDt());
	}

	public String getPersonNameHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPersonName.getHistoryIdPK());
	}

	public void setPrefixValue(String newPrefixValue) {
		// Only the field and the map change; the entity is left alone.
		metaDataMap.put("PrefixValue", newPrefixValue);
		prefixValue = newPrefixValue;
	}

	public void setNameUsageValue(String newNameUsageValue) {
		metaDataMap.put("NameUsageValue", newNameUsageValue);
		nameUsageValue = newNameUsageValue;
	}

	public void setGenerationValue(String newGenerationValue) {
		metaDataMap.put("GenerationValue", newGenerationValue);
		generationValue = newGenerationValue;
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
		// The null check covers an entity cleared through setEObjPersonName(null).
		if (eObjPersonName != null) {
			eObjPersonName.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// When the flag is false, the map keeps its current values, including those written
		// directly by the setters. Clearing the flag at the end means a second refreshMap does no
		// work until setEObjPersonName sets it again. The Value keys are not in this list, so a
		// refresh keeps what their setters stored.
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
