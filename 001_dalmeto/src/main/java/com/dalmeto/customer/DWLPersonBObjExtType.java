/*
 * Has the same shape as DWLOrganizationBObjExtType: an ObjectReferenceId String plus
 * DWLDefaultedSourceValueBObjType entries reached by list, array and create.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLPersonBObjExtType {

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public DWLDefaultedSourceValueBObjType[] getDWLDefaultedSourceValueBObjAsArray();
	public List getDWLDefaultedSourceValueBObj();
	public DWLDefaultedSourceValueBObjType createDWLDefaultedSourceValueBObj();

}
