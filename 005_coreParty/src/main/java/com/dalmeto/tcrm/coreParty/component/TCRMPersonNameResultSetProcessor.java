/*
 * Converts each row into a TCRMPersonNameBObj by copying every recognised column that the result
 * set actually contains into one EObjPersonName. The set of present columns is taken once from
 * getColumnInfo before the loop and checked per column with containsKey, so statements that select
 * different column subsets share this code. The entity is created by the first present column and
 * attached through setEObjPersonName, which also marks the bObj for a map refresh and passes on
 * its control.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;

/**
 * Maps PERSONNAME rows (and their history) to TCRMPersonNameBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPersonNameResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPersonNameResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Read once, since a result set has the same columns for every row; an absent column
		// leaves its entity field unset instead of causing a lookup error.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMPersonNameBObj bObj = (TCRMPersonNameBObj) createBObj(TCRMPersonNameBObj.class);
			// Stays null until a recognised column is found, so no entity is built for a row with
			// none of the labels below.
			EObjPersonName eObjPersonName_personname = null;
			if (columns.containsKey("GENERATIONTPCD50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				// getLong returns 0 for SQL NULL, so wasNull must be checked before any other
				// column is read; that way null is stored rather than 0. For example, a NULL
				// GENERATIONTPCD50 gives null, while 7 gives 7L.
				long v = rs.getLong("GENERATIONTPCD50");
				eObjPersonName_personname.setGenerationTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("GIVENNAMEFOUR50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				// String and timestamp columns are copied as returned, so SQL NULL becomes null
				// without a wasNull check.
				eObjPersonName_personname.setGivenNameFour(rs.getString("GIVENNAMEFOUR50"));
			}
			if (columns.containsKey("GIVENNAMEONE50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setGivenNameOne(rs.getString("GIVENNAMEONE50"));
			}
			if (columns.containsKey("GIVENNAMETHREE50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setGivenNameThree(rs.getString("GIVENNAMETHREE50"));
			}
			if (columns.containsKey("GIVENNAMETWO50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setGivenNameTwo(rs.getString("GIVENNAMETWO50"));
			}
			// The history columns are optional like the rest: when a statement does not select
			// them, the entity's history fields stay unset.
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				long v = rs.getLong("HIST_ID_PK");
				eObjPersonName_personname.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("LASTNAME50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setLastName(rs.getString("LASTNAME50"));
			}
			if (columns.containsKey("LASTUPDATEDT50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT50"));
			}
			if (columns.containsKey("LASTUPDATETXID50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				long v = rs.getLong("LASTUPDATETXID50");
				eObjPersonName_personname.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setLastUpdateUser(rs.getString("LASTUPDATEUSER50"));
			}
			if (columns.containsKey("LASTUSEDDT")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setLastUsedDt(rs.getTimestamp("LASTUSEDDT"));
			}
			if (columns.containsKey("LASTVERIFIEDDT")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setLastVerifiedDt(rs.getTimestamp("LASTVERIFIEDDT"));
			}
			if (columns.containsKey("NAMEUSAGETPCD50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				long v = rs.getLong("NAMEUSAGETPCD50");
				eObjPersonName_personname.setNameUsageTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// The order of the checks does not matter, since each block writes a different field
			// of the entity.
			if (columns.containsKey("PERSONNAMEID50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				long v = rs.getLong("PERSONNAMEID50");
				eObjPersonName_personname.setPersonNameIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("PERSONNAME_CONT_ID")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				long v = rs.getLong("PERSONNAME_CONT_ID");
				// ContId ties the name to its party and is what getPersonPartyId later reports.
				eObjPersonName_personname.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("PERSONNAME_END_DT")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setEndDt(rs.getTimestamp("PERSONNAME_END_DT"));
			}
			if (columns.containsKey("PREFIXDESC50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setPrefixDesc(rs.getString("PREFIXDESC50"));
			}
			if (columns.containsKey("PREFIXNAMETPCD50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				long v = rs.getLong("PREFIXNAMETPCD50");
				eObjPersonName_personname.setPrefixNameTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SOURCEIDENTTPCD")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				long v = rs.getLong("SOURCEIDENTTPCD");
				eObjPersonName_personname.setSourceIdentTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("STARTDT50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setStartDt(rs.getTimestamp("STARTDT50"));
			}
			if (columns.containsKey("SUFFIXDESC50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setSuffixDesc(rs.getString("SUFFIXDESC50"));
			}
			if (columns.containsKey("USESTANDARDIND50")) {
				if (eObjPersonName_personname == null) {
					eObjPersonName_personname = new EObjPersonName();
				}
				eObjPersonName_personname.setUseStandardInd(rs.getString("USESTANDARDIND50"));
			}
			// Without any recognised column, setEObjPersonName is skipped, so the bObj keeps
			// whatever entity it was created with and this code does not set its refresh flag. For
			// example, a statement selecting only PERSONNAMEID50 and LASTNAME50 yields an entity
			// with just those two fields set.
			if (eObjPersonName_personname != null) {
				bObj.setEObjPersonName(eObjPersonName_personname);
			}
			// Each row gives one bObj in result-set order, even when no entity was attached.
			result.addElement(bObj);
		}
		return result;
	}
}
