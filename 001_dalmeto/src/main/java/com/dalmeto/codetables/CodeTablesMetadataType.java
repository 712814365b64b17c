/*
 * Root model interface exposing the code tables both as a List and as an array, plus a method
 * returning a new entry.
 */
package com.dalmeto.codetables;

import java.util.List;

/**
 * The code tables metadata document element: the list of code tables.
 */
public interface CodeTablesMetadataType
{
  CodeTableType[] getCodeTableAsArray();

  List getCodeTable();

  CodeTableType createCodeTable();

} // CodeTablesMetadataType
