/*
 * Wraps one EObjPerson entity and exposes its columns as strings, alongside the party data kept by
 * TCRMPartyBObj and a list of TCRMPersonNameBObj names. The constructor registers every person key
 * in metaDataMap with a null value. refreshMap later fills those keys from the getters, but only
 * when bRequireMapRefresh has been set by getEObjPerson or setEObjPerson. setControl and
 * setEObjPerson both push the same DWLControl onto the entity, so the entity gets the control
 * whichever of the two is called first. The names list is filled by repeated setTCRMPersonNameBObj
 * calls and is not touched by refreshMap or setControl.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import java.util.Vector;

/**
 * A person party: its CONTACT and PERSON rows and its names.
 */
public class TCRMPersonBObj extends TCRMPartyBObj {

	/**
	 * Every getter reads through this field, so it must hold an entity when a getter or refreshMap
	 * runs; the constructor starts it with a fresh EObjPerson.
	 */
	private EObjPerson eObjPerson;
	/**
	 * Starts empty and only grows: nothing here removes names, and duplicates and null elements
	 * are kept as given.
	 */
	private Vector vecTCRMPersonNameBObj = new Vector();

	public TCRMPersonBObj() {
		super();
		eObjPerson = new EObjPerson();
		// The keys exist with null values from the start, so a reader of metaDataMap sees every
		// person key even before the first refreshMap.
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
		// Control is copied only if this object already has one; otherwise a later setControl
		// supplies it. A null entity is stored as given and skips the copy.
		if (eObjPerson != null && getControl() != null) {
			eObjPerson.setControl(getControl());
		}
	}

	public String getPersonPartyId() {
		return FunctionUtils.getStringFromLong(eObjPerson.getContIdPK());
	}

	public String getBirthDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getBirthDt());
	}

	public String getGenderType() {
		return eObjPerson.getGenderTpCd();
	}

	public String getBirthPlaceType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getBirthPlaceTpCd());
	}

	public String getCitizenshipType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getCitizenshipTpCd());
	}

	public String getMaritalStatusType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getMaritalStTpCd());
	}

	public String getHighestEducationType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getHighestEduTpCd());
	}

	public String getAgeVerifiedWithType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getAgeVerDocTpCd());
	}

	public String getNumberOfChildren() {
		// The children count is turned into text with toString, so a count of 3 gives "3"; a null
		// count stays null instead of becoming a string.
		return (eObjPerson.getChildrenCt() == null ? null : eObjPerson.getChildrenCt().toString());
	}

	public String getDeceasedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getDeceasedDt());
	}

	public String getDisabledStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getDisabStartDt());
	}

	public String getDisabledEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getDisabEndDt());
	}

	public String getUserIndicator() {
		return eObjPerson.getUserInd();
	}

	public String getPersonLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getLastUpdateDt());
	}

	public String getPersonLastUpdateUser() {
		return eObjPerson.getLastUpdateUser();
	}

	public String getPersonLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPerson.getLastUpdateTxId());
	}

	public String getPersonHistActionCode() {
		return eObjPerson.getHistActionCode();
	}

	public String getPersonHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getHistCreateDt());
	}

	public String getPersonHistCreatedBy() {
		return eObjPerson.getHistCreatedBy();
	}

	public String getPersonHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getHistEndDt());
	}

	public String getPersonHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPerson.getHistoryIdPK());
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
		// The null check covers an entity cleared through setEObjPerson(null) before the control
		// arrives.
		if (eObjPerson != null) {
			eObjPerson.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// The person keys are written before super.refreshMap runs because the superclass handles
		// the flag, and running it first could clear the flag before these keys are written. When
		// the flag is false, the stored person values are kept as they are.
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
