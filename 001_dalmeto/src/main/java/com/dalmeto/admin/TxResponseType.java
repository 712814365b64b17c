/*
 * Describes a transaction response as a request type String, one TxResult child and one
 * ResponseObject child. Each child has its own get, set and create methods.
 */
package com.dalmeto.admin;

public interface TxResponseType {
	
	public java.lang.String getRequestType();
	
	public void setRequestType(java.lang.String retValue);
	
	/**
	 * TxResult holds a result code and a repeating list of errors, so outcome details sit under
	 * this child rather than on the response itself.
	 */
	public com.dalmeto.admin.TxResultType getTxResult();
	
	public void setTxResult(com.dalmeto.admin.TxResultType retValue);
	
	public com.dalmeto.admin.TxResultType createTxResult();
	
	public com.dalmeto.admin.ResponseObjectType getResponseObject();
	
	public void setResponseObject(com.dalmeto.admin.ResponseObjectType retValue);
	
	public com.dalmeto.admin.ResponseObjectType createResponseObject();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
