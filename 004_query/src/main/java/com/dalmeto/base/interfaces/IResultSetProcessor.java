package com.dalmeto.base.interfaces;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Turns the rows of a query result into business objects.
 */
public interface IResultSetProcessor {

	/**
	 * @param rs the open result set, positioned before its first row
	 * @return one element per row (never null)
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception;

	/**
	 * Adds code-table values to the objects the processor produced, where the processor does so.
	 */
	public Vector processCodeTable(Vector objects) throws Exception;
}
