/*
 * Declares accessors for a link between two contract party roles: the from and to role ids and
 * values, a relationship type and value, a description, a date range and an end reason.
 * Last-update and history audit fields are also Strings, while status, extension and primary key
 * objects each use get, set and create.
 */
package com.dalmeto.customer;

public interface TCRMContractPartyRoleRelationshipBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getRoleRelationshipDescription();
	public void setRoleRelationshipDescription(String newRoleRelationshipDescription);

	/**
	 * The end reason is a type and value pair, set independently of EndDate.
	 */
	public String getRoleRelationshipEndReasonType();
	public void setRoleRelationshipEndReasonType(String newRoleRelationshipEndReasonType);

	public String getRoleRelationshipEndReasonValue();
	public void setRoleRelationshipEndReasonValue(String newRoleRelationshipEndReasonValue);

	/**
	 * The from side has a role id and a value String, mirrored by the to side below, so a link is
	 * directional and both ends are named by String ids.
	 */
	public String getRoleRelationshipFromRoleId();
	public void setRoleRelationshipFromRoleId(String newRoleRelationshipFromRoleId);

	public String getRoleRelationshipFromValue();
	public void setRoleRelationshipFromValue(String newRoleRelationshipFromValue);

	public String getRoleRelationshipHistActionCode();
	public void setRoleRelationshipHistActionCode(String newRoleRelationshipHistActionCode);

	public String getRoleRelationshipHistCreateDate();
	public void setRoleRelationshipHistCreateDate(String newRoleRelationshipHistCreateDate);

	public String getRoleRelationshipHistCreatedBy();
	public void setRoleRelationshipHistCreatedBy(String newRoleRelationshipHistCreatedBy);

	public String getRoleRelationshipHistEndDate();
	public void setRoleRelationshipHistEndDate(String newRoleRelationshipHistEndDate);

	public String getRoleRelationshipHistoryIdPK();
	public void setRoleRelationshipHistoryIdPK(String newRoleRelationshipHistoryIdPK);

	public String getRoleRelationshipIdPK();
	public void setRoleRelationshipIdPK(String newRoleRelationshipIdPK);

	public String getRoleRelationshipLastUpdateDate();
	public void setRoleRelationshipLastUpdateDate(String newRoleRelationshipLastUpdateDate);

	public String getRoleRelationshipLastUpdateTxId();
	public void setRoleRelationshipLastUpdateTxId(String newRoleRelationshipLastUpdateTxId);

	public String getRoleRelationshipLastUpdateUser();
	public void setRoleRelationshipLastUpdateUser(String newRoleRelationshipLastUpdateUser);

	/**
	 * Nothing in the interface stops the to role id from equalling the from role id.
	 */
	public String getRoleRelationshipToRoleId();
	public void setRoleRelationshipToRoleId(String newRoleRelationshipToRoleId);

	public String getRoleRelationshipToValue();
	public void setRoleRelationshipToValue(String newRoleRelationshipToValue);

	public String getRoleRelationshipType();
	public void setRoleRelationshipType(String newRoleRelationshipType);

	public String getRoleRelationshipValue();
	public void setRoleRelationshipValue(String newRoleRelationshipValue);

	/**
	 * StartDate and the EndDate above are Strings with no order enforced between them.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	/**
	 * As on the other role objects, the status, extension and primary key each come with a create
	 * method returning a new instance of that type.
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
