/*
 * Adds one setter so a search can tell its processor which field each selected column holds, index
 * for index.
 */
package com.dalmeto.base.search.interfaces;

import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.search.SearchField;

/**
 * A result-set processor of a search whose select list is given as search fields, in column
 * order.
 */
public interface ISearchResultSetProcessor extends IResultSetProcessor {

	public void setSearchFields(SearchField[] searchFields);
}
