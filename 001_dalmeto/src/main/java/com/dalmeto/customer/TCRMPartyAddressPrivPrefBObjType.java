/*
 * Declares the accessor contract for a party address privacy preference record, where every scalar
 * value, including dates and keys, is carried as a String. Single nested parts (extension, primary
 * key, status) each get a getter, a setter and a create factory, while the repeated entity
 * instance preferences get a raw List getter, a typed array getter and a create factory. The
 * interface fixes no call order, and it declares no add or remove method for the repeated
 * children.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyAddressPrivPrefBObjType {

	/**
	 * Interface fields are implicitly public static final, so this concatenated text is a
	 * compile-time constant that every implementing class inherits.
	 */
	String copyright = "Licensed Materials -- Property of Acme Vendor\n"
			+ "(c) Copyright Acme Vendor 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	/**
	 * Every scalar property here is a String and is passed through without typed parsing, so a
	 * caller can set any text, including null.
	 */
	public String getObjectReferenceId();

	public void setObjectReferenceId(String value);

	public String getLocationGroupId();

	public void setLocationGroupId(String value);

	public String getPartyAddressPrivPrefIdPK();

	public void setPartyAddressPrivPrefIdPK(String value);

	public String getPrivPrefEntity();

	public void setPrivPrefEntity(String value);

	public String getPrivPrefReasonType();

	public void setPrivPrefReasonType(String value);

	public String getPrivPrefReasonValue();

	public void setPrivPrefReasonValue(String value);

	public String getSourceIdentType();

	public void setSourceIdentType(String value);

	public String getSourceIdentValue();

	public void setSourceIdentValue(String value);

	public String getValueString();

	public void setValueString(String value);

	/**
	 * Start and end dates are Strings, so date format checks and start-before-end checks are not
	 * enforced by this interface.
	 */
	public String getStartDate();

	public void setStartDate(String value);

	public String getEndDate();

	public void setEndDate(String value);

	public String getPrivPrefActOptId();

	public void setPrivPrefActOptId(String value);

	public String getPrivPrefType();

	public void setPrivPrefType(String value);

	public String getPrivPrefValue();

	public void setPrivPrefValue(String value);

	public String getEntityPrivPrefLastUpdateDate();

	public void setEntityPrivPrefLastUpdateDate(String value);

	public String getEntityPrivPrefLastUpdateUser();

	public void setEntityPrivPrefLastUpdateUser(String value);

	public String getPrivPrefLastUpdateDate();

	public void setPrivPrefLastUpdateDate(String value);

	public String getPrivPrefLastUpdateUser();

	public void setPrivPrefLastUpdateUser(String value);

	/**
	 * The extension follows the get, set, create triple used for each single nested part, and the
	 * create method returns a TCRMExtensionType instance through the interface alone.
	 */
	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();

	/**
	 * The primary key part follows the same triple as the extension and is separate from the
	 * String key properties declared above.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * The List is raw, so its elements come back as Object and must be cast, whereas the array
	 * variant below returns them already typed.
	 */
	public List getTCRMEntityInstancePrivPrefBObj();

	/**
	 * Gives a typed array view of the same repeated children that the List getter exposes.
	 */
	public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();

	/**
	 * No setter or adder exists for this repeated child, so this factory and the List getter are
	 * the only members that deal with it.
	 */
	public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();

	public String getComponentID();

	public void setComponentID(String value);

	public String getPrivPrefCatType();

	public void setPrivPrefCatType(String value);

	public String getPrivPrefCatValue();

	public void setPrivPrefCatValue(String value);

	public String getPrivPrefActionType();

	public void setPrivPrefActionType(String value);

	public String getPrivPrefActionValue();

	public void setPrivPrefActionValue(String value);

	public String getPrivPrefIdPK();

	public void setPrivPrefIdPK(String value);

	/**
	 * The PrivPrefHist properties and the EntityPrivPrefHist properties further down are parallel
	 * String sets, one for each of the two preference levels this record carries.
	 */
	public String getPrivPrefHistActionCode();

	public void setPrivPrefHistActionCode(String value);

	public String getPrivPrefHistCreateDate();

	public void setPrivPrefHistCreateDate(String value);

	public String getPrivPrefHistCreatedBy();

	public void setPrivPrefHistCreatedBy(String value);

	public String getPrivPrefHistEndDate();

	public void setPrivPrefHistEndDate(String value);

	public String getPrivPrefHistoryIdPK();

	public void setPrivPrefHistoryIdPK(String value);

	public String getPrivPrefLastUpdateTxId();

	public void setPrivPrefLastUpdateTxId(String value);

	public String getPrivPrefInstancePK();

	public void setPrivPrefInstancePK(String value);

	public String getEntityPrivPrefHistActionCode();

	public void setEntityPrivPrefHistActionCode(String value);

	public String getEntityPrivPrefHistCreateDate();

	public void setEntityPrivPrefHistCreateDate(String value);

	public String getEntityPrivPrefHistCreatedBy();

	public void setEntityPrivPrefHistCreatedBy(String value);

	public String getEntityPrivPrefHistEndDate();

	public void setEntityPrivPrefHistEndDate(String value);

	public String getEntityPrivPrefHistoryIdPK();

	public void setEntityPrivPrefHistoryIdPK(String value);

	public String getEntityPrivPrefLastUpdateTxId();

	public void setEntityPrivPrefLastUpdateTxId(String value);

	/**
	 * Status uses the same get, set, create triple as the extension and primary key.
	 */
	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

	public DWLStatusType createDWLStatus();

	/**
	 * This value is a String, so any marker a caller sets here is free text and is not
	 * type-checked.
	 */
	public String getRemovedObject();

	public void setRemovedObject(String value);

}
