/*
 * Declares the accessors an implementation of TCRMContractPartyRoleSituationBObjType must expose,
 * with no behaviour of its own. Every scalar property, ids and dates included, is a String get/set
 * pair. Each of the three nested objects, DWLStatus, TCRMExtension and PrimaryKeyBObj, comes as a
 * getter, a setter and a create method. All state lives in implementing classes, and the interface
 * imposes no call order or validation.
 */
package com.dalmeto.customer;

public interface TCRMContractPartyRoleSituationBObjType {

	/**
	 * Interface fields are implicitly public, static and final, so this is one constant shared by
	 * all implementations rather than a per-object property.
	 */
	static String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	String getComponentID();
	void setComponentID(String componentID);
	
	String getObjectReferenceId(); 
	void setObjectReferenceId(String objectReferenceId);
	
	String getArrangementType();
	void setArrangementType(String arrangementType);
	
	String getArrangementValue();
	void setArrangementValue(String arrangementValue);
	
	String getContractRoleId();
	void setContractRoleId(String contractRoleId);
	
	/**
	 * Dates here are plain Strings, so this type enforces no format and no ordering against
	 * startDate.
	 */
	String getEndDate();
	void setEndDate(String endDate);
	
	String getRoleSituationHistActionCode();
	void setRoleSituationHistActionCode(String roleSituationHistActionCode);
	
	String getRoleSituationHistCreateDate();
	void setRoleSituationHistCreateDate(String roleSituationHistCreateDate);
	
	String getRoleSituationHistCreatedBy();
	void setRoleSituationHistCreatedBy(String roleSituationHistCreatedBy);
	
	String getRoleSituationHistEndDate();
	void setRoleSituationHistEndDate(String roleSituationHistEndDate);
	
	String getRoleSituationHistoryIdPK();
	void setRoleSituationHistoryIdPK(String roleSituationHistoryIdPK);
	
	String getRoleSituationIdPK();
	void setRoleSituationIdPK(String roleSituationIdPK);
	
	String getRoleSituationLastUpdateDate();
	void setRoleSituationLastUpdateDate(String roleSituationLastUpdateDate);
	
	String getRoleSituationLastUpdateTxId();
	void setRoleSituationLastUpdateTxId(String roleSituationLastUpdateTxId);
	
	String getRoleSituationLastUpdateUser();
	void setRoleSituationLastUpdateUser(String roleSituationLastUpdateUser);
	
	String getStartDate();
	void setStartDate(String startDate);

	DWLStatusType getDWLStatus(); 
	void setDWLStatus(com.dalmeto.customer.DWLStatusType dWLStatus);
	DWLStatusType createDWLStatus();

	TCRMExtensionType getTCRMExtension(); 
	void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	TCRMExtensionType createTCRMExtension();

	PrimaryKeyBObjType getPrimaryKeyBObj(); 
	void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	PrimaryKeyBObjType createPrimaryKeyBObj();


}
