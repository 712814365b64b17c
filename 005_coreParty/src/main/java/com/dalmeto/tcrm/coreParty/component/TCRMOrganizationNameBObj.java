/*
 * Wraps one EObjOrgName entity and presents its columns as strings, both through getters and
 * through metaDataMap. Getters read the entity on every call, converting Long codes and Timestamps
 * with FunctionUtils. refreshMap copies them into the map only while bRequireMapRefresh is set,
 * then clears the flag. The name setters write the entity and the map together, while the two
 * Value fields live only here and in the map. A control set on this object is passed down to the
 * entity.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A name of an organization (ORGNAME): the name, its standardized form (S_ORG_NAME) and its
 * phonetic search key (NAME_SEARCH_KEY).
 */
public class TCRMOrganizationNameBObj extends TCRMCommon {

	/**
	 * Created in the constructor. Every getter, both name setters and refreshMap dereference it
	 * without a check, so it must stay non-null while they are used.
	 */
	private EObjOrgName eObjOrgName;
	/**
	 * Kept outside the entity and set only through its setter, so refreshMap never touches its map
	 * entry. The same holds for sourceIdentifierValue.
	 */
	private String nameUsageValue;
	private String sourceIdentifierValue;

	public TCRMOrganizationNameBObj() {
		super();
		eObjOrgName = new EObjOrgName();
		// Keys start as null so the map holds every property up front. The two Value keys are
		// filled only by their setters, never by refreshMap.
		metaDataMap.put("OrganizationNameIdPK", null);
		metaDataMap.put("OrganizationPartyId", null);
		metaDataMap.put("NameUsageType", null);
		metaDataMap.put("OrganizationName", null);
		metaDataMap.put("SOrganizationName", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("OrganizationNameLastUpdateDate", null);
		metaDataMap.put("OrganizationNameLastUpdateUser", null);
		metaDataMap.put("OrganizationNameLastUpdateTxId", null);
		metaDataMap.put("OrganizationNameHistActionCode", null);
		metaDataMap.put("OrganizationNameHistCreateDate", null);
		metaDataMap.put("OrganizationNameHistCreatedBy", null);
		metaDataMap.put("OrganizationNameHistEndDate", null);
		metaDataMap.put("OrganizationNameHistoryIdPK", null);
		metaDataMap.put("NameUsageValue", null);
		metaDataMap.put("SourceIdentifierValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjOrgName getEObjOrgName() {
		bRequireMapRefresh = true;
		return eObjOrgName;
	}

	public void setEObjOrgName(EObjOrgName aEObjOrgName) {
		bRequireMapRefresh = true;
		eObjOrgName = aEObjOrgName;
		// The entity takes this object's control only if one is already set; otherwise setControl
		// passes it on later.
		if (eObjOrgName != null && getControl() != null) {
			eObjOrgName.setControl(getControl());
		}
	}

	public String getOrganizationNameIdPK() {
		return FunctionUtils.getStringFromLong(eObjOrgName.getOrgNameIdPK());
	}

	public String getOrganizationPartyId() {
		// Here OrganizationPartyId comes from the name row's contId, the organization the name
		// belongs to.
		return FunctionUtils.getStringFromLong(eObjOrgName.getContId());
	}

	public String getNameUsageType() {
		return FunctionUtils.getStringFromLong(eObjOrgName.getOrgNameTpCd());
	}

	public String getOrganizationName() {
		return eObjOrgName.getOrgName();
	}

	public void setOrganizationName(String newOrganizationName) {
		// Map and entity are written together, so the new name shows in the map at once without
		// raising the refresh flag. A later refreshMap writes the same value back.
		metaDataMap.put("OrganizationName", newOrganizationName);
		eObjOrgName.setOrgName(newOrganizationName);
	}

	public String getSOrganizationName() {
		return eObjOrgName.getSOrgName();
	}

	public void setSOrganizationName(String newSOrganizationName) {
		metaDataMap.put("SOrganizationName", newSOrganizationName);
		// Same dual write for the standardized name; nothing here derives it from the plain name.
		eObjOrgName.setSOrgName(newSOrganizationName);
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrgName.getStartDt());
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrgName.getEndDt());
	}

	public String getLastUsedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrgName.getLastUsedDt());
	}

	public String getLastVerifiedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrgName.getLastVerifiedDt());
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjOrgName.getSourceIdentTpCd());
	}

	public String getOrganizationNameLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrgName.getLastUpdateDt());
	}

	public String getOrganizationNameLastUpdateUser() {
		return eObjOrgName.getLastUpdateUser();
	}

	public String getOrganizationNameLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjOrgName.getLastUpdateTxId());
	}

	public String getOrganizationNameHistActionCode() {
		return eObjOrgName.getHistActionCode();
	}

	public String getOrganizationNameHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrgName.getHistCreateDt());
	}

	public String getOrganizationNameHistCreatedBy() {
		return eObjOrgName.getHistCreatedBy();
	}

	public String getOrganizationNameHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrgName.getHistEndDt());
	}

	public String getOrganizationNameHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjOrgName.getHistoryIdPK());
	}

	public void setNameUsageValue(String newNameUsageValue) {
		metaDataMap.put("NameUsageValue", newNameUsageValue);
		nameUsageValue = newNameUsageValue;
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
		if (eObjOrgName != null) {
			eObjOrgName.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Example: after getEObjOrgName the flag is true, so this call rewrites all eighteen
		// entity-backed keys and clears the flag. A second call with no further access does
		// nothing.
		if (bRequireMapRefresh) {
			metaDataMap.put("OrganizationNameIdPK", getOrganizationNameIdPK());
			metaDataMap.put("OrganizationPartyId", getOrganizationPartyId());
			metaDataMap.put("NameUsageType", getNameUsageType());
			metaDataMap.put("OrganizationName", getOrganizationName());
			metaDataMap.put("SOrganizationName", getSOrganizationName());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("OrganizationNameLastUpdateDate", getOrganizationNameLastUpdateDate());
			metaDataMap.put("OrganizationNameLastUpdateUser", getOrganizationNameLastUpdateUser());
			metaDataMap.put("OrganizationNameLastUpdateTxId", getOrganizationNameLastUpdateTxId());
			metaDataMap.put("OrganizationNameHistActionCode", getOrganizationNameHistActionCode());
			metaDataMap.put("OrganizationNameHistCreateDate", getOrganizationNameHistCreateDate());
			metaDataMap.put("OrganizationNameHistCreatedBy", getOrganizationNameHistCreatedBy());
			metaDataMap.put("OrganizationNameHistEndDate", getOrganizationNameHistEndDate());
			metaDataMap.put("OrganizationNameHistoryIdPK", getOrganizationNameHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * @return the phonetic key of the name (NAME_SEARCH_KEY), or null when none was generated
	 */
	public String retrievePhoneticOrgName() {
		return eObjOrgName.getNameSearchKey();
	}

}
