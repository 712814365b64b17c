/*
 * Describes a when block with repeating choose, admin service and message children and a Test
 * String. The children are also exposed through getGroup as an SDO Sequence that keeps their order
 * across kinds.
 */
package com.dalmeto.admin;

public interface WhenType {
	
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
	 * Test is a plain String, and this type does not evaluate it. OtherwiseType has the same
	 * children without this property.
	 */
	public java.lang.String getTest();
	
	public void setTest(java.lang.String retValue);
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
