/*
 * Turns each row of a suspect-person query into one TCRMSuspectPersonBObj. It fills a contact
 * entity and a person entity from two separate column groups, and attaches each entity only if at
 * least one of its columns appears in the result. getColumnInfo builds the column map once, before
 * the row loop, and every row reuses it. Key and code columns go through getLong or getInt
 * followed by wasNull, so SQL NULL becomes a null wrapper rather than zero. Strings and timestamps
 * are copied straight through.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;

/**
 * Maps CONTACT/PERSON rows (and their history) of a suspect party to TCRMSuspectPersonBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMSuspectPersonResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMSuspectPersonResultSetProcessor() {
	}

	/**
	 * Advances the cursor once per row and returns the objects in row order. The result set is not
	 * closed here.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Computed once, before the loop, because every row has the same selected columns. Each
		// containsKey below then decides whether a column is read at all, so a column absent from
		// the query is never requested from the result set.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// A new object for each row, obtained through the inherited createBObj and cast to the
			// suspect-person type. No state carries over from one row to the next.
			TCRMSuspectPersonBObj bObj = (TCRMSuspectPersonBObj) createBObj(TCRMSuspectPersonBObj.class);
			// Stays null until the first contact column is found. A query that selects no contact
			// columns therefore never calls setEObjContact for this row.
			EObjContact eObjContact_contact = null;
			if (columns.containsKey("ACCESS_TOKEN_VALUE")) {
				// This null-then-create guard is repeated in every branch because any branch may
				// be the first whose column was selected. The order of the branches does not
				// change the outcome.
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setAccessTokenValue(rs.getString("ACCESS_TOKEN_VALUE"));
			}
			if (columns.containsKey("CLIENTPOTENTPCD32")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// getLong yields 0 for SQL NULL, so wasNull is checked right after the read: a
				// NULL code becomes null, while a stored 0 stays Long 0. wasNull refers to the
				// last column read, so nothing may be read between these two lines.
				long v = rs.getLong("CLIENTPOTENTPCD32");
				eObjContact_contact.setClientPotenTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONTACT_CONT_ID")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("CONTACT_CONT_ID");
				// The contact's key comes from CONTACT_CONT_ID and the person's key from
				// P_CONT_ID. Each entity carries its own key, and the two are never compared here.
				eObjContact_contact.setContIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("C_ACCE_COMP_TP_CD")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("C_ACCE_COMP_TP_CD");
				eObjContact_contact.setAcceCompTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("C_ALERT_IND")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setAlertInd(rs.getString("C_ALERT_IND"));
			}
			if (columns.containsKey("C_CLIENT_IMP_TP_CD")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("C_CLIENT_IMP_TP_CD");
				eObjContact_contact.setClientImpTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("C_CLIENT_ST_TP_CD")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("C_CLIENT_ST_TP_CD");
				eObjContact_contact.setClientStTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("C_CONFIDENTIAL_IND")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setConfidentialInd(rs.getString("C_CONFIDENTIAL_IND"));
			}
			if (columns.containsKey("C_CONTACT_NAME")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setContactName(rs.getString("C_CONTACT_NAME"));
			}
			if (columns.containsKey("C_CREATED_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// Timestamps need no wasNull check because getTimestamp already returns null for
				// SQL NULL. The same holds for every getString read.
				eObjContact_contact.setCreatedDt(rs.getTimestamp("C_CREATED_DT"));
			}
			if (columns.containsKey("C_DONOT_DELETE_IND")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setDoNotDelInd(rs.getString("C_DONOT_DELETE_IND"));
			}
			// History columns follow the same presence rule as any other. On a statement without
			// them, the history fields stay as a fresh EObjContact has them.
			if (columns.containsKey("C_HIST_ACTION_CODE")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistActionCode(rs.getString("C_HIST_ACTION_CODE"));
			}
			if (columns.containsKey("C_HIST_CREATED_BY")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistCreatedBy(rs.getString("C_HIST_CREATED_BY"));
			}
			if (columns.containsKey("C_HIST_CREATE_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistCreateDt(rs.getTimestamp("C_HIST_CREATE_DT"));
			}
			if (columns.containsKey("C_HIST_END_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistEndDt(rs.getTimestamp("C_HIST_END_DT"));
			}
			if (columns.containsKey("C_HIST_ID_PK")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("C_HIST_ID_PK");
				eObjContact_contact.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("C_INACTIVATED_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setInactivatedDt(rs.getTimestamp("C_INACTIVATED_DT"));
			}
			if (columns.containsKey("C_LAST_UPDATE_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setLastUpdateDt(rs.getTimestamp("C_LAST_UPDATE_DT"));
			}
			if (columns.containsKey("C_LAST_UPDATE_USER")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setLastUpdateUser(rs.getString("C_LAST_UPDATE_USER"));
			}
			if (columns.containsKey("C_PERSON_ORG_CODE")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setPersonOrgCode(rs.getString("C_PERSON_ORG_CODE"));
			}
			if (columns.containsKey("C_PREF_LANG_TP_CD")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("C_PREF_LANG_TP_CD");
				eObjContact_contact.setPrefLangTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("C_PROVIDED_BY_CONT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("C_PROVIDED_BY_CONT");
				eObjContact_contact.setProvidedByCont(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("C_SOLICIT_IND")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setSolicitInd(rs.getString("C_SOLICIT_IND"));
			}
			// The key string must match the selected column label exactly. If either the SQL alias
			// or this string is renamed, containsKey fails and the field is left unset with no
			// error.
			if (columns.containsKey("LASTSTATEMENTDT32")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setLastStatementDt(rs.getTimestamp("LASTSTATEMENTDT32"));
			}
			if (columns.containsKey("LASTUPDATETXID32")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("LASTUPDATETXID32");
				eObjContact_contact.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("RPTINGFREQTPCD32")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("RPTINGFREQTPCD32");
				eObjContact_contact.setRptingFreqTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// Attached only when at least one contact column was read; otherwise the object's
			// contact entity is not touched.
			if (eObjContact_contact != null) {
				bObj.setEObjContact(eObjContact_contact);
			}
			// The person entity follows the same lazy pattern, independent of the contact. A row
			// may therefore yield a contact without a person, or the reverse.
			EObjPerson eObjPerson_person = null;
			if (columns.containsKey("AGEVERDOCTPCD52")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				long v = rs.getLong("AGEVERDOCTPCD52");
				eObjPerson_person.setAgeVerDocTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CITIZENSHIPTPCD52")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				long v = rs.getLong("CITIZENSHIPTPCD52");
				eObjPerson_person.setCitizenshipTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("HIGHESTEDUTPCD52")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				long v = rs.getLong("HIGHESTEDUTPCD52");
				eObjPerson_person.setHighestEduTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// LASTUPDATETXID52 fills the person's transaction id, separate from LASTUPDATETXID32
			// on the contact, so the two entities can report different last transactions.
			if (columns.containsKey("LASTUPDATETXID52")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				long v = rs.getLong("LASTUPDATETXID52");
				eObjPerson_person.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("P_BIRTHPLACE_TP_CD")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				long v = rs.getLong("P_BIRTHPLACE_TP_CD");
				eObjPerson_person.setBirthPlaceTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("P_BIRTH_DT")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setBirthDt(rs.getTimestamp("P_BIRTH_DT"));
			}
			if (columns.containsKey("P_CHILDREN_CT")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				// The only int column here, read with getInt and wrapped in Integer under the same
				// wasNull rule: NULL gives null, while 0 gives Integer 0.
				int v = rs.getInt("P_CHILDREN_CT");
				eObjPerson_person.setChildrenCt(rs.wasNull() ? null : Integer.valueOf(v));
			}
			if (columns.containsKey("P_CONT_ID")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				long v = rs.getLong("P_CONT_ID");
				eObjPerson_person.setContIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("P_DECEASED_DT")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setDeceasedDt(rs.getTimestamp("P_DECEASED_DT"));
			}
			if (columns.containsKey("P_DISAB_END_DT")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setDisabEndDt(rs.getTimestamp("P_DISAB_END_DT"));
			}
			if (columns.containsKey("P_DISAB_START_DT")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setDisabStartDt(rs.getTimestamp("P_DISAB_START_DT"));
			}
			// The gender code is read as a string, unlike the other type codes, which are read as
			// longs.
			if (columns.containsKey("P_GENDER_TP_CODE")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setGenderTpCd(rs.getString("P_GENDER_TP_CODE"));
			}
			if (columns.containsKey("P_HIST_ACTION_CODE")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setHistActionCode(rs.getString("P_HIST_ACTION_CODE"));
			}
			if (columns.containsKey("P_HIST_CREATED_BY")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setHistCreatedBy(rs.getString("P_HIST_CREATED_BY"));
			}
			if (columns.containsKey("P_HIST_CREATE_DT")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setHistCreateDt(rs.getTimestamp("P_HIST_CREATE_DT"));
			}
			if (columns.containsKey("P_HIST_END_DT")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setHistEndDt(rs.getTimestamp("P_HIST_END_DT"));
			}
			if (columns.containsKey("P_HIST_ID_PK")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				long v = rs.getLong("P_HIST_ID_PK");
				eObjPerson_person.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("P_LAST_UPDATE_DT")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setLastUpdateDt(rs.getTimestamp("P_LAST_UPDATE_DT"));
			}
			if (columns.containsKey("P_LAST_UPDATE_USER")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setLastUpdateUser(rs.getString("P_LAST_UPDATE_USER"));
			}
			if (columns.containsKey("P_MARITAL_ST_TP_CD")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				long v = rs.getLong("P_MARITAL_ST_TP_CD");
				eObjPerson_person.setMaritalStTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("P_USER_IND")) {
				if (eObjPerson_person == null) {
					eObjPerson_person = new EObjPerson();
				}
				eObjPerson_person.setUserInd(rs.getString("P_USER_IND"));
			}
			// As with the contact, the person entity is set only when at least one person column
			// was read.
			if (eObjPerson_person != null) {
				bObj.setEObjPerson(eObjPerson_person);
			}
			// Every row adds exactly one object, even when no mapped column was selected, so the
			// vector size always equals the row count.
			result.addElement(bObj);
		}
		return result;
	}
}
