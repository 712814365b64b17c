/*
 * Declares the accessor contract for an access-token record and holds no behavior of its own. Most
 * values, dates and the indicator among them, are exposed as String get/set pairs, so the
 * interface checks no format, range or null rule on them. The admin extension, the primary key and
 * the status are object-valued, and each has a get, a set and a create method.
 */
package com.dalmeto.admin;

public interface AccessTokenBObjType {
   /**
    * Interface fields are implicitly public, static and final, so this licence text is one shared
    * constant that is also reachable through every implementing class.
    */
   public static final String copyright =
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright IBM Corp. 2006\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";
   public String getAccessTokenId();
   public void setAccessTokenId(java.lang.String accessTokenId);
   public String getAccessTokenValue();
   public void setAccessTokenValue(java.lang.String arg);

   /**
    * The indicator is typed as a String rather than a boolean, so the interface restricts it to no
    * particular set of values.
    */
   public String getGlobalAccessTokenIndicator();
   public void setGlobalAccessTokenIndicator(java.lang.String arg);
   public String getStartDate();
   public void setStartDate(java.lang.String arg);
   public String getEndDate();
   public void setEndDate(java.lang.String arg);

   public String getAccessTokenLastUpdateDate();
   public void setAccessTokenLastUpdateDate(java.lang.String arg);
   public String getAccessTokenLastUpdateUser();
   public void setAccessTokenLastUpdateUser(java.lang.String arg);

   public DWLAdminExtensionType getDWLAdminExtension();
   public void setDWLAdminExtension(DWLAdminExtensionType param);
   /**
    * Returns a DWLAdminExtensionType. The interface states no link between this result and what
    * getDWLAdminExtension later returns.
    */
   public DWLAdminExtensionType createDWLAdminExtension();
   public PrimaryKeyBObjType getPrimaryKeyBObj();
   public void setPrimaryKeyBObj(PrimaryKeyBObjType param);
   public PrimaryKeyBObjType createPrimaryKeyBObj();
   public String getComponentID();
   public void setComponentID(java.lang.String arg);
   public String getObjectReferenceId();
   public void setObjectReferenceId(java.lang.String arg);
   public DWLStatusType getDWLStatus();
   public void setDWLStatus(DWLStatusType param);
   /**
    * The same create-beside-set pattern as the admin extension and primary key. The interface does
    * not say whether the new status becomes the one held by the object.
    */
   public DWLStatusType createDWLStatus();
}
