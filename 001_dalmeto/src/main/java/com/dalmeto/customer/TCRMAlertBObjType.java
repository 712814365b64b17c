/*
 * Declares accessors for an alert record: owning entity and instance, creating and removing users,
 * type, severity and category codes, active date range, last-update fields and history fields.
 * Every scalar, dates included, is a String. Each nested object (extension, primary key, status)
 * has a get, a set and a create method, and create returns a new instance of that type.
 */
package com.dalmeto.customer;

public interface TCRMAlertBObjType {

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getAlertIdPK();
	public void setAlertIdPK(String newAlertIdPK);

	public String getEntityName();
	public void setEntityName(String newEntityName);

	/**
	 * Nothing in the interface ties EntityName to InstancePK, so keeping the pair consistent is
	 * left to implementations.
	 */
	public String getInstancePK();
	public void setInstancePK(String newInstancePK);

	public String getCreatedByUser();
	public void setCreatedByUser(String newCreatedByUser);

	public String getRemovedByUser();
	public void setRemovedByUser(String newRemovedByUser);

	public String getAlertType();
	public void setAlertType(String newAlertType);

	public String getAlertValue();
	public void setAlertValue(String newAlertValue);

	public String getAlertSeverityType();
	public void setAlertSeverityType(String newAlertSeverityType);

	public String getAlertSeverityValue();
	public void setAlertSeverityValue(String newAlertSeverityValue);

	/**
	 * Both dates are Strings, so the type system does not parse them or check that the end falls
	 * after the start.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getAlertDescription();
	public void setAlertDescription(String newAlertDescription);

	public String getAlertLastUpdateDate();
	public void setAlertLastUpdateDate(String newAlertLastUpdateDate);

	public String getAlertLastUpdateUser();
	public void setAlertLastUpdateUser(String newAlertLastUpdateUser);

	public String getAlertLastUpdateTxId();
	public void setAlertLastUpdateTxId(String newAlertLastUpdateTxId);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	/**
	 * createPrimaryKeyBObj returns a new instance, and setPrimaryKeyBObj is the declared way to
	 * place one on this alert.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getAlertCategoryType();
	public void setAlertCategoryType(String newAlertCategoryType);

	public String getAlertCategoryValue();
	public void setAlertCategoryValue(String newAlertCategoryValue);

	/**
	 * The Hist fields are a separate group from the LastUpdate fields above, and no link between
	 * the two groups is enforced here.
	 */
	public String getAlertHistActionCode();
	public void setAlertHistActionCode(String newAlertHistActionCode);

	public String getAlertHistCreateDate();
	public void setAlertHistCreateDate(String newAlertHistCreateDate);

	public String getAlertHistCreatedBy();
	public void setAlertHistCreatedBy(String newAlertHistCreatedBy);

	public String getAlertHistEndDate();
	public void setAlertHistEndDate(String newAlertHistEndDate);

	public String getAlertHistoryIdPK();
	public void setAlertHistoryIdPK(String newAlertHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * RemovedObject is a plain String, unlike the typed nested objects declared above.
	 */
	public String getRemovedObject();
	public void setRemovedObject(String newRemovedObject);

}
