/*
 * Groups a list of products with a component id and a status. The repeating properties have no
 * setters, so they are reached through their List getters or read as typed arrays.
 */
package com.dalmeto.admin;

public interface DWLMultipleProductBObjType {
	
	/**
	 * ObjectReferenceId is repeating here, as a List of Strings with a String[] view. On
	 * DWLAdminExternalRuleBObjType and PrimaryKeyBObjType it is a single String.
	 */
	public java.util.List getObjectReferenceId();
	
	public java.lang.String[] getObjectReferenceIdAsArray();
	
	public java.util.List getDWLProductBObj();
	
	public com.dalmeto.admin.DWLProductBObjType[] getDWLProductBObjAsArray();
	
	public com.dalmeto.admin.DWLProductBObjType createDWLProductBObj();
	
	public java.lang.String getComponentID();
	
	public void setComponentID(java.lang.String retValue);
	
	public com.dalmeto.admin.DWLStatusType getDWLStatus();
	
	public void setDWLStatus(com.dalmeto.admin.DWLStatusType retValue);
	
	public com.dalmeto.admin.DWLStatusType createDWLStatus();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
