/*
 * Pairs one DWLVGroup child with a repeating list of DWLVGroupValidation entries and a status, on
 * the same pattern as the element wrapper.
 */
package com.dalmeto.admin;

public interface DWLVGroupValidationsWrapperBObjType {
	
	public com.dalmeto.admin.DWLVGroupBObjType getDWLVGroupBObj();
	
	public void setDWLVGroupBObj(com.dalmeto.admin.DWLVGroupBObjType retValue);
	
	public com.dalmeto.admin.DWLVGroupBObjType createDWLVGroupBObj();
	
	/**
	 * Returns a raw List and has no setter, so changes to the repeating entries go through this
	 * List. The array getter gives them typed.
	 */
	public java.util.List getDWLVGroupValidationBObj();
	
	public com.dalmeto.admin.DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray();
	
	public com.dalmeto.admin.DWLVGroupValidationBObjType createDWLVGroupValidationBObj();
	
	public com.dalmeto.admin.DWLStatusType getDWLStatus();
	
	public void setDWLStatus(com.dalmeto.admin.DWLStatusType retValue);
	
	public com.dalmeto.admin.DWLStatusType createDWLStatus();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
