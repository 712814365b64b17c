/*
 * Reads a fixed set of column labels for every row without checking that they are present. The
 * result set must carry all of them, because a label it lacks makes the JDBC getter throw.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;

/**
 * Maps the rows of PersonBObjQuery.PERSONS_LIGHT_IMAGES_QUERY to TCRMPersonBObj.
 * Each image holds only what that query selects: the contact and person ids, their last update
 * dates and transaction ids, and the contact's token and CDC columns. Either side may be null
 * from the outer join; an empty result gives an empty vector.
 */
public class TCRMPersonLightImagesResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPersonLightImagesResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			TCRMPersonBObj bObj = (TCRMPersonBObj) createBObj(TCRMPersonBObj.class);
			EObjContact eObjContact = new EObjContact();
			// getLong gives 0 for SQL NULL, so wasNull is tested right after each read and null is
			// stored instead of 0. For example, an unmatched outer-join side gives a null id, not
			// 0.
			long v = rs.getLong("CONTACT_CONT_ID");
			eObjContact.setContIdPK(rs.wasNull() ? null : Long.valueOf(v));
			eObjContact.setLastUpdateDt(rs.getTimestamp("C_LAST_UPDATE_DT"));
			v = rs.getLong("LASTUPDATETXID32");
			eObjContact.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			eObjContact.setAccessTokenValue(rs.getString("ACCESS_TOKEN_VALUE"));
			eObjContact.setPendingCDCInd(rs.getString("PENDING_CDC_IND"));
			EObjPerson eObjPerson = new EObjPerson();
			v = rs.getLong("P_CONT_ID");
			eObjPerson.setContIdPK(rs.wasNull() ? null : Long.valueOf(v));
			eObjPerson.setLastUpdateDt(rs.getTimestamp("P_LAST_UPDATE_DT"));
			v = rs.getLong("LASTUPDATETXID52");
			eObjPerson.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			// Both entities are always attached, even when every column of one side was null.
			bObj.setEObjContact(eObjContact);
			bObj.setEObjPerson(eObjPerson);
			result.addElement(bObj);
		}
		return result;
	}
}
