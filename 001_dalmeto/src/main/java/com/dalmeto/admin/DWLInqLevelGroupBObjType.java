/*
 * Declares the accessor contract for an inquiry-level group record. This is the element type that
 * DWLInqLevelBObjType exposes through its group list and array methods. It pairs String getters
 * and setters for identity, application, group name, expiry and history fields with nested
 * extension, primary-key and status objects. Those nested objects each have a create method beside
 * their getter and setter.
 */
package com.dalmeto.admin;

/**
 * 
 * This interface represents the type definition for 
 * the DWLInqLevelGroupBObj business object in the admin 
 * component of the DWL business model.
 * 
 */

public interface DWLInqLevelGroupBObjType {

	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public String getInquiryLevelGroupId();
	public void setInquiryLevelGroupId(String inquiryLevelGroupId);

	public String getApplication();
	public void setApplication(String application);

	public String getGroupName();
	public void setGroupName(String groupName);

	/**
	 * This has the same name and String type as the id on the parent inquiry-level contract, which
	 * is what lets a group record be matched back to the level that lists it.
	 */
	public String getInquiryLevelId();
	public void setInquiryLevelId(String inquiryLevelId);

	public String getExpiryDate();
	public void setExpiryDate(String expiryDate);

	public String getInquiryLevelGroupLastUpdateDate();
	public void setInquiryLevelGroupLastUpdateDate(String inquiryLevelGroupLastUpdateDate);

	public DWLAdminExtensionType getDWLAdminExtension();
	public void setDWLAdminExtension(DWLAdminExtensionType dWLAdminExtension);
	public DWLAdminExtensionType createDWLAdminExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * The five history properties share the InqLevelGroupHist prefix and are all Strings,
	 * including the dates and the history key.
	 */
	public String getInqLevelGroupHistActionCode();
	public void setInqLevelGroupHistActionCode(String inqLevelGroupHistActionCode);

	public String getInqLevelGroupHistCreateDate();
	public void setInqLevelGroupHistCreateDate(String inqLevelGroupHistCreateDate);

	public String getInqLevelGroupHistCreatedBy();
	public void setInqLevelGroupHistCreatedBy(String inqLevelGroupHistCreatedBy);

	public String getInqLevelGroupHistEndDate();
	public void setInqLevelGroupHistEndDate(String inqLevelGroupHistEndDate);

	public String getInqLevelGroupHistoryIdPK();
	public void setInqLevelGroupHistoryIdPK(String inqLevelGroupHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();

}
