/*
 * Turns each CONTACTCDC row into one TCRMPartyCDCBObj by filling a single EObjContactCDC from
 * whichever of its columns the query selected. It hands that object to the business object through
 * setEObjContactCDC, which also marks the business object's property map for rebuilding. Numeric
 * columns are read with getLong and a wasNull check, while dates and text are read with
 * getTimestamp and getString.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC;

/**
 * Maps CONTACTCDC rows to TCRMPartyCDCBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartyCDCResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyCDCResultSetProcessor() {
	}

	/**
	 * Reads the cursor forward once and builds a new business object and a new entity object per
	 * row, so nothing is shared between rows. A row with none of the listed columns still yields a
	 * business object, which keeps whatever entity object createBObj gave it.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Built once before the loop. The keys are the exact labels tested below, so a column
		// aliased differently in the query is skipped without error.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMPartyCDCBObj bObj = (TCRMPartyCDCBObj) createBObj(TCRMPartyCDCBObj.class);
			EObjContactCDC eObjContactCDC_contactcdc = null;
			if (columns.containsKey("CDC_ID")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				// wasNull must follow getLong directly, since getLong returns 0 for NULL; a NULL
				// CDC_ID therefore becomes null rather than a key of 0.
				long v = rs.getLong("CDC_ID");
				eObjContactCDC_contactcdc.setCdcIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CDC_ST_TP_CD")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				long v = rs.getLong("CDC_ST_TP_CD");
				eObjContactCDC_contactcdc.setCdcStTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONT_ID")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				long v = rs.getLong("CONT_ID");
				eObjContactCDC_contactcdc.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CREATED_DT")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				// getTimestamp already returns null for NULL, so no wasNull check is needed here
				// or for the string columns.
				eObjContactCDC_contactcdc.setCreatedDt(rs.getTimestamp("CREATED_DT"));
			}
			if (columns.containsKey("CRITDATA")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				eObjContactCDC_contactcdc.setCriticalData(rs.getString("CRITDATA"));
			}
			if (columns.containsKey("ENTITY_NAME")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				eObjContactCDC_contactcdc.setEntityName(rs.getString("ENTITY_NAME"));
			}
			if (columns.containsKey("EXPIRY_DT")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				eObjContactCDC_contactcdc.setExpiryDt(rs.getTimestamp("EXPIRY_DT"));
			}
			if (columns.containsKey("INSTANCE_PK")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				long v = rs.getLong("INSTANCE_PK");
				eObjContactCDC_contactcdc.setInstancePK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LAST_UPDATE_DT")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				eObjContactCDC_contactcdc.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			}
			if (columns.containsKey("LAST_UPDATE_TX_ID")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				long v = rs.getLong("LAST_UPDATE_TX_ID");
				eObjContactCDC_contactcdc.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LAST_UPDATE_USER")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				eObjContactCDC_contactcdc.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			}
			if (columns.containsKey("REJ_REASON_TP_CD")) {
				if (eObjContactCDC_contactcdc == null) {
					eObjContactCDC_contactcdc = new EObjContactCDC();
				}
				long v = rs.getLong("REJ_REASON_TP_CD");
				eObjContactCDC_contactcdc.setRejectReasonTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// Set only when at least one column was present, so setEObjContactCDC and its map
			// refresh flag are skipped for a row with none.
			if (eObjContactCDC_contactcdc != null) {
				bObj.setEObjContactCDC(eObjContactCDC_contactcdc);
			}
			result.addElement(bObj);
		}
		return result;
	}
}
