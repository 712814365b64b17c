/*
 * Describes an access token entry as three String properties: the token value, a default indicator
 * and a global indicator, with no allowed values fixed by the type.
 */
package com.dalmeto.customer;

public interface GroupAccessTokenType {
		
	String copyright =
		"Licensed Materials -- Property of Examplesoft\n"
            + "(c) Copyright Examplesoft 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	public String getAccessTokenValue(); 
	public void setAccessTokenValue(String value); 

	public String getDefaultIndicator(); 
	public void setDefaultIndicator(String value); 

	public String getGlobalIndicator(); 
	public void setGlobalIndicator(String value); 

}
