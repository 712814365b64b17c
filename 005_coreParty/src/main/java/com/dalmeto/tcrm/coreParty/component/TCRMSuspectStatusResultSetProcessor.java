/*
 * Collects the first column of every row, as a string, into a vector in cursor order.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Gives the add action codes (ADD_ACTION_CODE) of suspect processing actions.
 */
public class TCRMSuspectStatusResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMSuspectStatusResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			// Read by position, so the wanted code must be the query's first selected column.
			result.addElement(rs.getString(1));
		}
		return result;
	}
}
