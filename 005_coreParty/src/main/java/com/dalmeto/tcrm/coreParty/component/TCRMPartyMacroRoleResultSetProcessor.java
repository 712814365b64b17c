/*
 * Builds one TCRMPartyMacroRoleBObj per row, filling a fresh EObjPartyMacroRole from whichever
 * known columns getColumnInfo reports and installing it, which marks the business object's map
 * stale. Column presence is looked up once before the loop, so each row only does map checks and
 * reads. Long columns use getLong with wasNull to keep SQL NULL apart from zero, while timestamp
 * and string columns return null on their own. Objects go into the vector in row order.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPartyMacroRole;

/**
 * Maps CONTMACROROLE rows (and their history) to TCRMPartyMacroRoleBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartyMacroRoleResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyMacroRoleResultSetProcessor() {
	}

	/**
	 * Reads forward through rs once and leaves closing it to the caller.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Must run before rs.next moves the cursor; the labels tested below must match the SQL's
		// column labels exactly, or that attribute is left unset.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// A new business object for every row, so no values carry over from one row to the
			// next.
			TCRMPartyMacroRoleBObj bObj = (TCRMPartyMacroRoleBObj) createBObj(TCRMPartyMacroRoleBObj.class);
			// Null until the first known column appears; with none selected, the business object
			// keeps its constructor's empty entity and the refresh flag stays down.
			EObjPartyMacroRole eObjPartyMacroRole_partymacrorole = null;
			if (columns.containsKey("CONT_ID")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				// wasNull refers to the last column read, so it is checked right after getLong.
				// Example: a NULL CONT_ID gives v = 0 and wasNull true, so setContId gets null,
				// not 0.
				long v = rs.getLong("CONT_ID");
				eObjPartyMacroRole_partymacrorole.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONT_MACRO_ROLE_ID")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				// The primary key; TCRMPartyMacroRoleBObj has no setter for it, so rows are its
				// only source.
				long v = rs.getLong("CONT_MACRO_ROLE_ID");
				eObjPartyMacroRole_partymacrorole.setPartyMacroRoleIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("DESCRIPTION")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				eObjPartyMacroRole_partymacrorole.setDescription(rs.getString("DESCRIPTION"));
			}
			if (columns.containsKey("END_DT")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				// No wasNull check is needed, since getTimestamp returns null for SQL NULL.
				eObjPartyMacroRole_partymacrorole.setEndDate(rs.getTimestamp("END_DT"));
			}
			if (columns.containsKey("END_REASON_TP_CD")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				long v = rs.getLong("END_REASON_TP_CD");
				eObjPartyMacroRole_partymacrorole.setEndReasonType(rs.wasNull() ? null : Long.valueOf(v));
			}
			// History columns are selected only by history queries; for other queries these blocks
			// are skipped.
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjPartyMacroRole_partymacrorole.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				eObjPartyMacroRole_partymacrorole.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				eObjPartyMacroRole_partymacrorole.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				eObjPartyMacroRole_partymacrorole.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				eObjPartyMacroRole_partymacrorole.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("LAST_UPDATE_DT")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				eObjPartyMacroRole_partymacrorole.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			}
			if (columns.containsKey("LAST_UPDATE_TX_ID")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				long v = rs.getLong("LAST_UPDATE_TX_ID");
				eObjPartyMacroRole_partymacrorole.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LAST_UPDATE_USER")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				eObjPartyMacroRole_partymacrorole.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			}
			if (columns.containsKey("ROLE_TP_CD")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				// Feeds getRoleType, which returns this Long code as a string.
				long v = rs.getLong("ROLE_TP_CD");
				eObjPartyMacroRole_partymacrorole.setRoleType(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("START_DT")) {
				if (eObjPartyMacroRole_partymacrorole == null) {
					eObjPartyMacroRole_partymacrorole = new EObjPartyMacroRole();
				}
				eObjPartyMacroRole_partymacrorole.setStartDate(rs.getTimestamp("START_DT"));
			}
			// Installing raises the refresh flag and passes on the control if the business object
			// already has one.
			if (eObjPartyMacroRole_partymacrorole != null) {
				bObj.setEObjPartyMacroRole(eObjPartyMacroRole_partymacrorole);
			}
			// Added even when no column matched, so the vector has exactly one element per row.
			result.addElement(bObj);
		}
		return result;
	}
}
