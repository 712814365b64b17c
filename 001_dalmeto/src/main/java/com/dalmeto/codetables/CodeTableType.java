/*
 * Model interface for one code table: its fields come back as a List or an array, createField
 * returns a new field, and four string attributes describe the table.
 */
package com.dalmeto.codetables;

import java.util.List;

/**
 * A codeTable entry of the code tables metadata: its fields and the table attributes.
 */
public interface CodeTableType
{
  FieldType[] getFieldAsArray();

  List getField();

  FieldType createField();

  String getApplication();

  void setApplication(String value);

  String getI18n();

  void setI18n(String value);

  String getId();

  void setId(String value);

  String getObjectClass();

  void setObjectClass(String value);

} // CodeTableType
