/*
 * Declares the accessor contract for TCRMContractRelationshipBObjType, which implementations fill
 * in. Scalar properties are all String get/set pairs: the history and last-update fields, the two
 * contract ids and the Type/Value code pairs. DWLStatus, TCRMExtension and PrimaryKeyBObj are
 * single nested objects, each with a getter, a setter and a create method. TCRMAdminNativeKeyBObj
 * is the one repeating child.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMContractRelationshipBObjType {

	/**
	 * Implicitly public static final, like the same constant in the sibling interfaces.
	 */
	static String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	String getComponentID();
	void setComponentID(String componentID);
	
	String getObjectReferenceId(); 
	void setObjectReferenceId(String objectReferenceId);
	
	String getContractRelationshipHistActionCode();
	void setContractRelationshipHistActionCode(String contractRelationshipHistActionCode);
	
	String getContractRelationshipHistCreateDate();
	void setContractRelationshipHistCreateDate(String contractRelationshipHistCreateDate);
	
	String getContractRelationshipHistCreatedBy();
	void setContractRelationshipHistCreatedBy(String contractRelationshipHistCreatedBy);
	
	String getContractRelationshipHistEndDate();
	void setContractRelationshipHistEndDate(String contractRelationshipHistEndDate);
	
	String getContractRelationshipHistoryIdPK();
	void setContractRelationshipHistoryIdPK(String contractRelationshipHistoryIdPK);
	
	String getContractRelationshipLastUpdateDate();
	void setContractRelationshipLastUpdateDate(String contractRelationshipLastUpdateDate);
	
	String getContractRelationshipLastUpdateTxId();
	void setContractRelationshipLastUpdateTxId(String contractRelationshipLastUpdateTxId);
	
	String getContractRelationshipLastUpdateUser();
	void setContractRelationshipLastUpdateUser(String contractRelationshipLastUpdateUser);
	
	String getContractRelIdPK();
	void setContractRelIdPK(String contractRelIdPK);
	
	/**
	 * Both destContractId and origContractId are free Strings; nothing here requires them to
	 * differ or to be set.
	 */
	String getDestContractId();
	void setDestContractId(String destContractId);
	
	String getEndDate();
	void setEndDate(String endDate);
	
	String getOrigContractId();
	void setOrigContractId(String origContractId);
	
	String getRelationshipDescription();
	void setRelationshipDescription(String relationshipDescription);
	
	String getRelationshipStatusType();
	void setRelationshipStatusType(String relationshipStatusType);
	
	String getRelationshipStatusValue();
	void setRelationshipStatusValue(String relationshipStatusValue);
	
	String getRelationshipType();
	void setRelationshipType(String relationshipType);
	
	String getRelationshipValue();
	void setRelationshipValue(String relationshipValue);
	
	String getStartDate();
	void setStartDate(String startDate);

	DWLStatusType getDWLStatus(); 
	/**
	 * The fully qualified parameter type is the same DWLStatusType as the unqualified return type,
	 * so an object from createDWLStatus fits this setter directly.
	 */
	void setDWLStatus(com.dalmeto.customer.DWLStatusType dWLStatus);
	DWLStatusType createDWLStatus();

	/**
	 * The repeating child has no setter. It is read either through a raw List, whose elements come
	 * back as Object and need a cast, or through the typed array from the AsArray method.
	 */
	List getTCRMAdminNativeKeyBObj(); 
	TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();
	TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

	TCRMExtensionType getTCRMExtension(); 
	void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	TCRMExtensionType createTCRMExtension();

	PrimaryKeyBObjType getPrimaryKeyBObj(); 
	void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	PrimaryKeyBObjType createPrimaryKeyBObj();


}
