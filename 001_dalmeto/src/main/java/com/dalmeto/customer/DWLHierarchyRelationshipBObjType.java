/*
 * Declares a link between two hierarchy nodes, held as ParentNodeId and ChildNodeId Strings.
 * Alongside them are description, StartDate, EndDate and last-update Strings, plus status,
 * extension and primary key children reached by get, set and create.
 */
package com.dalmeto.customer;

public interface DWLHierarchyRelationshipBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getHierarchyRelationshipId();
	public void setHierarchyRelationshipId(String newHierarchyRelationshipId);

	/**
	 * The node ids are not typed references. Nothing here checks that they match a
	 * DWLHierarchyNodeBObjType's HierarchyNodeId, or that parent and child differ.
	 */
	public String getParentNodeId();
	public void setParentNodeId(String newParentNodeId);

	public String getChildNodeId();
	public void setChildNodeId(String newChildNodeId);

	public String getDescription();
	public void setDescription(String newDescription);

	/**
	 * The dates are Strings, so any rule that EndDate follows StartDate is left to implementations
	 * and callers.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getHierarchyRelationshipLastUpdateDate();
	public void setHierarchyRelationshipLastUpdateDate(String newHierarchyRelationshipLastUpdateDate);

	public String getHierarchyRelationshipLastUpdateUser();
	public void setHierarchyRelationshipLastUpdateUser(String newHierarchyRelationshipLastUpdateUser);

	public String getHierarchyRelationshipLastUpdateTxId();
	public void setHierarchyRelationshipLastUpdateTxId(String newHierarchyRelationshipLastUpdateTxId);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	/**
	 * Creating a status and storing it are separate calls here, so use setDWLStatus when the
	 * returned object must be kept on this link.
	 */
	public DWLStatusType createDWLStatus();

	public DWLExtensionType getDWLExtension();
	public void setDWLExtension(DWLExtensionType newDWLExtension);
	public DWLExtensionType createDWLExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
