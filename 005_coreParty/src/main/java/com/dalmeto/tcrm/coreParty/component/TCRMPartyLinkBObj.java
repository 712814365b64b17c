/*
 * Holds one party link as plain string fields, each setter mirroring its value into metaDataMap so
 * the map stays current with no refresh step. Values arrive already as strings, for instance from
 * TCRMPartyLinkResultSetProcessor, which calls one setter per column.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * A link from an inactivated party (source) to the party that replaces it (target).
 */
public class TCRMPartyLinkBObj extends TCRMCommon {

	/**
	 * Only source, target and reason have getters here; the key and last-update values are
	 * reachable through metaDataMap.
	 */
	private String partyLinkIdPK;
	private String sourcePartyId;
	private String targetPartyId;
	private String linkReasonType;
	private String partyLinkLastUpdateDate;
	private String partyLinkLastUpdateUser;
	private String partyLinkLastUpdateTxId;

	/**
	 * Registers all keys with null so they exist before any setter runs; LinkReasonValue gets a
	 * key but no setter in this class.
	 */
	public TCRMPartyLinkBObj() {
		super();
		metaDataMap.put("PartyLinkIdPK", null);
		metaDataMap.put("SourcePartyId", null);
		metaDataMap.put("TargetPartyId", null);
		metaDataMap.put("LinkReasonType", null);
		metaDataMap.put("LinkReasonValue", null);
		metaDataMap.put("PartyLinkLastUpdateDate", null);
		metaDataMap.put("PartyLinkLastUpdateUser", null);
		metaDataMap.put("PartyLinkLastUpdateTxId", null);
	}

	/**
	 * Each setter writes the map first and then the field, so both end with the same string;
	 * passing null puts null under the key.
	 */
	public void setPartyLinkIdPK(String newPartyLinkIdPK) {
		metaDataMap.put("PartyLinkIdPK", newPartyLinkIdPK);
		partyLinkIdPK = newPartyLinkIdPK;
	}

	public String getSourcePartyId() {
		return sourcePartyId;
	}

	public void setSourcePartyId(String newSourcePartyId) {
		metaDataMap.put("SourcePartyId", newSourcePartyId);
		sourcePartyId = newSourcePartyId;
	}

	public String getTargetPartyId() {
		return targetPartyId;
	}

	public void setTargetPartyId(String newTargetPartyId) {
		metaDataMap.put("TargetPartyId", newTargetPartyId);
		targetPartyId = newTargetPartyId;
	}

	public String getLinkReasonType() {
		return linkReasonType;
	}

	public void setLinkReasonType(String newLinkReasonType) {
		metaDataMap.put("LinkReasonType", newLinkReasonType);
		linkReasonType = newLinkReasonType;
	}

	/**
	 * Takes the date already formatted; the result set processor passes Timestamp.toString or
	 * null.
	 */
	public void setPartyLinkLastUpdateDate(String newPartyLinkLastUpdateDate) {
		metaDataMap.put("PartyLinkLastUpdateDate", newPartyLinkLastUpdateDate);
		partyLinkLastUpdateDate = newPartyLinkLastUpdateDate;
	}

	public void setPartyLinkLastUpdateUser(String newPartyLinkLastUpdateUser) {
		metaDataMap.put("PartyLinkLastUpdateUser", newPartyLinkLastUpdateUser);
		partyLinkLastUpdateUser = newPartyLinkLastUpdateUser;
	}

	public void setPartyLinkLastUpdateTxId(String newPartyLinkLastUpdateTxId) {
		metaDataMap.put("PartyLinkLastUpdateTxId", newPartyLinkLastUpdateTxId);
		partyLinkLastUpdateTxId = newPartyLinkLastUpdateTxId;
	}

}
