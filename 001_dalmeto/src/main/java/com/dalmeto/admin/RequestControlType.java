/*
 * Describes request control data as a request id String plus one DWLControl child. The child can
 * be read, replaced, or produced by createDWLControl.
 */
package com.dalmeto.admin;

public interface RequestControlType {
	
	public java.lang.String getRequestID();
	
	public void setRequestID(java.lang.String retValue);
	
	public com.dalmeto.admin.DWLControlType getDWLControl();
	
	public void setDWLControl(com.dalmeto.admin.DWLControlType retValue);
	
	public com.dalmeto.admin.DWLControlType createDWLControl();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
