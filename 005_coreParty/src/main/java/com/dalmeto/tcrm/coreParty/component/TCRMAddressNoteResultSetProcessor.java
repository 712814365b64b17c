/*
 * Reads column one of every row as a String into a Vector, keeping result order; an empty result
 * gives an empty vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Gives the alert category codes (ALERT_CAT_CD, as Strings) of an address note type.
 */
public class TCRMAddressNoteResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMAddressNoteResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			// The column is read by position, so the code must be the first selected column.
			result.addElement(rs.getString(1));
		}
		return result;
	}
}
