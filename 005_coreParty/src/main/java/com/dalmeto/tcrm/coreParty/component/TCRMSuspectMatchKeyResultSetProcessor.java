/*
 * Adds column one of each row, read as a String, to a Vector in row order. The query must put the
 * code first, and an empty result gives an empty Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Gives the match relevancy type codes (MATCH_RELEV_TP_CD, as Strings) found for a relevancy score.
 */
public class TCRMSuspectMatchKeyResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMSuspectMatchKeyResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			result.addElement(rs.getString(1));
		}
		return result;
	}
}
