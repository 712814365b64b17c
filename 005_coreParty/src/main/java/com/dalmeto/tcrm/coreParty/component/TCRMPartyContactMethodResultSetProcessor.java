/*
 * Turns each result-set row into a new TCRMPartyContactMethodBObj. Columns with suffix 28 or _1
 * fill a contact-method-group object, and columns with suffix 43 or _2, plus a few unsuffixed
 * ones, fill a location-group object. Each filled object is then handed to the BObj's setter.
 * Column presence is checked against column info read once before the loop, and each entity object
 * is created on the first of its columns that is present. The result set is consumed in one pass,
 * rows keep their order in the returned vector, and this method does not close the result set.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;

/**
 * Maps LOCATIONGROUP/CONTACTMETHODGROUP rows, with the contact method, to
 * TCRMPartyContactMethodBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartyContactMethodResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyContactMethodResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Read once per call, so the same map answers every containsKey for every row and all rows
		// are mapped from the same set of columns.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// A fresh object is created for each row, and its constructor has already put empty
			// entity objects in place.
			TCRMPartyContactMethodBObj bObj = (TCRMPartyContactMethodBObj) createBObj(TCRMPartyContactMethodBObj.class);
			// Stays null until the first selected column of its group. The null check is repeated
			// in every block below, so the order of the blocks does not matter.
			EObjContactMethodGroup eObjContactMethodGroup_contactmethodgroup = null;
			// The keys are the exact labels passed to the rs getters, so a query must alias its
			// columns to these names for them to be read.
			if (columns.containsKey("ATTACHALLOWIND28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				// String and timestamp columns need no null check, because JDBC returns null for
				// SQL NULL.
				eObjContactMethodGroup_contactmethodgroup.setAttachAllowInd(rs.getString("ATTACHALLOWIND28"));
			}
			if (columns.containsKey("COMMENTDESC28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				eObjContactMethodGroup_contactmethodgroup.setCommentDesc(rs.getString("COMMENTDESC28"));
			}
			if (columns.containsKey("CONTACTMETHODID28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				// getLong returns 0 for SQL NULL, so wasNull tells NULL apart from a real 0. For
				// example, a NULL type code becomes a null Long, a stored 0 becomes 0L and 7
				// becomes 7L.
				long v = rs.getLong("CONTACTMETHODID28");
				eObjContactMethodGroup_contactmethodgroup.setContactMethodId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("CONTMETHTPCD28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				long v = rs.getLong("CONTMETHTPCD28");
				eObjContactMethodGroup_contactmethodgroup.setContMethTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// The _1 history columns belong to the contact method group and the _2 ones to the
			// location group, so one query can select both sets of history columns without a label
			// clash.
			if (columns.containsKey("HIST_ACTION_CODE_1")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				eObjContactMethodGroup_contactmethodgroup.setHistActionCode(rs.getString("HIST_ACTION_CODE_1"));
			}
			if (columns.containsKey("HIST_CREATED_BY_1")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				eObjContactMethodGroup_contactmethodgroup.setHistCreatedBy(rs.getString("HIST_CREATED_BY_1"));
			}
			if (columns.containsKey("HIST_CREATE_DT_1")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				eObjContactMethodGroup_contactmethodgroup.setHistCreateDt(rs.getTimestamp("HIST_CREATE_DT_1"));
			}
			if (columns.containsKey("HIST_END_DT_1")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				eObjContactMethodGroup_contactmethodgroup.setHistEndDt(rs.getTimestamp("HIST_END_DT_1"));
			}
			if (columns.containsKey("HIST_ID_PK_1")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				long v = rs.getLong("HIST_ID_PK_1");
				eObjContactMethodGroup_contactmethodgroup.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEDT28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				eObjContactMethodGroup_contactmethodgroup.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT28"));
			}
			if (columns.containsKey("LASTUPDATETXID28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				long v = rs.getLong("LASTUPDATETXID28");
				eObjContactMethodGroup_contactmethodgroup.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				eObjContactMethodGroup_contactmethodgroup.setLastUpdateUser(rs.getString("LASTUPDATEUSER28"));
			}
			if (columns.containsKey("LOCATIONGROUPID28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				// The location group id is also read into the contact method group, from its own
				// 28-suffixed column.
				long v = rs.getLong("LOCATIONGROUPID28");
				eObjContactMethodGroup_contactmethodgroup.setLocationGroupIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("MESSAGESIZE28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				eObjContactMethodGroup_contactmethodgroup.setMessageSize(rs.getString("MESSAGESIZE28"));
			}
			if (columns.containsKey("METHODSTTPCD28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				long v = rs.getLong("METHODSTTPCD28");
				eObjContactMethodGroup_contactmethodgroup.setMethodStTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("TEXTONLYIND28")) {
				if (eObjContactMethodGroup_contactmethodgroup == null) {
					eObjContactMethodGroup_contactmethodgroup = new EObjContactMethodGroup();
				}
				eObjContactMethodGroup_contactmethodgroup.setTextOnlyInd(rs.getString("TEXTONLYIND28"));
			}
			// Set only when at least one of its columns was present; otherwise the BObj keeps its
			// empty default. The setter also marks the map stale and passes on the BObj's control
			// if it has one.
			if (eObjContactMethodGroup_contactmethodgroup != null) {
				bObj.setEObjContactMethodGroup(eObjContactMethodGroup_contactmethodgroup);
			}
			EObjLocationGroup eObjLocationGroup_locationgroup = null;
			if (columns.containsKey("EFFECTENDMMDD43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEffectEndMMDD(rs.getString("EFFECTENDMMDD43"));
			}
			if (columns.containsKey("EFFECTENDTM43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEffectEndTm(rs.getString("EFFECTENDTM43"));
			}
			if (columns.containsKey("EFFECTSTARTMMDD43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEffectStartMMDD(rs.getString("EFFECTSTARTMMDD43"));
			}
			if (columns.containsKey("EFFECTSTARTTM43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEffectStartTm(rs.getString("EFFECTSTARTTM43"));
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
			if (columns.containsKey("LASTUPDATEDT43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT43"));
			}
			if (columns.containsKey("LASTUPDATETXID43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				long v = rs.getLong("LASTUPDATETXID43");
				eObjLocationGroup_locationgroup.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setLastUpdateUser(rs.getString("LASTUPDATEUSER43"));
			}
			// LASTUSEDDT, LASTVERIFIEDDT, SOURCEIDENTTPCD and the LOCALGRP_ columns carry no
			// suffix, but they are still location group values.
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
			if (columns.containsKey("LOCALGRP_CONT_ID")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				// This contact id is what getPartyId reports once the location group is set.
				long v = rs.getLong("LOCALGRP_CONT_ID");
				eObjLocationGroup_locationgroup.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LOCALGRP_END_DT")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setEndDt(rs.getTimestamp("LOCALGRP_END_DT"));
			}
			if (columns.containsKey("LOCALGRP_START_DT")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setStartDt(rs.getTimestamp("LOCALGRP_START_DT"));
			}
			// This id is what getPartyContactMethodIdPK reports once the location group is set.
			if (columns.containsKey("LOCATIONGROUPID43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				long v = rs.getLong("LOCATIONGROUPID43");
				eObjLocationGroup_locationgroup.setLocationGroupIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LOCGROUPTPCODE43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setLocGroupTpCode(rs.getString("LOCGROUPTPCODE43"));
			}
			if (columns.containsKey("MEMBERIND43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setMemberInd(rs.getString("MEMBERIND43"));
			}
			if (columns.containsKey("PREFERREDIND43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setPreferredInd(rs.getString("PREFERREDIND43"));
			}
			if (columns.containsKey("SOLICITIND43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				eObjLocationGroup_locationgroup.setSolicitInd(rs.getString("SOLICITIND43"));
			}
			if (columns.containsKey("SOURCEIDENTTPCD")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				long v = rs.getLong("SOURCEIDENTTPCD");
				eObjLocationGroup_locationgroup.setSourceIdentTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("UNDELREASONTPCD43")) {
				if (eObjLocationGroup_locationgroup == null) {
					eObjLocationGroup_locationgroup = new EObjLocationGroup();
				}
				long v = rs.getLong("UNDELREASONTPCD43");
				eObjLocationGroup_locationgroup.setUndelReasonTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// Each setter touches only its own field, so setting the contact method group first
			// does not change the result.
			if (eObjLocationGroup_locationgroup != null) {
				bObj.setEObjLocationGroup(eObjLocationGroup_locationgroup);
			}
			// Every row yields one BObj even when none of the known columns were selected; such a
			// BObj then holds only the empty entity objects.
			result.addElement(bObj);
		}
		return result;
	}
}
