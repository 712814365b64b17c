/*
 * Declares the accessor contract for an external rule record. It has String properties for the
 * rule key, its descriptions, creation and update audit data, and history fields. It also has
 * three single child objects (an extension, a primary key and a status) and two repeating children
 * (Java-rule entries and rule-engine entries). Each single child has get, set and create methods.
 * Each repeating child has only a List getter, a typed array getter and a create method, so the
 * List is the only way to add or remove entries. All dates are plain Strings, so nothing at this
 * level checks their format.
 */
package com.dalmeto.admin;

public interface DWLAdminExternalRuleBObjType {
	
	public java.lang.String getRuleIdPK();
	
	public void setRuleIdPK(java.lang.String retValue);
	
	public java.lang.String getRuleDescription();
	
	public void setRuleDescription(java.lang.String retValue);
	
	public java.lang.String getInputParamDescription();
	
	public void setInputParamDescription(java.lang.String retValue);
	
	public java.lang.String getOutputParamDescription();
	
	public void setOutputParamDescription(java.lang.String retValue);
	
	public java.lang.String getComponentObjectDescription();
	
	public void setComponentObjectDescription(java.lang.String retValue);
	
	public java.lang.String getCreatedDate();
	
	public void setCreatedDate(java.lang.String retValue);
	
	public java.lang.String getExternalRuleLastUpdateDate();
	
	public void setExternalRuleLastUpdateDate(java.lang.String retValue);
	
	public java.lang.String getExternalRuleLastUpdateUser();
	
	public void setExternalRuleLastUpdateUser(java.lang.String retValue);
	
	public com.dalmeto.admin.DWLAdminExtensionType getDWLAdminExtension();
	
	public void setDWLAdminExtension(com.dalmeto.admin.DWLAdminExtensionType retValue);
	
	public com.dalmeto.admin.DWLAdminExtensionType createDWLAdminExtension();
	
	public com.dalmeto.admin.PrimaryKeyBObjType getPrimaryKeyBObj();
	
	public void setPrimaryKeyBObj(com.dalmeto.admin.PrimaryKeyBObjType retValue);
	
	public com.dalmeto.admin.PrimaryKeyBObjType createPrimaryKeyBObj();
	
	/**
	 * Returns a raw List with no element type. The array getter below is typed as
	 * DWLAdminExternalJavaRuleBObjType[], so only that view gives elements without a cast.
	 */
	public java.util.List getDWLAdminExternalJavaRuleBObj();
	
	public com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType[] getDWLAdminExternalJavaRuleBObjAsArray();
	
	public com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj();
	
	public java.util.List getDWLAdminExternalRuleEngineBObj();
	
	public com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType[] getDWLAdminExternalRuleEngineBObjAsArray();
	
	public com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj();
	
	/**
	 * The history properties sit on the same type as the current rule data, so one instance can
	 * carry both sets of values. Nothing here keeps the two sets consistent with each other.
	 */
	public java.lang.String getExternalRuleHistActionCode();
	
	public void setExternalRuleHistActionCode(java.lang.String retValue);
	
	public java.lang.String getExternalRuleHistCreateDate();
	
	public void setExternalRuleHistCreateDate(java.lang.String retValue);
	
	public java.lang.String getExternalRuleHistCreatedBy();
	
	public void setExternalRuleHistCreatedBy(java.lang.String retValue);
	
	public java.lang.String getExternalRuleHistEndDate();
	
	public void setExternalRuleHistEndDate(java.lang.String retValue);
	
	public java.lang.String getExternalRuleHistoryIdPK();
	
	public void setExternalRuleHistoryIdPK(java.lang.String retValue);
	
	public java.lang.String getComponentID();
	
	public void setComponentID(java.lang.String retValue);
	
	public java.lang.String getObjectReferenceId();
	
	public void setObjectReferenceId(java.lang.String retValue);
	
	public com.dalmeto.admin.DWLStatusType getDWLStatus();
	
	public void setDWLStatus(com.dalmeto.admin.DWLStatusType retValue);
	
	public com.dalmeto.admin.DWLStatusType createDWLStatus();
	
	/**
	 * Interface fields are implicitly public, static and final, so this notice string is a
	 * compile-time constant visible through every implementing class.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
