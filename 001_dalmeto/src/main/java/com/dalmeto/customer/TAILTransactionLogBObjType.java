/*
 * Describes one transaction log record. It holds request context (requester, language, origin,
 * session, region, line of business, company), transaction identifiers and audit dates, all as
 * String get/set pairs. Three object-valued parts hang off the record: a single status object, a
 * single extension and a list of internal log entries. The single parts have get, set and create
 * methods, while the internal log list has only a getter, an array view and a create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TAILTransactionLogBObjType {
		
	/**
	 * Interface fields are implicitly public static final, so this text is a compile-time constant
	 * shared by every implementer.
	 */
	String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	public String getComponentID(); 
	public void setComponentID(String value); 

	public String getObjectReferenceId(); 
	public void setObjectReferenceId(String value); 

	public String getBusinessTransactionType(); 
	public void setBusinessTransactionType(String value); 

	public String getBusinessTransactionValue(); 
	public void setBusinessTransactionValue(String value); 

	public String getClientSystemName(); 
	public void setClientSystemName(String value); 

	public String getClientTransactionName(); 
	public void setClientTransactionName(String value); 

	public String getExternalCorrelationId(); 
	public void setExternalCorrelationId(String value); 

	public String getCompanyName(); 
	public void setCompanyName(String value); 

	/**
	 * Created, request and last-update dates are all Strings, so ordering or comparing them
	 * requires the caller to parse them.
	 */
	public String getCreatedDate(); 
	public void setCreatedDate(String value); 

	public String getGeographRegion(); 
	public void setGeographRegion(String value); 

	public String getLineOfBusiness(); 
	public void setLineOfBusiness(String value); 

	public String getProductVersion(); 
	public void setProductVersion(String value); 

	public String getRequestDate(); 
	public void setRequestDate(String value); 

	public String getRequesterLanguage(); 
	public void setRequesterLanguage(String value); 

	public String getRequesterName(); 
	public void setRequesterName(String value); 

	public String getRequestOrigin(); 
	public void setRequestOrigin(String value); 

	public String getSessionId(); 
	public void setSessionId(String value); 

	/**
	 * The log's primary key is a plain String, and this type declares no separate primary key
	 * object.
	 */
	public String getTransactionLogIdPK(); 
	public void setTransactionLogIdPK(String value); 

	public String getTransactionLogLastUpdateDate(); 
	public void setTransactionLogLastUpdateDate(String value); 

	public String getTransactionLogLastUpdateUser(); 
	public void setTransactionLogLastUpdateUser(String value); 

	public String getUpdateMethodCode(); 
	public void setUpdateMethodCode(String value); 

	/**
	 * The user role here is a single String, whereas GlobalFieldsType exposes roles as a List, so
	 * values cannot be assigned directly from one to the other.
	 */
	public String getUserRole(); 
	public void setUserRole(String value); 

	public DWLStatusType getDWLStatus(); 
	public void setDWLStatus(DWLStatusType value); 
	public DWLStatusType createDWLStatus();

	/**
	 * The untyped List requires casts on read; the interface does not say whether
	 * createTAILInternalLogBObj also adds the new entry to this list.
	 */
	public List getTAILInternalLogBObj(); 
	public TAILInternalLogBObjType[] getTAILInternalLogBObjAsArray(); 
	public TAILInternalLogBObjType createTAILInternalLogBObj();

	public TCRMExtensionType getTCRMExtension(); 
	public void setTCRMExtension(TCRMExtensionType value); 
	public TCRMExtensionType createTCRMExtension();

}
