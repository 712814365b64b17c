/*
 * Describes an equivalence between a party and its identifier in an administrative system. It
 * holds the party id, the admin party id, an admin system Type/Value pair, a description, audit
 * fields and history fields, all as String get/set pairs. Status, extension and primary key are
 * single child objects with get, set and create methods, and RemovedObject is one further String
 * property.
 */
package com.dalmeto.customer;

public interface TCRMAdminContEquivBObjType {
		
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
	 * This is the record's own key, a String independent of the primary key object declared
	 * further down.
	 */
	public String getAdminContEquivIdPK(); 
	public void setAdminContEquivIdPK(String value); 

	public String getAdminPartyId(); 
	public void setAdminPartyId(String value); 

	public String getAdminSystemType(); 
	public void setAdminSystemType(String value); 

	public String getAdminSystemValue(); 
	public void setAdminSystemValue(String value); 

	/**
	 * The history fields (action code, create date, creator, end date, history key) are distinct
	 * from the last-update audit fields that follow.
	 */
	public String getContEquivHistActionCode(); 
	public void setContEquivHistActionCode(String value); 

	public String getContEquivHistCreateDate(); 
	public void setContEquivHistCreateDate(String value); 

	public String getContEquivHistCreatedBy(); 
	public void setContEquivHistCreatedBy(String value); 

	public String getContEquivHistEndDate(); 
	public void setContEquivHistEndDate(String value); 

	public String getContEquivHistoryIdPK(); 
	public void setContEquivHistoryIdPK(String value); 

	public String getContEquivLastUpdateDate(); 
	public void setContEquivLastUpdateDate(String value); 

	public String getContEquivLastUpdateTxId(); 
	public void setContEquivLastUpdateTxId(String value); 

	public String getContEquivLastUpdateUser(); 
	public void setContEquivLastUpdateUser(String value); 

	public String getDescription(); 
	public void setDescription(String value); 

	/**
	 * PartyId and AdminPartyId are two unrelated Strings as far as the interface goes, and neither
	 * is derived from the other.
	 */
	public String getPartyId(); 
	public void setPartyId(String value); 

	public DWLStatusType getDWLStatus(); 
	public void setDWLStatus(DWLStatusType value); 
	public DWLStatusType createDWLStatus();

	public TCRMExtensionType getTCRMExtension(); 
	public void setTCRMExtension(TCRMExtensionType value); 
	public TCRMExtensionType createTCRMExtension();

	/**
	 * The primary key object exists alongside the String AdminContEquivIdPK, and nothing here
	 * keeps them in step.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj(); 
	public void setPrimaryKeyBObj(PrimaryKeyBObjType value); 
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * RemovedObject is a String rather than a boolean, so its allowed values are a convention
	 * between implementers and callers.
	 */
	public String getRemovedObject(); 
	public void setRemovedObject(String value); 

}
