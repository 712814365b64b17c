/*
 * Declares the property contract for an entity-instance privacy preference record. It holds String
 * identifiers (PrivPrefInstanceIdPK, PrivPrefIdPK, InstancePK), EntityName, LastUpdate and Hist
 * groups of String fields, plus nested extension, primary-key and status objects. Every date and
 * id is typed String, so this contract does no parsing, ordering or format checking of them.
 */
package com.dalmeto.customer;

public interface TCRMEntityInstancePrivPrefBObjType {

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getPrivPrefInstanceIdPK();
	public void setPrivPrefInstanceIdPK(String newPrivPrefInstanceIdPK);

	public String getPrivPrefIdPK();
	public void setPrivPrefIdPK(String newPrivPrefIdPK);

	public String getEntityName();
	public void setEntityName(String newEntityName);

	public String getInstancePK();
	public void setInstancePK(String newInstancePK);

	/**
	 * The LastUpdate fields are split, with Date and User here and TxId further down. All three
	 * are separate Strings, and no link between them is declared.
	 */
	public String getEntityInstancePrivPrefLastUpdateDate();
	public void setEntityInstancePrivPrefLastUpdateDate(String newEntityInstancePrivPrefLastUpdateDate);

	public String getEntityInstancePrivPrefLastUpdateUser();
	public void setEntityInstancePrivPrefLastUpdateUser(String newEntityInstancePrivPrefLastUpdateUser);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	/**
	 * PrimaryKeyBObj, TCRMExtension and DWLStatus follow one pattern: get returns the current
	 * object, set replaces it and create returns an instance of the type. The signature does not
	 * promise that create attaches that instance, so pair it with the setter when the object must
	 * carry it.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getComponentID();
	public void setComponentID(String newComponentID);

	/**
	 * The five Hist fields (action code, create date, created by, end date, history id) are
	 * independent String properties. The contract derives none of them from the LastUpdate fields.
	 */
	public String getEntityInstancePrivPrefHistActionCode();
	public void setEntityInstancePrivPrefHistActionCode(String newEntityInstancePrivPrefHistActionCode);

	public String getEntityInstancePrivPrefHistCreateDate();
	public void setEntityInstancePrivPrefHistCreateDate(String newEntityInstancePrivPrefHistCreateDate);

	public String getEntityInstancePrivPrefHistCreatedBy();
	public void setEntityInstancePrivPrefHistCreatedBy(String newEntityInstancePrivPrefHistCreatedBy);

	public String getEntityInstancePrivPrefHistEndDate();
	public void setEntityInstancePrivPrefHistEndDate(String newEntityInstancePrivPrefHistEndDate);

	public String getEntityInstancePrivPrefHistoryIdPK();
	public void setEntityInstancePrivPrefHistoryIdPK(String newEntityInstancePrivPrefHistoryIdPK);

	public String getEntityInstancePrivPrefLastUpdateTxId();
	public void setEntityInstancePrivPrefLastUpdateTxId(String newEntityInstancePrivPrefLastUpdateTxId);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

}
