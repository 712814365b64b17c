/*
 * One key name and key value pair, both Strings. PrimaryKeyBObjType holds a repeating list of
 * these pairs.
 */
package com.dalmeto.admin;

public interface KeyBObjType {
	
	public java.lang.String getKeyName();
	
	public void setKeyName(java.lang.String retValue);
	
	public java.lang.String getKeyValue();
	
	public void setKeyValue(java.lang.String retValue);
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
