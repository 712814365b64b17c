package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import java.util.Vector;

/**
 * A person party: its CONTACT and PERSON rows and its names.
 */
public class TCRMPersonBObj extends TCRMPartyBObj {

	private EObjPerson eObjPerson;
	private Vector vecTCRMPersonNameBObj = new Vector();

	public TCRMPersonBObj() {
		super();
		eObjPerson = new EObjPerson();
		metaDataMap.put("PersonPartyId", null);
		metaDataMap.put("BirthDate", null);
		metaDataMap.put("GenderType", null);
		metaDataMap.put("BirthPlaceType", null);
		metaDataMap.put("CitizenshipType", null);
		metaDataMap.put("MaritalStatusType", null);
		metaDataMap.put("HighestEducationType", null);
		metaDataMap.put("AgeVerifiedWithType", null);
		metaDataMap.put("NumberOfChildren", null);
		metaDataMap.put("DeceasedDate", null);
		metaDataMap.put("DisabledStartDate", null);
		metaDataMap.put("DisabledEndDate", null);
		metaDataMap.put("UserIndicator", null);
		metaDataMap.put("PersonLastUpdateDate", null);
		metaDataMap.put("PersonLastUpdateUser", null);
		metaDataMap.put("PersonLastUpdateTxId", null);
		metaDataMap.put("PersonHistActionCode", null);
		metaDataMap.put("PersonHistCreateDate", null);
		metaDataMap.put("PersonHistCreatedBy", null);
		metaDataMap.put("PersonHistEndDate", null);
		metaDataMap.put("PersonHistoryIdPK", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjPerson getEObjPerson() {
		bRequireMapRefresh = true;
		return eObjPerson;
	}

	public void setEObjPerson(EObjPerson aEObjPerson) {
		bRequireMapRefresh = true;
		eObjPerson = aEObjPerson;
		if (eObjPerson != null && getControl() != null) {
			eObjPerson.setControl(getControl());
		}
	}

	public String getPersonPartyId() {
		return FunctionUtils.getStringFromLong(eObjPerson.getContIdPK());
	}

	public void setPersonPartyId(String newPersonPartyId) {
		metaDataMap.put("PersonPartyId", newPersonPartyId);
		eObjPerson.setContIdPK(FunctionUtils.getLongFromString(newPersonPartyId));
	}

	public String getBirthDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getBirthDt());
	}

	public void setBirthDate(String newBirthDate) {
		metaDataMap.put("BirthDate", newBirthDate);
		eObjPerson.setBirthDt(FunctionUtils.getTimestampFromTimestampString(newBirthDate));
	}

	public String getGenderType() {
		return eObjPerson.getGenderTpCd();
	}

	public void setGenderType(String newGenderType) {
		metaDataMap.put("GenderType", newGenderType);
		eObjPerson.setGenderTpCd(newGenderType);
	}

	public String getBirthPlaceType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getBirthPlaceTpCd());
	}

	public void setBirthPlaceType(String newBirthPlaceType) {
		metaDataMap.put("BirthPlaceType", newBirthPlaceType);
		eObjPerson.setBirthPlaceTpCd(FunctionUtils.getLongFromString(newBirthPlaceType));
	}

	public String getCitizenshipType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getCitizenshipTpCd());
	}

	public void setCitizenshipType(String newCitizenshipType) {
		metaDataMap.put("CitizenshipType", newCitizenshipType);
		eObjPerson.setCitizenshipTpCd(FunctionUtils.getLongFromString(newCitizenshipType));
	}

	public String getMaritalStatusType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getMaritalStTpCd());
	}

	public void setMaritalStatusType(String newMaritalStatusType) {
		metaDataMap.put("MaritalStatusType", newMaritalStatusType);
		eObjPerson.setMaritalStTpCd(FunctionUtils.getLongFromString(newMaritalStatusType));
	}

	public String getHighestEducationType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getHighestEduTpCd());
	}

	public void setHighestEducationType(String newHighestEducationType) {
		metaDataMap.put("HighestEducationType", newHighestEducationType);
		eObjPerson.setHighestEduTpCd(FunctionUtils.getLongFromString(newHighestEducationType));
	}

	public String getAgeVerifiedWithType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getAgeVerDocTpCd());
	}

	public void setAgeVerifiedWithType(String newAgeVerifiedWithType) {
		metaDataMap.put("AgeVerifiedWithType", newAgeVerifiedWithType);
		eObjPerson.setAgeVerDocTpCd(FunctionUtils.getLongFromString(newAgeVerifiedWithType));
	}

	public String getNumberOfChildren() {
		return (eObjPerson.getChildrenCt() == null ? null : eObjPerson.getChildrenCt().toString());
	}

	public void setNumberOfChildren(String newNumberOfChildren) {
		metaDataMap.put("NumberOfChildren", newNumberOfChildren);
		eObjPerson.setChildrenCt((StringUtils.isNonBlank(newNumberOfChildren) ? Integer.valueOf(newNumberOfChildren.trim()) : null));
	}

	public String getDeceasedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getDeceasedDt());
	}

	public void setDeceasedDate(String newDeceasedDate) {
		metaDataMap.put("DeceasedDate", newDeceasedDate);
		eObjPerson.setDeceasedDt(FunctionUtils.getTimestampFromTimestampString(newDeceasedDate));
	}

	public String getDisabledStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getDisabStartDt());
	}

	public void setDisabledStartDate(String newDisabledStartDate) {
		metaDataMap.put("DisabledStartDate", newDisabledStartDate);
		eObjPerson.setDisabStartDt(FunctionUtils.getTimestampFromTimestampString(newDisabledStartDate));
	}

	public String getDisabledEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getDisabEndDt());
	}

	public void setDisabledEndDate(String newDisabledEndDate) {
		metaDataMap.put("DisabledEndDate", newDisabledEndDate);
		eObjPerson.setDisabEndDt(FunctionUtils.getTimestampFromTimestampString(newDisabledEndDate));
	}

	public String getUserIndicator() {
		return eObjPerson.getUserInd();
	}

	public void setUserIndicator(String newUserIndicator) {
		metaDataMap.put("UserIndicator", newUserIndicator);
		eObjPerson.setUserInd(newUserIndicator);
	}

	public String getPersonLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getLastUpdateDt());
	}

	public void setPersonLastUpdateDate(String newPersonLastUpdateDate) {
		metaDataMap.put("PersonLastUpdateDate", newPersonLastUpdateDate);
		eObjPerson.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newPersonLastUpdateDate));
	}

	public String getPersonLastUpdateUser() {
		return eObjPerson.getLastUpdateUser();
	}

	public void setPersonLastUpdateUser(String newPersonLastUpdateUser) {
		metaDataMap.put("PersonLastUpdateUser", newPersonLastUpdateUser);
		eObjPerson.setLastUpdateUser(newPersonLastUpdateUser);
	}

	public String getPersonLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPerson.getLastUpdateTxId());
	}

	public void setPersonLastUpdateTxId(String newPersonLastUpdateTxId) {
		metaDataMap.put("PersonLastUpdateTxId", newPersonLastUpdateTxId);
		eObjPerson.setLastUpdateTxId(FunctionUtils.getLongFromString(newPersonLastUpdateTxId));
	}

	public String getPersonHistActionCode() {
		return eObjPerson.getHistActionCode();
	}

	public void setPersonHistActionCode(String newPersonHistActionCode) {
		metaDataMap.put("PersonHistActionCode", newPersonHistActionCode);
		eObjPerson.setHistActionCode(newPersonHistActionCode);
	}

	public String getPersonHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getHistCreateDt());
	}

	public void setPersonHistCreateDate(String newPersonHistCreateDate) {
		metaDataMap.put("PersonHistCreateDate", newPersonHistCreateDate);
		eObjPerson.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newPersonHistCreateDate));
	}

	public String getPersonHistCreatedBy() {
		return eObjPerson.getHistCreatedBy();
	}

	public void setPersonHistCreatedBy(String newPersonHistCreatedBy) {
		metaDataMap.put("PersonHistCreatedBy", newPersonHistCreatedBy);
		eObjPerson.setHistCreatedBy(newPersonHistCreatedBy);
	}

	public String getPersonHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getHistEndDt());
	}

	public void setPersonHistEndDate(String newPersonHistEndDate) {
		metaDataMap.put("PersonHistEndDate", newPersonHistEndDate);
		eObjPerson.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newPersonHistEndDate));
	}

	public String getPersonHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPerson.getHistoryIdPK());
	}

	public void setPersonHistoryIdPK(String newPersonHistoryIdPK) {
		metaDataMap.put("PersonHistoryIdPK", newPersonHistoryIdPK);
		eObjPerson.setHistoryIdPK(FunctionUtils.getLongFromString(newPersonHistoryIdPK));
	}

	/**
	 * @return the TCRMPersonNameBObj objects added so far (never null)
	 */
	public Vector getItemsTCRMPersonNameBObj() {
		return vecTCRMPersonNameBObj;
	}

	/**
	 * Adds one TCRMPersonNameBObj; each call appends.
	 */
	public void setTCRMPersonNameBObj(TCRMPersonNameBObj newTCRMPersonNameBObj) {
		vecTCRMPersonNameBObj.addElement(newTCRMPersonNameBObj);
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjPerson != null) {
			eObjPerson.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("PersonPartyId", getPersonPartyId());
			metaDataMap.put("BirthDate", getBirthDate());
			metaDataMap.put("GenderType", getGenderType());
			metaDataMap.put("BirthPlaceType", getBirthPlaceType());
			metaDataMap.put("CitizenshipType", getCitizenshipType());
			metaDataMap.put("MaritalStatusType", getMaritalStatusType());
			metaDataMap.put("HighestEducationType", getHighestEducationType());
			metaDataMap.put("AgeVerifiedWithType", getAgeVerifiedWithType());
			metaDataMap.put("NumberOfChildren", getNumberOfChildren());
			metaDataMap.put("DeceasedDate", getDeceasedDate());
			metaDataMap.put("DisabledStartDate", getDisabledStartDate());
			metaDataMap.put("DisabledEndDate", getDisabledEndDate());
			metaDataMap.put("UserIndicator", getUserIndicator());
			metaDataMap.put("PersonLastUpdateDate", getPersonLastUpdateDate());
			metaDataMap.put("PersonLastUpdateUser", getPersonLastUpdateUser());
			metaDataMap.put("PersonLastUpdateTxId", getPersonLastUpdateTxId());
			metaDataMap.put("PersonHistActionCode", getPersonHistActionCode());
			metaDataMap.put("PersonHistCreateDate", getPersonHistCreateDate());
			metaDataMap.put("PersonHistCreatedBy", getPersonHistCreatedBy());
			metaDataMap.put("PersonHistEndDate", getPersonHistEndDate());
			metaDataMap.put("PersonHistoryIdPK", getPersonHistoryIdPK());
		}
		// the party properties and the flag are handled by the superclass
		super.refreshMap();
	}

}
