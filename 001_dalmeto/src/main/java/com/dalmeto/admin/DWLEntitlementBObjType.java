/*
 * Declares an entitlement record made of an id, a rule name and description, a start and end date,
 * and last-update audit fields, all as Strings, plus a primary key object. It owns two child
 * collections, constraints and data entries. Each collection is exposed as a raw List, as a typed
 * array and through a create method for new children. History fields and a status object complete
 * the record.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLEntitlementBObjType
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	public String getEntitlementId();

	public void setEntitlementId(String entitlementId);

	public String getRuleName();

	public void setRuleName(String ruleName);

	public String getRuleDescription();

	public void setRuleDescription(String ruleDescription);

	/**
	 * Start and end dates are Strings; any format, or any order between the two dates, is left to
	 * implementers and callers.
	 */
	public String getStartDate();

	public void setStartDate(String startDate);

	public String getEndDate();

	public void setEndDate(String endDate);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastupdateUser);

	public String getLastUpdateDate();

	public void setLastUpdateDate(String lastUpdtDate);

	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * The raw List gives no element type at compile time. Callers who want
	 * DWLEntitlementConstraintBObjType elements typed can use the AsArray method.
	 */
	public List getDWLEntitlementConstraintBObj();

	public DWLEntitlementConstraintBObjType[] getDWLEntitlementConstraintBObjAsArray();

	public DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObj();

	public List getDWLEntitlementDataBObj();

	public DWLEntitlementDataBObjType[] getDWLEntitlementDataBObjAsArray();

	public DWLEntitlementDataBObjType createDWLEntitlementDataBObj();

	// History is added for entitlement business entity
	public String getComponentID();

	public void setComponentID(String value);

	public String getObjectReferenceId();

	public void setObjectReferenceId(String value);

	public String getEntitlementHistActionCode();

	public void setEntitlementHistActionCode(String value);

	public String getEntitlementHistCreateDate();

	public void setEntitlementHistCreateDate(String value);

	public String getEntitlementHistCreatedBy();

	public void setEntitlementHistCreatedBy(String value);

	public String getEntitlementHistEndDate();

	public void setEntitlementHistEndDate(String value);

	public String getEntitlementHistoryIdPK();

	public void setEntitlementHistoryIdPK(String value);

	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();
}
