/*
 * Describes a transaction by two String properties, a type and an object, plus one DWLObject
 * child.
 */
package com.dalmeto.admin;

public interface DWLTxType {
	
	/**
	 * This getter shares the interface's own name but returns a String property, not an instance
	 * of this type.
	 */
	public java.lang.String getDWLTxType();
	
	public void setDWLTxType(java.lang.String retValue);
	
	public java.lang.String getDWLTxObject();
	
	public void setDWLTxObject(java.lang.String retValue);
	
	public com.dalmeto.admin.DWLObjectType getDWLObject();
	
	public void setDWLObject(com.dalmeto.admin.DWLObjectType retValue);
	
	public com.dalmeto.admin.DWLObjectType createDWLObject();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
