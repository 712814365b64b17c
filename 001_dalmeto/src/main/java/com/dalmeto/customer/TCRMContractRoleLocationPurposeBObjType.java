/*
 * Declares the accessors for TCRMContractRoleLocationPurposeBObjType. All properties are String
 * get/set pairs: history, last-update, key, purpose code, description and date fields. The three
 * nested objects DWLStatus, TCRMExtension and PrimaryKeyBObj each have get, set and create. It is
 * the element type of the purpose list in TCRMContractRoleLocationBObjType.
 */
package com.dalmeto.customer;

public interface TCRMContractRoleLocationPurposeBObjType {

	/**
	 * Implicitly public static final.
	 */
	static String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	String getComponentID();
	void setComponentID(String componentID);
	
	String getObjectReferenceId(); 
	void setObjectReferenceId(String objectReferenceId);
	
	String getContractRoleLocationPurposeHistActionCode();
	void setContractRoleLocationPurposeHistActionCode(String contractRoleLocationPurposeHistActionCode);
	
	String getContractRoleLocationPurposeHistCreateDate();
	void setContractRoleLocationPurposeHistCreateDate(String contractRoleLocationPurposeHistCreateDate);
	
	String getContractRoleLocationPurposeHistCreatedBy();
	void setContractRoleLocationPurposeHistCreatedBy(String contractRoleLocationPurposeHistCreatedBy);
	
	String getContractRoleLocationPurposeHistEndDate();
	void setContractRoleLocationPurposeHistEndDate(String contractRoleLocationPurposeHistEndDate);
	
	String getContractRoleLocationPurposeHistoryIdPK();
	void setContractRoleLocationPurposeHistoryIdPK(String contractRoleLocationPurposeHistoryIdPK);
	
	String getContractRoleLocationPurposeLastUpdateDate();
	void setContractRoleLocationPurposeLastUpdateDate(String contractRoleLocationPurposeLastUpdateDate);
	
	String getContractRoleLocationPurposeLastUpdateTxId();
	void setContractRoleLocationPurposeLastUpdateTxId(String contractRoleLocationPurposeLastUpdateTxId);
	
	String getContractRoleLocationPurposeLastUpdateUser();
	void setContractRoleLocationPurposeLastUpdateUser(String contractRoleLocationPurposeLastUpdateUser);
	
	String getContractRoleLocationPurposeIdPK();
	void setContractRoleLocationPurposeIdPK(String contractRoleLocationPurposeIdPK);
	
	/**
	 * A String, not an object reference, so nothing here binds it to the
	 * TCRMContractRoleLocationBObjType whose list holds this object.
	 */
	String getContractRoleLocationId();
	void setContractRoleLocationId(String contractRoleLocationId);
	
	/**
	 * Purpose is split into separate Type and Value Strings with no rule tying them together.
	 */
	String getPurposeType();
	void setPurposeType(String purposeType);
	
	String getPurposeValue();
	void setPurposeValue(String purposeValue);
	
	String getContractRoleLocationPurposeDescription();
	void setContractRoleLocationPurposeDescription(String contractRoleLocationPurposeDescription);
	
	/**
	 * Dates are Strings, so the interface enforces no format and no order between start and end.
	 */
	String getStartDate();
	void setStartDate(String startDate);
	
	String getEndDate();
	void setEndDate(String endDate);

	DWLStatusType getDWLStatus(); 
	void setDWLStatus(com.dalmeto.customer.DWLStatusType dWLStatus);
	DWLStatusType createDWLStatus();

	TCRMExtensionType getTCRMExtension(); 
	void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	TCRMExtensionType createTCRMExtension();

	/**
	 * Same get, set and create pattern as the two nested objects above; the setter accepts the
	 * type the create method returns.
	 */
	PrimaryKeyBObjType getPrimaryKeyBObj(); 
	void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	PrimaryKeyBObjType createPrimaryKeyBObj();


}
