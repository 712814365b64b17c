/*
 * Exposes one party contact method as strings for the metadata map, reading every value live from
 * two entity objects. The location-group object holds the party link, dates, indicators, reasons,
 * and audit and history fields. The contact-method-group object holds the contact method id, its
 * usage and status types, the attachment and text indicators, message size, comments and its own
 * last update date. Replacing either entity object marks the map stale, and refreshMap then copies
 * the getter values into it. setControl and the two setters keep both entity objects on this
 * object's control.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A contact method of a party: its LOCATIONGROUP and CONTACTMETHODGROUP rows and the contact
 * method itself.
 */
public class TCRMPartyContactMethodBObj extends TCRMCommon {

	/**
	 * Both entity objects are created empty in the constructor, so the getters can be called
	 * before a row is attached.
	 */
	private EObjLocationGroup eObjLocationGroup;
	private EObjContactMethodGroup eObjContactMethodGroup;

	public TCRMPartyContactMethodBObj() {
		super();
		eObjLocationGroup = new EObjLocationGroup();
		eObjContactMethodGroup = new EObjContactMethodGroup();
		// Keys are seeded with null so the map lists every field before the first refresh;
		// refreshMap later overwrites them under the same names.
		metaDataMap.put("PartyContactMethodIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("PreferredContactMethodIndicator", null);
		metaDataMap.put("SolicitationIndicator", null);
		metaDataMap.put("UndeliveredReasonType", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("ContactMethodId", null);
		metaDataMap.put("ContactMethodUsageType", null);
		metaDataMap.put("ContactMethodStatusType", null);
		metaDataMap.put("AttachAllowedIndicator", null);
		metaDataMap.put("TextOnlyIndicator", null);
		metaDataMap.put("MessageSize", null);
		metaDataMap.put("Comments", null);
		metaDataMap.put("ContactMethodGroupLastUpdateDate", null);
		metaDataMap.put("PartyContactMethodLastUpdateDate", null);
		metaDataMap.put("PartyContactMethodLastUpdateUser", null);
		metaDataMap.put("PartyContactMethodLastUpdateTxId", null);
		metaDataMap.put("PartyContactMethodHistActionCode", null);
		metaDataMap.put("PartyContactMethodHistCreateDate", null);
		metaDataMap.put("PartyContactMethodHistCreatedBy", null);
		metaDataMap.put("PartyContactMethodHistEndDate", null);
		metaDataMap.put("PartyContactMethodHistoryIdPK", null);
		metaDataMap.put("ContactMethodUsageValue", null);
		metaDataMap.put("ContactMethodStatusValue", null);
	}

	public void setEObjLocationGroup(EObjLocationGroup aEObjLocationGroup) {
		// Marks the map stale, so the next refreshMap rebuilds every entry from the new object.
		bRequireMapRefresh = true;
		eObjLocationGroup = aEObjLocationGroup;
		// The new object takes this object's control only when one is already set; otherwise it
		// gets one the next time setControl is called.
		if (eObjLocationGroup != null && getControl() != null) {
			eObjLocationGroup.setControl(getControl());
		}
	}

	/**
	 * Follows the same rule as setEObjLocationGroup, applied to the contact-method-group values.
	 */
	public void setEObjContactMethodGroup(EObjContactMethodGroup aEObjContactMethodGroup) {
		bRequireMapRefresh = true;
		eObjContactMethodGroup = aEObjContactMethodGroup;
		if (eObjContactMethodGroup != null && getControl() != null) {
			eObjContactMethodGroup.setControl(getControl());
		}
	}

	public String getPartyContactMethodIdPK() {
		// The identifier is the location group's primary key, turned from a Long into a string.
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLocationGroupIdPK());
	}

	public String getPartyId() {
		// The party id comes from the location group's contact id.
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getContId());
	}

	public String getStartDate() {
		// Dates are the location group's timestamps, converted to strings by FunctionUtils; Long
		// fields go through getStringFromLong in the same way.
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getStartDt());
	}

	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getEndDt());
	}

	public String getPreferredContactMethodIndicator() {
		return eObjLocationGroup.getPreferredInd();
	}

	public String getSolicitationIndicator() {
		return eObjLocationGroup.getSolicitInd();
	}

	public String getUndeliveredReasonType() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getUndelReasonTpCd());
	}

	public String getLastUsedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUsedDt());
	}

	public String getLastVerifiedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastVerifiedDt());
	}

	public String getSourceIdentifierType() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getSourceIdentTpCd());
	}

	public String getContactMethodId() {
		// From here through getContactMethodGroupLastUpdateDate the values come from the contact
		// method group; the getters after that read the location group again.
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getContactMethodId());
	}

	public String getContactMethodUsageType() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getContMethTpCd());
	}

	public String getContactMethodStatusType() {
		return FunctionUtils.getStringFromLong(eObjContactMethodGroup.getMethodStTpCd());
	}

	public String getAttachAllowedIndicator() {
		return eObjContactMethodGroup.getAttachAllowInd();
	}

	public String getTextOnlyIndicator() {
		return eObjContactMethodGroup.getTextOnlyInd();
	}

	public String getMessageSize() {
		return eObjContactMethodGroup.getMessageSize();
	}

	public String getComments() {
		return eObjContactMethodGroup.getCommentDesc();
	}

	public String getContactMethodGroupLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethodGroup.getLastUpdateDt());
	}

	public String getPartyContactMethodLastUpdateDate() {
		// This is the location group's last update date, separate from
		// getContactMethodGroupLastUpdateDate above.
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getLastUpdateDt());
	}

	public String getPartyContactMethodLastUpdateUser() {
		return eObjLocationGroup.getLastUpdateUser();
	}

	public String getPartyContactMethodLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getLastUpdateTxId());
	}

	public String getPartyContactMethodHistActionCode() {
		return eObjLocationGroup.getHistActionCode();
	}

	public String getPartyContactMethodHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistCreateDt());
	}

	public String getPartyContactMethodHistCreatedBy() {
		return eObjLocationGroup.getHistCreatedBy();
	}

	public String getPartyContactMethodHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjLocationGroup.getHistEndDt());
	}

	public String getPartyContactMethodHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjLocationGroup.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		// The base class stores the control first, so later setEObj calls see it through
		// getControl.
		super.setControl(newDWLControl);
		// The null checks cover an entity object that was set to null.
		if (eObjLocationGroup != null) {
			eObjLocationGroup.setControl(newDWLControl);
		}
		if (eObjContactMethodGroup != null) {
			eObjContactMethodGroup.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Only a setter of this class raises the flag. A change made directly on an entity object
		// after the last refresh does not reach the map until one of those setters runs again.
		if (bRequireMapRefresh) {
			metaDataMap.put("PartyContactMethodIdPK", getPartyContactMethodIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("PreferredContactMethodIndicator", getPreferredContactMethodIndicator());
			metaDataMap.put("SolicitationIndicator", getSolicitationIndicator());
			metaDataMap.put("UndeliveredReasonType", getUndeliveredReasonType());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("ContactMethodId", getContactMethodId());
			metaDataMap.put("ContactMethodUsageType", getContactMethodUsageType());
			metaDataMap.put("ContactMethodStatusType", getContactMethodStatusType());
			metaDataMap.put("AttachAllowedIndicator", getAttachAllowedIndicator());
			metaDataMap.put("TextOnlyIndicator", getTextOnlyIndicator());
			metaDataMap.put("MessageSize", getMessageSize());
			metaDataMap.put("Comments", getComments());
			metaDataMap.put("ContactMethodGroupLastUpdateDate", getContactMethodGroupLastUpdateDate());
			metaDataMap.put("PartyContactMethodLastUpdateDate", getPartyContactMethodLastUpdateDate());
			metaDataMap.put("PartyContactMethodLastUpdateUser", getPartyContactMethodLastUpdateUser());
			metaDataMap.put("PartyContactMethodLastUpdateTxId", getPartyContactMethodLastUpdateTxId());
			metaDataMap.put("PartyContactMethodHistActionCode", getPartyContactMethodHistActionCode());
			metaDataMap.put("PartyContactMethodHistCreateDate", getPartyContactMethodHistCreateDate());
			metaDataMap.put("PartyContactMethodHistCreatedBy", getPartyContactMethodHistCreatedBy());
			metaDataMap.put("PartyContactMethodHistEndDate", getPartyContactMethodHistEndDate());
			metaDataMap.put("PartyContactMethodHistoryIdPK", getPartyContactMethodHistoryIdPK());
			// Cleared last, so repeated calls copy nothing until a setter marks the map stale
			// again.
			bRequireMapRefresh = false;
		}
	}

}
