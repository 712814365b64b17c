/*
 * Pairs one DWLVElement child with a repeating list of DWLVElementValidation entries and a status.
 * The element and the list have no link beyond sitting on the same wrapper.
 */
package com.dalmeto.admin;

public interface DWLVElementValidationsWrapperBObjType {
	
	public com.dalmeto.admin.DWLVElementBObjType getDWLVElementBObj();
	
	public void setDWLVElementBObj(com.dalmeto.admin.DWLVElementBObjType retValue);
	
	public com.dalmeto.admin.DWLVElementBObjType createDWLVElementBObj();
	
	/**
	 * Returns a raw List and has no setter, so entries are added or removed through this List.
	 * getDWLVElementValidationBObjAsArray gives the typed view.
	 */
	public java.util.List getDWLVElementValidationBObj();
	
	public com.dalmeto.admin.DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray();
	
	public com.dalmeto.admin.DWLVElementValidationBObjType createDWLVElementValidationBObj();
	
	public com.dalmeto.admin.DWLStatusType getDWLStatus();
	
	public void setDWLStatus(com.dalmeto.admin.DWLStatusType retValue);
	
	public com.dalmeto.admin.DWLStatusType createDWLStatus();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
