/*
 * Declares String properties for a macro role association record: a PartyMacroRoleId beside an
 * AssociatedEntityName and AssociatedInstancePK, a date range with an end reason, and last-update
 * and history values. TCRMPartyMacroRoleBObjType exposes a list of this type, which makes this the
 * child side of that pair.
 */
package com.dalmeto.customer;

/**
 * This bean is generated for BObj TCRMPartyMacroRoleAssociation. 
 */
public interface TCRMPartyMacroRoleAssociationBObjType {
	
	/**
	 * This is a constant shared through the interface type, so implementing classes see it by
	 * inheritance.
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
	public String getPartyMacroRoleAssociationIdPK();
	public void setPartyMacroRoleAssociationIdPK(String v);
	public String getPartyMacroRoleId();
	public void setPartyMacroRoleId(String v);
	public String getAssociatedEntityName();
	public void setAssociatedEntityName(String v);
	public String getAssociatedInstancePK();
	public void setAssociatedInstancePK(String v);
	public String getStartDate();
	public void setStartDate(String v);
	public String getEndDate();
	public void setEndDate(String v);
	/**
	 * The end reason is a type/value pair of Strings, and nothing in this interface keeps the two
	 * consistent.
	 */
	public String getEndReasonType();
	public void setEndReasonType(String v);
	public String getEndReasonValue();
	public void setEndReasonValue(String v);
	public String getPartyMacroRoleAssociationLastUpdateDate();
	public void setPartyMacroRoleAssociationLastUpdateDate(String v);
	public String getPartyMacroRoleAssociationLastUpdateUser();
	public void setPartyMacroRoleAssociationLastUpdateUser(String v);
	public String getPartyMacroRoleAssociationLastUpdateTxId();
	public void setPartyMacroRoleAssociationLastUpdateTxId(String v);
	public String getPartyMacroRoleAssociationHistActionCode();
	public void setPartyMacroRoleAssociationHistActionCode(String v);
	public String getPartyMacroRoleAssociationHistCreateDate();
	public void setPartyMacroRoleAssociationHistCreateDate(String v);
	public String getPartyMacroRoleAssociationHistCreatedBy();
	public void setPartyMacroRoleAssociationHistCreatedBy(String v);
	public String getPartyMacroRoleAssociationHistEndDate();
	public void setPartyMacroRoleAssociationHistEndDate(String v);
	public String getPartyMacroRoleAssociationHistoryIdPK();
	public void setPartyMacroRoleAssociationHistoryIdPK(String v);
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType v);
	/**
	 * The extension, primary key and status members each follow a get/set/create triple, and
	 * create is not told where to put its result, so pairing it with the matching setter is the
	 * declared way to attach it.
	 */
	public TCRMExtensionType createTCRMExtension();
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType v);
	public PrimaryKeyBObjType createPrimaryKeyBObj();
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType v);
	public DWLStatusType createDWLStatus();
}
