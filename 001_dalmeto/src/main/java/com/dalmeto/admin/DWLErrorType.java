/*
 * Describes one error entry as a set of String properties: component, detail, message, help id,
 * language, reason code, severity and a throwable. DWLStatusType and TxResultType each hold a
 * repeating list of these entries. Several properties come in pairs of a code and a value:
 * ComponentType with ComponentTypeValue, ErrorType with ErrorTypeValue, and Severity with
 * SeverityValue.
 */
package com.dalmeto.admin;

public interface DWLErrorType {
	
	public java.lang.String getComponent();
	
	public void setComponent(java.lang.String retValue);
	
	/**
	 * ComponentType and ComponentTypeValue are independent Strings, and setting one does not
	 * derive or update the other.
	 */
	public java.lang.String getComponentType();
	
	public void setComponentType(java.lang.String retValue);
	
	public java.lang.String getComponentTypeValue();
	
	public void setComponentTypeValue(java.lang.String retValue);
	
	public java.lang.String getDetail();
	
	public void setDetail(java.lang.String retValue);
	
	public java.lang.String getErrorMessage();
	
	public void setErrorMessage(java.lang.String retValue);
	
	public java.lang.String getErrorType();
	
	public void setErrorType(java.lang.String retValue);
	
	public java.lang.String getErrorTypeValue();
	
	public void setErrorTypeValue(java.lang.String retValue);
	
	public java.lang.String getHelpId();
	
	public void setHelpId(java.lang.String retValue);
	
	public java.lang.String getLanguageCode();
	
	public void setLanguageCode(java.lang.String retValue);
	
	public java.lang.String getReasonCode();
	
	public void setReasonCode(java.lang.String retValue);
	
	public java.lang.String getSeverity();
	
	public void setSeverity(java.lang.String retValue);
	
	public java.lang.String getSeverityValue();
	
	public void setSeverityValue(java.lang.String retValue);
	
	/**
	 * The throwable is held as a String, so it carries text rather than an exception object and
	 * cannot be rethrown from here.
	 */
	public java.lang.String getThrowable();
	
	public void setThrowable(java.lang.String retValue);
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
