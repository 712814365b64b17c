/*
 * Declares a record that pairs a group profile id with a business transaction type code and value.
 * It also holds an active indicator and a last update date and user, all as Strings. An admin
 * extension and a primary key are attached, each through a getter, a setter and a create method.
 * Component and object reference ids, history fields and a status object follow.
 */
package com.dalmeto.admin;

public interface DWLGroupAccessBObjType
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	public String getGroupAccessId() ;
	public void setGroupAccessId(String p_GroupAccessId) ;

	/**
	 * The group profile id is a plain String; nothing here ties it to
	 * DWLGroupProfileBObjType.getGroupProfileId.
	 */
	public String getGroupProfileId() ;
	public void setGroupProfileId(String p_GroupProfileId) ;
	
	/**
	 * Business transaction type code and value are set separately, and this interface does not
	 * check them against each other.
	 */
	public String getBusinessTxTpCode() ;
	public void setBusinessTxTpCode(String p_BusinessTxTpCode) ;
	
	public String getBusinessTxTpValue() ;
	public void setBusinessTxTpValue(String p_BusinessTxTpValue) ;

	/**
	 * The active indicator is a String, so this interface does not fix which values count as
	 * active.
	 */
	public String getGroupAccessActiveIndicator() ;
	public void setGroupAccessActiveIndicator(String p_Indicator) ;

	public String getGroupAccessLastUpdateDate() ;
	public void setGroupAccessLastUpdateDate(String p_LastUpdateDt) ;
	
	public String getGroupAccessLastUpdateUser() ;
	public void setGroupAccessLastUpdateUser(String p_LastUpdateUser) ;
	
	public DWLAdminExtensionType getDWLAdminExtension() ;
	public void setDWLAdminExtension(DWLAdminExtensionType  p_DWLGroupAccessExtensionBObj) ;
	public DWLAdminExtensionType createDWLAdminExtension();	
	
	public PrimaryKeyBObjType getPrimaryKeyBObj() ;
	public void setPrimaryKeyBObj(PrimaryKeyBObjType p_PrimaryKeyBObj) ;
	public PrimaryKeyBObjType createPrimaryKeyBObj() ;
	
	//History is added for group access business entity
	public String getComponentID();
	public void setComponentID(String value);
	public String getObjectReferenceId();
	public void setObjectReferenceId(String value);
	public String getGroupAccessHistActionCode();
	public void setGroupAccessHistActionCode(String value);
	public String getGroupAccessHistCreateDate();
	public void setGroupAccessHistCreateDate(String value);
	public String getGroupAccessHistCreatedBy();
	public void setGroupAccessHistCreatedBy(String value);
	public String getGroupAccessHistEndDate();
	public void setGroupAccessHistEndDate(String value);
	public String getGroupAccessHistoryIdPK();
	public void setGroupAccessHistoryIdPK(String value);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType value);
	public DWLStatusType createDWLStatus();
}
