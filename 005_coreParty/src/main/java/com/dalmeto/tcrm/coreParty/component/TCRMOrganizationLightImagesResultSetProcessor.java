/*
 * Builds light organization images from a query that must return ORG_CONT_ID, ORG_LAST_UPDATE_DT,
 * ACCESS_TOKEN_VALUE and PENDING_CDC_IND. Every column is read unconditionally, so a missing one
 * makes the JDBC call throw. Each row gets a fresh EObjOrg and EObjContact. The id is read through
 * wasNull, so a NULL id stays null rather than 0.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;

/**
 * Maps the rows of OrganizationBObjQuery.ORGANIZATIONS_LIGHT_IMAGES_QUERY to TCRMOrganizationBObj.
 * Each image holds only what that query selects: the organization id and its last update date,
 * and the contact's token and CDC columns; an empty result gives an empty vector.
 */
public class TCRMOrganizationLightImagesResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMOrganizationLightImagesResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			TCRMOrganizationBObj bObj = (TCRMOrganizationBObj) createBObj(TCRMOrganizationBObj.class);
			EObjOrg eObjOrg = new EObjOrg();
			long v = rs.getLong("ORG_CONT_ID");
			eObjOrg.setContIdPK(rs.wasNull() ? null : Long.valueOf(v));
			eObjOrg.setLastUpdateDt(rs.getTimestamp("ORG_LAST_UPDATE_DT"));
			EObjContact eObjContact = new EObjContact();
			eObjContact.setAccessTokenValue(rs.getString("ACCESS_TOKEN_VALUE"));
			eObjContact.setPendingCDCInd(rs.getString("PENDING_CDC_IND"));
			// setEObjOrg raises the refresh flag, so these fields reach the map on the next
			// refreshMap.
			bObj.setEObjOrg(eObjOrg);
			bObj.setEObjContact(eObjContact);
			result.addElement(bObj);
		}
		return result;
	}
}
