/*
 * Declares String getters and setters for a coded record: TpCd, LangTpCd, LangType, EventCatCd,
 * Name, EnableNotify, ExpiryDt, Description, LastUpdateDt and LastUpdateUser. Three nested parts,
 * DWLAdminExtensionType, PrimaryKeyBObjType and DWLStatusType, each have get, set and create
 * methods. The Hist* Strings sit between the key and status parts. Nothing in the contract checks
 * that EventCatCd matches any other record.
 */
package com.dalmeto.admin;

public interface AdminEObjCdEventDefTpType {
  
  /**
   * Interface constant, implicitly public static final.
   */
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";


  public String getTpCd();
  public void setTpCd(String newTpCd);

  public String getLangTpCd();
  public void setLangTpCd(String newLangTpCd);

  public String getLangType();
  public void setLangType(String newLangType);

  /**
   * EventCatCd is a plain String, so any link it makes to another record is not enforced at this
   * level.
   */
  public String getEventCatCd();
  public void setEventCatCd(String newEventCatCd);

  public String getName();
  public void setName(String newName);

  /**
   * EnableNotify is a String rather than a boolean, so callers must agree on the text values it
   * may take.
   */
  public String getEnableNotify();
  public void setEnableNotify(String newEnableNotify);

  public String getExpiryDt();
  public void setExpiryDt(String newExpiryDt);
  
  public String getDescription();
  public void setDescription(String newDescription);

  public String getLastUpdateDt();
  public void setLastUpdateDt(String newLastUpdateDt);

  /**
   * Carried as a String next to LastUpdateDt, with no coupling between the two declared.
   */
  public String getLastUpdateUser();
  public void setLastUpdateUser(String newLastUpdateUser);

  public DWLAdminExtensionType getDWLAdminExtension();
  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension);
  public DWLAdminExtensionType createDWLAdminExtension();


  public PrimaryKeyBObjType getPrimaryKeyBObj();
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
  public PrimaryKeyBObjType createPrimaryKeyBObj();


  public String getHistActionCode();
  public void setHistActionCode(String newHistActionCode);

  public String getHistCreateDate();
  public void setHistCreateDate(String newHistCreateDate);

  public String getHistCreatedBy();
  public void setHistCreatedBy(String newHistCreatedBy);

  public String getHistEndDate();
  public void setHistEndDate(String newHistEndDate);

  public String getHistTypeCode();
  public void setHistTypeCode(String newHistTypeCode);

  public String getHistLangTypeCode();
  public void setHistLangTypeCode(String newHistLangTypeCode);


  public DWLStatusType getDWLStatus();
  public void setDWLStatus(DWLStatusType newDWLStatus);
  /**
   * The create method returns a DWLStatusType from the implementer, alongside the plain getter and
   * setter.
   */
  public DWLStatusType createDWLStatus();
}
