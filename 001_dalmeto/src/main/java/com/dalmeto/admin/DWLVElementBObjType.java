/*
 * Describes an element within a group, keyed by application, group name and element name, and maps
 * it to an attribute name, a column name, a field name and an XML tag name. Beyond its String
 * properties it owns two raw-typed child collections, DWLVElementAttributeBObjType and
 * DWLVElementValidationBObjType. Each collection is readable as a List or a typed array and has a
 * create factory for new instances. A single status object is nested too, and DWLVGroupBObjType in
 * turn lists these elements.
 */
package com.dalmeto.admin;

import java.util.List;

public abstract interface DWLVElementBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public abstract String getApplication();

  public abstract void setApplication(String application);

  public abstract String getGroupName();

  public abstract void setGroupName(String groupName);

  public abstract String getElementName();

  public abstract void setElementName(String elementName);

  public abstract String getAttributeName();

  public abstract void setAttributeName(String attributeName);

  /**
   * Column, field and XML tag names are independent Strings, so the type itself does not keep the
   * three names of one element in step.
   */
  public abstract String getColumnName();

  public abstract void setColumnName(String columnName);

  public abstract String getFieldName();

  public abstract void setFieldName(String fieldName);

  public abstract String getXmlTagName();

  public abstract void setXmlTagName(String xmlTagName);

  public abstract String getExpiryDate();

  public abstract void setExpiryDate(String expiryDate);

  public abstract String getLastUpdateDate();

  public abstract void setLastUpdateDate(String lastUpdateDate);

  /**
   * The DWL column type and value are a pair of Strings; the contract does not state which types
   * are valid.
   */
  public abstract String getDWLColumnType();

  public abstract void setDWLColumnType(String dwlColumnType);

  public abstract String getDWLColumnValue();

  public abstract void setDWLColumnValue(String dwlColumnValue);

  /**
   * Cardinality is split into a type and a value, both Strings, so any numeric bound must be
   * parsed by the reader.
   */
  public abstract String getCardinalityType();

  public abstract void setCardinalityType(String cardinalityType);

  public abstract String getCardinalityValue();

  public abstract void setCardinalityValue(String cardinalityValue);

  /**
   * The elementGroupName and elementAppName are separate from groupName and application above; the
   * contract puts no rule on how the two pairs relate.
   */
  public abstract String getElementGroupName();

  public abstract void setElementGroupName(String elementGroupName);

  public abstract String getElementAppName();

  public abstract void setElementAppName(String elementAppName);

  /**
   * A raw List, so each element must be cast to DWLVElementAttributeBObjType; the AsArray method
   * avoids the cast.
   */
  public abstract List getDWLVElementAttributeBObj();

  public abstract DWLVElementAttributeBObjType[] getDWLVElementAttributeBObjAsArray();

  public abstract DWLVElementAttributeBObjType createDWLVElementAttributeBObj();

  public abstract String getComponentID();

  public abstract void setComponentID(String componentID);

  public abstract String getObjectReferenceId();

  public abstract void setObjectReferenceId(String objectReferenceId);

  /**
   * The histApplication, histGroupName and histElementName repeat the key trio for the history
   * part, so a history entry can carry its own key values.
   */
  public abstract String getHistApplication();

  public abstract void setHistApplication(String histApplication);

  public abstract String getHistGroupName();

  public abstract void setHistGroupName(String histGroupName);

  public abstract String getHistElementName();

  public abstract void setHistElementName(String histElementName);

  public abstract String getVElementHistActionCode();

  public abstract void setVElementHistActionCode(String vElementHistActionCode);

  public abstract String getVElementHistCreateDate();

  public abstract void setVElementHistCreateDate(String vElementHistCreateDate);

  public abstract String getVElementHistCreatedBy();

  public abstract void setVElementHistCreatedBy(String vElementHistCreatedBy);

  public abstract String getVElementHistEndDate();

  public abstract void setVElementHistEndDate(String vElementHistEndDate);

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();

  /**
   * A second collection with the same List, typed array and create pattern, here for validations
   * that apply to this element.
   */
  public abstract List getDWLVElementValidationBObj();

  public abstract DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray();

  public abstract DWLVElementValidationBObjType createDWLVElementValidationBObj();
}
