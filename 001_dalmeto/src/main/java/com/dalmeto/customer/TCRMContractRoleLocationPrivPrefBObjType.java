/*
 * Declares the accessors for TCRMContractRoleLocationPrivPrefBObjType; implementations hold all
 * state. It has two sets of history and last-update Strings, one prefixed PrivPref and one
 * EntityPrivPref. contractRoleLocationId and contractRoleLocationPrivPrefIdPK tie it to the
 * location interface whose list holds it. Single nested objects use get, set and create, and
 * TCRMEntityInstancePrivPrefBObj is the only repeating child, exposed as List, array and create.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMContractRoleLocationPrivPrefBObjType {

	/**
	 * Implicitly public static final, shared by all implementations.
	 */
	static String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	String getComponentID();
	void setComponentID(String componentID);
	
	String getObjectReferenceId(); 
	void setObjectReferenceId(String objectReferenceId);
	
	/**
	 * PrivPrefCat, PrivPrefAction, PrivPrefReason, PrivPref and SourceIdent each come as Type and
	 * Value String pairs, with no link enforced between the two halves.
	 */
	String getPrivPrefCatType();
	void setPrivPrefCatType(String privPrefCatType);
	
	String getPrivPrefCatValue();
	void setPrivPrefCatValue(String privPrefCatValue);
	
	String getPrivPrefActionType();
	void setPrivPrefActionType(String privPrefActionType);
	
	String getPrivPrefActionValue();
	void setPrivPrefActionValue(String privPrefActionValue);
	
	/**
	 * privPrefIdPK is one of several independent key Strings, alongside the history, instance and
	 * contractRoleLocationPrivPrefIdPK keys below; the interface declares no link between them.
	 */
	String getPrivPrefIdPK();
	void setPrivPrefIdPK(String privPrefIdPK);
	
	String getPrivPrefHistActionCode();
	void setPrivPrefHistActionCode(String privPrefHistActionCode);
	
	String getPrivPrefHistCreateDate();
	void setPrivPrefHistCreateDate(String privPrefHistCreateDate);
	
	String getPrivPrefHistCreatedBy();
	void setPrivPrefHistCreatedBy(String privPrefHistCreatedBy);
	
	String getPrivPrefHistEndDate();
	void setPrivPrefHistEndDate(String privPrefHistEndDate);
	
	String getPrivPrefHistoryIdPK();
	void setPrivPrefHistoryIdPK(String privPrefHistoryIdPK);
	
	String getValueString();
	void setValueString(String valueString);
	
	String getStartDate();
	void setStartDate(String startDate);
	
	String getEndDate();
	void setEndDate(String endDate);
	
	String getPrivPrefActOptId();
	void setPrivPrefActOptId(String privPrefActOptId);
	
	String getPrivPrefValue();
	void setPrivPrefValue(String privPrefValue);
	
	String getPrivPrefType();
	void setPrivPrefType(String privPrefType);
	
	String getPrivPrefLastUpdateDate();
	void setPrivPrefLastUpdateDate(String privPrefLastUpdateDate);
	
	String getPrivPrefLastUpdateTxId();
	void setPrivPrefLastUpdateTxId(String privPrefLastUpdateTxId);
	
	String getPrivPrefLastUpdateUser();
	void setPrivPrefLastUpdateUser(String privPrefLastUpdateUser);
	
	String getPrivPrefEntity();
	void setPrivPrefEntity(String privPrefEntity);
	
	String getPrivPrefInstancePK();
	void setPrivPrefInstancePK(String privPrefInstancePK);
	
	String getPrivPrefReasonType();
	void setPrivPrefReasonType(String privPrefReasonType);
	
	String getPrivPrefReasonValue();
	void setPrivPrefReasonValue(String privPrefReasonValue);
	
	String getSourceIdentType();
	void setSourceIdentType(String sourceIdentType);
	
	String getSourceIdentValue();
	void setSourceIdentValue(String sourceIdentValue);
	
	/**
	 * This EntityPrivPref group repeats the history and last-update fields above under a second
	 * prefix. The two groups are separate properties, so an implementation may fill one without
	 * the other.
	 */
	String getEntityPrivPrefHistActionCode();
	void setEntityPrivPrefHistActionCode(String entityPrivPrefHistActionCode);
	
	String getEntityPrivPrefHistCreateDate();
	void setEntityPrivPrefHistCreateDate(String entityPrivPrefHistCreateDate);
	
	String getEntityPrivPrefHistCreatedBy();
	void setEntityPrivPrefHistCreatedBy(String entityPrivPrefHistCreatedBy);
	
	String getEntityPrivPrefHistEndDate();
	void setEntityPrivPrefHistEndDate(String entityPrivPrefHistEndDate);
	
	String getEntityPrivPrefHistoryIdPK();
	void setEntityPrivPrefHistoryIdPK(String entityPrivPrefHistoryIdPK);
	
	String getEntityPrivPrefLastUpdateDate();
	void setEntityPrivPrefLastUpdateDate(String entityPrivPrefLastUpdateDate);
	
	String getEntityPrivPrefLastUpdateTxId();
	void setEntityPrivPrefLastUpdateTxId(String entityPrivPrefLastUpdateTxId);
	
	String getEntityPrivPrefLastUpdateUser();
	void setEntityPrivPrefLastUpdateUser(String entityPrivPrefLastUpdateUser);
	
	/**
	 * Holds the owning location id as a String; TCRMContractRoleLocationPurposeBObjType declares
	 * the same property.
	 */
	String getContractRoleLocationId();
	void setContractRoleLocationId(String contractRoleLocationId);
	
	String getContractRoleLocationPrivPrefIdPK();
	void setContractRoleLocationPrivPrefIdPK(String contractRoleLocationPrivPrefIdPK);

	DWLStatusType getDWLStatus(); 
	void setDWLStatus(com.dalmeto.customer.DWLStatusType dWLStatus);
	DWLStatusType createDWLStatus();

	TCRMExtensionType getTCRMExtension(); 
	void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType tCRMExtension);
	TCRMExtensionType createTCRMExtension();

	/**
	 * The only list-valued child here. It has no setter, a raw List getter whose elements need a
	 * cast from Object, and a typed array form.
	 */
	List getTCRMEntityInstancePrivPrefBObj(); 
	TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();
	TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();

	/**
	 * PrimaryKeyBObj follows the same get, set and create pattern as DWLStatus and TCRMExtension
	 * above.
	 */
	PrimaryKeyBObjType getPrimaryKeyBObj(); 
	void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj);
	PrimaryKeyBObjType createPrimaryKeyBObj();


}
