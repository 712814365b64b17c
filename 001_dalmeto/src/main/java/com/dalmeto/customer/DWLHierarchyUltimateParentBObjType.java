/*
 * Declares a record tied to one hierarchy node through its HierarchyNodeId String. It has its own
 * HierarchyUltimateParentId plus description, StartDate, EndDate and last-update Strings, and
 * status, extension and primary key children reached by get, set and create.
 */
package com.dalmeto.customer;

public interface DWLHierarchyUltimateParentBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getHierarchyUltimateParentId();
	public void setHierarchyUltimateParentId(String newHierarchyUltimateParentId);

	/**
	 * This is a String id, not a node object, so it has to match a DWLHierarchyNodeBObjType's
	 * HierarchyNodeId by value. This interface does not check that match.
	 */
	public String getHierarchyNodeId();
	public void setHierarchyNodeId(String newHierarchyNodeId);

	public String getDescription();
	public void setDescription(String newDescription);

	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getHierarchyUltimateParentLastUpdateDate();
	public void setHierarchyUltimateParentLastUpdateDate(String newHierarchyUltimateParentLastUpdateDate);

	public String getHierarchyUltimateParentLastUpdateUser();
	public void setHierarchyUltimateParentLastUpdateUser(String newHierarchyUltimateParentLastUpdateUser);

	public String getHierarchyUltimateParentLastUpdateTxId();
	public void setHierarchyUltimateParentLastUpdateTxId(String newHierarchyUltimateParentLastUpdateTxId);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	public DWLExtensionType getDWLExtension();
	public void setDWLExtension(DWLExtensionType newDWLExtension);
	/**
	 * The interface does not say that create also sets, so follow it with setDWLExtension when the
	 * extension must be kept.
	 */
	public DWLExtensionType createDWLExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
