/*
 * Declares the property contract for a role within a party grouping. It holds id, association id,
 * role, description, date, end-reason, LastUpdate, category and Hist fields as Strings, plus
 * primary-key, extension and status objects with get/set/create. Because every scalar is text, no
 * type or range check happens at this level, and no accessor depends on another being called
 * first.
 */
package com.dalmeto.customer;

public interface TCRMPartyGroupingRoleBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	/**
	 * PartyGroupingRoleIdPK and PartyGroupingAssociationId are separate Strings. The contract
	 * relates them neither to each other nor to PrimaryKeyBObj.
	 */
	public String getPartyGroupingRoleIdPK();
	public void setPartyGroupingRoleIdPK(String newPartyGroupingRoleIdPK);

	public String getPartyGroupingAssociationId();
	public void setPartyGroupingAssociationId(String newPartyGroupingAssociationId);

	/**
	 * RoleType/RoleValue, EndReasonType/EndReasonValue and, further down,
	 * RoleCategoryType/RoleCategoryValue are each split into two independent Strings. A caller
	 * setting one half must also set the other if the two are meant to agree.
	 */
	public String getRoleType();
	public void setRoleType(String newRoleType);

	public String getRoleValue();
	public void setRoleValue(String newRoleValue);

	public String getDescription();
	public void setDescription(String newDescription);

	/**
	 * StartDate and EndDate are Strings, and no ordering between them is enforced here.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getEndReasonType();
	public void setEndReasonType(String newEndReasonType);

	public String getEndReasonValue();
	public void setEndReasonValue(String newEndReasonValue);

	/**
	 * LastUpdate Date, User and TxId are three separate Strings, set and read independently.
	 */
	public String getPartyGroupingRoleLastUpdateDate();
	public void setPartyGroupingRoleLastUpdateDate(String newPartyGroupingRoleLastUpdateDate);

	public String getPartyGroupingRoleLastUpdateUser();
	public void setPartyGroupingRoleLastUpdateUser(String newPartyGroupingRoleLastUpdateUser);

	public String getPartyGroupingRoleLastUpdateTxId();
	public void setPartyGroupingRoleLastUpdateTxId(String newPartyGroupingRoleLastUpdateTxId);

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
	 * The history fields begin with HistoryIdPK, then action code, create date, created by and end
	 * date. All five are plain Strings unrelated by this contract to the LastUpdate fields.
	 */
	public String getPartyGroupingRoleHistoryIdPK();
	public void setPartyGroupingRoleHistoryIdPK(String newPartyGroupingRoleHistoryIdPK);

	public String getPartyGroupingRoleHistActionCode();
	public void setPartyGroupingRoleHistActionCode(String newPartyGroupingRoleHistActionCode);

	public String getPartyGroupingRoleHistCreateDate();
	public void setPartyGroupingRoleHistCreateDate(String newPartyGroupingRoleHistCreateDate);

	public String getPartyGroupingRoleHistCreatedBy();
	public void setPartyGroupingRoleHistCreatedBy(String newPartyGroupingRoleHistCreatedBy);

	public String getPartyGroupingRoleHistEndDate();
	public void setPartyGroupingRoleHistEndDate(String newPartyGroupingRoleHistEndDate);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

}
