/*
 * Declares String getters and setters for a coded record that opens with Name and LangTpCd and
 * carries no TpCd accessor. It goes on with Description and LastUpdateDt, then the Hist* fields
 * and LangType. DWLAdminExtensionType, PrimaryKeyBObjType and DWLStatusType each have a get, set
 * and create method. Every scalar value, dates included, is a plain String.
 */
package com.dalmeto.admin;

public interface AdminEObjCdErrTypeTpType {
  
  /**
   * Interface constant, implicitly public static final.
   */
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";


  /**
   * No TpCd getter or setter is declared in this interface, so a TpCd cannot be read or written
   * through it.
   */
  public String getName();
  public void setName(String newName);

  public String getLangTpCd();
  public void setLangTpCd(String newLangTpCd);

  public String getDescription();
  public void setDescription(String newDescription);

  public String getLastUpdateDt();
  public void setLastUpdateDt(String newLastUpdateDt);

  public DWLAdminExtensionType getDWLAdminExtension();
  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension);
  public DWLAdminExtensionType createDWLAdminExtension();


  public PrimaryKeyBObjType getPrimaryKeyBObj();
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
  /**
   * The create method returns the nested key object, so callers can obtain one without naming a
   * concrete class.
   */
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

  /**
   * HistLangTypeCode sits beside the other Hist* Strings and is declared independently of
   * LangTpCd.
   */
  public String getHistLangTypeCode();
  public void setHistLangTypeCode(String newHistLangTypeCode);


  public DWLStatusType getDWLStatus();
  public void setDWLStatus(DWLStatusType newDWLStatus);
  public DWLStatusType createDWLStatus();

  public String getLangType();
  public void setLangType(String newLangType);
}
