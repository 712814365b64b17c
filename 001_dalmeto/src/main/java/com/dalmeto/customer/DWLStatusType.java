/*
 * Declares a Status String plus a collection of DWLErrorType entries reached by list, array and
 * create.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLStatusType {

	public String getStatus();
	public void setStatus(String newStatus);

	public DWLErrorType[] getDWLErrorAsArray();
	public List getDWLError();
	public DWLErrorType createDWLError();

}
