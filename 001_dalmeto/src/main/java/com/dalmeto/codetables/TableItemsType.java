/*
 * Model interface made of six string attributes, each with a getter and a setter and no other
 * behaviour.
 */
package com.dalmeto.codetables;

/**
 * Items of a field that are read from another code table.
 */
public interface TableItemsType
{
  String getApplication();

  void setApplication(String value);

  String getLabelItem();

  void setLabelItem(String value);

  String getObjectClass();

  void setObjectClass(String value);

  String getTable();

  void setTable(String value);

  String getValue();

  void setValue(String value);

  String getValueItem();

  void setValueItem(String value);

} // TableItemsType
