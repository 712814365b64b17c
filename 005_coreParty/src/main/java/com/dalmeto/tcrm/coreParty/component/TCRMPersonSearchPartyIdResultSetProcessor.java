/*
 * Maps each row to a TCRMPersonSearchResultBObj that carries only a party id from CONTID51,
 * returned in row order; processCodeTable returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.util.Vector;

public class TCRMPersonSearchPartyIdResultSetProcessor
	extends TCRMResultSetProcessor
{
	public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs) throws Exception
	{

		Vector retVec = new Vector();
		while (rs.next()) {
			TCRMPersonSearchResultBObj personSearchBObj =
				(TCRMPersonSearchResultBObj) createBObj(TCRMPersonSearchResultBObj.class);
			// getLong gives 0 for NULL, so wasNull keeps a missing id as null instead of "0".
			long lValue = rs.getLong("CONTID51");
			if (rs.wasNull())
				personSearchBObj.setPartyId(null);
			else
				personSearchBObj.setPartyId(Long.toString(lValue));
			retVec.addElement(personSearchBObj);
		}
		return retVec;
	}

	public Vector processCodeTable(Vector objects) throws Exception {
		return null;
	}
}
