/*
 * Describes an inquiry as an inquiry-type String plus one InquiryParam child. That child in turn
 * holds a repeating list of MethodParam entries, and it can be read, replaced, or produced through
 * createInquiryParam.
 */
package com.dalmeto.admin;

public interface DWLInquiryType {
	
	public java.lang.String getInquiryType();
	
	public void setInquiryType(java.lang.String retValue);
	
	public com.dalmeto.admin.InquiryParamType getInquiryParam();
	
	public void setInquiryParam(com.dalmeto.admin.InquiryParamType retValue);
	
	public com.dalmeto.admin.InquiryParamType createInquiryParam();
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
