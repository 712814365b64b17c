/*
 * Declares request-wide header values as String get/set pairs: requester identity and locale,
 * correlation ids, inquiry dates, session and origin, and credential-related values. User roles
 * are the one multi-valued property. Roles are exposed as an untyped List plus a String array
 * view, and no setter is declared, so roles can only be changed through whatever the returned List
 * allows.
 */
package com.dalmeto.customer;

import java.util.List;

public interface GlobalFieldsType {

    /**
     * Interface fields are implicitly public static final, so this text is a compile-time constant
     * shared by every implementer.
     */
    String copyright =
        "Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft, 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	public String getRequesterName(); 
	public void setRequesterName(String value); 

	public String getRequesterLanguage(); 
	public void setRequesterLanguage(String value); 

	public String getRequesterLocale(); 
	public void setRequesterLocale(String value); 

	public String getRequestTime(); 
	public void setRequestTime(String value); 

	public String getCustomerRequestVersion(); 
	public void setCustomerRequestVersion(String value); 

	public String getCustomerEnvironment(); 
	public void setCustomerEnvironment(String value); 

	public String getLineOfBusiness(); 
	public void setLineOfBusiness(String value); 

	public String getCompany(); 
	public void setCompany(String value); 

	public String getGeographicalRegion(); 
	public void setGeographicalRegion(String value); 

	public String getTransactionCorrelatorId(); 
	public void setTransactionCorrelatorId(String value); 

	public String getClientTransactionName(); 
	public void setClientTransactionName(String value); 

	public String getClientSystemName(); 
	public void setClientSystemName(String value); 

	public String getExternalCorrelationId(); 
	public void setExternalCorrelationId(String value); 

	/**
	 * The as-of, from and to dates are plain Strings, so the type enforces neither a date format
	 * nor that the from date precedes the to date.
	 */
	public String getInquireAsOfDate(); 
	public void setInquireAsOfDate(String value); 

	public String getInquireFromDate(); 
	public void setInquireFromDate(String value); 

	public String getInquireToDate(); 
	public void setInquireToDate(String value); 

	public String getSessionId(); 
	public void setSessionId(String value); 

	public String getUpdateMethodCode(); 
	public void setUpdateMethodCode(String value); 

	public String getRequestOrigin(); 
	public void setRequestOrigin(String value); 

	/**
	 * Password, security token, encryption type and auth data are each a separate String property,
	 * and the interface does not tie the encryption type to any of the other values.
	 */
	public String getUserPassword(); 
	public void setUserPassword(String value); 

	public String getSecurityToken(); 
	public void setSecurityToken(String value); 

	public String getEncryptionType(); 
	public void setEncryptionType(String value); 

	/**
	 * The List is untyped, so a caller reading it must cast each element, while the array view
	 * fixes the element type as String.
	 */
	public List getUserRole(); 
	public String[] getUserRoleAsArray(); 

	public String getAuthData(); 
	public void setAuthData(String value); 

}
