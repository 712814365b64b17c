/*
 * Declares a record of String properties: type code, language code, name, description, expiry date
 * and last update date. It also carries two attached objects, a DWLStatusType and a
 * DWLAdminExtensionType. Each attached object has a getter, a setter and a create method, and the
 * create method's result can be passed to the matching setter.
 */
package com.dalmeto.admin;

public interface DWLEObjCdRoleCatTpType {
  	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" + "(c) Copyright Acme Systems 2005, 2006\n"
  		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
  
	public  String getLangTpCd();
	public  void setLangTpCd(String value);
	
	public  String getTpCd();
	public  void setTpCd(String value);
	
	public  String getName();
	public  void setName(String value);
	
	public  String getDescription();
	public  void setDescription (String value);
	
	public  String getExpiryDt();
	public  void setExpiryDt (String value);
	
	public  String getLastUpdateDt();
	public  void setLastUpdateDt (String value);
	
	/**
	 * Kept apart from LangTpCd; the interface links the two in no way.
	 */
	public  String getLangType();
	public  void setLangType (String value);

	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

	public DWLStatusType createDWLStatus();


	public DWLAdminExtensionType getDWLAdminExtension();


	public void setDWLAdminExtension(DWLAdminExtensionType value);


	public DWLAdminExtensionType createDWLAdminExtension();

}
