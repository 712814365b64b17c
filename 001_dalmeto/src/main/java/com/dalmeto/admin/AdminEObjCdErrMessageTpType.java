/*
 * Declares a bean-style contract for one coded record whose scalar values are all Strings: TpCd,
 * LangTpCd, Name, Description and LastUpdateDt, then the Hist* fields, then a separate LangType.
 * Three nested parts, DWLAdminExtensionType, PrimaryKeyBObjType and DWLStatusType, each get a
 * getter, a setter and a create method. The interface itself sets no call order and holds no state
 * beyond its constant.
 */
package com.dalmeto.admin;

public interface AdminEObjCdErrMessageTpType {
  
  /**
   * As an interface field this is implicitly public static final, so it is read through the
   * interface name and needs no instance.
   */
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";


  public String getTpCd();
  public void setTpCd(String newTpCd);

  public String getLangTpCd();
  public void setLangTpCd(String newLangTpCd);

  public String getName();
  public void setName(String newName);

  public String getDescription();
  public void setDescription(String newDescription);

  /**
   * The date is carried as a String, so nothing at this level parses or checks its format.
   */
  public String getLastUpdateDt();
  public void setLastUpdateDt(String newLastUpdateDt);

  public DWLAdminExtensionType getDWLAdminExtension();
  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension);
  /**
   * The create method returns the nested type from the implementer, so callers need not name a
   * concrete class for it.
   */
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

  /**
   * LangType is declared apart from LangTpCd and HistLangTypeCode; the contract links none of the
   * three.
   */
  public String getLangType();
  public void setLangType(String newLangType);
}
