/*
 * Declares an error record of thirteen String properties, each read by a getter and replaced by
 * its setter. DWLStatusType hands these records out through its error list and its createDWLError
 * method.
 */
package com.dalmeto.customer;

public interface DWLErrorType {

	public String getComponent();
	public void setComponent(String newComponent);

	/**
	 * ComponentType and ComponentTypeValue, ErrorType and ErrorTypeValue, and Severity and
	 * SeverityValue are each separate pairs of Strings, and nothing declared here keeps a pair
	 * consistent.
	 */
	public String getComponentType();
	public void setComponentType(String newComponentType);

	public String getComponentTypeValue();
	public void setComponentTypeValue(String newComponentTypeValue);

	public String getDetail();
	public void setDetail(String newDetail);

	public String getErrorMessage();
	public void setErrorMessage(String newErrorMessage);

	public String getErrorType();
	public void setErrorType(String newErrorType);

	public String getErrorTypeValue();
	public void setErrorTypeValue(String newErrorTypeValue);

	public String getHelpId();
	public void setHelpId(String newHelpId);

	public String getLanguageCode();
	public void setLanguageCode(String newLanguageCode);

	public String getReasonCode();
	public void setReasonCode(String newReasonCode);

	public String getSeverity();
	public void setSeverity(String newSeverity);

	public String getSeverityValue();
	public void setSeverityValue(String newSeverityValue);

	/**
	 * Throwable is typed String, not java.lang.Throwable, so it carries text only and no exception
	 * object.
	 */
	public String getThrowable();
	public void setThrowable(String newThrowable);

}
