/*
 * Declares request-level values as String get/set pairs, grouped around the requester, the
 * business context, correlation of the call, an inquiry date window and credentials. Every value
 * is a String except the user roles. The roles are a repeated member read either as a raw List or
 * as a String array, with no setter declared, so the interface alone offers no way to replace them
 * wholesale.
 */
package com.dalmeto.admin;

public interface GlobalFieldsType {

    // Define the copyright
 String copyright = "Licensed Materials -- Property of IBM\n"
				+ "(c) Copyright IBM Corp., 2005, 2006\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   String getRequesterName();
    void setRequesterName(String value);
   String getRequesterLanguage();
    void setRequesterLanguage(String value);
   String getRequesterLocale();
    void setRequesterLocale(String value);
   String getRequestTime();
    void setRequestTime(String value);
   String getCustomerRequestVersion();
    void setCustomerRequestVersion(String value);
   String getCustomerEnvironment();
    void setCustomerEnvironment(String value);
   String getLineOfBusiness();
    void setLineOfBusiness(String value);
   String getCompany();
    void setCompany(String value);
   String getGeographicalRegion();
    void setGeographicalRegion(String value);
   String getTransactionCorrelatorId();
    void setTransactionCorrelatorId(String value);
   String getClientTransactionName();
    void setClientTransactionName(String value);
   String getClientSystemName();
    void setClientSystemName(String value);
   /**
    * The as-of, from and to inquiry dates are independent Strings, so no ordering between from and
    * to and no rule about which of them must be present is enforced here.
    */
   String getInquireAsOfDate();
    void setInquireAsOfDate(String value);
   String getInquireFromDate();
    void setInquireFromDate(String value);
   String getInquireToDate();
    void setInquireToDate(String value);
   String getSessionId();
    void setSessionId(String value);
   String getUpdateMethodCode();
    void setUpdateMethodCode(String value);
   String getRequestOrigin();
    void setRequestOrigin(String value);
   /**
    * Password, security token, encryption type and auth data are held as plain Strings with
    * ordinary accessors, so the interface itself applies no masking or encoding to them.
    */
   String getUserPassword();
    void setUserPassword(String value);
   String getSecurityToken();
    void setSecurityToken(String value);
   String getEncryptionType();
    void setEncryptionType(String value);
   /**
    * The raw List yields Object elements, while getUserRoleAsArray returns the roles typed as
    * String[].
    */
   java.util.List getUserRole();
    String[] getUserRoleAsArray();
   String getAuthData();
    void setAuthData(String value);
}
