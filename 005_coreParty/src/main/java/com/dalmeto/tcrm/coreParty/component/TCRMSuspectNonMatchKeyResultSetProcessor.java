/*
 * Adds column one of each row, read as a String, to a Vector in row order. The query must put the
 * reason code first, and no rows give an empty Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Gives the suspect reason type codes (SUSP_REASON_TP_CD, as Strings) found for a reason score.
 */
public class TCRMSuspectNonMatchKeyResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMSuspectNonMatchKeyResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			result.addElement(rs.getString(1));
		}
		return result;
	}
}
