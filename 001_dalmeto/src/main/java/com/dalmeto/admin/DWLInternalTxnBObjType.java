/*
 * Declares the accessor contract for a record that pairs a business transaction type and value
 * with an internal transaction type and value. It also carries a log indicator, descriptions,
 * expiry and last-update dates, a component id and an object reference id. Two separate groups of
 * history fields sit alongside, one under the BusinessInternalTxn prefix and one under
 * InternalTxn. Nested extension, primary-key and status objects each get a create method beside
 * their getter and setter, so a caller can build one and store it with the setter. Every scalar,
 * including dates and indicators, is a String with no declared format.
 */
package com.dalmeto.admin;

/**
 * 
 * This interface represents the type definition for 
 * the DWLInternalTxnBObj business object in the admin 
 * component of the DWL business model.
 * 
 */

public interface DWLInternalTxnBObjType {

	/**
	 * Implicitly static and final as an interface field, so it is shared by every implementer
	 * rather than held per object.
	 */
	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public String getBusInternalTxnId();
	public void setBusInternalTxnId(String busInternalTxnId);

	/**
	 * The business side and the internal side each have their own type and value pair, so both
	 * halves of the mapping can be set independently.
	 */
	public String getBusinessTxType();
	public void setBusinessTxType(String businessTxType);

	public String getBusinessTxValue();
	public void setBusinessTxValue(String businessTxValue);

	public String getInternalTxType();
	public void setInternalTxType(String internalTxType);

	public String getInternalTxValue();
	public void setInternalTxValue(String internalTxValue);

	/**
	 * The indicator is a String, not a boolean, so the set of allowed values is left to the
	 * implementation.
	 */
	public String getBusinessInternalTxLogIndicator();
	public void setBusinessInternalTxLogIndicator(String businessInternalTxLogIndicator);

	/**
	 * There are two last-update dates, one for the business-internal pairing and one for the
	 * internal transaction, and they are kept apart.
	 */
	public String getBusinessInternalTxLastUpdateDate();
	public void setBusinessInternalTxLastUpdateDate(String businessInternalTxLastUpdateDate);

	public String getInternalTxDescription();
	public void setInternalTxDescription(String internalTxDescription);

	public String getExpiryDate();
	public void setExpiryDate(String expiryDate);

	public String getInternalTxLastUpdateDate();
	public void setInternalTxLastUpdateDate(String internalTxLastUpdateDate);

	public DWLAdminExtensionType getDWLAdminExtension();
	public void setDWLAdminExtension(DWLAdminExtensionType dWLAdminExtension);
	public DWLAdminExtensionType createDWLAdminExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * The component and object reference ids are free-form Strings with no link to the primary-key
	 * object declared above.
	 */
	public String getComponentID();
	public void setComponentID(String componentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String objectReferenceId);

	public String getBusinessInternalTxnHistActionCode();
	public void setBusinessInternalTxnHistActionCode(String businessInternalTxnHistActionCode);

	public String getBusinessInternalTxnHistCreateDate();
	public void setBusinessInternalTxnHistCreateDate(String businessInternalTxnHistCreateDate);

	public String getBusinessInternalTxnHistCreatedBy();
	public void setBusinessInternalTxnHistCreatedBy(String businessInternalTxnHistCreatedBy);

	public String getBusinessInternalTxnHistEndDate();
	public void setBusinessInternalTxnHistEndDate(String businessInternalTxnHistEndDate);

	public String getBusinessInternalTxnHistoryIdPK();
	public void setBusinessInternalTxnHistoryIdPK(String businessInternalTxnHistoryIdPK);

	/**
	 * The internal-transaction history group repeats the action code, create date, creator and end
	 * date of the group above. It adds a type code but has no history key of its own.
	 */
	public String getInternalTxnHistActionCode();
	public void setInternalTxnHistActionCode(String internalTxnHistActionCode);

	public String getInternalTxnHistCreateDate();
	public void setInternalTxnHistCreateDate(String internalTxnHistCreateDate);

	public String getInternalTxnHistCreatedBy();
	public void setInternalTxnHistCreatedBy(String internalTxnHistCreatedBy);

	public String getInternalTxnHistEndDate();
	public void setInternalTxnHistEndDate(String internalTxnHistEndDate);

	public String getInternalTxnHistTypeCode();
	public void setInternalTxnHistTypeCode(String internalTxnHistTypeCode);

	/**
	 * As in the other admin contracts, the status object can be built with createDWLStatus and
	 * then attached through setDWLStatus.
	 */
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();

}
