/*
 * Reads NATIVEKEY rows into TCRMAdminNativeKeyBObj objects, one per row and in row order. The
 * column map from getColumnInfo is built once, and each row's business object comes from
 * createBObj, so the query's subclass and control apply. For each row an EObjNativeKey is filled
 * from whichever known columns are present. It is handed to the business object only when at least
 * one column matched; otherwise the object keeps the empty entity object from its constructor.
 */
package com.dalmeto.tcrm.financial.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;

/**
 * Maps NATIVEKEY rows (and their history) to TCRMAdminNativeKeyBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMAdminNativeKeyResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMAdminNativeKeyResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Built once before the loop, because the selected columns are the same for every row.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMAdminNativeKeyBObj bObj = (TCRMAdminNativeKeyBObj) createBObj(TCRMAdminNativeKeyBObj.class);
			// Stays null until the first known column is found, so a result with none of these
			// columns leaves the business object unchanged.
			EObjNativeKey eObjNativeKey_nativekey = null;
			if (columns.containsKey("ADMINCONTRACTID46")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				eObjNativeKey_nativekey.setAdminContractId(rs.getString("ADMINCONTRACTID46"));
			}
			if (columns.containsKey("ADMINFLDNMTPCD46")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				// getLong returns 0 for SQL NULL, so wasNull is what keeps a NULL code as null
				// rather than 0.
				long v = rs.getLong("ADMINFLDNMTPCD46");
				eObjNativeKey_nativekey.setAdminFldNmTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONTRACTCOMPIND46")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				eObjNativeKey_nativekey.setContractCompInd(rs.getString("CONTRACTCOMPIND46"));
			}
			if (columns.containsKey("CONTRACTID46")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				long v = rs.getLong("CONTRACTID46");
				eObjNativeKey_nativekey.setContractId(rs.wasNull() ? null : Long.valueOf(v));
			}
			// The history columns have no numeric suffix and are present only in history selects;
			// current-record selects skip them.
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjNativeKey_nativekey.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				eObjNativeKey_nativekey.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				eObjNativeKey_nativekey.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				// getTimestamp already gives null for SQL NULL, so no wasNull check is needed.
				eObjNativeKey_nativekey.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				eObjNativeKey_nativekey.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("LASTUPDATEDT46")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				eObjNativeKey_nativekey.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT46"));
			}
			if (columns.containsKey("LASTUPDATETXID46")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				long v = rs.getLong("LASTUPDATETXID46");
				eObjNativeKey_nativekey.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER46")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				eObjNativeKey_nativekey.setLastUpdateUser(rs.getString("LASTUPDATEUSER46"));
			}
			// Goes through setNativeKeyIdPK, which also sets the inherited id to the same key.
			if (columns.containsKey("NATIVEKEYID46")) {
				if (eObjNativeKey_nativekey == null) {
					eObjNativeKey_nativekey = new EObjNativeKey();
				}
				long v = rs.getLong("NATIVEKEYID46");
				eObjNativeKey_nativekey.setNativeKeyIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (eObjNativeKey_nativekey != null) {
				// setEObjNativeKey flags the map for refresh and passes the query's control to the
				// new entity object.
				bObj.setEObjNativeKey(eObjNativeKey_nativekey);
			}
			result.addElement(bObj);
		}
		return result;
	}
}
