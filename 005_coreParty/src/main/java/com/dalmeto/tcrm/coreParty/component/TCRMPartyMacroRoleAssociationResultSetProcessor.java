/*
 * Reads every row into a new TCRMPartyMacroRoleAssociationBObj, one setter per column, and returns
 * them in row order. All seven columns are read unconditionally, so the query must select each of
 * them or the read throws SQLException.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Maps MACROROLEASSOC rows to TCRMPartyMacroRoleAssociationBObj.
 */
public class TCRMPartyMacroRoleAssociationResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyMacroRoleAssociationResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			TCRMPartyMacroRoleAssociationBObj bObj = (TCRMPartyMacroRoleAssociationBObj) createBObj(TCRMPartyMacroRoleAssociationBObj.class);
			bObj.setMacroRoleAssociationIdPK(rs.getString("MACRO_ROLE_ASSOC_ID"));
			// Ids are read with getString, so the driver's string form is stored and SQL NULL
			// becomes null with no wasNull check.
			bObj.setPartyMacroRoleId(rs.getString("CONT_MACRO_ROLE_ID"));
			bObj.setEntityName(rs.getString("ENTITY_NAME"));
			bObj.setInstancePK(rs.getString("INSTANCE_PK"));
			// The null check keeps a NULL column from throwing; other values become the
			// Timestamp.toString form.
			Timestamp ts = rs.getTimestamp("ASSOC_LAST_UPDATE_DT");
			bObj.setMacroRoleAssociationLastUpdateDate(ts == null ? null : ts.toString());
			bObj.setMacroRoleAssociationLastUpdateUser(rs.getString("ASSOC_LAST_UPDATE_USER"));
			bObj.setMacroRoleAssociationLastUpdateTxId(rs.getString("ASSOC_LAST_UPDATE_TX_ID"));
			result.addElement(bObj);
		}
		return result;
	}
}
