/*
 * Declares the accessors for TCRMContractValueBObjType and leaves all state to implementations.
 * Alongside ids, codes, description, dates and last-update fields, it offers ten generic attribute
 * slots numbered 0 to 9, each a Type, Value and String triple. Unlike its sibling interfaces it
 * has no repeating child. Its ids, contractValueId and contractValueHistoryId, carry no PK suffix.
 */
package com.dalmeto.customer;

public interface TCRMContractValueBObjType {

	/**
	 * Implicitly public static final and shared by every implementation.
	 */
	static String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	String getComponentID();
	void setComponentID(String componentID);
	
	/**
	 * Both contractValueId and contractId are plain Strings; the interface declares no relation
	 * between them.
	 */
	String getContractValueId();
	void setContractValueId(String contractValueId);
	
	String getContractId();
	void setContractId(String contractId);
	
	String getContractValueType();
	void setContractValueType(String contractValueType);
	
	String getContractValueValue();
	void setContractValueValue(String contractValueValue);
	
	/**
	 * valueString is a String separate from the contractValueType and contractValueValue pair
	 * above, and nothing here keeps them in step.
	 */
	String getValueString();
	void setValueString(String valueString);
	
	/**
	 * Priority and source identifier each use a Type and Value String pair.
	 */
	String getValuePriorityType();
	void setValuePriorityType(String valuePriorityType);
	
	String getValuePriorityValue();
	void setValuePriorityValue(String valuePriorityValue);
	
	String getSourceIdentType();
	void setSourceIdentType(String sourceIdentType);
	
	String getSourceIdentValue();
	void setSourceIdentValue(String sourceIdentValue);
	
	String getValueDescription();
	void setValueDescription(String valueDescription);
	
	String getStartDate();
	void setStartDate(String startDate);
	
	String getEndDate();
	void setEndDate(String endDate);
	
	String getContractValueLastUpdateDate();
	void setContractValueLastUpdateDate(String contractValueLastUpdateDate);
	
	String getContractValueLastUpdateUser();
	void setContractValueLastUpdateUser(String contractValueLastUpdateUser);
	
	String getContractValueLastUpdateTxId();
	void setContractValueLastUpdateTxId(String contractValueLastUpdateTxId);
	
	/**
	 * The ten attribute slots, 0 to 9, each have three String properties, Type, Value and String,
	 * giving thirty get/set pairs in all. They are separate methods rather than one indexed
	 * accessor, so code that works across slots must call each numbered method. Adding an eleventh
	 * slot means new methods in every implementation.
	 */
	String getAttribute0Type();
	void setAttribute0Type(String attribute0Type);
	
	String getAttribute0Value();
	void setAttribute0Value(String attribute0Value);
	
	String getAttribute0String();
	void setAttribute0String(String attribute0String);
	
	String getAttribute1Type();
	void setAttribute1Type(String attribute1Type);
	
	String getAttribute1Value();
	void setAttribute1Value(String attribute1Value);
	
	String getAttribute1String();
	void setAttribute1String(String attribute1String);
	
	String getAttribute2Type();
	void setAttribute2Type(String attribute2Type);
	
	String getAttribute2Value();
	void setAttribute2Value(String attribute2Value);
	
	String getAttribute2String();
	void setAttribute2String(String attribute2String);
	
	String getAttribute3Type();
	void setAttribute3Type(String attribute3Type);
	
	String getAttribute3Value();
	void setAttribute3Value(String attribute3Value);
	
	String getAttribute3String();
	void setAttribute3String(String attribute3String);
	
	String getAttribute4Type();
	void setAttribute4Type(String attribute4Type);
	
	String getAttribute4Value();
	void setAttribute4Value(String attribute4Value);
	
	String getAttribute4String();
	void setAttribute4String(String attribute4String);
	
	String getAttribute5Type();
	void setAttribute5Type(String attribute5Type);
	
	String getAttribute5Value();
	void setAttribute5Value(String attribute5Value);
	
	String getAttribute5String();
	void setAttribute5String(String attribute5String);
	
	String getAttribute6Type();
	void setAttribute6Type(String attribute6Type);
	
	String getAttribute6Value();
	void setAttribute6Value(String attribute6Value);
	
	String getAttribute6String();
	void setAttribute6String(String attribute6String);
	
	String getAttribute7Type();
	void setAttribute7Type(String attribute7Type);
	
	String getAttribute7Value();
	void setAttribute7Value(String attribute7Value);
	
	String getAttribute7String();
	void setAttribute7String(String attribute7String);
	
	String getAttribute8Type();
	void setAttribute8Type(String attribute8Type);
	
	String getAttribute8Value();
	void setAttribute8Value(String attribute8Value);
	
	String getAttribute8String();
	void setAttribute8String(String attribute8String);
	
	String getAttribute9Type();
	void setAttribute9Type(String attribute9Type);
	
	String getAttribute9Value();
	void setAttribute9Value(String attribute9Value);
	
	String getAttribute9String();
	void setAttribute9String(String attribute9String);

	/**
	 * TCRMExtension and PrimaryKeyBObj use get, set and create; each setter accepts exactly the
	 * type its create method returns.
	 */
	TCRMExtensionType getTCRMExtension(); 
	void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	TCRMExtensionType createTCRMExtension();

	PrimaryKeyBObjType getPrimaryKeyBObj(); 
	void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * objectReferenceId and the history fields below come after the nested objects, unlike in the
	 * sibling interfaces, but declaration order in an interface has no effect on callers.
	 */
	String getObjectReferenceId(); 
	void setObjectReferenceId(String objectReferenceId);
	
	String getContractValueHistoryId();
	void setContractValueHistoryId(String contractValueHistoryId);
	
	String getContractValueHistActionCode();
	void setContractValueHistActionCode(String contractValueHistActionCode);
	
	String getContractValueHistCreateDate();
	void setContractValueHistCreateDate(String contractValueHistCreateDate);
	
	String getContractValueHistCreatedBy();
	void setContractValueHistCreatedBy(String contractValueHistCreatedBy);
	
	String getContractValueHistEndDate();
	void setContractValueHistEndDate(String contractValueHistEndDate);
	
	/**
	 * Category is another Type and Value String pair with no enforced link.
	 */
	String getCategoryType();
	void setCategoryType(String categoryType);
	
	String getCategoryValue();
	void setCategoryValue(String categoryValue);

	/**
	 * DWLStatus closes the interface with the same get, set and create trio used for the other
	 * nested objects.
	 */
	DWLStatusType getDWLStatus(); 
	void setDWLStatus(com.dalmeto.customer.DWLStatusType dWLStatus);
	DWLStatusType createDWLStatus();


}
