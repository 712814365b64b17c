/*
 * Describes a for-each block holding repeating choose, admin service and message children, plus
 * Select and Var Strings. The same children are exposed through getGroup as an SDO Sequence, which
 * keeps their order across kinds. Each List keeps only one kind.
 */
package com.dalmeto.admin;

public interface ForEachType {
	
	public commonj.sdo.Sequence getGroup();
	
	public java.util.List getChoose();
	
	public com.dalmeto.admin.ChooseType[] getChooseAsArray();
	
	public com.dalmeto.admin.ChooseType createChoose();
	
	public java.util.List getDWLAdminService();
	
	public com.dalmeto.admin.DWLAdminServiceType[] getDWLAdminServiceAsArray();
	
	public com.dalmeto.admin.DWLAdminServiceType createDWLAdminService();
	
	public java.util.List getMessage();
	
	public com.dalmeto.admin.MessageType[] getMessageAsArray();
	
	public com.dalmeto.admin.MessageType createMessage();
	
	/**
	 * Select and Var are plain String properties, and nothing in this type evaluates them.
	 */
	public java.lang.String getSelect();
	
	public void setSelect(java.lang.String retValue);
	
	public java.lang.String getVar();
	
	public void setVar(java.lang.String retValue);
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
