/*
 * Describes a group within an application and maps it to an object name, a table name, a form name
 * and an XML tag name. Expiry, last-update, sort and code-type settings are held as Strings. Four
 * raw-typed child lists hang off it, for DWLVElementBObjType, DWLGroupTableBObjType,
 * DWLInqLevelBObjType and DWLVGroupValidationBObjType. Each list is readable as a List or a typed
 * array and is paired with a create factory. Each DWLVElementBObjType below holds its own
 * attribute and validation lists.
 */
package com.dalmeto.admin;

import java.util.List;

public abstract interface DWLVGroupBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public abstract String getApplication();

  public abstract void setApplication(String application);

  public abstract String getGroupName();

  public abstract void setGroupName(String groupName);

  public abstract String getObjectName();

  public abstract void setObjectName(String objectName);

  public abstract String getTableName();

  public abstract void setTableName(String tableName);

  public abstract String getFormName();

  public abstract void setFormName(String formName);

  public abstract String getXmlTagName();

  public abstract void setXmlTagName(String xmlTagName);

  public abstract String getExpiryDate();

  public abstract void setExpiryDate(String expiryDate);

  public abstract String getLastUpdateDate();

  public abstract void setLastUpdateDate(String lastUpdateDate);

  /**
   * The sortBy and codeTypeIndicator properties are free Strings; the contract gives no fixed set
   * of values.
   */
  public abstract String getSortBy();

  public abstract void setSortBy(String sortBy);

  public abstract String getCodeTypeIndicator();

  public abstract void setCodeTypeIndicator(String codeTypeIndicator);

  /**
   * Each collection has a getter and a create factory but no setter, and the raw List returns
   * elements as Object, so callers cast or use the AsArray variant.
   */
  public abstract List getDWLVElementBObj();

  public abstract DWLVElementBObjType[] getDWLVElementBObjAsArray();

  public abstract DWLVElementBObjType createDWLVElementBObj();

  public abstract List getDWLGroupTableBObj();

  public abstract DWLGroupTableBObjType[] getDWLGroupTableBObjAsArray();

  public abstract DWLGroupTableBObjType createDWLGroupTableBObj();

  public abstract List getDWLInqLevelBObj();

  public abstract DWLInqLevelBObjType[] getDWLInqLevelBObjAsArray();

  public abstract DWLInqLevelBObjType createDWLInqLevelBObj();

  public abstract String getComponentID();

  public abstract void setComponentID(String componentID);

  public abstract String getObjectReferenceId();

  public abstract void setObjectReferenceId(String objectReferenceId);

  /**
   * The histApplication and histGroupName properties give the history part its own copy of the key
   * pair.
   */
  public abstract String getHistApplication();

  public abstract void setHistApplication(String histApplication);

  public abstract String getHistGroupName();

  public abstract void setHistGroupName(String histGroupName);

  public abstract String getVGroupHistActionCode();

  public abstract void setVGroupHistActionCode(String vGroupHistActionCode);

  public abstract String getVGroupHistCreateDate();

  public abstract void setVGroupHistCreateDate(String vGroupHistCreateDate);

  public abstract String getVGroupHistCreatedBy();

  public abstract void setVGroupHistCreatedBy(String vGroupHistCreatedBy);

  public abstract String getVGroupHistEndDate();

  public abstract void setVGroupHistEndDate(String vGroupHistEndDate);

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();

  public abstract List getDWLVGroupValidationBObj();

  public abstract DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray();

  public abstract DWLVGroupValidationBObjType createDWLVGroupValidationBObj();
}
