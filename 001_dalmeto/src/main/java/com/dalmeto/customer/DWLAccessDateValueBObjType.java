/*
 * Model interface for an access date value record. String fields name the entity, column and
 * instance the record belongs to, with its last used and last verified dates and audit fields for
 * its last update. Three single-valued children follow: extension, primary key object and status.
 * Every date and id is held as a String, so this type imposes no date format or number type.
 */
package com.dalmeto.customer;

public interface DWLAccessDateValueBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getAccessDateValIdPK();
	public void setAccessDateValIdPK(String newAccessDateValIdPK);

	public String getInstancePK();
	public void setInstancePK(String newInstancePK);

	public String getEntityName();
	public void setEntityName(String newEntityName);

	public String getColumnName();
	public void setColumnName(String newColumnName);

	public String getDescription();
	public void setDescription(String newDescription);

	public String getLastUsedDate();
	public void setLastUsedDate(String newLastUsedDate);

	public String getLastVerifiedDate();
	public void setLastVerifiedDate(String newLastVerifiedDate);

	public String getAccessDateValueLastUpdateDate();
	public void setAccessDateValueLastUpdateDate(String newAccessDateValueLastUpdateDate);

	public String getAccessDateValueLastUpdateUser();
	public void setAccessDateValueLastUpdateUser(String newAccessDateValueLastUpdateUser);

	public String getAccessDateValueLastUpdateTxId();
	public void setAccessDateValueLastUpdateTxId(String newAccessDateValueLastUpdateTxId);

	/**
	 * Each of the three child objects has a getter, a setter and a create method typed to that
	 * child.
	 */
	public DWLExtensionType getDWLExtension();
	public void setDWLExtension(DWLExtensionType newDWLExtension);
	public DWLExtensionType createDWLExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

}
