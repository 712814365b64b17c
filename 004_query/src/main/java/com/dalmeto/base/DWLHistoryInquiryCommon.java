/*
 * Reads the column labels of the row's result set once per call. It then copies only the history
 * columns the query selected into the given object. Columns that are absent are skipped and do not
 * clear values already in the object.
 */
package com.dalmeto.base;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Fills the history columns of an entity object read from an H_* table. History queries select
 * them as HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT and H_END_DT; a result without
 * them (a current-row query) leaves the object unchanged.
 */
public class DWLHistoryInquiryCommon {

	public static final String HIST_ID_PK = "HIST_ID_PK";
	public static final String H_ACTION_CODE = "H_ACTION_CODE";
	public static final String H_CREATED_BY = "H_CREATED_BY";
	public static final String H_CREATE_DT = "H_CREATE_DT";
	public static final String H_END_DT = "H_END_DT";

	/**
	 * @param eObj the entity object of the current row
	 * @param rs the result set positioned on that row
	 * @return eObj, with its history fields set from the row where the columns are present
	 */
	public static DWLEObjCommon getHistoryData(DWLEObjCommon eObj, ResultSet rs)
			throws SQLException {
		Set labels = labels(rs);
		if (labels.contains(HIST_ID_PK)) {
			long id = rs.getLong(HIST_ID_PK);
			// getLong returns 0 for SQL NULL, so wasNull decides between null and the value.
			eObj.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(id));
		}
		if (labels.contains(H_ACTION_CODE)) {
			eObj.setHistActionCode(rs.getString(H_ACTION_CODE));
		}
		if (labels.contains(H_CREATED_BY)) {
			eObj.setHistCreatedBy(rs.getString(H_CREATED_BY));
		}
		if (labels.contains(H_CREATE_DT)) {
			eObj.setHistCreateDt(rs.getTimestamp(H_CREATE_DT));
		}
		if (labels.contains(H_END_DT)) {
			eObj.setHistEndDt(rs.getTimestamp(H_END_DT));
		}
		return eObj;
	}

	private static Set labels(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		Set labels = new HashSet();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			// Labels are upper-cased so that an alias such as hist_id_pk still matches.
			// getColumnLabel gives the AS alias where one is used.
			labels.add(md.getColumnLabel(i).toUpperCase());
		}
		return labels;
	}
}
