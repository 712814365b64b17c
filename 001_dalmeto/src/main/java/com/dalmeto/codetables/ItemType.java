/*
 * Model interface for a label and value pair, both plain strings with getters and setters.
 */
package com.dalmeto.codetables;

/**
 * One item of an enumItems list: the label shown and the value stored.
 */
public interface ItemType
{
  String getLabel();

  void setLabel(String value);

  String getValue();

  void setValue(String value);

} // ItemType
