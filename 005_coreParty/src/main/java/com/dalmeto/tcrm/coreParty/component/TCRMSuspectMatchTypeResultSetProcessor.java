/*
 * Reads columns one to three by position into a new String[3] per row, so the query must select
 * relevancy, reason and suspect type codes in that order; SQL NULLs become null elements.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Gives per row the match relevancy type, suspect reason type and suspect type codes of an add
 * action, as a String[3].
 */
public class TCRMSuspectMatchTypeResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMSuspectMatchTypeResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			result.addElement(new String[] { rs.getString(1), rs.getString(2), rs.getString(3) });
		}
		return result;
	}
}
