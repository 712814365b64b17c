/*
 * Pairs a RequestID String with a nested DWLControlType, which can be set from outside or made by
 * createDWLControl.
 */
package com.dalmeto.customer;

public interface RequestControlType {

	public String getRequestID();
	public void setRequestID(String newRequestID);

	public DWLControlType getDWLControl();
	public void setDWLControl(DWLControlType newDWLControl);
	public DWLControlType createDWLControl();

}
