/*
 * Declares a transaction response made of a String request type, a nested result and a nested
 * response object, each nested part with get, set and create.
 */
package com.dalmeto.customer;

public interface TxResponseType {

	public String getRequestType();
	public void setRequestType(String newRequestType);

	public TxResultType getTxResult();
	public void setTxResult(TxResultType newTxResult);
	public TxResultType createTxResult();

	public ResponseObjectType getResponseObject();
	public void setResponseObject(ResponseObjectType newResponseObject);
	public ResponseObjectType createResponseObject();

}
