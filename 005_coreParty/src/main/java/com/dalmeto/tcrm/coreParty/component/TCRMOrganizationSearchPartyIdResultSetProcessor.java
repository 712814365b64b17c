/*
 * Turns each result-set row into a search result that carries only the party id, and returns them
 * in row order as a Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.util.Vector;

/** 
* Builds organization search results holding only the party id.
*/
public class TCRMOrganizationSearchPartyIdResultSetProcessor extends TCRMResultSetProcessor {

	/** 
	* Service getObjectFromResultSet
	* @return java.util.Vector
	* @param rs java.sql.ResultSet
	* @exception java.lang.Exception
	*/
	public java.util.Vector getObjectFromResultSet(java.sql.ResultSet rs) throws Exception {
		
		java.util.Vector toReturn = new java.util.Vector();
		
		
		while (rs.next()) {
			TCRMOrganizationSearchResultBObj bobj = (TCRMOrganizationSearchResultBObj) super.createBObj(
					TCRMOrganizationSearchResultBObj.class);
		
			long partyId = rs.getLong("ORGSEARCH_CONT_ID"); 
			// getLong yields 0 for SQL NULL, so wasNull keeps a missing id as null rather than
			// "0".
			if (rs.wasNull()) {
				bobj.setPartyId(null);
			} else {
				// The id is stored as a decimal string, e.g. 1234 becomes "1234".
				bobj.setPartyId(Long.toString(partyId));
			}
			
			toReturn.add(bobj);
		}
		return toReturn;
	
	}
	/**
	 * Always returns null; this processor does no code table lookups.
	 */
	public Vector processCodeTable(Vector codeTableIds) throws Exception {
		return null;
	}

}
