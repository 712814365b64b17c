package com.dalmeto.base.search.interfaces;

import java.util.HashMap;

/**
 * The input of a search: its parameters by search field, built from the search object.
 */
public interface ISearchInput {

	/**
	 * @return the parameters (SearchField to value) of the search
	 */
	public HashMap getSearchParams() throws Exception;
}
