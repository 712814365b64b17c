/*
 * Declares a hierarchy record with String header fields, each with a getter and setter. It also
 * has status, extension and primary key children, each reached by get, set and create, and a
 * collection of DWLHierarchyNodeBObjType nodes. Those nodes point back to it only through their
 * own HierarchyId String, which nothing here checks against this record's HierarchyId.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLHierarchyBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getHierarchyId();
	public void setHierarchyId(String newHierarchyId);

	public String getName();
	public void setName(String newName);

	public String getHierarchyType();
	public void setHierarchyType(String newHierarchyType);

	public String getHierarchyValue();
	public void setHierarchyValue(String newHierarchyValue);

	public String getDescription();
	public void setDescription(String newDescription);

	/**
	 * StartDate, EndDate and the last-update fields are Strings, so parsing dates and checking
	 * their order falls to callers and implementations.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getHierarchyLastUpdateDate();
	public void setHierarchyLastUpdateDate(String newHierarchyLastUpdateDate);

	public String getHierarchyLastUpdateUser();
	public void setHierarchyLastUpdateUser(String newHierarchyLastUpdateUser);

	public String getHierarchyLastUpdateTxId();
	public void setHierarchyLastUpdateTxId(String newHierarchyLastUpdateTxId);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	/**
	 * The interface does not say whether the returned status is also attached to this record, so
	 * pass it to setDWLStatus when it must be stored.
	 */
	public DWLStatusType createDWLStatus();

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();
	/**
	 * The collection has no setter. The raw List yields Object elements that need a cast to
	 * DWLHierarchyNodeBObjType, and the AsArray method gives the typed view.
	 */
	public List getDWLHierarchyNodeBObj();
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

	public String getHierarchyCatType();
	public void setHierarchyCatType(String newHierarchyCatType);

	public String getHierarchyCatValue();
	public void setHierarchyCatValue(String newHierarchyCatValue);

	public DWLExtensionType getDWLExtension();
	public void setDWLExtension(DWLExtensionType newDWLExtension);
	public DWLExtensionType createDWLExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
