/*
 * Declares String getters and setters for a coded record holding TpCd, Name, Description, ExpiryDt
 * and LastUpdateDt, then the five Hist* fields, with no language code. The nested
 * DWLAdminExtensionType, PrimaryKeyBObjType and DWLStatusType each have a get, set and create
 * method. Storage and construction are left wholly to implementers.
 */
package com.dalmeto.admin;

public interface AdminEObjCdOperandTpType {
  
  /**
   * Implicitly public static final, so it is readable through the interface name.
   */
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";


  public String getTpCd();
  public void setTpCd(String newTpCd);

  public String getName();
  public void setName(String newName);

  public String getDescription();
  public void setDescription(String newDescription);

  /**
   * ExpiryDt and LastUpdateDt are Strings, so no date handling happens at this level.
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
   * The create method supplies a key object from the implementer, next to the plain getter and
   * setter.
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
   * HistTypeCode closes the Hist* group; no HistLangTypeCode is declared.
   */
  public String getHistTypeCode();
  public void setHistTypeCode(String newHistTypeCode);


  public DWLStatusType getDWLStatus();
  public void setDWLStatus(DWLStatusType newDWLStatus);
  public DWLStatusType createDWLStatus();
}
