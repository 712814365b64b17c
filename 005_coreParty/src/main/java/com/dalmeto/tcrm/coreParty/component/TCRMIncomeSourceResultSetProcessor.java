/*
 * Turns each row of a JDBC result set into a TCRMIncomeSourceBObj, filling one EObjIncomeSource
 * entity from whichever of its columns the query returned. The column map is taken once, before
 * the first row, and every row tests the same keys. Statements that select different subsets, with
 * or without the H_ history columns, therefore share this code. The entity is created on the first
 * matching column and attached to the business object only if at least one column matched. Rows
 * are appended in cursor order, so the vector keeps the query's ordering.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;

/**
 * Maps INCOMESOURCE rows (and their history) to TCRMIncomeSourceBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMIncomeSourceResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMIncomeSourceResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Taken once, before the cursor moves. Each containsKey below is an exact match on a
		// column name, so a column returned under any other name is not read. JDBC exceptions
		// propagate to the caller, and the partly built vector is discarded.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// createBObj is given the class to build, so the cast matches what was requested.
			TCRMIncomeSourceBObj bObj = (TCRMIncomeSourceBObj) createBObj(TCRMIncomeSourceBObj.class);
			// Reset to null for every row, so the first matching column creates the entity and
			// later columns reuse it. The same null check is repeated before each column because
			// any one of them may be the first present.
			EObjIncomeSource eObjIncomeSource_incomesource = null;
			if (columns.containsKey("ANNUALAMT37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				// getDouble returns 0.0 for SQL NULL, so wasNull must be asked right after this
				// read and before any other column is read. A NULL amount becomes null, while a
				// stored 0 becomes Double 0.0.
				double v = rs.getDouble("ANNUALAMT37");
				eObjIncomeSource_incomesource.setAnnualAmt(rs.wasNull() ? null : Double.valueOf(v));
			}
			if (columns.containsKey("CURRENCYTPCD37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				// Same pattern for long codes: a NULL code gives getLong 0 and wasNull true, so
				// the setter receives null rather than a code of 0.
				long v = rs.getLong("CURRENCYTPCD37");
				eObjIncomeSource_incomesource.setCurrencyTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjIncomeSource_incomesource.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				// getString and getTimestamp already return null for SQL NULL, so string and
				// timestamp columns need no wasNull check.
				eObjIncomeSource_incomesource.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				eObjIncomeSource_incomesource.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				eObjIncomeSource_incomesource.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				eObjIncomeSource_incomesource.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("INCOMESOURCEDESC37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				eObjIncomeSource_incomesource.setIncomeSourceDesc(rs.getString("INCOMESOURCEDESC37"));
			}
			if (columns.containsKey("INCOMESOURCEID37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				long v = rs.getLong("INCOMESOURCEID37");
				eObjIncomeSource_incomesource.setIncomeSourceIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("INCOMESRCTPCD37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				long v = rs.getLong("INCOMESRCTPCD37");
				eObjIncomeSource_incomesource.setIncomeSrcTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("INCOMESRC_CONT_ID")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				long v = rs.getLong("INCOMESRC_CONT_ID");
				eObjIncomeSource_incomesource.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("INFOOBTAINEDDT37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				eObjIncomeSource_incomesource.setInfoObtainedDt(rs.getTimestamp("INFOOBTAINEDDT37"));
			}
			if (columns.containsKey("INVESTEXPERYRS37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				long v = rs.getLong("INVESTEXPERYRS37");
				eObjIncomeSource_incomesource.setInvestExperYrs(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEDT37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				eObjIncomeSource_incomesource.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT37"));
			}
			if (columns.containsKey("LASTUPDATETXID37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				long v = rs.getLong("LASTUPDATETXID37");
				eObjIncomeSource_incomesource.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER37")) {
				if (eObjIncomeSource_incomesource == null) {
					eObjIncomeSource_incomesource = new EObjIncomeSource();
				}
				eObjIncomeSource_incomesource.setLastUpdateUser(rs.getString("LASTUPDATEUSER37"));
			}
			// If no listed column was present, this is skipped. The business object is still added
			// to the result, holding whatever entity it already had.
			if (eObjIncomeSource_incomesource != null) {
				bObj.setEObjIncomeSource(eObjIncomeSource_incomesource);
			}
			result.addElement(bObj);
		}
		return result;
	}
}
