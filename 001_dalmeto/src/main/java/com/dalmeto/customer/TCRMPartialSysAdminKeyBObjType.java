/*
 * Declares a small criteria record holding an admin contract id and its field type as Strings,
 * together with the component id, object reference id, status and extension members shared with
 * the other record interfaces.
 */
package com.dalmeto.customer;

public interface TCRMPartialSysAdminKeyBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Inc. 2005, 2006\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.";
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String newValue);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String newValue);
	/**
	 * The contract id and its field type are separate Strings. The field type describes how the id
	 * is to be read, but nothing here ties the two together.
	 */
	public java.lang.String getAdminContractId();
	public void setAdminContractId(java.lang.String newValue);
	public java.lang.String getAdminContractIdFieldType();
	public void setAdminContractIdFieldType(java.lang.String newValue);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newValue);
	public DWLStatusType createDWLStatus ();
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newValue);
	public TCRMExtensionType createTCRMExtension ();
}
