/*
 * Declares the contract for a party-relationship role record. Every scalar value, including
 * identifiers, dates, end reasons and last-update fields, is passed as a String, so this contract
 * does no parsing or format checking. The extension, primary-key and status parts are nested
 * objects, and each of them has a getter, a setter and a create method. A caller can therefore
 * either attach an object it already holds or ask the implementation for a new one.
 */
package com.dalmeto.customer;

public interface TCRMPartyRelationshipRoleBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	/**
	 * The primary key is an ordinary String property with a setter, so nothing in this contract
	 * stops a caller from changing it after the record is built.
	 */
	public String getPartyRelationshipRoleIdPK();
	public void setPartyRelationshipRoleIdPK(String newPartyRelationshipRoleIdPK);

	public String getPartyRelationshipId();
	public void setPartyRelationshipId(String newPartyRelationshipId);

	public String getPartyId();
	public void setPartyId(String newPartyId);

	public String getRoleType();
	public void setRoleType(String newRoleType);

	public String getRoleValue();
	public void setRoleValue(String newRoleValue);

	public String getDescription();
	public void setDescription(String newDescription);

	/**
	 * Start and end dates are plain Strings, so any check that the end date does not come before
	 * the start date has to happen outside this contract.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getEndReasonType();
	public void setEndReasonType(String newEndReasonType);

	public String getEndReasonValue();
	public void setEndReasonValue(String newEndReasonValue);

	public String getPartyRelationshipRoleLastUpdateDate();
	public void setPartyRelationshipRoleLastUpdateDate(String newPartyRelationshipRoleLastUpdateDate);

	public String getPartyRelationshipRoleLastUpdateUser();
	public void setPartyRelationshipRoleLastUpdateUser(String newPartyRelationshipRoleLastUpdateUser);

	public String getPartyRelationshipRoleLastUpdateTxId();
	public void setPartyRelationshipRoleLastUpdateTxId(String newPartyRelationshipRoleLastUpdateTxId);

	/**
	 * Unlike the String properties, these nested parts come as a get, set and create triple; the
	 * contract does not say whether create also stores the new object.
	 */
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getRoleCategoryType();
	public void setRoleCategoryType(String newRoleCategoryType);

	public String getRoleCategoryValue();
	public void setRoleCategoryValue(String newRoleCategoryValue);

	/**
	 * The five history values are separate Strings next to the current-record values above, and
	 * the contract has no method that fills or copies them together.
	 */
	public String getPartyRelationshipRoleHistoryIdPK();
	public void setPartyRelationshipRoleHistoryIdPK(String newPartyRelationshipRoleHistoryIdPK);

	public String getPartyRelationshipRoleHistActionCode();
	public void setPartyRelationshipRoleHistActionCode(String newPartyRelationshipRoleHistActionCode);

	public String getPartyRelationshipRoleHistCreateDate();
	public void setPartyRelationshipRoleHistCreateDate(String newPartyRelationshipRoleHistCreateDate);

	public String getPartyRelationshipRoleHistCreatedBy();
	public void setPartyRelationshipRoleHistCreatedBy(String newPartyRelationshipRoleHistCreatedBy);

	public String getPartyRelationshipRoleHistEndDate();
	public void setPartyRelationshipRoleHistEndDate(String newPartyRelationshipRoleHistEndDate);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

}
