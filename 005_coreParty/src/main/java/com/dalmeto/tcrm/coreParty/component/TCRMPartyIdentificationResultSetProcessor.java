/*
 * Turns each row of a result set into a new TCRMPartyIdentificationBObj, filling a fresh
 * EObjIdentifier from whichever known columns getColumnInfo reports and installing it on the
 * business object. Column presence is looked up once before the loop, so each row only does map
 * checks and reads. Numeric columns go through getLong and wasNull to keep SQL NULL apart from
 * zero, while string and timestamp columns come back null directly. Objects are appended in row
 * order and the vector is handed to the caller.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;

/**
 * Maps IDENTIFIER rows (and their history) to TCRMPartyIdentificationBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartyIdentificationResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyIdentificationResultSetProcessor() {
	}

	/**
	 * Reads forward through rs once and does not close it, so closing stays with the caller.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Read before rs.next moves the cursor; each label tested below must match the column
		// label in the SQL exactly, or that attribute is left unset.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// A new business object for every row, so no values carry over from one row to the
			// next.
			TCRMPartyIdentificationBObj bObj = (TCRMPartyIdentificationBObj) createBObj(TCRMPartyIdentificationBObj.class);
			// Stays null until the first known column is found; if the query selects none of them,
			// the business object keeps the empty entity its constructor made and its map is not
			// marked stale.
			EObjIdentifier eObjIdentifier_identifier = null;
			if (columns.containsKey("ASSIGNEDBY34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				// getLong gives 0 for SQL NULL, and wasNull reports only on the last column read,
				// so it is checked right after. Example: a NULL ASSIGNEDBY34 yields v = 0 and
				// wasNull true, so setAssignedBy gets null rather than 0.
				long v = rs.getLong("ASSIGNEDBY34");
				eObjIdentifier_identifier.setAssignedBy(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("EXPIRYDT34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				// getTimestamp already returns null for SQL NULL, so timestamp and string columns
				// need no wasNull check.
				eObjIdentifier_identifier.setExpiryDt(rs.getTimestamp("EXPIRYDT34"));
			}
			// The history columns are selected only by history queries; for other queries these
			// blocks are skipped and the history setters are never called.
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjIdentifier_identifier.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("IDENTIFIERDESC34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setIdentifierDesc(rs.getString("IDENTIFIERDESC34"));
			}
			// The primary key; TCRMPartyIdentificationBObj has no setter for it, so rows read here
			// are its only source.
			if (columns.containsKey("IDENTIFIERID34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				long v = rs.getLong("IDENTIFIERID34");
				eObjIdentifier_identifier.setIdentifierIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("IDENTIFIER_CONT_ID")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				long v = rs.getLong("IDENTIFIER_CONT_ID");
				eObjIdentifier_identifier.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("IDENTIFIER_END_DT")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setEndDt(rs.getTimestamp("IDENTIFIER_END_DT"));
			}
			if (columns.containsKey("IDENTIFIER_REF_NUM")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setRefNum(rs.getString("IDENTIFIER_REF_NUM"));
			}
			if (columns.containsKey("IDSTATUSTPCD34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				long v = rs.getLong("IDSTATUSTPCD34");
				eObjIdentifier_identifier.setIdStatusTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("IDTPCD34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				long v = rs.getLong("IDTPCD34");
				eObjIdentifier_identifier.setIdTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("ISSUELOCATION")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setIssueLocation(rs.getString("ISSUELOCATION"));
			}
			if (columns.containsKey("LASTUPDATEDT34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT34"));
			}
			if (columns.containsKey("LASTUPDATETXID34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				long v = rs.getLong("LASTUPDATETXID34");
				eObjIdentifier_identifier.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setLastUpdateUser(rs.getString("LASTUPDATEUSER34"));
			}
			if (columns.containsKey("LASTUSEDDT")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setLastUsedDt(rs.getTimestamp("LASTUSEDDT"));
			}
			if (columns.containsKey("LASTVERIFIEDDT")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setLastVerifiedDt(rs.getTimestamp("LASTVERIFIEDDT"));
			}
			if (columns.containsKey("SOURCEIDENTTPCD")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				long v = rs.getLong("SOURCEIDENTTPCD");
				eObjIdentifier_identifier.setSourceIdentTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("STARTDT34")) {
				if (eObjIdentifier_identifier == null) {
					eObjIdentifier_identifier = new EObjIdentifier();
				}
				eObjIdentifier_identifier.setStartDt(rs.getTimestamp("STARTDT34"));
			}
			// Installed only when at least one column was read; installing marks the map stale so
			// refreshMap copies these values in, and hands the entity the business object's
			// control if it already has one.
			if (eObjIdentifier_identifier != null) {
				bObj.setEObjIdentifier(eObjIdentifier_identifier);
			}
			// Added even when no column matched, so the vector has exactly one element per row.
			result.addElement(bObj);
		}
		return result;
	}
}
