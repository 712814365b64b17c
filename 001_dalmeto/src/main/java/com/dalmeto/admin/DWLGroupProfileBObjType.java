/*
 * Declares a group profile with an id, a name, a description and a last update date as Strings. It
 * owns a collection of user group profile children, exposed as a raw List, a typed array and a
 * create method. An admin extension, a primary key and a status object are attached, each through
 * a getter, a setter and a create method. Component and object reference ids and history fields
 * follow.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLGroupProfileBObjType {
  	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" + "(c) Copyright Acme Systems 2005, 2006\n"
  		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
  
	/**
	 * The id is a String, so callers comparing profiles compare text, not numbers.
	 */
	public String getGroupProfileId() ;
	public void setGroupProfileId(String p_GroupProfileId) ;
	

	public String getGroupProfileName() ;
	public void setGroupProfileName(String p_GroupProfileName) ;
	
	public String getGroupProfileDescription() ;
	public void setGroupProfileDescription(String p_Desc) ;
	
	/**
	 * Unlike the group access and group table types, this type declares no last update user
	 * accessor.
	 */
	public String getGroupProfileLastUpdateDate() ;
	public void setGroupProfileLastUpdateDate(String p_LastUpdateDt) ;


	/**
	 * The raw List gives untyped elements; getDWLUserGroupProfileBObjAsArray returns
	 * DWLUserGroupProfileBObjType[] for callers who need typed access.
	 */
	public List getDWLUserGroupProfileBObj() ;
	public DWLUserGroupProfileBObjType [] getDWLUserGroupProfileBObjAsArray() ;
	public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj() ;

	public DWLAdminExtensionType getDWLAdminExtension() ;
	public void setDWLAdminExtension(DWLAdminExtensionType  p_DWLAdminExtensionExtensionBObj) ;
	public DWLAdminExtensionType createDWLAdminExtension();	

	public PrimaryKeyBObjType getPrimaryKeyBObj() ;
	public void setPrimaryKeyBObj(PrimaryKeyBObjType p_PrimaryKeyBObj) ;
	public PrimaryKeyBObjType createPrimaryKeyBObj() ;

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType value);
    public DWLStatusType createDWLStatus();

	//History is added for group profile business entity
	public String getComponentID();
	public void setComponentID(String value);
	public String getObjectReferenceId();
	public void setObjectReferenceId(String value);
	public String getGroupProfileHistActionCode();
	public void setGroupProfileHistActionCode(String value);
	public String getGroupProfileHistCreateDate();
	public void setGroupProfileHistCreateDate(String value);
	public String getGroupProfileHistCreatedBy();
	public void setGroupProfileHistCreatedBy(String value);
	public String getGroupProfileHistEndDate();
	public void setGroupProfileHistEndDate(String value);
	public String getGroupProfileHistoryIdPK();
	public void setGroupProfileHistoryIdPK(String value);
}
