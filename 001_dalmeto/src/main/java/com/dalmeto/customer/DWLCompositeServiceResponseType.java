/*
 * Model interface holding the list of service responses, readable as a List or an array.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLCompositeServiceResponseType {

	public TCRMServiceType[] getTCRMServiceAsArray();
	public List getTCRMService();
	public TCRMServiceType createTCRMService();

}
