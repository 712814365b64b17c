/*
 * Builds one TCRMPartySummaryBObj per CONTSUMMARY row, in row order. For each row, a local
 * EObjContSummary is created when the first known column is found in getColumnInfo's map. Each
 * selected column is copied into it, and the finished entity replaces the one the new bObj made in
 * its constructor. A row whose query selected none of these columns keeps that constructor entity
 * untouched. History columns are never read here.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;

/**
 * Maps CONTSUMMARY rows to TCRMPartySummaryBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartySummaryResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartySummaryResultSetProcessor() {
	}

	/**
	 * Any exception from a JDBC read propagates, and the partly built vector is discarded with it.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Column names are read once per result set, before the loop, since the select list is the
		// same for every row.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMPartySummaryBObj bObj = (TCRMPartySummaryBObj) createBObj(TCRMPartySummaryBObj.class);
			// The entity is reset to null on every row so no values carry over from the previous
			// row.
			EObjContSummary eObjContSummary_contsummary = null;
			if (columns.containsKey("ADDRESSGROUP_IND")) {
				// Each column block repeats this lazy creation, so whichever selected column comes
				// first creates the entity and the rest reuse it.
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				// getShort returns 0 for SQL NULL, and wasNull, called before any other read,
				// tells the two apart. If ADDRESSGROUP_IND is NULL, the entity gets null and
				// getPartyAddressIndicator returns null; if it is 0, the entity gets 0 and the
				// getter returns "0".
				short v = rs.getShort("ADDRESSGROUP_IND");
				eObjContSummary_contsummary.setAddressGroupInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("ALERT_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("ALERT_IND");
				eObjContSummary_contsummary.setAlertInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("BANKACCOUNT_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("BANKACCOUNT_IND");
				eObjContSummary_contsummary.setBankAccountInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("CHARGECARD_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("CHARGECARD_IND");
				eObjContSummary_contsummary.setChargeCardInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("CONTACTREL_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("CONTACTREL_IND");
				eObjContSummary_contsummary.setContactrelInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("CONTEQUIV_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("CONTEQUIV_IND");
				eObjContSummary_contsummary.setContEquivInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("CONTMETHGROUP_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("CONTMETHGROUP_IND");
				eObjContSummary_contsummary.setContMethGroupInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("CONT_ID")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				long v = rs.getLong("CONT_ID");
				// CONT_ID is read as a long with the same NULL check, so a NULL key leaves contId
				// null rather than 0.
				eObjContSummary_contsummary.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("IDENTIFIER_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("IDENTIFIER_IND");
				eObjContSummary_contsummary.setIdentifierInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("INCOMESOURCE_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("INCOMESOURCE_IND");
				eObjContSummary_contsummary.setIncomeSourceInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("INTERACTION_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("INTERACTION_IND");
				eObjContSummary_contsummary.setInteractionInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("LAST_UPDATE_DT")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				// getTimestamp already returns null for SQL NULL, so no wasNull check is needed.
				eObjContSummary_contsummary.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			}
			if (columns.containsKey("LAST_UPDATE_TX_ID")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				long v = rs.getLong("LAST_UPDATE_TX_ID");
				// The transaction id uses the same long NULL check as CONT_ID.
				eObjContSummary_contsummary.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LAST_UPDATE_USER")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				// Strings likewise come back null for SQL NULL and are set as read.
				eObjContSummary_contsummary.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			}
			if (columns.containsKey("LOBREL_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("LOBREL_IND");
				eObjContSummary_contsummary.setLobRelInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("MISCVALUE_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("MISCVALUE_IND");
				eObjContSummary_contsummary.setMiscValueInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("PAYROLLDEDUCT_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("PAYROLLDEDUCT_IND");
				eObjContSummary_contsummary.setPayrollDeductInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			if (columns.containsKey("PRIVPREF_IND")) {
				if (eObjContSummary_contsummary == null) {
					eObjContSummary_contsummary = new EObjContSummary();
				}
				short v = rs.getShort("PRIVPREF_IND");
				eObjContSummary_contsummary.setPrivPrefInd(rs.wasNull() ? null : Short.valueOf(v));
			}
			// Only a row with at least one selected column replaces the bObj's entity;
			// setEObjContSummary then raises the refresh flag and passes the control on.
			if (eObjContSummary_contsummary != null) {
				bObj.setEObjContSummary(eObjContSummary_contsummary);
			}
			// Every row adds one bObj, whether its entity was replaced or not, so the vector has
			// one element per row.
			result.addElement(bObj);
		}
		return result;
	}
}
