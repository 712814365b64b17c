/*
 * Declares a condition value that belongs to an extension set. It holds its own id, the extension
 * set id, a condition value type and value, and last-update audit fields, including a last update
 * transaction id. An admin extension, a primary key, history fields and a status object are
 * attached.
 */
package com.dalmeto.admin;

public interface DWLExtSetCondValBObjType
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	public String getExtSetCondValIdPK();
	public void setExtSetCondValIdPK(String v);

	/**
	 * Stored as a String; nothing here checks it against
	 * DWLExtensionSetBObjType.getExtensionSetId.
	 */
	public String getExtensionSetId();
	public void setExtensionSetId(String v);

	/**
	 * Condition type and value are written by separate setters, and this interface does not check
	 * them against each other.
	 */
	public String getConditionValType();
	public void setConditionValType(String v);

	public String getConditionValValue();
	public void setConditionValValue(String v);

	public String getLastUpdateDate();
	public void setLastUpdateDate(String v);

	public String getLastUpdateUser();
	public void setLastUpdateUser(String v);

	/**
	 * Each attached object has a create method whose return type matches its setter, so a new
	 * object can be created and then set.
	 */
	public DWLAdminExtensionType getDWLAdminExtension();
	public void setDWLAdminExtension(DWLAdminExtensionType v);
	public DWLAdminExtensionType createDWLAdminExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType v);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	//add Last update txn Id
	public String getLastUpdateTxnId();
	public void setLastUpdateTxnId(String value);
	
	public String getExtSetCondValHistActionCode();
	public void setExtSetCondValHistActionCode(String value);

	public String getExtSetCondValHistCreateDate();
	public void setExtSetCondValHistCreateDate(String value);

	public String getExtSetCondValHistCreatedBy();
	public void setExtSetCondValHistCreatedBy(String value);

	public String getExtSetCondValHistEndDate();
	public void setExtSetCondValHistEndDate(String value);

	public String getExtSetCondValHistoryIdPK();
	public void setExtSetCondValHistoryIdPK(String value);
	
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

}
