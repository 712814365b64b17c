/*
 * Declares the property contract for a relationship between a party and a line of business. It
 * holds ids, two type/value pairs, dates, LastUpdate, Hist and RemovedObject fields as Strings,
 * plus primary-key, extension and status objects with get/set/create. All accessors are
 * independent, so the object can be filled in any order.
 */
package com.dalmeto.customer;

public interface TCRMPartyLobRelationshipBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	/**
	 * PartyLobRelationshipIdPK and PartyId are plain Strings, and this contract does not link them
	 * to PrimaryKeyBObj.
	 */
	public String getPartyLobRelationshipIdPK();
	public void setPartyLobRelationshipIdPK(String newPartyLobRelationshipIdPK);

	public String getPartyId();
	public void setPartyId(String newPartyId);

	/**
	 * RelatedLobType/RelatedLobValue and LobRelationshipType/LobRelationshipValue are two
	 * type/value pairs. Each is split into independent Strings with no declared coupling.
	 */
	public String getRelatedLobType();
	public void setRelatedLobType(String newRelatedLobType);

	public String getRelatedLobValue();
	public void setRelatedLobValue(String newRelatedLobValue);

	public String getLobRelationshipType();
	public void setLobRelationshipType(String newLobRelationshipType);

	public String getLobRelationshipValue();
	public void setLobRelationshipValue(String newLobRelationshipValue);

	/**
	 * StartDate and EndDate are text, so no date format or ordering is enforced here.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	/**
	 * LastUpdate Date, User and TxId are separate Strings with no declared relationship.
	 */
	public String getPartyLobRelationshipLastUpdateDate();
	public void setPartyLobRelationshipLastUpdateDate(String newPartyLobRelationshipLastUpdateDate);

	public String getPartyLobRelationshipLastUpdateUser();
	public void setPartyLobRelationshipLastUpdateUser(String newPartyLobRelationshipLastUpdateUser);

	public String getPartyLobRelationshipLastUpdateTxId();
	public void setPartyLobRelationshipLastUpdateTxId(String newPartyLobRelationshipLastUpdateTxId);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * The five Hist fields are independent Strings, none derived by this contract from the
	 * LastUpdate fields.
	 */
	public String getPartyLobRelationshipHistActionCode();
	public void setPartyLobRelationshipHistActionCode(String newPartyLobRelationshipHistActionCode);

	public String getPartyLobRelationshipHistCreateDate();
	public void setPartyLobRelationshipHistCreateDate(String newPartyLobRelationshipHistCreateDate);

	public String getPartyLobRelationshipHistCreatedBy();
	public void setPartyLobRelationshipHistCreatedBy(String newPartyLobRelationshipHistCreatedBy);

	public String getPartyLobRelationshipHistEndDate();
	public void setPartyLobRelationshipHistEndDate(String newPartyLobRelationshipHistEndDate);

	public String getPartyLobRelationshipHistoryIdPK();
	public void setPartyLobRelationshipHistoryIdPK(String newPartyLobRelationshipHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * RemovedObject is one more String with no declared effect on the other accessors.
	 */
	public String getRemovedObject();
	public void setRemovedObject(String newRemovedObject);

}
