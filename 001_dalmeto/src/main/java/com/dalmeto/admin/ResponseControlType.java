/*
 * Describes response control data as result code and service time Strings plus one DWLControl
 * child with get, set and create methods.
 */
package com.dalmeto.admin;

public interface ResponseControlType {
	
	public java.lang.String getResultCode();
	
	public void setResultCode(java.lang.String retValue);
	
	/**
	 * The service time is a String, so no numeric or time format is enforced here.
	 */
	public java.lang.String getServiceTime();
	
	public void setServiceTime(java.lang.String retValue);
	
	public com.dalmeto.admin.DWLControlType getDWLControl();
	
	public void setDWLControl(com.dalmeto.admin.DWLControlType retValue);
	
	public com.dalmeto.admin.DWLControlType createDWLControl();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
