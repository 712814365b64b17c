/*
 * Describes an otherwise block with repeating choose, admin service and message children, also
 * exposed as an SDO Sequence through getGroup. It has the same children as WhenType but no Test
 * property.
 */
package com.dalmeto.admin;

public interface OtherwiseType {
	
	/**
	 * The Sequence keeps the order of entries across the three kinds, which the separate List
	 * getters do not show.
	 */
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
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
