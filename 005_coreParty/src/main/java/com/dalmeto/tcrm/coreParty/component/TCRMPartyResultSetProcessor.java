/*
 * Turns each CONTACT row, current or history, into one TCRMPartyBObj, with a contact entity object
 * filled from the selected columns. The entity is created at the first selected contact column and
 * attached with setEObjContact only if a column was read. A row with no contact columns therefore
 * leaves the business object's own entity in place. Long columns go through getLong with a wasNull
 * check, so SQL NULL stays null; string and timestamp columns are taken as returned. Two column
 * pairs feed the same field, and the one later in the code wins when a query selects both.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;

/**
 * Maps CONTACT rows (and their history) to TCRMPartyBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartyResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Column names selected by the query; containsKey on this map decides which fields of the
		// entity are set.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// Created through createBObj and cast, one per row, whether or not any contact column
			// is present.
			TCRMPartyBObj bObj = (TCRMPartyBObj) createBObj(TCRMPartyBObj.class);
			// Null until the first contact column is seen.
			EObjContact eObjContact_contact = null;
			if (columns.containsKey("ACCECOMPTPCD24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// For a NULL code column, getLong returns 0 and wasNull is true, so the entity
				// gets null instead of 0. A NULL ACCECOMPTPCD24 ends as null, while a stored 3
				// ends as 3.
				long v = rs.getLong("ACCECOMPTPCD24");
				eObjContact_contact.setAcceCompTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// ACCESS_TOKEN_VALUE is copied as a plain string, like the other text columns.
			if (columns.containsKey("ACCESS_TOKEN_VALUE")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// Strings are stored as returned; SQL NULL becomes null without a wasNull check.
				eObjContact_contact.setAccessTokenValue(rs.getString("ACCESS_TOKEN_VALUE"));
			}
			if (columns.containsKey("CLIENTIMPTPCD24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("CLIENTIMPTPCD24");
				eObjContact_contact.setClientImpTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CLIENTPOTENTPCD24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("CLIENTPOTENTPCD24");
				eObjContact_contact.setClientPotenTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CLIENTSTTPCD24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("CLIENTSTTPCD24");
				eObjContact_contact.setClientStTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONFIDENTIALIND24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setConfidentialInd(rs.getString("CONFIDENTIALIND24"));
			}
			if (columns.containsKey("CONTACTNAME24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setContactName(rs.getString("CONTACTNAME24"));
			}
			if (columns.containsKey("CONTACT_ALERT_IND")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setAlertInd(rs.getString("CONTACT_ALERT_IND"));
			}
			if (columns.containsKey("CONTACT_CONT_ID")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// CONTACT_CONT_ID fills the entity's primary key, contIdPK.
				long v = rs.getLong("CONTACT_CONT_ID");
				eObjContact_contact.setContIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONTACT_CREATED_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setCreatedDt(rs.getTimestamp("CONTACT_CREATED_DT"));
			}
			if (columns.containsKey("DO_NOT_DELETE_IND")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setDoNotDelInd(rs.getString("DO_NOT_DELETE_IND"));
			}
			// History columns share this entity with the current columns; when a query does not
			// select them, these fields stay unset.
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjContact_contact.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// Action code and created-by are strings and need no NULL check.
				eObjContact_contact.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("INACTIVATEDDT24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setInactivatedDt(rs.getTimestamp("INACTIVATEDDT24"));
			}
			if (columns.containsKey("LASTSTATEMENTDT24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setLastStatementDt(rs.getTimestamp("LASTSTATEMENTDT24"));
			}
			if (columns.containsKey("LASTUPDATEDT24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// Last update date, transaction id and user come from the 24-suffixed columns,
				// like most CONTACT columns in this processor.
				eObjContact_contact.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT24"));
			}
			if (columns.containsKey("LASTUPDATETXID24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("LASTUPDATETXID24");
				eObjContact_contact.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setLastUpdateUser(rs.getString("LASTUPDATEUSER24"));
			}
			// LASTUSEDDT and LASTVERIFIEDDT have no suffix and are matched by these exact names.
			if (columns.containsKey("LASTUSEDDT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setLastUsedDt(rs.getTimestamp("LASTUSEDDT"));
			}
			if (columns.containsKey("LASTVERIFIEDDT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setLastVerifiedDt(rs.getTimestamp("LASTVERIFIEDDT"));
			}
			if (columns.containsKey("LEFT_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setLeftDt(rs.getTimestamp("LEFT_DT"));
			}
			// LEFT_DT and CONTACT_LEFT_DT both set leftDt. If both are selected, CONTACT_LEFT_DT
			// is read second, and its value, even null, replaces the first.
			if (columns.containsKey("CONTACT_LEFT_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setLeftDt(rs.getTimestamp("CONTACT_LEFT_DT"));
			}
			if (columns.containsKey("PENDING_CDC_IND")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setPendingCDCInd(rs.getString("PENDING_CDC_IND"));
			}
			// PERSONORGCODE24 is a string, unlike the Long type codes around it, so it is stored
			// without a wasNull check.
			if (columns.containsKey("PERSONORGCODE24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setPersonOrgCode(rs.getString("PERSONORGCODE24"));
			}
			if (columns.containsKey("PREFLANGTPCD24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("PREFLANGTPCD24");
				eObjContact_contact.setPrefLangTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("PROVIDEDBYCONT24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// PROVIDEDBYCONT24 is a Long, read with the same NULL handling as the codes.
				long v = rs.getLong("PROVIDEDBYCONT24");
				eObjContact_contact.setProvidedByCont(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("RPTINGFREQTPCD24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("RPTINGFREQTPCD24");
				eObjContact_contact.setRptingFreqTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SINCE_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setSinceDt(rs.getTimestamp("SINCE_DT"));
			}
			// As with the left date, CONTACT_SINCE_DT overrides SINCE_DT when a query selects
			// both, including a NULL that clears the earlier value.
			if (columns.containsKey("CONTACT_SINCE_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setSinceDt(rs.getTimestamp("CONTACT_SINCE_DT"));
			}
			if (columns.containsKey("SOLICITIND24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setSolicitInd(rs.getString("SOLICITIND24"));
			}
			// SOURCEIDENTTPCD, like the other Long codes, is null in the entity when the column is
			// NULL.
			if (columns.containsKey("SOURCEIDENTTPCD")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("SOURCEIDENTTPCD");
				eObjContact_contact.setSourceIdentTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// Attached only when at least one contact column was read; otherwise the business
			// object keeps the entity it was created with.
			if (eObjContact_contact != null) {
				bObj.setEObjContact(eObjContact_contact);
			}
			// The vector keeps the order of the result set.
			result.addElement(bObj);
		}
		return result;
	}
}
