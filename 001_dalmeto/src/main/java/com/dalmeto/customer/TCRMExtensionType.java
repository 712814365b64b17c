/*
 * Declares an extension holder with a String ExtendedObject and two nested extension objects, one
 * for an organization and one for a person, each read by get, replaced by set and produced by
 * create. No link between the String and either object is declared.
 */
package com.dalmeto.customer;

public interface TCRMExtensionType {

	public String getExtendedObject();
	public void setExtendedObject(String newExtendedObject);

	public DWLOrganizationBObjExtType getDWLOrganizationBObjExt();
	public void setDWLOrganizationBObjExt(DWLOrganizationBObjExtType newDWLOrganizationBObjExt);
	public DWLOrganizationBObjExtType createDWLOrganizationBObjExt();

	public DWLPersonBObjExtType getDWLPersonBObjExt();
	public void setDWLPersonBObjExt(DWLPersonBObjExtType newDWLPersonBObjExt);
	public DWLPersonBObjExtType createDWLPersonBObjExt();

}
