/*
 * Declares one node of a hierarchy: String fields, including its own HierarchyNodeId and the
 * HierarchyId of the hierarchy record that lists it. It also has two child collections,
 * ultimate-parent records and relationship records, each exposed as a raw List, a typed array and
 * a create method. Status, extension and primary key children follow the get, set and create
 * pattern used by the other business objects in this package.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLHierarchyNodeBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getHierarchyNodeId();
	public void setHierarchyNodeId(String newHierarchyNodeId);

	public String getHierarchyId();
	public void setHierarchyId(String newHierarchyId);

	public String getNodeDesignationType();
	public void setNodeDesignationType(String newNodeDesignationType);

	public String getNodeDesignationValue();
	public void setNodeDesignationValue(String newNodeDesignationValue);

	public String getLocaleDescription();
	public void setLocaleDescription(String newLocaleDescription);

	/**
	 * EntityName and InstancePK are plain Strings, and this interface does not resolve them to any
	 * object.
	 */
	public String getEntityName();
	public void setEntityName(String newEntityName);

	public String getInstancePK();
	public void setInstancePK(String newInstancePK);

	public String getDescription();
	public void setDescription(String newDescription);

	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getHierarchyNodeLastUpdateDate();
	public void setHierarchyNodeLastUpdateDate(String newHierarchyNodeLastUpdateDate);

	public String getHierarchyNodeLastUpdateUser();
	public void setHierarchyNodeLastUpdateUser(String newHierarchyNodeLastUpdateUser);

	public String getHierarchyNodeLastUpdateTxId();
	public void setHierarchyNodeLastUpdateTxId(String newHierarchyNodeLastUpdateTxId);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * Neither child collection has a setter, so the List and AsArray getters are the only way to
	 * read them. Elements taken from the raw List must be cast.
	 */
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();
	public List getDWLHierarchyUltimateParentBObj();
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

	/**
	 * Relationship records name nodes by their ParentNodeId and ChildNodeId Strings, so matching
	 * those ids to node objects is left to the caller.
	 */
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();
	public List getDWLHierarchyRelationshipBObj();
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

	public DWLExtensionType getDWLExtension();
	public void setDWLExtension(DWLExtensionType newDWLExtension);
	public DWLExtensionType createDWLExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
