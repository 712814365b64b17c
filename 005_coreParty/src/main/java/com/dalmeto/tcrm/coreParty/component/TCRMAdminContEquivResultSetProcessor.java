/*
 * Turns each row of a CONTEQUIV query into a TCRMAdminContEquivBObj, in result order. It first
 * reads the set of column labels the query returned. For each row it fills an EObjContEquiv only
 * from the labels that are present, so plain statements and history statements carrying HIST_ID_PK
 * and the H_ columns share one mapping. The entity is created on the first label found and handed
 * to the business object at the end.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv;

/**
 * Maps CONTEQUIV rows (and their H_CONTEQUIV history) to TCRMAdminContEquivBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMAdminContEquivResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMAdminContEquivResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// The labels are read once, before the loop; the containsKey checks keep the code from
		// reading a column the statement did not select.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// Each row gets a fresh business object from createBObj.
			TCRMAdminContEquivBObj bObj = (TCRMAdminContEquivBObj) createBObj(TCRMAdminContEquivBObj.class);
			// Stays null until a known label is found, so a row with none of them creates no
			// entity.
			EObjContEquiv eObjContEquiv_contequiv = null;
			if (columns.containsKey("ADMINCLIENTID27")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				eObjContEquiv_contequiv.setAdminClientId(rs.getString("ADMINCLIENTID27"));
			}
			if (columns.containsKey("ADMINSYSTPCD27")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				// getLong returns 0 for SQL NULL, so wasNull is checked right after: a NULL
				// ADMIN_SYS_TP_CD becomes a null Long, not 0.
				long v = rs.getLong("ADMINSYSTPCD27");
				eObjContEquiv_contequiv.setAdminSysTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONTEQUIVID27")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				long v = rs.getLong("CONTEQUIVID27");
				eObjContEquiv_contequiv.setContEquivIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONTEQUIV_CONT_ID")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				long v = rs.getLong("CONTEQUIV_CONT_ID");
				eObjContEquiv_contequiv.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("DESCRIPTION27")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				eObjContEquiv_contequiv.setDescription(rs.getString("DESCRIPTION27"));
			}
			// The history labels appear only in history statements, so for current rows these
			// fields stay unset.
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjContEquiv_contequiv.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				eObjContEquiv_contequiv.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				eObjContEquiv_contequiv.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				eObjContEquiv_contequiv.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				eObjContEquiv_contequiv.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("LASTUPDATEDT27")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				eObjContEquiv_contequiv.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT27"));
			}
			if (columns.containsKey("LASTUPDATETXID27")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				long v = rs.getLong("LASTUPDATETXID27");
				eObjContEquiv_contequiv.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER27")) {
				if (eObjContEquiv_contequiv == null) {
					eObjContEquiv_contequiv = new EObjContEquiv();
				}
				eObjContEquiv_contequiv.setLastUpdateUser(rs.getString("LASTUPDATEUSER27"));
			}
			// Replaces the default entity only when something was read, so the business object is
			// never left without one.
			if (eObjContEquiv_contequiv != null) {
				bObj.setEObjContEquiv(eObjContEquiv_contequiv);
			}
			// The object is added even when no label matched, so the vector has one element per
			// row.
			result.addElement(bObj);
		}
		return result;
	}
}
