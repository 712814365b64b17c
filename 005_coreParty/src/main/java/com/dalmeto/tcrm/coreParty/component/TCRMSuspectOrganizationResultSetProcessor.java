/*
 * Builds one TCRMSuspectOrganizationBObj per result row. Each row gets two independent entities,
 * each created lazily when its first selected column is met: an EObjContact and an EObjOrg. Column
 * names decide the target. Contact values come from columns suffixed 24 or _2, or prefixed
 * CONTACT_, plus ACCESS_TOKEN_VALUE. Org values come from columns suffixed 49 or _1, or prefixed
 * ORG_. Renaming a column in a query therefore needs the matching change here. Column presence is
 * looked up once per result set, before rows are read.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;

/**
 * Maps CONTACT/ORG rows (and their history) of a suspect party to TCRMSuspectOrganizationBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMSuspectOrganizationResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMSuspectOrganizationResultSetProcessor() {
	}

	/**
	 * Returns a Vector with one business object per row, in cursor order.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Looked up once, since every row of a result set has the same columns.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// A new business object is made per row; the cast relies on createBObj returning an
			// instance of the class it is given.
			TCRMSuspectOrganizationBObj bObj = (TCRMSuspectOrganizationBObj) createBObj(TCRMSuspectOrganizationBObj.class);
			// Stays null until a contact column is selected, so a query with no contact columns
			// attaches no contact entity.
			EObjContact eObjContact_contact = null;
			if (columns.containsKey("ACCECOMPTPCD24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// getLong gives 0 for SQL NULL, so wasNull, checked right after the read, turns a
				// NULL code into null instead of 0L.
				long v = rs.getLong("ACCECOMPTPCD24");
				eObjContact_contact.setAcceCompTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("ACCESS_TOKEN_VALUE")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				// String and timestamp reads return null for SQL NULL on their own and need no
				// wasNull check.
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
				long v = rs.getLong("CONTACT_CONT_ID");
				// CONTACT_CONT_ID sets the contact's key and ORG_CONT_ID below sets the org's; the
				// two are read separately and nothing here compares them.
				eObjContact_contact.setContIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONTACT_CREATED_DT")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setCreatedDt(rs.getTimestamp("CONTACT_CREATED_DT"));
			}
			if (columns.containsKey("DONOTDELETEIND24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setDoNotDelInd(rs.getString("DONOTDELETEIND24"));
			}
			// History columns ending in _2 go to the contact, while those ending in _1 go to the
			// org.
			if (columns.containsKey("HIST_ACTION_CODE_2")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistActionCode(rs.getString("HIST_ACTION_CODE_2"));
			}
			if (columns.containsKey("HIST_CREATED_BY_2")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistCreatedBy(rs.getString("HIST_CREATED_BY_2"));
			}
			if (columns.containsKey("HIST_CREATE_DT_2")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistCreateDt(rs.getTimestamp("HIST_CREATE_DT_2"));
			}
			if (columns.containsKey("HIST_END_DT_2")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setHistEndDt(rs.getTimestamp("HIST_END_DT_2"));
			}
			if (columns.containsKey("HIST_ID_PK_2")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("HIST_ID_PK_2");
				eObjContact_contact.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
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
				long v = rs.getLong("PROVIDEDBYCONT24");
				// PROVIDEDBYCONT24 is read as a nullable Long, like the type codes.
				eObjContact_contact.setProvidedByCont(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("RPTINGFREQTPCD24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				long v = rs.getLong("RPTINGFREQTPCD24");
				eObjContact_contact.setRptingFreqTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SOLICITIND24")) {
				if (eObjContact_contact == null) {
					eObjContact_contact = new EObjContact();
				}
				eObjContact_contact.setSolicitInd(rs.getString("SOLICITIND24"));
			}
			// The contact is attached only when built; otherwise the business object keeps
			// whatever contact it had from createBObj.
			if (eObjContact_contact != null) {
				bObj.setEObjContact(eObjContact_contact);
			}
			// The org entity is built independently, so a row can fill the contact, the org, both
			// or neither.
			EObjOrg eObjOrg_org = null;
			if (columns.containsKey("BUYSELLAGRTPCD49")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				long v = rs.getLong("BUYSELLAGRTPCD49");
				// Same null handling: wasNull right after getLong keeps a NULL code as null.
				eObjOrg_org.setBuySellAgrTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("HIST_ACTION_CODE_1")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				// Org history comes from the _1 columns, kept apart from the contact's _2 columns.
				eObjOrg_org.setHistActionCode(rs.getString("HIST_ACTION_CODE_1"));
			}
			if (columns.containsKey("HIST_CREATED_BY_1")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				eObjOrg_org.setHistCreatedBy(rs.getString("HIST_CREATED_BY_1"));
			}
			if (columns.containsKey("HIST_CREATE_DT_1")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				eObjOrg_org.setHistCreateDt(rs.getTimestamp("HIST_CREATE_DT_1"));
			}
			if (columns.containsKey("HIST_END_DT_1")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				eObjOrg_org.setHistEndDt(rs.getTimestamp("HIST_END_DT_1"));
			}
			if (columns.containsKey("HIST_ID_PK_1")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				long v = rs.getLong("HIST_ID_PK_1");
				eObjOrg_org.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATETXID49")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				long v = rs.getLong("LASTUPDATETXID49");
				eObjOrg_org.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER49")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				eObjOrg_org.setLastUpdateUser(rs.getString("LASTUPDATEUSER49"));
			}
			if (columns.containsKey("ORG_CONT_ID")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				long v = rs.getLong("ORG_CONT_ID");
				// ORG_CONT_ID is the org's own key, read without reference to CONTACT_CONT_ID.
				eObjOrg_org.setContIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("ORG_ESTABLISHED_DT")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				eObjOrg_org.setEstablishedDt(rs.getTimestamp("ORG_ESTABLISHED_DT"));
			}
			if (columns.containsKey("ORG_INDUSTRY_TP_CD")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				long v = rs.getLong("ORG_INDUSTRY_TP_CD");
				eObjOrg_org.setIndustryTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("ORG_LAST_UPDATE_DT")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				// The org's last update time comes from ORG_LAST_UPDATE_DT, separate from the
				// contact's LASTUPDATEDT24.
				eObjOrg_org.setLastUpdateDt(rs.getTimestamp("ORG_LAST_UPDATE_DT"));
			}
			if (columns.containsKey("ORG_ORG_TP_CD")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				long v = rs.getLong("ORG_ORG_TP_CD");
				eObjOrg_org.setOrgTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("ORG_PROFIT_IND")) {
				if (eObjOrg_org == null) {
					eObjOrg_org = new EObjOrg();
				}
				eObjOrg_org.setProfitInd(rs.getString("ORG_PROFIT_IND"));
			}
			// The org is attached only when at least one org column was selected.
			if (eObjOrg_org != null) {
				bObj.setEObjOrg(eObjOrg_org);
			}
			// The row is added even if neither entity was attached; names and other children are
			// not filled here.
			result.addElement(bObj);
		}
		return result;
	}
}
