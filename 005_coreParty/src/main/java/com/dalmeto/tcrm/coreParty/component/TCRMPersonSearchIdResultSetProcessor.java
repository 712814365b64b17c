/*
 * Turns each row into a TCRMPersonSearchBObj whose party id is the PERSONSEARCH_ID column read as
 * a string, returned in row order.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.util.Vector;

public class TCRMPersonSearchIdResultSetProcessor
	extends com.dalmeto.tcrm.common.TCRMResultSetProcessor
{

public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs) throws Exception {

	Vector retVec = new Vector();
	while (rs.next()) {
		TCRMPersonSearchBObj personSearchBObj =
			(TCRMPersonSearchBObj) createBObj(TCRMPersonSearchBObj.class);
		personSearchBObj.setPartyId(rs.getString("PERSONSEARCH_ID"));
		retVec.addElement(personSearchBObj);		
	}
	return retVec;

}
}
