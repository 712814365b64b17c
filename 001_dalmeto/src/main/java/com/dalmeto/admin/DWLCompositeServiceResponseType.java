/*
 * Describes a composite response as one repeating list of admin service results. There is no
 * setter, so entries are reached through the List getter.
 */
package com.dalmeto.admin;

public interface DWLCompositeServiceResponseType {
	
	public java.util.List getDWLAdminService();
	
	public com.dalmeto.admin.DWLAdminServiceType[] getDWLAdminServiceAsArray();
	
	public com.dalmeto.admin.DWLAdminServiceType createDWLAdminService();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
