/*
 * Declares the accessors of a record that joins a group profile to an access token, with String
 * get/set pairs for its ids, a default indicator, a start/end window and last-update values. It
 * also has four nested records: admin extension, primary key, status and an AccessTokenBObjType.
 * Each nested record has a getter, a setter and a create method that returns a new instance for
 * the caller to fill in and pass to the setter.
 */
package com.dalmeto.admin;

public interface GroupAccessTokenBObjType {

    // Define the copyright
 String copyright = "Licensed Materials -- Property of IBM\n"
				+ "(c) Copyright IBM Corp. 2006\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   String getUserAccessTokenId();
    void setUserAccessTokenId(String value);
   String getAccessTokenId();
    void setAccessTokenId(String value);
   String getGroupProfileId();
    void setGroupProfileId(String value);
   String getDefaultAccessTokenIndicator();
    void setDefaultAccessTokenIndicator(String value);
   /**
    * Start and end dates are separate Strings, so nothing here enforces that the end follows the
    * start or that either one is present.
    */
   String getStartDate();
    void setStartDate(String value);
   String getEndDate();
    void setEndDate(String value);
   String getGroupAccessTokenLastUpdateDate();
    void setGroupAccessTokenLastUpdateDate(String value);
   String getGroupAccessTokenLastUpdateUser();
    void setGroupAccessTokenLastUpdateUser(String value);
   com.dalmeto.admin.DWLAdminExtensionType getDWLAdminExtension();
    void setDWLAdminExtension(com.dalmeto.admin.DWLAdminExtensionType value);
    com.dalmeto.admin.DWLAdminExtensionType createDWLAdminExtension();
   com.dalmeto.admin.PrimaryKeyBObjType getPrimaryKeyBObj();
    void setPrimaryKeyBObj(com.dalmeto.admin.PrimaryKeyBObjType value);
    com.dalmeto.admin.PrimaryKeyBObjType createPrimaryKeyBObj();
   String getComponentID();
    void setComponentID(String value);
   String getObjectReferenceId();
    void setObjectReferenceId(String value);
   String getGroupAccessTokenId();
    void setGroupAccessTokenId(String value);
   com.dalmeto.admin.DWLStatusType getDWLStatus();
    void setDWLStatus(com.dalmeto.admin.DWLStatusType value);
    com.dalmeto.admin.DWLStatusType createDWLStatus();
   com.dalmeto.admin.AccessTokenBObjType getAccessTokenBObj();
    void setAccessTokenBObj(com.dalmeto.admin.AccessTokenBObjType value);
    com.dalmeto.admin.AccessTokenBObjType createAccessTokenBObj();
}
