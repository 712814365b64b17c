/*
 * Declares the same kind of String-property record as DWLEObjCdRoleCatTpType, with two additions:
 * a role category code and a separate category name string. Status and admin extension objects are
 * attached, each through a getter, a setter and a create method.
 */
package com.dalmeto.admin;

public interface DWLEObjCdRoleTpType {
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" + "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	public  String getLangTpCd();
	public  void setLangTpCd(String value);
	
	public  String getTpCd();
	public  void setTpCd(String value);
	
	/**
	 * Its String type matches the TpCd of DWLEObjCdRoleCatTpType, but nothing here checks that the
	 * value names an existing category.
	 */
	public  String getRoleCatCd();
	public  void setRoleCatCd(String value);
	
	public  String getName();
	public  void setName(String value);
	
	public  String getDescription();
	public  void setDescription (String value);
	
	public  String getExpiryDt();
	public  void setExpiryDt (String value);
	
	public  String getLastUpdateDt();
	public  void setLastUpdateDt (String value);
	
	public  String getRoleCatCdName();
	public  void setRoleCatCdName (String value);
	
	public  String getLangType();
	public  void setLangType (String value);

	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

	public DWLAdminExtensionType getDWLAdminExtension();

	public void setDWLAdminExtension(DWLAdminExtensionType value);

    public DWLAdminExtensionType createDWLAdminExtension();
}
