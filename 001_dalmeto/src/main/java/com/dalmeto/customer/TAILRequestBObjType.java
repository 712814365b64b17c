/*
 * Describes an inquiry request as String properties for inquiry level, business transaction type
 * and value, user, log id and client correlation data. It also holds a list of request parameter
 * objects and one extension object. Both kinds of child are obtained from the create methods, and
 * the parameter list has no setter, so its entries are reached only through the List getter or its
 * array form.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TAILRequestBObjType {
		
	String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	public String getInquiryLevel(); 
	public void setInquiryLevel(String value); 

	public String getBusinessTransactionType(); 
	public void setBusinessTransactionType(String value); 

	public String getBusinessTransactionValue(); 
	public void setBusinessTransactionValue(String value); 

	public String getUserId(); 
	public void setUserId(String value); 

	public String getTransactionLogId(); 
	public void setTransactionLogId(String value); 

	public String getClientTransactionName(); 
	public void setClientTransactionName(String value); 

	public String getClientSystemName(); 
	public void setClientSystemName(String value); 

	public String getExternalCorrelationId(); 
	public void setExternalCorrelationId(String value); 

	/**
	 * The List is untyped, so readers cast each element, while the array view fixes the element
	 * type; the interface does not say whether a newly created parameter object is also added to
	 * the list.
	 */
	public List getTAILRequestParamBObj(); 
	public TAILRequestParamBObjType[] getTAILRequestParamBObjAsArray(); 
	public TAILRequestParamBObjType createTAILRequestParamBObj();

	/**
	 * The extension is a single child with a setter as well as a factory, unlike the parameter
	 * list, which has no setter.
	 */
	public TCRMExtensionType getTCRMExtension(); 
	public void setTCRMExtension(TCRMExtensionType value); 
	public TCRMExtensionType createTCRMExtension();

}
