/*
 * Turns each result-set row into a TCRMOrganizationNameBObj by filling one EObjOrgName from the
 * columns the query actually returned. The column map is read once before the loop, and every row
 * tests the same keys. History queries, with HIST_ID_PK and the H_ columns, and current-row
 * queries therefore share the code. Numeric columns go through getLong and wasNull so that SQL
 * NULL becomes null. The entity is handed over only if some column matched, and rows keep cursor
 * order.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;

/**
 * Maps ORGNAME rows (and their history) to TCRMOrganizationNameBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMOrganizationNameResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMOrganizationNameResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Read once; each containsKey below is an exact name match, so a column returned under
		// another name is skipped.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMOrganizationNameBObj bObj = (TCRMOrganizationNameBObj) createBObj(TCRMOrganizationNameBObj.class);
			// Null at the start of each row, so the first matching column of whatever subset was
			// selected creates the entity and later ones reuse it.
			EObjOrgName eObjOrgName_orgname = null;
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				// getLong gives 0 for SQL NULL, so wasNull is asked before any other read. A NULL
				// history id thus becomes null, not 0.
				long v = rs.getLong("HIST_ID_PK");
				eObjOrgName_orgname.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("LASTUPDATEDT47")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT47"));
			}
			if (columns.containsKey("LASTUPDATETXID47")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				long v = rs.getLong("LASTUPDATETXID47");
				eObjOrgName_orgname.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER47")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setLastUpdateUser(rs.getString("LASTUPDATEUSER47"));
			}
			if (columns.containsKey("LASTUSEDDT")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setLastUsedDt(rs.getTimestamp("LASTUSEDDT"));
			}
			if (columns.containsKey("LASTVERIFIEDDT")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setLastVerifiedDt(rs.getTimestamp("LASTVERIFIEDDT"));
			}
			if (columns.containsKey("NAMESEARCHKEY47")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				// This is the phonetic key that retrievePhoneticOrgName later returns. A statement
				// without NAMESEARCHKEY47 does not set it from the row.
				eObjOrgName_orgname.setNameSearchKey(rs.getString("NAMESEARCHKEY47"));
			}
			if (columns.containsKey("ORGNAMEID47")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				long v = rs.getLong("ORGNAMEID47");
				eObjOrgName_orgname.setOrgNameIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("ORGNAMETPCD47")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				long v = rs.getLong("ORGNAMETPCD47");
				eObjOrgName_orgname.setOrgNameTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("ORGNAME_CONT_ID")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				long v = rs.getLong("ORGNAME_CONT_ID");
				eObjOrgName_orgname.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("ORGNAME_END_DT")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setEndDt(rs.getTimestamp("ORGNAME_END_DT"));
			}
			if (columns.containsKey("ORGNAME_ORG_NAME")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				// Strings and timestamps already come back null for SQL NULL, so they need no
				// wasNull check.
				eObjOrgName_orgname.setOrgName(rs.getString("ORGNAME_ORG_NAME"));
			}
			if (columns.containsKey("ORGNAME_START_DT")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setStartDt(rs.getTimestamp("ORGNAME_START_DT"));
			}
			if (columns.containsKey("ORGNAME_S_ORG_NAME")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				eObjOrgName_orgname.setSOrgName(rs.getString("ORGNAME_S_ORG_NAME"));
			}
			if (columns.containsKey("SOURCEIDENTTPCD")) {
				if (eObjOrgName_orgname == null) {
					eObjOrgName_orgname = new EObjOrgName();
				}
				long v = rs.getLong("SOURCEIDENTTPCD");
				eObjOrgName_orgname.setSourceIdentTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (eObjOrgName_orgname != null) {
				// setEObjOrgName raises the refresh flag and hands over this object's control, if
				// any, so the map is rebuilt on the next refreshMap. With no listed column
				// present, this step is skipped and the business object keeps the entity it
				// already held.
				bObj.setEObjOrgName(eObjOrgName_orgname);
			}
			result.addElement(bObj);
		}
		return result;
	}
}
