/*
 * Declares one constraint, identified by its own id and by an entitlement id. Its rule is spread
 * over String pairs: operator type and value, right-hand operand type and value, and fail action
 * type and value. A negate indicator, an active indicator and an error message id add to the rule.
 * Application, group and element names, an extension set id, and a constraint type and value
 * describe it further. Parameters form a child collection, exposed as a raw List, a typed array
 * and a create method. A primary key, history fields and a status object are also attached.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLEntitlementConstraintBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" + "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	public  String getConstraintId();
	public  void setConstraintId(String value);
	
	/**
	 * Holds an entitlement id as a String; nothing in the interface checks it against
	 * DWLEntitlementBObjType.getEntitlementId.
	 */
	public  String getEntitlementId();
	public  void setEntitlementId(String value);
	
	public  String getConstraintName();
	public  void setConstraintName (String value);
	
	public  String getConstraintDescription();
	public  void setConstraintDescription (String value);
	
	/**
	 * Operator type and value are set through separate calls, so a caller changing one must also
	 * set the other if both are to change.
	 */
	public  String getOperatorType();
	public  void setOperatorType (String value);
	
	public  String getOperatorValue();
	public  void setOperatorValue (String value);
	
	public  String getRHSOperandType();
	public  void setRHSOperandType (String value);
	
	public  String getRHSOperandValue();
	public  void setRHSOperandValue(String value);
	
	/**
	 * Indicators are Strings rather than booleans, so this interface does not fix the values they
	 * accept.
	 */
	public  String getNegateResultIndicator();
	public  void setNegateResultIndicator (String value);
	
	public  String getFailActionType();
	public  void setFailActionType (String value);
	
	public  String getFailActionValue();
	public  void setFailActionValue (String value);
	
	public  String getErrorMessageId();
	public  void setErrorMessageId (String value);
	
	public  String getActiveIndicator();
	public  void setActiveIndicator (String value);
	
	public  String getApplication();
	public  void setApplication (String value);
	
	public  String getGroupName();
	public  void setGroupName (String value);
	
	public  String getElementName();
	public  void setElementName (String value);
	
	public  String getLastUpdateUser();
	public  void setLastUpdateUser (String value);
	
	public  String getLastUpdateDate();
	public  void setLastUpdateDate (String value);
	
	public  String getExtensionSetId();
	public  void setExtensionSetId (String Value);
	
	public String getConstraintType();
	public  void setConstraintType(String value);
	
	public String getConstraintValue();
	public void setConstraintValue(String value);
	
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType value);
	public PrimaryKeyBObjType createPrimaryKeyBObj();
	
	/**
	 * The raw List carries no element type; getDWLConstraintParameterBObjAsArray returns
	 * DWLConstraintParameterBObjType[] for typed access.
	 */
	public List getDWLConstraintParameterBObj();
	public DWLConstraintParameterBObjType[] getDWLConstraintParameterBObjAsArray();
	public DWLConstraintParameterBObjType createDWLConstraintParameterBObj();

	//History is added for entitlement constraint business entity
	public String getComponentID();
	public void setComponentID(String value);
	public String getObjectReferenceId();
	public void setObjectReferenceId(String value);
	public String getEntitlementConstraintHistActionCode();
	public void setEntitlementConstraintHistActionCode(String value);
	public String getEntitlementConstraintHistCreateDate();
	public void setEntitlementConstraintHistCreateDate(String value);
	public String getEntitlementConstraintHistCreatedBy();
	public void setEntitlementConstraintHistCreatedBy(String value);
	public String getEntitlementConstraintHistEndDate();
	public void setEntitlementConstraintHistEndDate(String value);
	public String getEntitlementConstraintHistoryIdPK();
	public void setEntitlementConstraintHistoryIdPK(String value);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType value);
    public DWLStatusType createDWLStatus();
	
}
