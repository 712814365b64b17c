/*
 * Turns each row of a JDBC result set into one TCRMPartyAddressBObj that holds up to two entity
 * objects, an EObjAddressGroup and an EObjLocationGroup. The column map is read once before the
 * loop. Inside it, each known column is copied into its entity only if the query selected that
 * column, and an entity is attached to the business object only when at least one of its columns
 * was present. Address group columns mostly end in 2 or _1 and location group columns in 42 or _2,
 * so the same history fields of both tables can share one row without clashing.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;

/**
 * Maps LOCATIONGROUP/ADDRESSGROUP rows (and their history) to TCRMPartyAddressBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartyAddressResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyAddressResultSetProcessor() {
	}

	/**
	 * Reads the cursor forward from its current position to the end, so a result set the caller
	 * has already advanced gives only the remaining rows; the vector keeps the rows in order.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Taken once for the whole result set, since every row has the same columns; each
		// containsKey test below checks a column name against this map, and a name missing from it
		// is skipped rather than read.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// A fresh business object is made for each row; the result of createBObj is cast, so
			// it must be a TCRMPartyAddressBObj or the cast throws ClassCastException.
			TCRMPartyAddressBObj bObj = (TCRMPartyAddressBObj) createBObj(TCRMPartyAddressBObj.class);
			// Stays null until the first selected address group column is found, so a query that
			// selects none of them leaves the business object's address group alone instead of
			// setting an empty one.
			EObjAddressGroup eObjAddressGroup_addressgroup = null;
			if (columns.containsKey("ADDRESSID2")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				// getLong returns 0 for an SQL NULL, so wasNull must be called right after it: a
				// NULL ADDRESSID2 becomes a null Long, while a stored 0 becomes Long 0. Reading
				// another column before wasNull would test the wrong value.
				long v = rs.getLong("ADDRESSID2");
				eObjAddressGroup_addressgroup.setAddressId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("ADDRUSAGETPCD2")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				long v = rs.getLong("ADDRUSAGETPCD2");
				eObjAddressGroup_addressgroup.setAddrUsageTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CAREOFDESC2")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				// Strings and timestamps need no wasNull check, because getString and getTimestamp
				// already return null for an SQL NULL.
				eObjAddressGroup_addressgroup.setCareOfDesc(rs.getString("CAREOFDESC2"));
			}
			// The _1 history columns belong to the address group; the same fields of the location
			// group come from the _2 columns further down.
			if (columns.containsKey("HIST_ACTION_CODE_1")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				eObjAddressGroup_addressgroup.setHistActionCode(rs.getString("HIST_ACTION_CODE_1"));
			}
			if (columns.containsKey("HIST_CREATED_BY_1")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				eObjAddressGroup_addressgroup.setHistCreatedBy(rs.getString("HIST_CREATED_BY_1"));
			}
			if (columns.containsKey("HIST_CREATE_DT_1")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				eObjAddressGroup_addressgroup.setHistCreateDt(rs.getTimestamp("HIST_CREATE_DT_1"));
			}
			if (columns.containsKey("HIST_END_DT_1")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				eObjAddressGroup_addressgroup.setHistEndDt(rs.getTimestamp("HIST_END_DT_1"));
			}
			if (columns.containsKey("HIST_ID_PK_1")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				long v = rs.getLong("HIST_ID_PK_1");
				eObjAddressGroup_addressgroup.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEDT2")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				eObjAddressGroup_addressgroup.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT2"));
			}
			if (columns.containsKey("LASTUPDATETXID2")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				long v = rs.getLong("LASTUPDATETXID2");
				eObjAddressGroup_addressgroup.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER2")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				eObjAddressGroup_addressgroup.setLastUpdateUser(rs.getString("LASTUPDATEUSER2"));
			}
			// Both entities carry a location group key, each from its own column: LOCATIONGROUPID2
			// here and LOCATIONGROUPID42 for the location group.
			if (columns.containsKey("LOCATIONGROUPID2")) {
				if (eObjAddressGroup_addressgroup == null) {
					eObjAddressGroup_addressgroup = new EObjAddressGroup();
				}
				long v = rs.getLong("LOCATIONGROUPID2");
				eObjAddressGroup_addressgroup.setLocationGroupIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			// Attached only when at least one address group column was read; with none selected,
			// the business object keeps whatever address group it was created with.
			if (eObjAddressGroup_addressgroup != null) {
				bObj.setEObjAddressGroup(eObjAddressGroup_addressgroup);
			}
			// Built the same way as the address group, on the first selected location group
			// column, and made fresh for every row so no values carry over from the previous row.
			EObjLocationGroup eObjLocationGroup_locationgroup = null;
			// The effective start and end parts are kept as strings exactly as read, with no
			// parsing or checking here.
			if (columns.containsKey("EFFECTENDMMDD42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEffectEndMMDD(rs.getString("EFFECTENDMMDD42"));
			}
			if (columns.containsKey("EFFECTENDTM42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEffectEndTm(rs.getString("EFFECTENDTM42"));
			}
			if (columns.containsKey("EFFECTSTARTMMDD42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEffectStartMMDD(rs.getString("EFFECTSTARTMMDD42"));
			}
			if (columns.containsKey("EFFECTSTARTTM42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEffectStartTm(rs.getString("EFFECTSTARTTM42"));
			}
			if (columns.containsKey("HIST_ACTION_CODE_2")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setHistActionCode(rs.getString("HIST_ACTION_CODE_2"));
			}
			if (columns.containsKey("HIST_CREATED_BY_2")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setHistCreatedBy(rs.getString("HIST_CREATED_BY_2"));
			}
			if (columns.containsKey("HIST_CREATE_DT_2")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setHistCreateDt(rs.getTimestamp("HIST_CREATE_DT_2"));
			}
			if (columns.containsKey("HIST_END_DT_2")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setHistEndDt(rs.getTimestamp("HIST_END_DT_2"));
			}
			if (columns.containsKey("HIST_ID_PK_2")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				long v = rs.getLong("HIST_ID_PK_2");
				eObjLocationGroup_locationgroup.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEDT42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT42"));
			}
			if (columns.containsKey("LASTUPDATETXID42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				long v = rs.getLong("LASTUPDATETXID42");
				eObjLocationGroup_locationgroup.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setLastUpdateUser(rs.getString("LASTUPDATEUSER42"));
			}
			// LASTUSEDDT, LASTVERIFIEDDT, SOURCEIDENTTPCD and the LOCALGROUP_ columns have no
			// suffix, so a query must select them under exactly these names for them to be mapped.
			if (columns.containsKey("LASTUSEDDT")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setLastUsedDt(rs.getTimestamp("LASTUSEDDT"));
			}
			if (columns.containsKey("LASTVERIFIEDDT")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setLastVerifiedDt(rs.getTimestamp("LASTVERIFIEDDT"));
			}
			if (columns.containsKey("LOCALGROUP_CONT_ID")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				// Same NULL handling as the other numeric columns: a NULL LOCALGROUP_CONT_ID gives
				// a null party key, not 0.
				long v = rs.getLong("LOCALGROUP_CONT_ID");
				eObjLocationGroup_locationgroup.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LOCALGROUP_END_DT")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEndDt(rs.getTimestamp("LOCALGROUP_END_DT"));
			}
			if (columns.containsKey("LOCATIONGROUPID42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				long v = rs.getLong("LOCATIONGROUPID42");
				eObjLocationGroup_locationgroup.setLocationGroupIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LOCGROUPTPCODE42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setLocGroupTpCode(rs.getString("LOCGROUPTPCODE42"));
			}
			if (columns.containsKey("MEMBERIND42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setMemberInd(rs.getString("MEMBERIND42"));
			}
			if (columns.containsKey("PREFERREDIND42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setPreferredInd(rs.getString("PREFERREDIND42"));
			}
			if (columns.containsKey("SOLICITIND42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setSolicitInd(rs.getString("SOLICITIND42"));
			}
			if (columns.containsKey("SOURCEIDENTTPCD")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				long v = rs.getLong("SOURCEIDENTTPCD");
				eObjLocationGroup_locationgroup.setSourceIdentTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("STARTDT42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setStartDt(rs.getTimestamp("STARTDT42"));
			}
			if (columns.containsKey("UNDELREASONTPCD42")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				// A NULL reason code stays null rather than 0, so a caller can tell an unset
				// reason from a stored code of 0.
				long v = rs.getLong("UNDELREASONTPCD42");
				eObjLocationGroup_locationgroup.setUndelReasonTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (eObjLocationGroup_locationgroup != null) {
				bObj.setEObjLocationGroup(eObjLocationGroup_locationgroup);
			}
			// Every row adds one business object, even when neither entity was built because no
			// known column was selected.
			result.addElement(bObj);
		}
		// Each call builds a new vector and new business objects, so nothing returned here is
		// shared with another call.
		return result;
	}
}
