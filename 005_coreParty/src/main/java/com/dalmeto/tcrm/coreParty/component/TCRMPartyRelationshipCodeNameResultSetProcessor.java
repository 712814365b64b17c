/*
 * Reads relationship type code rows into EObjCdRelTp objects, one per row in result order. Unlike
 * the column-aware processors, it reads all seven columns unconditionally, so the query must
 * select each of them.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Gives the CDRELTP rows of a relationship type (names from either side) as EObjCdRelTp.
 */
public class TCRMPartyRelationshipCodeNameResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyRelationshipCodeNameResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			EObjCdRelTp code = new EObjCdRelTp();
			// Both codes use wasNull so that a NULL code becomes null rather than 0.
			long l = rs.getLong("REL_TP_CD");
			code.settp_cd(rs.wasNull() ? null : Long.valueOf(l));
			l = rs.getLong("LANG_TP_CD");
			code.setlang_tp_cd(rs.wasNull() ? null : Long.valueOf(l));
			code.setfrom_to_name(rs.getString("FROM_TO_NAME"));
			code.setto_from_name(rs.getString("TO_FROM_NAME"));
			code.setdescription(rs.getString("DESCRIPTION"));
			code.setexpiry_dt(rs.getTimestamp("EXPIRY_DT"));
			code.setlast_update_dt(rs.getTimestamp("LAST_UPDATE_DT"));
			result.addElement(code);
		}
		return result;
	}
}
