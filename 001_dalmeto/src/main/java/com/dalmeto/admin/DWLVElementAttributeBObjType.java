/*
 * Carries one attribute record of an element, with its own vElementAttrId, an attribute type and
 * value pair, and expiry and last-update dates. The record is addressed by application, group name
 * and element name Strings. It also holds a single primary key object, a status object and history
 * properties. DWLVElementBObjType exposes a list of these.
 */
package com.dalmeto.admin;

public abstract interface DWLVElementAttributeBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public abstract String getVElementAttrId();

  public abstract void setVElementAttrId(String vElementAttrId);

  /**
   * Application, group name and element name are the same three properties DWLVElementBObjType
   * uses to name itself, so an attribute can be related to its element without the parent object;
   * nothing here forces the two to agree.
   */
  public abstract String getApplication();

  public abstract void setApplication(String application);

  public abstract String getGroupName();

  public abstract void setGroupName(String groupName);

  public abstract String getElementName();

  public abstract void setElementName(String elementName);

  /**
   * Type and value are a free pair of Strings; the contract lists no allowed attribute types.
   */
  public abstract String getAttributeType();

  public abstract void setAttributeType(String attributeType);

  public abstract String getAttributeValue();

  public abstract void setAttributeValue(String attributeValue);

  /**
   * Expiry and update dates are Strings, so comparing them with the current time requires parsing
   * by the caller.
   */
  public abstract String getExpiryDate();

  public abstract void setExpiryDate(String expiryDate);

  public abstract String getLastUpdateDate();

  public abstract void setLastUpdateDate(String lastUpdateDate);

  public abstract PrimaryKeyBObjType getPrimaryKeyBObj();

  public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

  /**
   * The history properties carry a VElementAttribute prefix and are set independently of the live
   * fields.
   */
  public abstract String getVElementAttributeHistActionCode();

  public abstract void setVElementAttributeHistActionCode(String vElementAttributeHistActionCode);

  public abstract String getVElementAttributeHistCreateDate();

  public abstract void setVElementAttributeHistCreateDate(String vElementAttributeHistCreateDate);

  public abstract String getVElementAttributeHistCreatedBy();

  public abstract void setVElementAttributeHistCreatedBy(String vElementAttributeHistCreatedBy);

  public abstract String getVElementAttributeHistEndDate();

  public abstract void setVElementAttributeHistEndDate(String vElementAttributeHistEndDate);

  public abstract String getVElementAttributeHistoryIdPK();

  public abstract void setVElementAttributeHistoryIdPK(String vElementAttributeHistoryIdPK);

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();
}
