/*
 * Declares String getters and setters for a coded record: TpCd, LangTpCd, LangType and Name, then
 * EventHorizon, Description, ExpiryDt, LastUpdateDt and LastUpdateUser. After these come the
 * DWLAdminExtensionType and PrimaryKeyBObjType parts, each with get, set and create, then the
 * Hist* fields and a DWLStatusType part with the same trio. No value is typed as a number or a
 * date; all conversion lies outside this contract.
 */
package com.dalmeto.admin;

public interface AdminEObjCdEventCatType {
  
  /**
   * Implicitly public static final, shared by every implementer.
   */
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";


  public String getTpCd();
  public void setTpCd(String newTpCd);

  public String getLangTpCd();
  public void setLangTpCd(String newLangTpCd);

  public String getLangType();
  public void setLangType(String newLangType);

  public String getName();
  public void setName(String newName);

  /**
   * EventHorizon is typed as a String, so any numeric meaning has to be parsed by whoever uses it.
   */
  public String getEventHorizon();
  public void setEventHorizon(String newLIntrvlNumb);

  public String getDescription();
  public void setDescription(String newDescription);

  /**
   * ExpiryDt and LastUpdateDt are both Strings, so nothing here compares or orders them.
   */
  public String getExpiryDt();
  public void setExpiryDt(String newExpiryDt);

  public String getLastUpdateDt();
  public void setLastUpdateDt(String newLastUpdateDt);

  /**
   * LastUpdateUser is a String kept next to LastUpdateDt; the interface does not tie the two
   * together.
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
  public DWLStatusType createDWLStatus();
}
