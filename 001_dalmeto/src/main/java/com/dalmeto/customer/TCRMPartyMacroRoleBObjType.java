/*
 * Declares the properties of a party macro role record: its owning PartyId, the role's type,
 * value, category and description, a date range with an end reason, and last-update and history
 * values. It is the parent side of TCRMPartyMacroRoleAssociationBObjType, whose children are
 * reached through a raw List, a typed array or a create method, with no setter for the collection.
 * The status, extension and primary key objects each have get, set and create.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This bean is generated for BObj TCRMPartyMacroRole. 
 */
public interface TCRMPartyMacroRoleBObjType {
	
	/**
	 * This is a constant shared through the interface type, so implementers inherit it.
	 */
	public final static String copyright = 
	"Licensed Materials -- Property of Example Corp\n" + 
	"(c) Copyright Example Corp. 2005, 2006\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Corp.";

	public String getComponentID();
	public void setComponentID(String v);
	public String getObjectReferenceId();
	public void setObjectReferenceId(String v);
	public String getPartyMacroRoleIdPK();
	public void setPartyMacroRoleIdPK(String v);
	public String getPartyId();
	public void setPartyId(String v);
	public String getRoleType();
	public void setRoleType(String v);
	public String getRoleValue();
	public void setRoleValue(String v);
	public String getRoleDescription();
	public void setRoleDescription(String v);
	/**
	 * StartDate and EndDate are plain Strings, so this type checks neither their format nor that
	 * one comes before the other.
	 */
	public String getStartDate();
	public void setStartDate(String v);
	public String getEndDate();
	public void setEndDate(String v);
	public String getEndReasonType();
	public void setEndReasonType(String v);
	public String getEndReasonValue();
	public void setEndReasonValue(String v);
	public String getPartyMacroRoleLastUpdateDate();
	public void setPartyMacroRoleLastUpdateDate(String v);
	public String getPartyMacroRoleLastUpdateUser();
	public void setPartyMacroRoleLastUpdateUser(String v);
	public String getPartyMacroRoleLastUpdateTxId();
	public void setPartyMacroRoleLastUpdateTxId(String v);
	public String getPartyMacroRoleHistActionCode();
	public void setPartyMacroRoleHistActionCode(String v);
	public String getPartyMacroRoleHistCreateDate();
	public void setPartyMacroRoleHistCreateDate(String v);
	public String getPartyMacroRoleHistCreatedBy();
	public void setPartyMacroRoleHistCreatedBy(String v);
	public String getPartyMacroRoleHistEndDate();
	public void setPartyMacroRoleHistEndDate(String v);
	public String getPartyMacroRoleHistoryIdPK();
	public void setPartyMacroRoleHistoryIdPK(String v);
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType v);
	public TCRMExtensionType createTCRMExtension();
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType v);
	public PrimaryKeyBObjType createPrimaryKeyBObj();
	/**
	 * This returns a raw List, so elements are typed as Object and need a cast to
	 * TCRMPartyMacroRoleAssociationBObjType; the array form avoids the cast.
	 */
	public List getTCRMPartyMacroRoleAssociationBObj();
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();
	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();
	public String getRoleCategoryType();
	public void setRoleCategoryType(String v);
	public String getRoleCategoryValue();
	public void setRoleCategoryValue(String v);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType v);
	public DWLStatusType createDWLStatus();
}
