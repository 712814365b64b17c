/*
 * Model interface for a role held at one node of an entity hierarchy. It has role, category and
 * end reason pairs, a description, start and end dates, and last-update audit fields. A second
 * group of fields carries history data for the same record: history id, action code, create date,
 * creator and end date. Like the other business object types it has extension, primary key and
 * status children, each with a getter, a setter and a create method. Every scalar is a String.
 */
package com.dalmeto.customer;

public interface DWLEntityHierarchyRoleBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getEntityHierarchyRoleIdPK();
	public void setEntityHierarchyRoleIdPK(String newEntityHierarchyRoleIdPK);

	public String getHierarchyNodeId();
	public void setHierarchyNodeId(String newHierarchyNodeId);

	/**
	 * Role, role category and end reason are each split into a type string and a value string, set
	 * independently of each other.
	 */
	public String getRoleType();
	public void setRoleType(String newRoleType);

	public String getRoleValue();
	public void setRoleValue(String newRoleValue);

	public String getDescription();
	public void setDescription(String newDescription);

	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getEndReasonType();
	public void setEndReasonType(String newEndReasonType);

	public String getEndReasonValue();
	public void setEndReasonValue(String newEndReasonValue);

	public String getEntityHierarchyRoleLastUpdateDate();
	public void setEntityHierarchyRoleLastUpdateDate(String newEntityHierarchyRoleLastUpdateDate);

	public String getEntityHierarchyRoleLastUpdateUser();
	public void setEntityHierarchyRoleLastUpdateUser(String newEntityHierarchyRoleLastUpdateUser);

	public String getEntityHierarchyRoleLastUpdateTxId();
	public void setEntityHierarchyRoleLastUpdateTxId(String newEntityHierarchyRoleLastUpdateTxId);

	public DWLExtensionType getDWLExtension();
	public void setDWLExtension(DWLExtensionType newDWLExtension);
	public DWLExtensionType createDWLExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getRoleCategoryType();
	public void setRoleCategoryType(String newRoleCategoryType);

	public String getRoleCategoryValue();
	public void setRoleCategoryValue(String newRoleCategoryValue);

	/**
	 * The history fields are declared separately from the last-update audit fields above, so both
	 * sets can be carried on one object.
	 */
	public String getEntityHierarchyRoleHistoryIdPK();
	public void setEntityHierarchyRoleHistoryIdPK(String newEntityHierarchyRoleHistoryIdPK);

	public String getEntityHierarchyRoleHistActionCode();
	public void setEntityHierarchyRoleHistActionCode(String newEntityHierarchyRoleHistActionCode);

	public String getEntityHierarchyRoleHistCreateDate();
	public void setEntityHierarchyRoleHistCreateDate(String newEntityHierarchyRoleHistCreateDate);

	public String getEntityHierarchyRoleHistCreatedBy();
	public void setEntityHierarchyRoleHistCreatedBy(String newEntityHierarchyRoleHistCreatedBy);

	public String getEntityHierarchyRoleHistEndDate();
	public void setEntityHierarchyRoleHistEndDate(String newEntityHierarchyRoleHistEndDate);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

}
