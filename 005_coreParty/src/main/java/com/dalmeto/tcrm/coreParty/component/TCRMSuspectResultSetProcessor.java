/*
 * Builds one TCRMSuspectBObj per row of a suspect query. It fills a single EObjSuspect from
 * whichever suspect columns the statement selected, and attaches it only when at least one was
 * found. The column map is taken once, before the row loop. Numeric codes and keys go through
 * getLong plus wasNull, and the weight through getDouble plus wasNull. Strings and timestamps are
 * copied directly.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;

/**
 * Maps SUSPECT rows (and their history) to TCRMSuspectBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMSuspectResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMSuspectResultSetProcessor() {
	}

	/**
	 * Rows are returned in cursor order, and the result set is left open.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Looked up once because all rows share the same columns. A column missing from the map is
		// never read, and its field keeps the value a new EObjSuspect has.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMSuspectBObj bObj = (TCRMSuspectBObj) createBObj(TCRMSuspectBObj.class);
			// Null until the first selected suspect column. The guard repeated in each branch
			// creates the entity in whichever branch comes first.
			EObjSuspect eObjSuspect_suspect = null;
			if (columns.containsKey("ADJ_ACTION_CODE")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				eObjSuspect_suspect.setAdjActionCode(rs.getString("ADJ_ACTION_CODE"));
			}
			if (columns.containsKey("ADJ_ACTION_TP_CD")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				// A NULL ADJ_ACTION_TP_CD makes getLong return 0 and wasNull true, so null is
				// stored; a stored 0 stays Long 0. wasNull must follow the read directly.
				long v = rs.getLong("ADJ_ACTION_TP_CD");
				eObjSuspect_suspect.setAdjActionTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// CONT_ID and SUSPECT_CONT_ID fill two separate party id fields, and they are not
			// compared here.
			if (columns.containsKey("CONT_ID")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("CONT_ID");
				eObjSuspect_suspect.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CREATED_BY")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				eObjSuspect_suspect.setCreatedBy(rs.getString("CREATED_BY"));
			}
			// CUR_MTCH_ENG_TP_CD and MATCH_ENG_TP_CD fill different fields, so a query that
			// selects only one of them leaves the other unset.
			if (columns.containsKey("CUR_MTCH_ENG_TP_CD")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("CUR_MTCH_ENG_TP_CD");
				eObjSuspect_suspect.setCurMatchEngineTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CUR_SUSPECT_TP_CD")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("CUR_SUSPECT_TP_CD");
				eObjSuspect_suspect.setCurSuspectTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// HIST_ID_PK and the H_ columns are mapped by the same presence rule, so a statement
			// without them leaves the history fields unset.
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjSuspect_suspect.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				eObjSuspect_suspect.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				eObjSuspect_suspect.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				eObjSuspect_suspect.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				eObjSuspect_suspect.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("LAST_UPDATE_DT")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				eObjSuspect_suspect.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			}
			if (columns.containsKey("LAST_UPDATE_TX_ID")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("LAST_UPDATE_TX_ID");
				eObjSuspect_suspect.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LAST_UPDATE_USER")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				eObjSuspect_suspect.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			}
			if (columns.containsKey("MATCH_ENG_TP_CD")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("MATCH_ENG_TP_CD");
				eObjSuspect_suspect.setMatchEngineTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("MATCH_RELEV_TP_CD")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("MATCH_RELEV_TP_CD");
				eObjSuspect_suspect.setMatchRelevTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SOURCE_TP_CD")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("SOURCE_TP_CD");
				eObjSuspect_suspect.setSourceTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SUSPECT_CONT_ID")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("SUSPECT_CONT_ID");
				eObjSuspect_suspect.setSuspectContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			// SUSPECT_ID, not CONT_ID, fills the suspect's primary key. A statement that omits it
			// yields objects with no key set here.
			if (columns.containsKey("SUSPECT_ID")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("SUSPECT_ID");
				eObjSuspect_suspect.setSuspectIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SUSP_REASON_TP_CD")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("SUSP_REASON_TP_CD");
				eObjSuspect_suspect.setSuspReasonTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SUSP_ST_TP_CD")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				long v = rs.getLong("SUSP_ST_TP_CD");
				eObjSuspect_suspect.setSuspStTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("WEIGHT")) {
				if (eObjSuspect_suspect == null) {
					eObjSuspect_suspect = new EObjSuspect();
				}
				// The only floating-point column. getDouble gives 0.0 for NULL, so wasNull
				// separates a missing weight (null) from a real 0.0.
				double v = rs.getDouble("WEIGHT");
				eObjSuspect_suspect.setWeight(rs.wasNull() ? null : Double.valueOf(v));
			}
			// Without any suspect column, setEObjSuspect is skipped and the object is added as
			// created.
			if (eObjSuspect_suspect != null) {
				bObj.setEObjSuspect(eObjSuspect_suspect);
			}
			// One object per row, so the vector length always equals the row count.
			result.addElement(bObj);
		}
		return result;
	}
}
