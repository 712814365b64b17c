/*
 * Declares accessors for a contact method record: its key, a reference number, a type and value
 * pair, an address id, and last-update and history audit fields, all as Strings. An extension, a
 * primary key and a status object each come with get, set and create methods, and create returns a
 * fresh instance of the matching type.
 */
package com.dalmeto.customer;

public interface TCRMContactMethodBObjType {

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getContactMethodIdPK();
	public void setContactMethodIdPK(String newContactMethodIdPK);

	public String getReferenceNumber();
	public void setReferenceNumber(String newReferenceNumber);

	/**
	 * Type and value are two separate Strings, and nothing here keeps them in step, so a caller
	 * may set one without the other.
	 */
	public String getContactMethodType();
	public void setContactMethodType(String newContactMethodType);

	public String getContactMethodValue();
	public void setContactMethodValue(String newContactMethodValue);

	public String getContactMethodLastUpdateDate();
	public void setContactMethodLastUpdateDate(String newContactMethodLastUpdateDate);

	public String getContactMethodLastUpdateUser();
	public void setContactMethodLastUpdateUser(String newContactMethodLastUpdateUser);

	public String getContactMethodLastUpdateTxId();
	public void setContactMethodLastUpdateTxId(String newContactMethodLastUpdateTxId);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getComponentID();
	public void setComponentID(String newComponentID);

	/**
	 * AddressId is held as a String id rather than a nested address object, so the address is
	 * linked by reference only.
	 */
	public String getAddressId();
	public void setAddressId(String newAddressId);

	/**
	 * These history fields stand apart from the LastUpdate fields, and the interface enforces no
	 * ordering between their dates.
	 */
	public String getContactMethodHistActionCode();
	public void setContactMethodHistActionCode(String newContactMethodHistActionCode);

	public String getContactMethodHistCreateDate();
	public void setContactMethodHistCreateDate(String newContactMethodHistCreateDate);

	public String getContactMethodHistCreatedBy();
	public void setContactMethodHistCreatedBy(String newContactMethodHistCreatedBy);

	public String getContactMethodHistEndDate();
	public void setContactMethodHistEndDate(String newContactMethodHistEndDate);

	public String getContactMethodHistoryIdPK();
	public void setContactMethodHistoryIdPK(String newContactMethodHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

}
