/*
 * Declares three string properties for a user access token, each with a get and set pair.
 * DefaultIndicator and GlobalIndicator are strings, not booleans, so callers compare their values
 * as text.
 */
package com.dalmeto.customer;

public interface UserAccessTokenType {
    
    public java.lang.String getAccessTokenValue();

    public void setAccessTokenValue(java.lang.String param);
    
    
     public java.lang.String getDefaultIndicator();

    public void setDefaultIndicator(java.lang.String param);
    
    
     public java.lang.String getGlobalIndicator();

    public void setGlobalIndicator(java.lang.String param);
    

    public final static String copyright = "Licensed Materials -- Property of Acme Corp.\n" + 
            "(c) Copyright Acme Corp. 2006\n" + 
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
}//UserAccessTokenType
