/*
 * Describes a user access record that ties a user profile id to a business transaction type code
 * and value, with a String accessor for each field. It also holds one nested
 * DWLAdminExtensionType, one PrimaryKeyBObjType and one DWLStatusType, plus a set of history
 * properties. Each nested object comes with get, set and create methods.
 */
package com.dalmeto.admin;

public abstract interface DWLUserAccessBObjType
{
  /**
   * Every interface field is implicitly public static final, so this constant is visible through
   * any implementing class.
   */
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public abstract String getUserAccessId();

  public abstract void setUserAccessId(String userAccessId);

  public abstract String getUserProfileId();

  public abstract void setUserProfileId(String userProfileId);

  /**
   * Code and value are separate properties with no link in the contract, so a caller that changes
   * one must set the other itself if they should agree.
   */
  public abstract String getBusinessTxTpCode();

  public abstract void setBusinessTxTpCode(String businessTxTpCode);

  public abstract String getBusinessTxTpValue();

  public abstract void setBusinessTxTpValue(String businessTxTpValue);

  /**
   * The active indicator is a String, not a boolean, so the allowed values are set by whoever
   * reads it rather than by the type.
   */
  public abstract String getUserAccessActiveIndicator();

  public abstract void setUserAccessActiveIndicator(String userAccessActiveIndicator);

  public abstract String getUserAccessLastUpdateDate();

  public abstract void setUserAccessLastUpdateDate(String userAccessLastUpdateDate);

  public abstract String getUserAccessLastUpdateUser();

  public abstract void setUserAccessLastUpdateUser(String userAccessLastUpdateUser);

  public abstract DWLAdminExtensionType getDWLAdminExtension();

  public abstract void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

  public abstract DWLAdminExtensionType createDWLAdminExtension();

  /**
   * Here the primary key is a single object, not a list as on DWLProductRelationshipBObjType.
   */
  public abstract PrimaryKeyBObjType getPrimaryKeyBObj();

  public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

  public abstract String getComponentID();

  public abstract void setComponentID(String componentID);

  public abstract String getObjectReferenceId();

  public abstract void setObjectReferenceId(String objectReferenceId);

  /**
   * These history properties have their own setters, independent of the last-update ones above.
   */
  public abstract String getUserAccessHistActionCode();

  public abstract void setUserAccessHistActionCode(String userAccessHistActionCode);

  public abstract String getUserAccessHistCreateDate();

  public abstract void setUserAccessHistCreateDate(String userAccessHistCreateDate);

  public abstract String getUserAccessHistCreatedBy();

  public abstract void setUserAccessHistCreatedBy(String userAccessHistCreatedBy);

  public abstract String getUserAccessHistEndDate();

  public abstract void setUserAccessHistEndDate(String userAccessHistEndDate);

  public abstract String getUserAccessHistoryIdPK();

  public abstract void setUserAccessHistoryIdPK(String userAccessHistoryIdPK);

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();
}
