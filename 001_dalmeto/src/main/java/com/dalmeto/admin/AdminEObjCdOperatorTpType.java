/*
 * Declares String getters and setters for a coded record: TpCd, Name and Description, then
 * ImplemTpCode and JavaClassPath, then ExpiryDt and LastUpdateDt. Five Hist* fields follow, and
 * DWLAdminExtensionType, PrimaryKeyBObjType and DWLStatusType each come with get, set and create.
 * The contract only stores values; nothing in it acts on them.
 */
package com.dalmeto.admin;

public interface AdminEObjCdOperatorTpType {
  
  /**
   * Interface constant, implicitly public static final.
   */
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Co. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";


  public String getTpCd();
  public void setTpCd(String newTpCd);

  public String getName();
  public void setName(String newName);

  public String getDescription();
  public void setDescription(String newDescription);

  /**
   * ImplemTpCode is a plain String, so any permitted values are enforced elsewhere, if at all.
   */
  public String getImplemTpCode();
  public void setImplemTpCode(String newImplemTpCode);

  /**
   * JavaClassPath is held as text only; this interface neither loads nor checks the class it
   * names.
   */
  public String getJavaClassPath();
  public void setJavaClassPath(String newJavaClassPath);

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
   * The create method returns the nested key type from the implementer.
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
  public DWLStatusType createDWLStatus();
}
