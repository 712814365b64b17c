/*
 * Declares one data entry of an entitlement, all as Strings. It holds its own id and the
 * entitlement id, an associated data type and key, a permission type and value, and a data action
 * type and value. A start and end date and last-update audit fields complete the String
 * properties. A primary key object, history fields and a status object are attached, and each
 * object has a getter, a setter and a create method.
 */
package com.dalmeto.admin;

public interface DWLEntitlementDataBObjType
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	public String getEntitlementDataId();

	public void setEntitlementDataId(String entitlementDataId);

	public String getEntitlementId();

	public void setEntitlementId(String entitlementId);

	/**
	 * Associated data type and key are separate Strings; the interface does not check that the key
	 * fits the type.
	 */
	public String getAssociatedDataType();

	public void setAssociatedDataType(String associatedDataType);

	public String getAssociatedDataKey();

	public void setAssociatedDataKey(String associatedDataKey);

	public String getPermissionType();

	public void setPermissionType(String permissionType);

	public String getPermissionValue();

	public void setPermissionValue(String permissionValue);

	public String getDataActionType();

	public void setDataActionType(String dataAction);

	public String getDataActionValue();

	public void setDataActionValue(String dataAction);

	/**
	 * Start and end dates are Strings, and this interface fixes no format or order between them.
	 */
	public String getStartDate();

	public void setStartDate(String startDate);

	public String getEndDate();

	public void setEndDate(String endDate);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastupdateUser);

	public String getLastUpdateDate();

	public void setLastUpdateDate(String lastUpdtDate);

	/**
	 * The key object returned by createPrimaryKeyBObj has the same type that setPrimaryKeyBObj
	 * accepts.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

	public PrimaryKeyBObjType createPrimaryKeyBObj();

	// History is added for entitlement data business entity
	public String getComponentID();

	public void setComponentID(String value);

	public String getObjectReferenceId();

	public void setObjectReferenceId(String value);

	public String getEntitlementDataHistActionCode();

	public void setEntitlementDataHistActionCode(String value);

	public String getEntitlementDataHistCreateDate();

	public void setEntitlementDataHistCreateDate(String value);

	public String getEntitlementDataHistCreatedBy();

	public void setEntitlementDataHistCreatedBy(String value);

	public String getEntitlementDataHistEndDate();

	public void setEntitlementDataHistEndDate(String value);

	public String getEntitlementDataHistoryIdPK();

	public void setEntitlementDataHistoryIdPK(String value);

	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

}
