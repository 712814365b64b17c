/*
 * Holds a user profile as Strings: user id, party id, password value, description and last-update
 * date. Nested admin extension, primary key and status objects each have get, set and create
 * methods. History properties sit alongside the current fields.
 */
package com.dalmeto.admin;

public abstract interface DWLUserProfileBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The userProfileId is the property other types point to: DWLUserGroupProfileBObjType and
   * DWLUserAccessBObjType both carry a userProfileId String, and DWLUserGroupProfileBObjType can
   * nest this whole type.
   */
  public abstract String getUserProfileId();

  public abstract void setUserProfileId(String userProfileId);

  public abstract String getUserId();

  public abstract void setUserId(String userId);

  public abstract String getPartyId();

  public abstract void setPartyId(String partyId);

  public abstract String getPasswordValue();

  public abstract void setPasswordValue(String passwordValue);

  public abstract String getUserProfileDescription();

  public abstract void setUserProfileDescription(String userProfileDescription);

  public abstract String getUserProfileLastUpdateDate();

  public abstract void setUserProfileLastUpdateDate(String userProfileLastUpdateDate);

  public abstract DWLAdminExtensionType getDWLAdminExtension();

  public abstract void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

  public abstract DWLAdminExtensionType createDWLAdminExtension();

  /**
   * Unlike types that expose a List of primary keys, this one holds at most a single
   * PrimaryKeyBObjType, given through the setter or the create factory.
   */
  public abstract PrimaryKeyBObjType getPrimaryKeyBObj();

  public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

  public abstract String getComponentID();

  public abstract void setComponentID(String componentID);

  public abstract String getObjectReferenceId();

  public abstract void setObjectReferenceId(String objectReferenceId);

  /**
   * The history group repeats the live fields' pattern under a UserProfileHist prefix, so both
   * sets can be filled on one instance.
   */
  public abstract String getUserProfileHistActionCode();

  public abstract void setUserProfileHistActionCode(String userProfileHistActionCode);

  public abstract String getUserProfileHistCreateDate();

  public abstract void setUserProfileHistCreateDate(String userProfileHistCreateDate);

  public abstract String getUserProfileHistCreatedBy();

  public abstract void setUserProfileHistCreatedBy(String userProfileHistCreatedBy);

  public abstract String getUserProfileHistEndDate();

  public abstract void setUserProfileHistEndDate(String userProfileHistEndDate);

  public abstract String getUserProfileHistoryIdPK();

  public abstract void setUserProfileHistoryIdPK(String userProfileHistoryIdPK);

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();
}
