/*
 * Declares accessors for an identifier attached to a contract party role. It holds the role id,
 * identifier id, description and expiry date, with last-update and history audit fields, all as
 * Strings. Status, extension and primary key objects each use get, set and create.
 */
package com.dalmeto.customer;

public interface TCRMContractPartyRoleIdentifierBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getContractPartyRoleIdentifierHistActionCode();
	public void setContractPartyRoleIdentifierHistActionCode(String newContractPartyRoleIdentifierHistActionCode);

	public String getContractPartyRoleIdentifierHistCreateDate();
	public void setContractPartyRoleIdentifierHistCreateDate(String newContractPartyRoleIdentifierHistCreateDate);

	public String getContractPartyRoleIdentifierHistCreatedBy();
	public void setContractPartyRoleIdentifierHistCreatedBy(String newContractPartyRoleIdentifierHistCreatedBy);

	public String getContractPartyRoleIdentifierHistEndDate();
	public void setContractPartyRoleIdentifierHistEndDate(String newContractPartyRoleIdentifierHistEndDate);

	public String getContractPartyRoleIdentifierHistoryIdPK();
	public void setContractPartyRoleIdentifierHistoryIdPK(String newContractPartyRoleIdentifierHistoryIdPK);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getContractPartyRoleIdentifierIdPK();
	public void setContractPartyRoleIdentifierIdPK(String newContractPartyRoleIdentifierIdPK);

	/**
	 * ContractRoleId and IdentifierId are String references, so the role and the identifier are
	 * linked by id rather than by nested objects.
	 */
	public String getContractRoleId();
	public void setContractRoleId(String newContractRoleId);

	public String getIdentifierId();
	public void setIdentifierId(String newIdentifierId);

	public String getDescription();
	public void setDescription(String newDescription);

	/**
	 * ExpiryDate is a String, so its format is not checked by the type.
	 */
	public String getExpiryDate();
	public void setExpiryDate(String newExpiryDate);

	public String getContractPartyRoleIdentifierLastUpdateDate();
	public void setContractPartyRoleIdentifierLastUpdateDate(String newContractPartyRoleIdentifierLastUpdateDate);

	public String getContractPartyRoleIdentifierLastUpdateTxId();
	public void setContractPartyRoleIdentifierLastUpdateTxId(String newContractPartyRoleIdentifierLastUpdateTxId);

	public String getContractPartyRoleIdentifierLastUpdateUser();
	public void setContractPartyRoleIdentifierLastUpdateUser(String newContractPartyRoleIdentifierLastUpdateUser);

	/**
	 * The status object has get, set and create; createDWLStatus returns a new instance of the
	 * status type.
	 */
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
