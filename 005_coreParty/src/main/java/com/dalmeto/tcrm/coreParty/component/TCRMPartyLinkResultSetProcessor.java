/*
 * Reads every row into a new TCRMPartyLinkBObj through its setters and returns them in row order;
 * an empty result gives an empty vector. All seven columns are read unconditionally, so the query
 * must select each of them or the read throws SQLException.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

/**
 * Maps INACTIVECONTLINK rows to TCRMPartyLinkBObj.
 */
public class TCRMPartyLinkResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyLinkResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		while (rs.next()) {
			TCRMPartyLinkBObj bObj = (TCRMPartyLinkBObj) createBObj(TCRMPartyLinkBObj.class);
			bObj.setPartyLinkIdPK(rs.getString("PARTYLINK_ID"));
			// Numeric ids are read with getString, so the driver's string form is stored and SQL
			// NULL becomes null without a wasNull check.
			bObj.setSourcePartyId(rs.getString("SOURCE_CONT_ID"));
			bObj.setTargetPartyId(rs.getString("TARGET_CONT_ID"));
			bObj.setLinkReasonType(rs.getString("LINK_REASON_TP_CD"));
			// Converted with Timestamp.toString, which gives the JDBC escape form yyyy-mm-dd
			// hh:mm:ss.fffffffff; the null check keeps a NULL column from throwing.
			Timestamp ts = rs.getTimestamp("LINK_LAST_UPDATE_DT");
			bObj.setPartyLinkLastUpdateDate(ts == null ? null : ts.toString());
			bObj.setPartyLinkLastUpdateUser(rs.getString("LINK_LAST_UPDATE_USER"));
			bObj.setPartyLinkLastUpdateTxId(rs.getString("LINK_LAST_UPDATE_TX_ID"));
			result.addElement(bObj);
		}
		return result;
	}
}
