/*
 * Describes one native key entry for a contract in an administrative system. It holds contract
 * ids, admin system and field name Type/Value pairs, a data type name, indicators, sequence, size
 * and total counts, audit fields and history fields, all as String get/set pairs. Status,
 * extension and primary key are single child objects with get, set and create methods.
 */
package com.dalmeto.customer;

public interface TCRMAdminNativeKeyBObjType {
		
	/**
	 * Interface fields are implicitly public static final, so this text is a compile-time constant
	 * shared by every implementer.
	 */
	String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	public String getComponentID(); 
	public void setComponentID(String value); 

	public String getObjectReferenceId(); 
	public void setObjectReferenceId(String value); 

	/**
	 * AdminContractId and ContractId are two separate String properties, and the interface does
	 * not derive one from the other.
	 */
	public String getAdminContractId(); 
	public void setAdminContractId(String value); 

	/**
	 * The field name and the admin system each come as an independent Type/Value pair of Strings.
	 */
	public String getAdminFieldNameType(); 
	public void setAdminFieldNameType(String value); 

	public String getAdminFieldNameValue(); 
	public void setAdminFieldNameValue(String value); 

	public String getAdminNativeKeyIdPK(); 
	public void setAdminNativeKeyIdPK(String value); 

	public String getAdminSystemType(); 
	public void setAdminSystemType(String value); 

	public String getAdminSystemValue(); 
	public void setAdminSystemValue(String value); 

	/**
	 * The contract component and displayed indicators are Strings, not booleans, so their accepted
	 * values are a convention of implementers and callers.
	 */
	public String getContractComponentIndicator(); 
	public void setContractComponentIndicator(String value); 

	public String getContractId(); 
	public void setContractId(String value); 

	public String getDatatypeName(); 
	public void setDatatypeName(String value); 

	public String getDisplayedIndicator(); 
	public void setDisplayedIndicator(String value); 

	/**
	 * The history fields are kept apart from the last-update audit fields that follow them.
	 */
	public String getNativeKeyHistActionCode(); 
	public void setNativeKeyHistActionCode(String value); 

	public String getNativeKeyHistCreateDate(); 
	public void setNativeKeyHistCreateDate(String value); 

	public String getNativeKeyHistCreatedBy(); 
	public void setNativeKeyHistCreatedBy(String value); 

	public String getNativeKeyHistEndDate(); 
	public void setNativeKeyHistEndDate(String value); 

	public String getNativeKeyHistoryIdPK(); 
	public void setNativeKeyHistoryIdPK(String value); 

	public String getNativeKeyLastUpdateDate(); 
	public void setNativeKeyLastUpdateDate(String value); 

	public String getNativeKeyLastUpdateTxId(); 
	public void setNativeKeyLastUpdateTxId(String value); 

	public String getNativeKeyLastUpdateUser(); 
	public void setNativeKeyLastUpdateUser(String value); 

	/**
	 * The total, present sequence number and size are Strings, so the type imposes no numeric
	 * range and no relation between the sequence number and the total.
	 */
	public String getNativeKeyTotal(); 
	public void setNativeKeyTotal(String value); 

	public String getPresentSequenceNumber(); 
	public void setPresentSequenceNumber(String value); 

	public String getSizeNumber(); 
	public void setSizeNumber(String value); 

	/**
	 * Status, extension and primary key each have a getter, a setter and a factory; the primary
	 * key object is separate from the String AdminNativeKeyIdPK.
	 */
	public DWLStatusType getDWLStatus(); 
	public void setDWLStatus(DWLStatusType value); 
	public DWLStatusType createDWLStatus();

	public TCRMExtensionType getTCRMExtension(); 
	public void setTCRMExtension(TCRMExtensionType value); 
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj(); 
	public void setPrimaryKeyBObj(PrimaryKeyBObjType value); 
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
