/*
 * Declares a wrapper for a collection of TCRMImageBObjType entries with ComponentID, status and
 * extension. The entries come as a raw List or a typed array and have no setter, and create
 * returns one entry without a declared attach.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMImageListBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	public List getTCRMImageBObj();
	public TCRMImageBObjType[] getTCRMImageBObjAsArray();
	public TCRMImageBObjType createTCRMImageBObj();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
