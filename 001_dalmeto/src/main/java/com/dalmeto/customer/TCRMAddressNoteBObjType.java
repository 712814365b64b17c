/*
 * Describes a note attached to an address. It holds the String id of that address, category and
 * note Type/Value pairs, a description, start and end dates, audit fields and history fields, all
 * as String get/set pairs. Status, extension and primary key are single child objects with get,
 * set and create methods, and the type declares no list properties.
 */
package com.dalmeto.customer;

public interface TCRMAddressNoteBObjType {
		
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

	/**
	 * The owning address is referenced by a String id, the same type as TCRMAddressBObjType's
	 * AddressIdPK.
	 */
	public String getAddressId(); 
	public void setAddressId(String value); 

	public String getAddressNoteCategoryType(); 
	public void setAddressNoteCategoryType(String value); 

	public String getAddressNoteCategoryValue(); 
	public void setAddressNoteCategoryValue(String value); 

	public String getAddressNoteDescription(); 
	public void setAddressNoteDescription(String value); 

	public String getAddressNoteHistActionCode(); 
	public void setAddressNoteHistActionCode(String value); 

	public String getAddressNoteHistCreateDate(); 
	public void setAddressNoteHistCreateDate(String value); 

	public String getAddressNoteHistCreatedBy(); 
	public void setAddressNoteHistCreatedBy(String value); 

	public String getAddressNoteHistEndDate(); 
	public void setAddressNoteHistEndDate(String value); 

	/**
	 * Two distinct String keys are declared, one for the history row and one for the note itself,
	 * and they are set independently.
	 */
	public String getAddressNoteHistoryIdPK(); 
	public void setAddressNoteHistoryIdPK(String value); 

	public String getAddressNoteIdPK(); 
	public void setAddressNoteIdPK(String value); 

	public String getAddressNoteLastUpdateDate(); 
	public void setAddressNoteLastUpdateDate(String value); 

	public String getAddressNoteLastUpdateTxId(); 
	public void setAddressNoteLastUpdateTxId(String value); 

	public String getAddressNoteLastUpdateUser(); 
	public void setAddressNoteLastUpdateUser(String value); 

	public String getAddressNoteType(); 
	public void setAddressNoteType(String value); 

	public String getAddressNoteValue(); 
	public void setAddressNoteValue(String value); 

	/**
	 * Start and end dates are separate Strings, so the type does not ensure that the end date is
	 * not before the start date.
	 */
	public String getEndDate(); 
	public void setEndDate(String value); 

	public String getStartDate(); 
	public void setStartDate(String value); 

	public DWLStatusType getDWLStatus(); 
	public void setDWLStatus(DWLStatusType value); 
	public DWLStatusType createDWLStatus();

	public TCRMExtensionType getTCRMExtension(); 
	public void setTCRMExtension(TCRMExtensionType value); 
	public TCRMExtensionType createTCRMExtension();

	/**
	 * The primary key object is held in addition to the String AddressNoteIdPK, with no link
	 * between them declared.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj(); 
	public void setPrimaryKeyBObj(PrimaryKeyBObjType value); 
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
