/*
 * Declares the accessor contract for an inquiry-level record, made of String properties read and
 * written in get/set pairs, nested extension, primary-key and status objects, and a collection of
 * inquiry-level group records. Each nested object type has a create method next to its getter and
 * setter. A caller can build a child that way, fill it, and hand it to the matching setter. Dates
 * and indicators are all typed as String, so this contract itself imposes no format or range on
 * them.
 */
package com.dalmeto.admin;

import java.util.List;

/**
 * 
 * This interface represents the type definition for 
 * the DWLInqLevelBObj business object in the admin 
 * component of the DWL business model.
 * 
 */

public interface DWLInqLevelBObjType {

	/**
	 * Fields in an interface are implicitly public, static and final, so this text is a constant
	 * that every implementer inherits and it adds no per-instance state.
	 */
	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	public String getInquiryLevelId();
	public void setInquiryLevelId(String inquiryLevelId);

	public String getApplication();
	public void setApplication(String application);

	public String getGroupName();
	public void setGroupName(String groupName);

	public String getInquiryLevel();
	public void setInquiryLevel(String inquiryLevel);

	public String getCumulativeIndicator();
	public void setCumulativeIndicator(String cumulativeIndicator);

	public String getDescription();
	public void setDescription(String description);

	/**
	 * The expiry date and the history dates further down are plain Strings, so parsing and format
	 * checks fall to implementations and callers.
	 */
	public String getExpiryDate();
	public void setExpiryDate(String expiryDate);

	public String getInquiryLevelLastUpdateDate();
	public void setInquiryLevelLastUpdateDate(String inquiryLevelLastUpdateDate);

	/**
	 * The raw List carries no element type, so the compiler cannot check what is read from it. The
	 * array method below is the variant declared with DWLInqLevelGroupBObjType elements.
	 */
	public List getDWLInqLevelGroupBObj();
	public DWLInqLevelGroupBObjType[] getDWLInqLevelGroupBObjAsArray();
	public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj();

	public DWLAdminExtensionType getDWLAdminExtension();
	public void setDWLAdminExtension(DWLAdminExtensionType dWLAdminExtension);
	public DWLAdminExtensionType createDWLAdminExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getInqLevelHistActionCode();
	public void setInqLevelHistActionCode(String inqLevelHistActionCode);

	public String getInqLevelHistCreateDate();
	public void setInqLevelHistCreateDate(String inqLevelHistCreateDate);

	public String getInqLevelHistCreatedBy();
	public void setInqLevelHistCreatedBy(String inqLevelHistCreatedBy);

	public String getInqLevelHistEndDate();
	public void setInqLevelHistEndDate(String inqLevelHistEndDate);

	public String getInqLevelHistoryIdPK();
	public void setInqLevelHistoryIdPK(String inqLevelHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();

}
