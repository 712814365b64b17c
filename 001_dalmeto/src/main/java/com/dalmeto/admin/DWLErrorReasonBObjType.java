/*
 * Declares an error reason record keyed by an error reason type code. Component, message and
 * severity are each given as a type and value String pair. An error type, a help id and a last
 * update date are also held. A primary key object, history fields and a status object are
 * attached.
 */
package com.dalmeto.admin;

public interface DWLErrorReasonBObjType
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	public String getErrorReasonTypeCode();
	public void setErrorReasonTypeCode(String n);
		
	public String getComponentType();
	public void setComponentType(String v);
	
	public String getComponentValue();
	public void setComponentValue(String v);
	
	/**
	 * Error type has no matching value accessor, unlike component, message and severity.
	 */
	public String getErrorType();
	public void setErrorType(String v);
	
	public String getErrorMessageType();
	public void setErrorMessageType(String v);
	
	public String getErrorMessageValue();
	public void setErrorMessageValue(String v);
	
	/**
	 * Severity is kept as type and value Strings that are set separately; the interface fixes no
	 * ordering or range for either.
	 */
	public String getErrorSeverityType();
	public void setErrorSeverityType(String v);
	
	public String getErrorSeverityValue();
	public void setErrorSeverityValue(String v);
	
	public String getHelpId();
	public void setHelpId(String v);	
	
	public String getErrorReasonLastUpdateDate();
	public void setErrorReasonLastUpdateDate(String v);
	
	/**
	 * The setter's parameter type equals createPrimaryKeyBObj's return type, so a created key can
	 * be set directly.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType p_PrimaryKeyBObjType);
	public PrimaryKeyBObjType createPrimaryKeyBObj();
	
	//History Details added for error reason business entity
	public String getErrorReasonHistActionCode();
	public void setErrorReasonHistActionCode(String value);

	public String getErrorReasonHistCreateDate();
	public void setErrorReasonHistCreateDate(String value);

	public String getErrorReasonHistCreatedBy();
	public void setErrorReasonHistCreatedBy(String value);

	public String getErrorReasonHistEndDate();
	public void setErrorReasonHistEndDate(String value);

	public String getErrorReasonHistoryIdPK();
	public void setErrorReasonHistoryIdPK(String value);
	
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType value);
	public DWLStatusType createDWLStatus();
}
