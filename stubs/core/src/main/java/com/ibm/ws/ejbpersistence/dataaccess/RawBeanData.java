/*
 * Stand-in: one result row as the deploy code's extractors read it, by 1-based column index
 * (WebSphere's persistence layer is not served by any registry). Backed by a JDBC ResultSet
 * positioned on the row; wasNull reports on the last read.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;

import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class RawBeanData {

	private final ResultSet rs;

	public RawBeanData(ResultSet rs) {
		this.rs = rs;
	}

	public long getLong(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return rs.getLong(column);
		} catch (SQLException e) {
			throw fail(column, e);
		}
	}

	public double getDouble(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return rs.getDouble(column);
		} catch (SQLException e) {
			throw fail(column, e);
		}
	}

	public String getString(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return rs.getString(column);
		} catch (SQLException e) {
			throw fail(column, e);
		}
	}

	public Timestamp getTimestamp(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return rs.getTimestamp(column);
		} catch (SQLException e) {
			throw fail(column, e);
		}
	}

	public Clob getClob(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return rs.getClob(column);
		} catch (SQLException e) {
			throw fail(column, e);
		}
	}

	public boolean wasNull() throws ErrorProcessingResultCollectionRow {
		try {
			return rs.wasNull();
		} catch (SQLException e) {
			throw fail(0, e);
		}
	}

	private static ErrorProcessingResultCollectionRow fail(int column, SQLException e) {
		return new ErrorProcessingResultCollectionRow("An error occured fetching column " + column + ".", e);
	}
}
