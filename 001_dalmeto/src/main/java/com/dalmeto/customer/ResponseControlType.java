/*
 * Carries ResultCode and ServiceTime as Strings alongside a nested DWLControlType that can be set
 * directly or made by createDWLControl; ServiceTime needs parsing before any arithmetic.
 */
package com.dalmeto.customer;

public interface ResponseControlType {

	public String getResultCode();
	public void setResultCode(String newResultCode);

	public String getServiceTime();
	public void setServiceTime(String newServiceTime);

	public DWLControlType getDWLControl();
	public void setDWLControl(DWLControlType newDWLControl);
	public DWLControlType createDWLControl();

}
