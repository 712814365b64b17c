/*
 * Declares three String get/set pairs, a token value and two indicators, with no nested records or
 * lists, unlike GroupAccessTokenBObjType, which carries ids, dates and nested records.
 */
package com.dalmeto.admin;

public interface GroupAccessTokenType {

    // Define the copyright
 String copyright = "Licensed Materials -- Property of IBM\n"
				+ "(c) Copyright IBM Corp. 2006\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   String getAccessTokenValue();
    void setAccessTokenValue(String value);
   String getDefaultIndicator();
    void setDefaultIndicator(String value);
   String getGlobalIndicator();
    void setGlobalIndicator(String value);
}
