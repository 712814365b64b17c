/*
 * Holds a repeating list of MethodParam entries with no setter. Entries are added or removed
 * through the List, read typed through the array getter, or produced by the create method.
 */
package com.dalmeto.admin;

public interface InquiryParamType {
	
	public java.util.List getMethodParam();
	
	public com.dalmeto.admin.MethodParamType[] getMethodParamAsArray();
	
	public com.dalmeto.admin.MethodParamType createMethodParam();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
