/*
 * Carries an outcome as a status String plus a repeating list of DWLError entries. Several types
 * in this package hold one of these through get, set and create methods.
 */
package com.dalmeto.admin;

public interface DWLStatusType {
	
	public java.lang.String getStatus();
	
	public void setStatus(java.lang.String retValue);
	
	public java.util.List getDWLError();
	
	public com.dalmeto.admin.DWLErrorType[] getDWLErrorAsArray();
	
	public com.dalmeto.admin.DWLErrorType createDWLError();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
