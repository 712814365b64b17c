/*
 * Declares a record that ties an application and a group name to a table type and value, with a
 * last update date and user, all as Strings. An admin extension and a primary key are attached,
 * each through a getter, a setter and a create method. History fields and a status object follow.
 */
package com.dalmeto.admin;

public interface DWLGroupTableBObjType
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	public String getGroupTableId();

	public void setGroupTableId(String p_GroupTableId);

	/**
	 * DWLEntitlementConstraintBObjType also carries an application and a group name; nothing here
	 * links the two records.
	 */
	public String getApplication();

	public void setApplication(String p_Application);

	public String getGroupName();

	public void setGroupName(String p_GroupName);

	/**
	 * Table type and value are set through separate setters, and this interface does not check
	 * them against each other.
	 */
	public String getDWLTableType();

	public void setDWLTableType(String p_DWLTableType);

	public String getDWLTableValue();

	public void setDWLTableValue(String p_DWLTableValue);

	public String getGroupTableLastUpdateDate();

	public void setGroupTableLastUpdateDate(String p_LastUpdateDt);

	public String getGroupTableLastUpdateUser();

	public void setGroupTableLastUpdateUser(String p_LastUpdateUser);

	public DWLAdminExtensionType getDWLAdminExtension();

	public void setDWLAdminExtension(
			DWLAdminExtensionType p_DWLGroupTableExtensionBObj);

	public DWLAdminExtensionType createDWLAdminExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType p_PrimaryKeyBObj);

	public PrimaryKeyBObjType createPrimaryKeyBObj();
	
	//History for GroupTable business entity
	public String getGroupTableHistActionCode();

	public void setGroupTableHistActionCode(String value);

	public String getGroupTableHistCreateDate();

	public void setGroupTableHistCreateDate(String value);

	public String getGroupTableHistCreatedBy();

	public void setGroupTableHistCreatedBy(String value);

	public String getGroupTableHistEndDate();

	public void setGroupTableHistEndDate(String value);

	public String getGroupTableHistoryIdPK();

	public void setGroupTableHistoryIdPK(String value);
	/**
	 * Status is attached like the other objects: the create method's return type matches the
	 * setter's parameter.
	 */
	public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();
}
