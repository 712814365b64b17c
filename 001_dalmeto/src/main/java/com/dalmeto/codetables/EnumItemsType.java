/*
 * Model interface holding the items of an enumeration, readable as a List or an array.
 */
package com.dalmeto.codetables;

import java.util.List;

/**
 * The fixed list of items a field may take.
 */
public interface EnumItemsType
{
  ItemType[] getItemAsArray();

  List getItem();

  ItemType createItem();

} // EnumItemsType
