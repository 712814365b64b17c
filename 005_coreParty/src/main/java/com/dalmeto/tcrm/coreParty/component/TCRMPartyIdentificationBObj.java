/*
 * Holds one party identification as an EObjIdentifier entity object and exposes its values as
 * strings, converting Long codes and Timestamps through FunctionUtils. Setters write the new
 * string into metaDataMap and also convert and store it on the entity object, except the three
 * Value fields, which live only on this object. When a whole entity object is installed, as the
 * result set processor does, the map is marked stale and refreshMap copies every entity-backed
 * getter back into it. setControl and setEObjIdentifier together keep the entity object on the
 * same control as this object, in either call order.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An identification of a party (IDENTIFIER): type, number, status and validity.
 */
public class TCRMPartyIdentificationBObj extends TCRMCommon {

	/**
	 * Every getter reads through this reference, so it must be non-null when they run; the
	 * constructor supplies an empty one so getters work before any load.
	 */
	private EObjIdentifier eObjIdentifier;
	/**
	 * These three are kept only here and in the map; refreshMap does not rebuild their keys, so
	 * their setters are the only thing that updates them there.
	 */
	private String identificationValue;
	private String identificationStatusValue;
	private String sourceIdentifierValue;

	/**
	 * Registers every key with null so the map lists all attributes from the start; refreshMap and
	 * the setters overwrite the same keys, so a new attribute needs a key here and a line in
	 * refreshMap.
	 */
	public TCRMPartyIdentificationBObj() {
		super();
		eObjIdentifier = new EObjIdentifier();
		metaDataMap.put("IdentificationIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("IdentificationType", null);
		metaDataMap.put("IdentificationNumber", null);
		metaDataMap.put("IdentificationStatusType", null);
		metaDataMap.put("IdentificationExpiryDate", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("AssignedBy", null);
		metaDataMap.put("IdentificationDescription", null);
		metaDataMap.put("IdentificationIssueLocation", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("IdentificationLastUpdateDate", null);
		metaDataMap.put("IdentificationLastUpdateUser", null);
		metaDataMap.put("IdentificationLastUpdateTxId", null);
		metaDataMap.put("IdentificationHistActionCode", null);
		metaDataMap.put("IdentificationHistCreateDate", null);
		metaDataMap.put("IdentificationHistCreatedBy", null);
		metaDataMap.put("IdentificationHistEndDate", null);
		metaDataMap.put("IdentificationHistoryIdPK", null);
		metaDataMap.put("IdentificationValue", null);
		metaDataMap.put("IdentificationStatusValue", null);
		metaDataMap.put("SourceIdentifierValue", null);
	}

	/**
	 * Raises the refresh flag because the map still holds the previous entity's values. The
	 * control is passed on only if this object already has one; if it has none yet, a later
	 * setControl call passes it instead.
	 */
	public void setEObjIdentifier(EObjIdentifier aEObjIdentifier) {
		bRequireMapRefresh = true;
		eObjIdentifier = aEObjIdentifier;
		if (eObjIdentifier != null && getControl() != null) {
			eObjIdentifier.setControl(getControl());
		}
	}

	/**
	 * There is no setter for the key in this class, so it gets a value only from an installed
	 * entity object.
	 */
	public String getIdentificationIdPK() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getIdentifierIdPK());
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getContId());
	}

	/**
	 * The map gets the string exactly as passed, while the entity gets the result of
	 * FunctionUtils.getLongFromString, which getPartyId converts back to a string.
	 */
	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		eObjIdentifier.setContId(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getIdentificationType() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getIdTpCd());
	}

	public void setIdentificationType(String newIdentificationType) {
		metaDataMap.put("IdentificationType", newIdentificationType);
		eObjIdentifier.setIdTpCd(FunctionUtils.getLongFromString(newIdentificationType));
	}

	public String getIdentificationNumber() {
		return eObjIdentifier.getRefNum();
	}

	/**
	 * Stored unconverted on both sides, since the entity holds the reference number as a String.
	 */
	public void setIdentificationNumber(String newIdentificationNumber) {
		metaDataMap.put("IdentificationNumber", newIdentificationNumber);
		eObjIdentifier.setRefNum(newIdentificationNumber);
	}

	/**
	 * Status type, expiry date and the getters below have no setter here; their values enter only
	 * through an installed entity object.
	 */
	public String getIdentificationStatusType() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getIdStatusTpCd());
	}

	/**
	 * Timestamp values come back as strings via FunctionUtils.getStringFromTimestamp.
	 */
	public String getIdentificationExpiryDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getExpiryDt());
	}

	public String getStartDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getStartDt());
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getEndDt());
	}

	public String getAssignedBy() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getAssignedBy());
	}

	public String getIdentificationDescription() {
		return eObjIdentifier.getIdentifierDesc();
	}

	public String getIdentificationIssueLocation() {
		return eObjIdentifier.getIssueLocation();
	}

	public String getLastUsedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getLastUsedDt());
	}

	public String getLastVerifiedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getLastVerifiedDt());
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getSourceIdentTpCd());
	}

	/**
	 * The last-update and history values are filled from database rows by the result set
	 * processor; the history ones only when a history query selected those columns.
	 */
	public String getIdentificationLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getLastUpdateDt());
	}

	public String getIdentificationLastUpdateUser() {
		return eObjIdentifier.getLastUpdateUser();
	}

	public String getIdentificationLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getLastUpdateTxId());
	}

	public String getIdentificationHistActionCode() {
		return eObjIdentifier.getHistActionCode();
	}

	public String getIdentificationHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getHistCreateDt());
	}

	public String getIdentificationHistCreatedBy() {
		return eObjIdentifier.getHistCreatedBy();
	}

	public String getIdentificationHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjIdentifier.getHistEndDt());
	}

	public String getIdentificationHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjIdentifier.getHistoryIdPK());
	}

	/**
	 * Unlike the entity-backed setters, nothing is written to the entity object; the value goes to
	 * the field and the map only.
	 */
	public void setIdentificationValue(String newIdentificationValue) {
		metaDataMap.put("IdentificationValue", newIdentificationValue);
		identificationValue = newIdentificationValue;
	}

	public void setIdentificationStatusValue(String newIdentificationStatusValue) {
		metaDataMap.put("IdentificationStatusValue", newIdentificationStatusValue);
		identificationStatusValue = newIdentificationStatusValue;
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
		// The superclass call runs first so getControl already returns the new control; the null
		// check covers an entity object cleared by setEObjIdentifier.
		if (eObjIdentifier != null) {
			eObjIdentifier.setControl(newDWLControl);
		}
	}

	/**
	 * Rebuilds the map only when setEObjIdentifier has marked it stale, then clears the flag so
	 * later calls do nothing until the next install. Setter writes do not raise the flag because
	 * they update the map themselves. Example: after the processor installs an entity with ContId
	 * 42, the map's PartyId stays null until this runs and puts getPartyId's string for 42.
	 */
	public void refreshMap() {
		if (bRequireMapRefresh) {
			metaDataMap.put("IdentificationIdPK", getIdentificationIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("IdentificationType", getIdentificationType());
			metaDataMap.put("IdentificationNumber", getIdentificationNumber());
			metaDataMap.put("IdentificationStatusType", getIdentificationStatusType());
			metaDataMap.put("IdentificationExpiryDate", getIdentificationExpiryDate());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("AssignedBy", getAssignedBy());
			metaDataMap.put("IdentificationDescription", getIdentificationDescription());
			metaDataMap.put("IdentificationIssueLocation", getIdentificationIssueLocation());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("IdentificationLastUpdateDate", getIdentificationLastUpdateDate());
			metaDataMap.put("IdentificationLastUpdateUser", getIdentificationLastUpdateUser());
			metaDataMap.put("IdentificationLastUpdateTxId", getIdentificationLastUpdateTxId());
			metaDataMap.put("IdentificationHistActionCode", getIdentificationHistActionCode());
			metaDataMap.put("IdentificationHistCreateDate", getIdentificationHistCreateDate());
			metaDataMap.put("IdentificationHistCreatedBy", getIdentificationHistCreatedBy());
			metaDataMap.put("IdentificationHistEndDate", getIdentificationHistEndDate());
			metaDataMap.put("IdentificationHistoryIdPK", getIdentificationHistoryIdPK());
			// Cleared after all the puts, so an exception from a getter leaves the flag set and
			// the next call repeats the whole rebuild.
			bRequireMapRefresh = false;
		}
	}

}
