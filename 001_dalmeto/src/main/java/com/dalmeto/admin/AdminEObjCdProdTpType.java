/*
 * Declares String getters and setters for a coded record: TpCd, LangTpCd, LangType, Name,
 * Description and ProdSource, then ExpiryDt and LastUpdateDt. DWLAdminExtensionType and
 * PrimaryKeyBObjType each have get, set and create; six Hist* fields follow, then DWLStatusType
 * with the same trio. Every scalar value, dates and codes included, is typed as a String.
 */
package com.dalmeto.admin;

public interface AdminEObjCdProdTpType {
  
  /**
   * Interface constant, implicitly public static final and shared by every implementer.
   */
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";


  public String getTpCd();
  public void setTpCd(String newTpCd);

  public String getLangTpCd();
  public void setLangTpCd(String newLangTpCd);

  /**
   * LangType and LangTpCd are separate Strings; the contract derives neither from the other.
   */
  public String getLangType();
  public void setLangType(String newLangType);

  public String getName();
  public void setName(String newName);

  public String getDescription();
  public void setDescription(String newDescription);

  /**
   * ProdSource is free text here, with no allowed values declared.
   */
  public String getProdSource();
  public void setProdSource(String newProdSource);

  public String getExpiryDt();
  public void setExpiryDt(String newExpiryDt);

  public String getLastUpdateDt();
  public void setLastUpdateDt(String newLastUpdateDt);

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

  /**
   * HistLangTypeCode is kept beside HistTypeCode as an independent String.
   */
  public String getHistLangTypeCode();
  public void setHistLangTypeCode(String newHistLangTypeCode);


  public DWLStatusType getDWLStatus();
  public void setDWLStatus(DWLStatusType newDWLStatus);
  /**
   * The create method returns a DWLStatusType from the implementer.
   */
  public DWLStatusType createDWLStatus();
}
