/*
 * Describes a transaction outcome as a result code String plus a repeating list of DWLError
 * entries. It has the same shape as DWLStatusType, except that the String is named ResultCode.
 */
package com.dalmeto.admin;

public interface TxResultType {
	
	public java.lang.String getResultCode();
	
	public void setResultCode(java.lang.String retValue);
	
	public java.util.List getDWLError();
	
	public com.dalmeto.admin.DWLErrorType[] getDWLErrorAsArray();
	
	public com.dalmeto.admin.DWLErrorType createDWLError();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
