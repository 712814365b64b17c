/*
 * Code-table lookups and checks, each scoped by table name and language id; every method may throw
 * any Exception.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Access to the party module's code tables.
 */
public interface ITCRMCodeTableHelper {

	/**
	 * The two overloads differ only in the key they look up by: a numeric code or a name.
	 */
	public DWLEObjCodeTableCommon getCodeTableRecord(Long code, String tableName, Long langId,
			Long requestLangId) throws Exception;

	public DWLEObjCodeTableCommon getCodeTableRecord(String name, String tableName, Long langId,
			Long requestLangId) throws Exception;

	public boolean isValidCode(Long code, String tableName, Long langId) throws Exception;

	public boolean isMatchingCodeIDandName(Long code, String name, String tableName, Long langId,
			Long requestLangId) throws Exception;
}
