/*
 * Declares String getters and setters for a coded record: TpCd, DwlProdTpCd, Name, Description and
 * LastUpdateDt, then five Hist* fields. DWLAdminExtensionType, PrimaryKeyBObjType and
 * DWLStatusType each come with a get, set and create method. The record has neither a language
 * code nor an ExpiryDt accessor.
 */
package com.dalmeto.admin;

public interface AdminEObjComponentTypeType {
  
  /**
   * Interface constant, implicitly public static final.
   */
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";


  public String getTpCd();
  public void setTpCd(String newTpCd);

  /**
   * DwlProdTpCd is a plain String, so any match to another record's code is not enforced here.
   */
  public String getDwlProdTpCd();
  public void setDwlProdTpCd(String newDwlProdTpCd);

  public String getName();
  public void setName(String newName);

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
   * create supplies a PrimaryKeyBObjType instance from the implementer.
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


  public DWLStatusType getDWLStatus();
  public void setDWLStatus(DWLStatusType newDWLStatus);
  /**
   * The create method returns a DWLStatusType, alongside the plain getter and setter.
   */
  public DWLStatusType createDWLStatus();
}
