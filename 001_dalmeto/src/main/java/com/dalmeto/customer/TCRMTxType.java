/*
 * Declares a transaction element that names a transaction type and object as Strings and carries
 * one nested object with get, set and create.
 */
package com.dalmeto.customer;

public interface TCRMTxType {

	public String getTCRMTxType();
	public void setTCRMTxType(String newTCRMTxType);

	public String getTCRMTxObject();
	public void setTCRMTxObject(String newTCRMTxObject);

	public TCRMObjectType getTCRMObject();
	public void setTCRMObject(TCRMObjectType newTCRMObject);
	public TCRMObjectType createTCRMObject();

}
