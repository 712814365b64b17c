/*
 * Maps each row of an inactivated-party query to a TCRMInactivatedPartyBObj, in result order. It
 * always reads the INACT_ labelled columns, so every statement using this processor must select
 * them. History columns are read through DWLHistoryInquiryCommon only when HIST_ID_PK is among the
 * labels.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont;

/**
 * Maps INACTIVATEDCONT rows (and their history) to TCRMInactivatedPartyBObj.
 */
public class TCRMInactivatedPartyResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMInactivatedPartyResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			EObjInactivatedCont eObj = new EObjInactivatedCont();
			// wasNull right after getLong turns SQL NULL into a null Long instead of 0; the
			// variable l is reused for each numeric column.
			long l = rs.getLong("INACT_CONT_ID");
			eObj.setContIdPK(rs.wasNull() ? null : Long.valueOf(l));
			l = rs.getLong("INACT_REASON_TP_CD");
			eObj.setInactReasonTpCd(rs.wasNull() ? null : Long.valueOf(l));
			eObj.setInactByUser(rs.getString("INACT_BY_USER"));
			eObj.setComments(rs.getString("INACT_COMMENTS"));
			eObj.setLastUpdateDt(rs.getTimestamp("INACT_LAST_UPDATE_DT"));
			eObj.setLastUpdateUser(rs.getString("INACT_LAST_UPDATE_USER"));
			l = rs.getLong("INACT_LAST_UPDATE_TX_ID");
			eObj.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(l));
			// Only history statements carry HIST_ID_PK, so for current rows the history fields
			// stay unset.
			if (columns.containsKey("HIST_ID_PK")) {
				DWLHistoryInquiryCommon.getHistoryData(eObj, rs);
			}
			TCRMInactivatedPartyBObj bObj = (TCRMInactivatedPartyBObj) createBObj(TCRMInactivatedPartyBObj.class);
			bObj.setEObjInactivatedCont(eObj);
			result.addElement(bObj);
		}
		return result;
	}
}
