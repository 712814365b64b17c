/*
 * Models a membership record that joins a group profile id to a user profile id and carries its
 * own active indicator, description and last-update date as Strings. A full DWLUserProfileBObjType
 * can be nested next to the bare userProfileId. An admin extension, a single primary key object
 * and a status object are nested as well, each reachable through get, set and create methods. A
 * trailing group of history Strings holds action code, create date, creator, end date and history
 * id.
 */
package com.dalmeto.admin;

public abstract interface DWLUserGroupProfileBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public abstract String getUserGroupProfileId();

  public abstract void setUserGroupProfileId(String userGroupProfileId);

  public abstract String getGroupProfileId();

  public abstract void setGroupProfileId(String groupProfileId);

  /**
   * The userProfileId String and the nested DWLUserProfileBObjType are separate properties, and no
   * rule in this contract ties the id here to the one inside the nested object, so callers keep
   * them consistent.
   */
  public abstract String getUserProfileId();

  public abstract void setUserProfileId(String userProfileId);

  /**
   * The indicator is kept as a String; which values count as active is decided outside this type.
   */
  public abstract String getUserGroupProfileActiveIndicator();

  public abstract void setUserGroupProfileActiveIndicator(String userGroupProfileActiveIndicator);

  public abstract String getUserGroupProfileDescription();

  public abstract void setUserGroupProfileDescription(String userGroupProfileDescription);

  public abstract String getUserGroupProfileLastUpdateDate();

  public abstract void setUserGroupProfileLastUpdateDate(String userGroupProfileLastUpdateDate);

  /**
   * Nesting the whole profile lets one object carry both the membership and the member's details,
   * at the cost of holding the user profile id in two places.
   */
  public abstract DWLUserProfileBObjType getDWLUserProfileBObj();

  public abstract void setDWLUserProfileBObj(DWLUserProfileBObjType dwlUserProfileBObj);

  public abstract DWLUserProfileBObjType createDWLUserProfileBObj();

  public abstract DWLAdminExtensionType getDWLAdminExtension();

  public abstract void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

  public abstract DWLAdminExtensionType createDWLAdminExtension();

  public abstract PrimaryKeyBObjType getPrimaryKeyBObj();

  public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();

  public abstract String getComponentID();

  public abstract void setComponentID(String componentID);

  public abstract String getObjectReferenceId();

  public abstract void setObjectReferenceId(String objectReferenceId);

  /**
   * The history fields follow the same pattern as the other types in this package: action code,
   * create date, created by, end date and a history primary key, all Strings.
   */
  public abstract String getUserGroupProfileHistActionCode();

  public abstract void setUserGroupProfileHistActionCode(String userGroupProfileHistActionCode);

  public abstract String getUserGroupProfileHistCreateDate();

  public abstract void setUserGroupProfileHistCreateDate(String userGroupProfileHistCreateDate);

  public abstract String getUserGroupProfileHistCreatedBy();

  public abstract void setUserGroupProfileHistCreatedBy(String userGroupProfileHistCreatedBy);

  public abstract String getUserGroupProfileHistEndDate();

  public abstract void setUserGroupProfileHistEndDate(String userGroupProfileHistEndDate);

  public abstract String getUserGroupProfileHistoryIdPK();

  public abstract void setUserGroupProfileHistoryIdPK(String userGroupProfileHistoryIdPK);
}
