/*
 * Declares a result that holds a String result code and a list of error objects, read as a List or
 * an array.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TxResultType {

	public String getResultCode();
	public void setResultCode(String newResultCode);

	public DWLErrorType[] getDWLErrorAsArray();
	public List getDWLError();
	public DWLErrorType createDWLError();

}
