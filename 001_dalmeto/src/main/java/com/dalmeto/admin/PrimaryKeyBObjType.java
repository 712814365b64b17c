/*
 * Describes a primary key as an object reference id String plus a repeating list of key name and
 * value pairs. The list has no setter, so entries go through the List getter.
 */
package com.dalmeto.admin;

public interface PrimaryKeyBObjType {
	
	public java.lang.String getObjectReferenceId();
	
	public void setObjectReferenceId(java.lang.String retValue);
	
	public java.util.List getKeyBObj();
	
	public com.dalmeto.admin.KeyBObjType[] getKeyBObjAsArray();
	
	public com.dalmeto.admin.KeyBObjType createKeyBObj();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
