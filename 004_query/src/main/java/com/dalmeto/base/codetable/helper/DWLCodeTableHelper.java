/*
 * Every lookup goes through read. It checks the table name, finds the type-code column from the
 * database's primary-key metadata, runs one query and maps the first row to an object by
 * reflection. The two getCodeTableRecord overloads differ only in searching by code or by name,
 * and isValidCode and isMatchingCodeIDandName build on the by-code one. Each call opens and closes
 * its own connection.
 */
package com.dalmeto.base.codetable.helper;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.db.ConnectionManager;

/**
 * Reads code-table rows from the database. A code table "CdXxx" is the table CDXXX, whose primary
 * key is its type-code column and LANG_TP_CD; the row comes back as an instance of the code
 * table's class (package of {@link #getCodeTablePackage()} + "EObj" + table name), each column
 * set through the setter named after the lower-cased column (the type-code column through
 * settp_cd).
 */
public class DWLCodeTableHelper {

	public DWLCodeTableHelper() {
	}

	/**
	 * @return the package of the code table classes this helper creates
	 */
	protected String getCodeTablePackage() {
		// The prefix is joined directly to "EObj" and the table name, so it ends with the start of
		// the class name, not with a dot.
		return "com.dalmeto.base.codetable.DWL";
	}

	/**
	 * @param code the type code
	 * @param tableName e.g. "CdIdTp"
	 * @param langId the language of the row
	 * @param requestLangId the language of the request (used when langId is null)
	 * @return the row, or null when the table holds none for code and language
	 */
	public DWLEObjCodeTableCommon getCodeTableRecord(Long code, String tableName, Long langId,
			Long requestLangId) throws Exception {
		if (code == null) {
			return null;
		}
		return read(tableName, true, code, langId != null ? langId : requestLangId);
	}

	/**
	 * @param name the display name of the code
	 * @return the row of that name, or null
	 */
	public DWLEObjCodeTableCommon getCodeTableRecord(String name, String tableName, Long langId,
			Long requestLangId) throws Exception {
		if (name == null) {
			return null;
		}
		return read(tableName, false, name, langId != null ? langId : requestLangId);
	}

	/**
	 * @return true when the table holds the code (in the language, when one is given) and it has
	 *         not expired
	 */
	public boolean isValidCode(Long code, String tableName, Long langId) throws Exception {
		// There is no request language here, so a null langId accepts the code in any language. An
		// expiry equal to the current time already counts as expired.
		DWLEObjCodeTableCommon row = getCodeTableRecord(code, tableName, langId, null);
		return row != null && (row.getexpiry_dt() == null
				|| row.getexpiry_dt().getTime() > System.currentTimeMillis());
	}

	/**
	 * @return true when code and name denote the same row
	 */
	public boolean isMatchingCodeIDandName(Long code, String name, String tableName, Long langId,
			Long requestLangId) throws Exception {
		DWLEObjCodeTableCommon row = getCodeTableRecord(code, tableName, langId, requestLangId);
		// Names are compared trimmed and ignoring case. A row with no name gives false, since
		// equalsIgnoreCase(null) is false.
		return row != null && name != null && name.trim().equalsIgnoreCase(
				row.getname() == null ? null : row.getname().trim());
	}

	private DWLEObjCodeTableCommon read(String tableName, boolean byCode, Object key, Long langId)
			throws Exception {
		String table = tableName.toUpperCase();
		// A table name can't be a bind parameter, so it goes into the SQL text; names with other
		// characters are refused before a connection is opened.
		if (!table.matches("[A-Z0-9_]+")) {
			throw new IllegalArgumentException("Not a code table name: " + tableName);
		}
		Connection con = ConnectionManager.getConnection();
		try {
			String codeColumn = codeColumn(con, table);
			String sql = "SELECT * FROM " + table + " WHERE "
					+ (byCode ? codeColumn + " = ?" : "UPPER(NAME) = UPPER(?)")
					+ (langId != null ? " AND LANG_TP_CD = ?" : "") + " ORDER BY LANG_TP_CD";
			PreparedStatement ps = con.prepareStatement(sql);
			try {
				ps.setObject(1, byCode ? key : ((String) key).trim());
				if (langId != null) {
					ps.setObject(2, langId);
				}
				ResultSet rs = ps.executeQuery();
				if (!rs.next()) {
					return null;
				}
				return toObject(tableName, codeColumn, rs);
			} finally {
				ps.close();
			}
		} finally {
			con.close();
		}
	}

	private String codeColumn(Connection con, String table) throws SQLException {
		DatabaseMetaData md = con.getMetaData();
		ResultSet rs = md.getPrimaryKeys(null, null, table);
		try {
			while (rs.next()) {
				String c = rs.getString("COLUMN_NAME");
				// The first key column other than LANG_TP_CD is the type code. A table without
				// such a column, or one the metadata does not know, reaches the SQLException
				// below.
				if (!"LANG_TP_CD".equalsIgnoreCase(c)) {
					return c;
				}
			}
		} finally {
			rs.close();
		}
		throw new SQLException("Code table " + table + " not found or without a type-code key");
	}

	private DWLEObjCodeTableCommon toObject(String tableName, String codeColumn, ResultSet rs)
			throws Exception {
		String className = getCodeTablePackage() + "EObj" + Character.toUpperCase(tableName.charAt(0))
				+ tableName.substring(1);
		DWLEObjCodeTableCommon obj;
		try {
			// The class needs a public no-argument constructor and must extend
			// DWLEObjCodeTableCommon; if it does not exist, the base class is used. For example,
			// "CdSourceIdentTp" gives com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp.
			obj = (DWLEObjCodeTableCommon) Class.forName(className).newInstance();
		} catch (ClassNotFoundException e) {
			obj = new DWLEObjCodeTableCommon();
		}
		ResultSetMetaData md = rs.getMetaData();
		Method[] methods = obj.getClass().getMethods();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			String column = md.getColumnLabel(i);
			// The type-code column goes to settp_cd whatever its name, and LANG_TP_CD goes to
			// setlang_tp_cd. Only public setters are found.
			String property = column.equalsIgnoreCase(codeColumn) ? "tp_cd" : column.toLowerCase();
			for (int m = 0; m < methods.length; m++) {
				if (methods[m].getName().equals("set" + property)
						&& methods[m].getParameterTypes().length == 1) {
					methods[m].invoke(obj, new Object[] { convert(rs, i,
							methods[m].getParameterTypes()[0]) });
					break;
				}
			}
		}
		return obj;
	}

	private static Object convert(ResultSet rs, int i, Class type) throws SQLException {
		Object v;
		// For Long and Double, wasNull turns SQL NULL into null rather than 0. Any other parameter
		// type receives the column as a String.
		if (type == Long.class) {
			long l = rs.getLong(i);
			v = rs.wasNull() ? null : Long.valueOf(l);
		} else if (type == java.sql.Timestamp.class) {
			v = rs.getTimestamp(i);
		} else if (type == Double.class) {
			double d = rs.getDouble(i);
			v = rs.wasNull() ? null : Double.valueOf(d);
		} else {
			v = rs.getString(i);
		}
		return v;
	}
}
