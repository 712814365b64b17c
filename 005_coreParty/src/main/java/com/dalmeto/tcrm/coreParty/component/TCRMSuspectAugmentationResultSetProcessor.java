/*
 * Builds one TCRMSuspectAugmentationBObj per result row. For each row it creates at most one
 * EObjSuspectAugmentation, and only when the first selected column is met. It copies every
 * selected column into that entity and then attaches the entity through the business object's
 * setter. Column presence is looked up once per result set, before rows are read, and every field
 * block consults that lookup.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentation;

/**
 * Maps SUSPECTAUGMENT rows (and their history) to TCRMSuspectAugmentationBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMSuspectAugmentationResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMSuspectAugmentationResultSetProcessor() {
	}

	/**
	 * Returns a Vector with one business object per row, in the order the cursor delivers them.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// The column lookup runs once outside the loop because the selected columns are the same
		// for every row.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// A new business object is made for every row; the cast depends on createBObj
			// returning an instance of the class it is given.
			TCRMSuspectAugmentationBObj bObj = (TCRMSuspectAugmentationBObj) createBObj(TCRMSuspectAugmentationBObj.class);
			// Stays null until a selected column is seen, so a query that selects none of these
			// columns leaves the business object with the empty entity from its constructor.
			EObjSuspectAugmentation eObjSuspectAugmentation_suspectaugmentation = null;
			if (columns.containsKey("ADJ_ACTION_TP_CD")) {
				// Each block carries its own lazy-creation guard, so blocks can be removed or
				// reordered without breaking the others.
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				// getLong yields 0 for SQL NULL, so wasNull is checked straight after the read to
				// store null instead; a NULL ADJ_ACTION_TP_CD becomes null, not 0L. No other
				// column may be read between the read and its wasNull check.
				long v = rs.getLong("ADJ_ACTION_TP_CD");
				eObjSuspectAugmentation_suspectaugmentation.setAdjActionTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjSuspectAugmentation_suspectaugmentation.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				// getString already returns null for SQL NULL, so no wasNull check is needed.
				eObjSuspectAugmentation_suspectaugmentation.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				eObjSuspectAugmentation_suspectaugmentation.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				// getTimestamp also returns null for SQL NULL, so the value is stored as read.
				eObjSuspectAugmentation_suspectaugmentation.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				eObjSuspectAugmentation_suspectaugmentation.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("LAST_UPDATE_DT")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				eObjSuspectAugmentation_suspectaugmentation.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			}
			if (columns.containsKey("LAST_UPDATE_TX_ID")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				long v = rs.getLong("LAST_UPDATE_TX_ID");
				eObjSuspectAugmentation_suspectaugmentation.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LAST_UPDATE_USER")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				eObjSuspectAugmentation_suspectaugmentation.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			}
			if (columns.containsKey("MATCH_ENG_TP_CD")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				long v = rs.getLong("MATCH_ENG_TP_CD");
				eObjSuspectAugmentation_suspectaugmentation.setMatchEngineTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SUSPECT_AUGMENT_ID")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				long v = rs.getLong("SUSPECT_AUGMENT_ID");
				// SUSPECT_AUGMENT_ID feeds the primary key that the business object exposes as
				// SuspectAugmentationIdPK.
				eObjSuspectAugmentation_suspectaugmentation.setSuspectAugmentIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SUSPECT_ID")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				long v = rs.getLong("SUSPECT_ID");
				eObjSuspectAugmentation_suspectaugmentation.setSuspectId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SUSPECT_TP_CD")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				long v = rs.getLong("SUSPECT_TP_CD");
				// SUSPECT_TP_CD becomes what the business object exposes as MatchCategoryCode.
				eObjSuspectAugmentation_suspectaugmentation.setSuspectTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("WEIGHT")) {
				if (eObjSuspectAugmentation_suspectaugmentation == null) {
					eObjSuspectAugmentation_suspectaugmentation = new EObjSuspectAugmentation();
				}
				// getDouble yields 0.0 for SQL NULL; wasNull separates a real weight of 0.0 from a
				// missing one.
				double v = rs.getDouble("WEIGHT");
				eObjSuspectAugmentation_suspectaugmentation.setWeight(rs.wasNull() ? null : Double.valueOf(v));
			}
			if (eObjSuspectAugmentation_suspectaugmentation != null) {
				// Attaching through the setter marks the map for refresh and hands over the
				// business object's control, if it has one.
				bObj.setEObjSuspectAugmentation(eObjSuspectAugmentation_suspectaugmentation);
			}
			// The row is added even when no column matched, so the result size always equals the
			// row count.
			result.addElement(bObj);
		}
		return result;
	}
}
