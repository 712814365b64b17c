/*
 * Declares an extension set record, all as Strings: an id, a name, a description, a Java class
 * name and a rule set name. It also holds product and assert rule type and value pairs, an
 * extension indicator, an inactive indicator, a priority and last-update audit fields. Its
 * condition values form a child collection, exposed as a raw List, as a typed array and through a
 * create method. A primary key, history fields and a status object complete the record.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLExtensionSetBObjType
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	public String getExtensionSetId();

	public void setExtensionSetId(String extensionSetId);

	public String getExtensionSetName();

	public void setExtensionSetName(String extensionSetName);

	public String getExtensionSetDescription();

	public void setExtensionSetDescription(String extensionSetDescription);

	/**
	 * The class name is an arbitrary String; this interface does not check whether it names a
	 * loadable class.
	 */
	public String getJavaClassName();

	public void setJavaClassName(String javaClassName);

	public String getRuleSetName();

	public void setRuleSetName(String ruleSetName);

	public String getDWLProductType();

	public void setDWLProductType(String dwlProductType);

	public String getDWLProductValue();

	public void setDWLProductValue(String dwlProductValue);

	public String getDWLExtensionIndicator();

	public void setDWLExtensionIndicator(String dwlExtensionIndicator);

	public String getAssertRuleType();

	public void setAssertRuleType(String assertRuleType);

	public String getAssertRuleValue();

	public void setAssertRuleValue(String assertRuleValue);

	/**
	 * Inactive indicator and priority are Strings, so a caller must parse a numeric priority
	 * before comparing it.
	 */
	public String getInactiveIndicator();

	public void setInactiveIndicator(String inactiveIndicator);

	public String getPriority();

	public void setPriority(String priority);

	public String getLastUpdateDate();

	public void setLastUpdateDate(String lastUpdtDate);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastupdateUser);

	/**
	 * Elements of the raw List are untyped; getDWLExtSetCondValBObjAsArray returns
	 * DWLExtSetCondValBObjType[] for typed use.
	 */
	public List getDWLExtSetCondValBObj();

	public DWLExtSetCondValBObjType[] getDWLExtSetCondValBObjAsArray();

	public DWLExtSetCondValBObjType createDWLExtSetCondValBObj();

	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

	public PrimaryKeyBObjType createPrimaryKeyBObj();

	// History for ExtensionSet
	public String getExtensionSetHistActionCode();

	public void setExtensionSetHistActionCode(String value);

	public String getExtensionSetHistCreateDate();

	public void setExtensionSetHistCreateDate(String value);

	public String getExtensionSetHistCreatedBy();

	public void setExtensionSetHistCreatedBy(String value);

	public String getExtensionSetHistEndDate();

	public void setExtensionSetHistEndDate(String value);

	public String getExtensionSetHistoryIdPK();

	public void setExtensionSetHistoryIdPK(String value);

	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();
}
