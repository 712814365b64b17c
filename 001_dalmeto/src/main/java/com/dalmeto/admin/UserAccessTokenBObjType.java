package com.dalmeto.admin;

/**
 * UserAccessTokenBObj business object.
 */
public interface UserAccessTokenBObjType {

   /**
    * Implicitly public, static and final, shared by all implementations. StartDate and EndDate are
    * plain Strings, so nothing at this level checks that either parses or that EndDate is not
    * before StartDate. DefaultAccessTokenIndicator is a String rather than a boolean, so its
    * allowed values are not fixed by the type either.
    */
   String copyright = "Licensed Materials -- Property of ExampleCo\n"
     + "(c) Copyright ExampleCo 2006\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

   /**
    * Retrieves the data mapped to UserAccessTokenId.
    *
    * @return String
    */
   public String getUserAccessTokenId();

   /**
    * Sets UserAccessTokenId.
    *
    * @param aUserAccessTokenId
    *            this is the value UserAccessTokenId property should be
    *            set to
    */
   public void setUserAccessTokenId(
      String aUserAccessTokenId);

   /**
    * Retrieves the data mapped to AccessTokenId.
    *
    * @return String
    */
   public String getAccessTokenId();

   /**
    * Sets AccessTokenId.
    *
    * @param aAccessTokenId
    *            this is the value AccessTokenId property should be set to
    */
   public void setAccessTokenId(String aAccessTokenId);

   /**
    * Retrieves the data mapped to UserProfileId.
    *
    * @return String
    */
   public String getUserProfileId();

   /**
    * Sets UserProfileId.
    *
    * @param aUserProfileId
    *            this is the value UserProfileId property should be set
    *            to
    */
   public void setUserProfileId(String aUserProfileId);

   /**
    * Retrieves the data mapped to DefaultAccessTokenIndicator.
    *
    * @return String
    */
   public String getDefaultAccessTokenIndicator();

   /**
    * Sets DefaultAccessTokenIndicator.
    *
    * @param aDefaultAccessTokenIndicator
    *            this is the value DefaultAccessTokenIndicator property
    *            should be set to
    */
   public void setDefaultAccessTokenIndicator(
      String aDefaultAccessTokenIndicator);

   /**
    * Retrieves the data mapped to StartDate.
    *
    * @return String
    */
   public String getStartDate();

   /**
    * Sets StartDate.
    *
    * @param aStartDate
    *            this is the value StartDate property should be set to
    */
   public void setStartDate(String aStartDate);

   /**
    * Retrieves the data mapped to EndDate.
    *
    * @return String
    */
   public String getEndDate();

   /**
    * Sets EndDate.
    *
    * @param aEndDate
    *            this is the value EndDate property should be set to
    */
   public void setEndDate(String aEndDate);

   /**
    * Retrieves the data mapped to UserAccessTokenLastUpdateDate.
    *
    * @return String
    */
   public String getUserAccessTokenLastUpdateDate();

   /**
    * Sets UserAccessTokenLastUpdateDate.
    *
    * @param aUserAccessTokenLastUpdateDate
    *            this is the value UserAccessTokenLastUpdateDate property
    *            should be set to
    */
   public void setUserAccessTokenLastUpdateDate(
      String aUserAccessTokenLastUpdateDate);

   /**
    * Retrieves the data mapped to UserAccessTokenLastUpdateUser.
    *
    * @return String
    */
   public String getUserAccessTokenLastUpdateUser();

   /**
    * Sets UserAccessTokenLastUpdateUser.
    *
    * @param aUserAccessTokenLastUpdateUser
    *            this is the value UserAccessTokenLastUpdateUser property
    *            should be set to
    */
   public void setUserAccessTokenLastUpdateUser(
      String aUserAccessTokenLastUpdateUser);

   /**
    * The object carries both flat identifiers (UserAccessTokenId, AccessTokenId, UserProfileId)
    * and nested objects (PrimaryKeyBObj, AccessTokenBObj). The interface does not link a flat id
    * to its nested counterpart, so setting one leaves the other as it was, and the two can
    * disagree.
    */
   public DWLAdminExtensionType getDWLAdminExtension();


   public void setDWLAdminExtension(
      DWLAdminExtensionType aDWLAdminExtension);


   /**
    * Separate from setDWLAdminExtension. Each create method here (extension, primary key, status,
    * access token) only returns an object, and this interface alone does not say it is attached.
    */
   public DWLAdminExtensionType createDWLAdminExtension();

   /**
    * Retrieves the data mapped to PrimaryKeyBObj.
    *
    * @return PrimaryKeyBObjType
    */
   public PrimaryKeyBObjType getPrimaryKeyBObj();

   /**
    * Sets PrimaryKeyBObj.
    *
    * @param aPrimaryKeyBObj
    *            this is the value PrimaryKeyBObj property should be set
    *            to
    */
   public void setPrimaryKeyBObj(
      PrimaryKeyBObjType aPrimaryKeyBObj);

   /**
    * Creates PrimaryKeyBObjType
    *
    * @return PrimaryKeyBObjType
    */
   public PrimaryKeyBObjType createPrimaryKeyBObj();

   /**
    * Retrieves the data mapped to ComponentID.
    *
    * @return String
    */
   public String getComponentID();

   /**
    * Sets ComponentID.
    *
    * @param aComponentID
    *            this is the value ComponentID property should be set to
    */
   public void setComponentID(String aComponentID);

   /**
    * Retrieves the data mapped to ObjectReferenceId.
    *
    * @return String
    */
   public String getObjectReferenceId();

   /**
    * Sets ObjectReferenceId.
    *
    * @param aObjectReferenceId
    *            this is the value ObjectReferenceId property should be
    *            set to
    */
   public void setObjectReferenceId(
      String aObjectReferenceId);

   /**
    * Retrieves the data mapped to DWLStatus.
    *
    * @return DWLStatusType
    */
   public DWLStatusType getDWLStatus();

   /**
    * Sets DWLStatus.
    *
    * @param aDWLStatus
    *            this is the value DWLStatus property should be set to
    */
   public void setDWLStatus(DWLStatusType aDWLStatus);

   /**
    * Creates DWLStatusType
    *
    * @return DWLStatusType
    */
   public DWLStatusType createDWLStatus();

   /**
    * Retrieves the data mapped to AccessTokenBObj.
    *
    * @return AccessTokenBObjType
    */
   public AccessTokenBObjType getAccessTokenBObj();

   /**
    * Sets AccessTokenBObj.
    *
    * @param aAccessTokenBObj
    *            this is the value AccessTokenBObj property should be set
    *            to
    */
   public void setAccessTokenBObj(
      AccessTokenBObjType aAccessTokenBObj);

   /**
    * Creates AccessTokenBObjType
    *
    * @return AccessTokenBObjType
    */
   public AccessTokenBObjType createAccessTokenBObj();

}
