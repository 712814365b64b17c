/*
 * Turns each row of a bank account query into one TCRMPartyBankAccountBObj that holds two entity
 * objects. An EObjBankAccount is filled from the bank account columns, most ending in 4, with its
 * history columns ending in _1. An EObjPaymentSource is filled from CONTID4, the columns ending in
 * 22 or _2, and the PAYMENTSRE_ columns. The column lookup is built once by getColumnInfo and then
 * tested for every column on every row. Each entity object is created on its first selected column
 * and is handed to the business object only if it was created, so a query that selects no column
 * of one table leaves that part as createBObj returned it.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;

/**
 * Maps PAYMENTSOURCE/BANKACCOUNT rows (and their history) to TCRMPartyBankAccountBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartyBankAccountResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyBankAccountResultSetProcessor() {
	}

	/**
	 * Walks the cursor forward once with rs.next, so rows already consumed before the call are not
	 * revisited. For each row it creates a new business object and new entity objects, so no
	 * values carry over between rows. Any exception from a get call propagates out, and the rows
	 * built so far are not returned.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Computed once outside the loop because the selected columns are the same for every row.
		// The keys are tested against the exact labels used below, so a column aliased differently
		// in the query is skipped without error and its field stays unset.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMPartyBankAccountBObj bObj = (TCRMPartyBankAccountBObj) createBObj(TCRMPartyBankAccountBObj.class);
			// Stays null until the first selected bank account column is met. The null check
			// repeated in each block lets any one of them create the object, so blocks can be
			// removed or reordered without breaking the others.
			EObjBankAccount eObjBankAccount_bankaccount = null;
			if (columns.containsKey("ACCTNUM4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setAccountNum(rs.getString("ACCTNUM4"));
			}
			if (columns.containsKey("ACCTTPCD4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				// getLong gives 0 for SQL NULL, so wasNull is read immediately after it and before
				// any other get call, mapping NULL to null rather than to a type code of 0. For
				// example, a NULL ACCTTPCD4 yields getLong 0, wasNull true, and then
				// setAccountTpCd(null).
				long v = rs.getLong("ACCTTPCD4");
				eObjBankAccount_bankaccount.setAccountTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("BANKNUM4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setBankNum(rs.getString("BANKNUM4"));
			}
			if (columns.containsKey("BRANCHNUM4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setBranchNum(rs.getString("BRANCHNUM4"));
			}
			if (columns.containsKey("DEPOSITORNAME4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setDepositorName(rs.getString("DEPOSITORNAME4"));
			}
			// The history columns use the suffix _1 for the bank account and _2 for the payment
			// source, because the two sets of history columns must carry different labels within
			// one row.
			if (columns.containsKey("HIST_ID_PK_1")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				long v = rs.getLong("HIST_ID_PK_1");
				eObjBankAccount_bankaccount.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE_1")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setHistActionCode(rs.getString("H_ACTION_CODE_1"));
			}
			if (columns.containsKey("H_CREATED_BY_1")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setHistCreatedBy(rs.getString("H_CREATED_BY_1"));
			}
			if (columns.containsKey("H_CREATE_DT_1")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				// Timestamp and string columns need no wasNull check, as getTimestamp and
				// getString already return null for SQL NULL.
				eObjBankAccount_bankaccount.setHistCreateDt(rs.getTimestamp("H_CREATE_DT_1"));
			}
			if (columns.containsKey("H_END_DT_1")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setHistEndDt(rs.getTimestamp("H_END_DT_1"));
			}
			if (columns.containsKey("LASTUPDATEDT4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT4"));
			}
			if (columns.containsKey("LASTUPDATETXID4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				long v = rs.getLong("LASTUPDATETXID4");
				eObjBankAccount_bankaccount.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setLastUpdateUser(rs.getString("LASTUPDATEUSER4"));
			}
			if (columns.containsKey("PAYMENTSOURCEID4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				// PAYMENTSOURCEID4 is the bank account's own link to its payment source. The
				// payment source object takes its key separately from PAYMENTSRE_ID, so both are
				// filled only if the query selects both.
				long v = rs.getLong("PAYMENTSOURCEID4");
				eObjBankAccount_bankaccount.setPaymentSourceIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("RECORDEDCLOSEDDT4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setRecordedClosedDt(rs.getTimestamp("RECORDEDCLOSEDDT4"));
			}
			if (columns.containsKey("RECORDEDOPENDT4")) {
				if (eObjBankAccount_bankaccount == null) {
					eObjBankAccount_bankaccount = new EObjBankAccount();
				}
				eObjBankAccount_bankaccount.setRecordedOpenDt(rs.getTimestamp("RECORDEDOPENDT4"));
			}
			// Only a created object replaces the one in the business object; with no bank account
			// column selected, the business object keeps the entity object it had from createBObj.
			if (eObjBankAccount_bankaccount != null) {
				bObj.setEObjBankAccount(eObjBankAccount_bankaccount);
			}
			EObjPaymentSource eObjPaymentSource_paymentsource = null;
			// CONTID4 fills the payment source's party id, not a bank account field.
			if (columns.containsKey("CONTID4")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				long v = rs.getLong("CONTID4");
				eObjPaymentSource_paymentsource.setContId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("HIST_ID_PK_2")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				long v = rs.getLong("HIST_ID_PK_2");
				eObjPaymentSource_paymentsource.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE_2")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setHistActionCode(rs.getString("H_ACTION_CODE_2"));
			}
			if (columns.containsKey("H_CREATED_BY_2")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setHistCreatedBy(rs.getString("H_CREATED_BY_2"));
			}
			if (columns.containsKey("H_CREATE_DT_2")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setHistCreateDt(rs.getTimestamp("H_CREATE_DT_2"));
			}
			if (columns.containsKey("H_END_DT_2")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setHistEndDt(rs.getTimestamp("H_END_DT_2"));
			}
			// The same 22, _2 and PAYMENTSRE_ labels are read by the charge card processor, so
			// changing one of these aliases means changing the label in whichever processor reads
			// that query.
			if (columns.containsKey("LASTUPDATEDT22")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT22"));
			}
			if (columns.containsKey("LASTUPDATETXID22")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				long v = rs.getLong("LASTUPDATETXID22");
				eObjPaymentSource_paymentsource.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER22")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setLastUpdateUser(rs.getString("LASTUPDATEUSER22"));
			}
			if (columns.containsKey("PAYMENTSRE_CODE")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setPaymentSrcCode(rs.getString("PAYMENTSRE_CODE"));
			}
			if (columns.containsKey("PAYMENTSRE_ENDDT")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setEndDt(rs.getTimestamp("PAYMENTSRE_ENDDT"));
			}
			if (columns.containsKey("PAYMENTSRE_ID")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				long v = rs.getLong("PAYMENTSRE_ID");
				eObjPaymentSource_paymentsource.setPaymentSourceIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("PAYMENTSRE_STARTDT")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setStartDt(rs.getTimestamp("PAYMENTSRE_STARTDT"));
			}
			if (eObjPaymentSource_paymentsource != null) {
				bObj.setEObjPaymentSource(eObjPaymentSource_paymentsource);
			}
			// Every row adds exactly one element, even a row where no listed column was selected,
			// so the vector size equals the number of rows read.
			result.addElement(bObj);
		}
		return result;
	}
}
