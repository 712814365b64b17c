/*
 * Converts each row into a TCRMPropertyHoldingBObj, copying only the recognised columns that
 * getColumnInfo reports as present into one EObjProperty created on first need. The column set is
 * read once before the loop, so one processor works for statements that select different subsets
 * of the PROPERTY and history columns. A row with none of the columns yields a bObj with no new
 * entity attached.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjProperty;

/**
 * Maps PROPERTY rows (and their history) to TCRMPropertyHoldingBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPropertyHoldingResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPropertyHoldingResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMPropertyHoldingBObj bObj = (TCRMPropertyHoldingBObj) createBObj(TCRMPropertyHoldingBObj.class);
			EObjProperty eObjProperty_property = null;
			if (columns.containsKey("ADDRESS_ID")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				// getLong gives 0 for SQL NULL, so wasNull is checked straight after it and null
				// is stored instead; for example, a NULL ADDRESS_ID becomes null, not 0L.
				long v = rs.getLong("ADDRESS_ID");
				eObjProperty_property.setAddressId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjProperty_property.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				// String and timestamp columns pass through as returned, so SQL NULL is null
				// without a check.
				eObjProperty_property.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				eObjProperty_property.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				eObjProperty_property.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				eObjProperty_property.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("P_HOLDING_ID")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				// P_HOLDING_ID supplies the holding's own key, which getHoldingIdPK later reports.
				long v = rs.getLong("P_HOLDING_ID");
				eObjProperty_property.setHoldingIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("P_LASTUPDATEDT")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				eObjProperty_property.setLastUpdateDt(rs.getTimestamp("P_LASTUPDATEDT"));
			}
			if (columns.containsKey("P_LASTUPDATETXID")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				long v = rs.getLong("P_LASTUPDATETXID");
				eObjProperty_property.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("P_LASTUPDATEUSER")) {
				if (eObjProperty_property == null) {
					eObjProperty_property = new EObjProperty();
				}
				eObjProperty_property.setLastUpdateUser(rs.getString("P_LASTUPDATEUSER"));
			}
			// setEObjProperty runs only when an entity was built; it also sets the bObj's refresh
			// flag and hands it the control. For example, a statement selecting only ADDRESS_ID
			// and P_HOLDING_ID gives an entity with just those two ids.
			if (eObjProperty_property != null) {
				bObj.setEObjProperty(eObjProperty_property);
			}
			result.addElement(bObj);
		}
		return result;
	}
}
