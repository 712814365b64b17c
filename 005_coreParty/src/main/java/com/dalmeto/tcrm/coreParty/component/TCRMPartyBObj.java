/*
 * Holds one party as a single EObjContact entity plus string views of its fields, and collects the
 * child business objects read with it in append-only vectors. Getters convert the entity's Long
 * and Timestamp values to strings through FunctionUtils, and setters write both the metadata map
 * and the entity. Handing out or replacing the entity sets bRequireMapRefresh, and refreshMap
 * later rebuilds the map from the entity and clears the flag. setControl and setEObjContact pass
 * the same control on to the entity.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import java.util.Vector;

/**
 * A party (person or organization) as its CONTACT row, with the child records read with it.
 * getObject gives the party's administrative native keys (its TCRMAdminContEquivBObj items).
 */
public class TCRMPartyBObj extends TCRMCommon {

	/**
	 * Created in the constructor, so the getters below can be called at once; after
	 * setEObjContact(null), every getter that reads it throws NullPointerException.
	 */
	private EObjContact eObjContact;
	/**
	 * Kept on this object only, not in the entity, so refreshMap has no entity value to copy for
	 * it and the map entry is set by its setter alone.
	 */
	private String partyActiveIndicator;
	/**
	 * The child vectors are created here and never replaced by the code in this class, only
	 * appended to by the set methods, so the same instances live as long as this object.
	 */
	private Vector vecTCRMPartyAddressBObj = new Vector();
	private Vector vecTCRMPartyContactMethodBObj = new Vector();
	private Vector vecTCRMPartyIdentificationBObj = new Vector();
	private Vector vecTCRMAdminContEquivBObj = new Vector();
	/**
	 * Set by setTCRMPartySummaryBObj, which replaces any earlier summary rather than appending.
	 */
	private TCRMPartySummaryBObj tCRMPartySummaryBObj;

	/**
	 * Every property key is put into the map with a null value, so the map lists all fields before
	 * any is set; the setters or refreshMap fill in the values later.
	 */
	public TCRMPartyBObj() {
		super();
		eObjContact = new EObjContact();
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PartyType", null);
		metaDataMap.put("DisplayName", null);
		metaDataMap.put("PreferredLanguageType", null);
		metaDataMap.put("CreatedDate", null);
		metaDataMap.put("InactivatedDate", null);
		metaDataMap.put("SinceDate", null);
		metaDataMap.put("LeftPartyDate", null);
		metaDataMap.put("AlertIndicator", null);
		metaDataMap.put("ConfidentialIndicator", null);
		metaDataMap.put("SolicitationIndicator", null);
		metaDataMap.put("ClientImportanceType", null);
		metaDataMap.put("ClientStatusType", null);
		metaDataMap.put("ClientPotentialType", null);
		metaDataMap.put("StatementFrequencyType", null);
		metaDataMap.put("LastStatementDate", null);
		metaDataMap.put("ProvidedByContact", null);
		metaDataMap.put("ComputerAccessType", null);
		metaDataMap.put("DoNotDeleteIndicator", null);
		metaDataMap.put("AccessTokenValue", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("PendingCDCIndicator", null);
		metaDataMap.put("PartyLastUpdateDate", null);
		metaDataMap.put("PartyLastUpdateUser", null);
		metaDataMap.put("PartyLastUpdateTxId", null);
		metaDataMap.put("PartyHistActionCode", null);
		metaDataMap.put("PartyHistCreateDate", null);
		metaDataMap.put("PartyHistCreatedBy", null);
		metaDataMap.put("PartyHistEndDate", null);
		metaDataMap.put("PartyHistoryIdPK", null);
		metaDataMap.put("PartyActiveIndicator", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjContact getEObjContact() {
		bRequireMapRefresh = true;
		return eObjContact;
	}

	public void setEObjContact(EObjContact aEObjContact) {
		bRequireMapRefresh = true;
		eObjContact = aEObjContact;
		// The new entity takes this object's control only if one is already set; a control set
		// later reaches it through setControl.
		if (eObjContact != null && getControl() != null) {
			eObjContact.setControl(getControl());
		}
	}

	/**
	 * The entity stores the key as a Long; FunctionUtils turns it into the string form used by the
	 * map and by callers.
	 */
	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjContact.getContIdPK());
	}

	/**
	 * The map receives the string exactly as given, while the entity gets the Long that
	 * FunctionUtils derives from it; the flag is not set, since the map is already current for
	 * this key.
	 */
	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		eObjContact.setContIdPK(FunctionUtils.getLongFromString(newPartyId));
	}

	public String getPartyType() {
		return eObjContact.getPersonOrgCode();
	}

	public void setPartyType(String newPartyType) {
		metaDataMap.put("PartyType", newPartyType);
		eObjContact.setPersonOrgCode(newPartyType);
	}

	/**
	 * The properties from here down have no setter in this class; they change through the entity
	 * object returned by getEObjContact.
	 */
	public String getDisplayName() {
		return eObjContact.getContactName();
	}

	public String getPreferredLanguageType() {
		return FunctionUtils.getStringFromLong(eObjContact.getPrefLangTpCd());
	}

	public String getCreatedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getCreatedDt());
	}

	public String getInactivatedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getInactivatedDt());
	}

	public String getSinceDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getSinceDt());
	}

	public String getLeftPartyDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getLeftDt());
	}

	public String getAlertIndicator() {
		return eObjContact.getAlertInd();
	}

	public String getConfidentialIndicator() {
		return eObjContact.getConfidentialInd();
	}

	public String getSolicitationIndicator() {
		return eObjContact.getSolicitInd();
	}

	public String getClientImportanceType() {
		return FunctionUtils.getStringFromLong(eObjContact.getClientImpTpCd());
	}

	public String getClientStatusType() {
		return FunctionUtils.getStringFromLong(eObjContact.getClientStTpCd());
	}

	public String getClientPotentialType() {
		return FunctionUtils.getStringFromLong(eObjContact.getClientPotenTpCd());
	}

	public String getStatementFrequencyType() {
		return FunctionUtils.getStringFromLong(eObjContact.getRptingFreqTpCd());
	}

	public String getLastStatementDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getLastStatementDt());
	}

	public String getProvidedByContact() {
		return FunctionUtils.getStringFromLong(eObjContact.getProvidedByCont());
	}

	public String getComputerAccessType() {
		return FunctionUtils.getStringFromLong(eObjContact.getAcceCompTpCd());
	}

	public String getDoNotDeleteIndicator() {
		return eObjContact.getDoNotDelInd();
	}

	public String getAccessTokenValue() {
		return eObjContact.getAccessTokenValue();
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjContact.getSourceIdentTpCd());
	}

	public String getLastUsedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getLastUsedDt());
	}

	public String getLastVerifiedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getLastVerifiedDt());
	}

	public String getPendingCDCIndicator() {
		return eObjContact.getPendingCDCInd();
	}

	public String getPartyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getLastUpdateDt());
	}

	public String getPartyLastUpdateUser() {
		return eObjContact.getLastUpdateUser();
	}

	public String getPartyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContact.getLastUpdateTxId());
	}

	public String getPartyHistActionCode() {
		return eObjContact.getHistActionCode();
	}

	public String getPartyHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getHistCreateDt());
	}

	public String getPartyHistCreatedBy() {
		return eObjContact.getHistCreatedBy();
	}

	public String getPartyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getHistEndDt());
	}

	public String getPartyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContact.getHistoryIdPK());
	}

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	/**
	 * Only this field and its map entry change; the entity is not touched.
	 */
	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		metaDataMap.put("PartyActiveIndicator", newPartyActiveIndicator);
		partyActiveIndicator = newPartyActiveIndicator;
	}

	/**
	 * @return the TCRMPartyAddressBObj objects added so far (never null)
	 */
	public Vector getItemsTCRMPartyAddressBObj() {
		return vecTCRMPartyAddressBObj;
	}

	/**
	 * Adds one TCRMPartyAddressBObj; each call appends.
	 */
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObj newTCRMPartyAddressBObj) {
		// No null or duplicate check: passing the same object twice stores it twice, and null is
		// stored as an element.
		vecTCRMPartyAddressBObj.addElement(newTCRMPartyAddressBObj);
	}

	/**
	 * Adds one TCRMPartyContactMethodBObj; each call appends.
	 */
	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObj newTCRMPartyContactMethodBObj) {
		vecTCRMPartyContactMethodBObj.addElement(newTCRMPartyContactMethodBObj);
	}

	/**
	 * @return the TCRMPartyIdentificationBObj objects added so far (never null)
	 */
	public Vector getItemsTCRMPartyIdentificationBObj() {
		return vecTCRMPartyIdentificationBObj;
	}

	/**
	 * Adds one TCRMPartyIdentificationBObj; each call appends.
	 */
	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObj newTCRMPartyIdentificationBObj) {
		vecTCRMPartyIdentificationBObj.addElement(newTCRMPartyIdentificationBObj);
	}

	/**
	 * @return the TCRMAdminContEquivBObj objects added so far (never null)
	 */
	public Vector getItemsTCRMAdminContEquivBObj() {
		return vecTCRMAdminContEquivBObj;
	}

	public void setTCRMPartySummaryBObj(TCRMPartySummaryBObj newTCRMPartySummaryBObj) {
		tCRMPartySummaryBObj = newTCRMPartySummaryBObj;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// The superclass keeps the control first, then the entity gets the same one; the null
		// check covers an entity cleared by setEObjContact(null).
		super.setControl(newDWLControl);
		if (eObjContact != null) {
			eObjContact.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Skipped entirely when the flag is clear, so values the setters wrote to the map stay as
		// they are; the flag is set by getEObjContact and setEObjContact, where the entity may
		// have changed behind the map.
		if (bRequireMapRefresh) {
			// Each entry is replaced with the getter's string form of the entity value, so a value
			// put by a setter is overwritten by what the entity actually holds.
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("PartyType", getPartyType());
			metaDataMap.put("DisplayName", getDisplayName());
			metaDataMap.put("PreferredLanguageType", getPreferredLanguageType());
			metaDataMap.put("CreatedDate", getCreatedDate());
			metaDataMap.put("InactivatedDate", getInactivatedDate());
			metaDataMap.put("SinceDate", getSinceDate());
			metaDataMap.put("LeftPartyDate", getLeftPartyDate());
			metaDataMap.put("AlertIndicator", getAlertIndicator());
			metaDataMap.put("ConfidentialIndicator", getConfidentialIndicator());
			metaDataMap.put("SolicitationIndicator", getSolicitationIndicator());
			metaDataMap.put("ClientImportanceType", getClientImportanceType());
			metaDataMap.put("ClientStatusType", getClientStatusType());
			metaDataMap.put("ClientPotentialType", getClientPotentialType());
			metaDataMap.put("StatementFrequencyType", getStatementFrequencyType());
			metaDataMap.put("LastStatementDate", getLastStatementDate());
			metaDataMap.put("ProvidedByContact", getProvidedByContact());
			metaDataMap.put("ComputerAccessType", getComputerAccessType());
			metaDataMap.put("DoNotDeleteIndicator", getDoNotDeleteIndicator());
			metaDataMap.put("AccessTokenValue", getAccessTokenValue());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("PendingCDCIndicator", getPendingCDCIndicator());
			metaDataMap.put("PartyLastUpdateDate", getPartyLastUpdateDate());
			metaDataMap.put("PartyLastUpdateUser", getPartyLastUpdateUser());
			metaDataMap.put("PartyLastUpdateTxId", getPartyLastUpdateTxId());
			metaDataMap.put("PartyHistActionCode", getPartyHistActionCode());
			metaDataMap.put("PartyHistCreateDate", getPartyHistCreateDate());
			metaDataMap.put("PartyHistCreatedBy", getPartyHistCreatedBy());
			metaDataMap.put("PartyHistEndDate", getPartyHistEndDate());
			metaDataMap.put("PartyHistoryIdPK", getPartyHistoryIdPK());
			// Cleared only after all keys are written; PartyActiveIndicator is left as its setter
			// wrote it.
			bRequireMapRefresh = false;
		}
	}

	/**
	 * @return the party's administrative native keys (a Vector of TCRMAdminContEquivBObj)
	 */
	public Object getObject() {
		// Returns the live vector itself, not a copy, so a caller that changes it changes this
		// party's list.
		return getItemsTCRMAdminContEquivBObj();
	}

}
