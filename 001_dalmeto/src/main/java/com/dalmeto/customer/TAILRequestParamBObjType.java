/*
 * Carries one request parameter as a String type and value pair, with an extension object reached
 * through the usual get, set and create trio.
 */
package com.dalmeto.customer;

public interface TAILRequestParamBObjType {

	public String getRequestType();
	public void setRequestType(String newRequestType);

	public String getRequestValue();
	public void setRequestValue(String newRequestValue);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
