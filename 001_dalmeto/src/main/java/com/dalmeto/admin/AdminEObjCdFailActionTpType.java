/*
 * Declares String getters and setters for a coded record with TpCd, Name, Description, ExpiryDt
 * and LastUpdateDt, plus five Hist* fields. It has no language code. DWLAdminExtensionType,
 * PrimaryKeyBObjType and DWLStatusType each come with a get, set and create method. The interface
 * fixes only names and types; implementers hold the values.
 */
package com.dalmeto.admin;

public interface AdminEObjCdFailActionTpType {
  
  /**
   * Implicitly public static final, as every interface field is.
   */
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";


  public String getTpCd();
  public void setTpCd(String newTpCd);

  public String getName();
  public void setName(String newName);

  public String getDescription();
  public void setDescription(String newDescription);

  /**
   * Both dates are Strings, so nothing here parses, compares or validates them.
   */
  public String getExpiryDt();
  public void setExpiryDt(String newExpiryDt);

  public String getLastUpdateDt();
  public void setLastUpdateDt(String newLastUpdateDt);

  public DWLAdminExtensionType getDWLAdminExtension();
  public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension);
  public DWLAdminExtensionType createDWLAdminExtension();


  public PrimaryKeyBObjType getPrimaryKeyBObj();
  public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
  /**
   * The create method returns the nested key type, so callers can obtain an instance without a
   * concrete class name.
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

  /**
   * The Hist* group stops at HistTypeCode; there is no HistLangTypeCode accessor.
   */
  public String getHistTypeCode();
  public void setHistTypeCode(String newHistTypeCode);


  public DWLStatusType getDWLStatus();
  public void setDWLStatus(DWLStatusType newDWLStatus);
  public DWLStatusType createDWLStatus();
}
