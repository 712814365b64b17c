/*
 * Describes one row of a language-specific hierarchy code table. Alongside the usual type code,
 * language, name, description and date Strings, it has a hierarchy category code and value. Unlike
 * the other code-table types in this package, it also holds a DWLStatus child and a
 * DWLAdminExtension child, each with get, set and create methods. This lets one instance carry an
 * outcome and extension data alongside the row values.
 */
package com.dalmeto.admin;

public interface DWLEObjCdHierarchyTpType {
	
	public java.lang.String getLangTpCd();
	
	public void setLangTpCd(java.lang.String retValue);
	
	public java.lang.String getTpCd();
	
	public void setTpCd(java.lang.String retValue);
	
	public java.lang.String getName();
	
	public void setName(java.lang.String retValue);
	
	/**
	 * HierCatTpCd and HierCatValue are independent Strings. Nothing here derives one from the
	 * other or checks that they match.
	 */
	public java.lang.String getHierCatTpCd();
	
	public void setHierCatTpCd(java.lang.String retValue);
	
	public java.lang.String getHierCatValue();
	
	public void setHierCatValue(java.lang.String retValue);
	
	public java.lang.String getDescription();
	
	public void setDescription(java.lang.String retValue);
	
	public java.lang.String getExpiryDt();
	
	public void setExpiryDt(java.lang.String retValue);
	
	public java.lang.String getLastUpdateDt();
	
	public void setLastUpdateDt(java.lang.String retValue);
	
	/**
	 * LangType is kept apart from LangTpCd, and this type does not keep the two consistent.
	 */
	public java.lang.String getLangType();
	
	public void setLangType(java.lang.String retValue);
	
	public com.dalmeto.admin.DWLStatusType getDWLStatus();
	
	public void setDWLStatus(com.dalmeto.admin.DWLStatusType retValue);
	
	/**
	 * createDWLStatus is declared separately from setDWLStatus, so producing a status object and
	 * placing it on this row are two distinct calls in the contract.
	 */
	public com.dalmeto.admin.DWLStatusType createDWLStatus();
	
	public com.dalmeto.admin.DWLAdminExtensionType getDWLAdminExtension();
	
	public void setDWLAdminExtension(com.dalmeto.admin.DWLAdminExtensionType retValue);
	
	public com.dalmeto.admin.DWLAdminExtensionType createDWLAdminExtension();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
