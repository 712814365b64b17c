/*
 * Turns each row of a query over PAYMENTSOURCE joined with PAYROLLDEDUCTION, current or history,
 * into one TCRMPartyPayrollDeductionBObj. For every row, a payment source entity and a payroll
 * deduction entity are each created at their first selected column and filled. Each is attached to
 * the business object only if it was created. Columns ending in _2 or 22 go to the payment source
 * entity, and those ending in _1 or 6 go to the payroll deduction entity, which keeps the two
 * tables' same-named columns apart within one row.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;

/**
 * Maps PAYMENTSOURCE/PAYROLLDEDUCTION rows (and their history) to
 * TCRMPartyPayrollDeductionBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartyPayrollDeductionResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyPayrollDeductionResultSetProcessor() {
	}

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Column names of the result set, read once before the loop because they are the same for
		// every row; containsKey on this map decides which fields are set.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// One business object per row, even when no selected column belongs to either entity;
			// in that case it keeps whatever entity objects it was built with.
			TCRMPartyPayrollDeductionBObj bObj = (TCRMPartyPayrollDeductionBObj) createBObj(TCRMPartyPayrollDeductionBObj.class);
			// Stays null until a PAYMENTSOURCE column is found, so a query that selects none of
			// them does not replace the business object's own entity.
			EObjPaymentSource eObjPaymentSource_paymentsource = null;
			if (columns.containsKey("CONTID6")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				// getLong gives 0 for SQL NULL, so wasNull decides: a NULL CONTID6 reads as 0 with
				// wasNull true and is stored as null, not as 0.
				long v = rs.getLong("CONTID6");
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
				// getString and getTimestamp already return null for SQL NULL, so the string and
				// timestamp columns need no wasNull check.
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
				// The transaction id gets the same NULL handling: the 0 from getLong is kept only
				// when wasNull is false.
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
				// PAYMENTSRE_ID is the payment source key; the payroll deduction row carries the
				// same key in PAYMENTSOURCEID6.
				eObjPaymentSource_paymentsource.setPaymentSourceIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("PAYMENTSRE_STARTDT")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				eObjPaymentSource_paymentsource.setStartDt(rs.getTimestamp("PAYMENTSRE_STARTDT"));
			}
			// Attached only if at least one payment source column was read; setEObjPaymentSource
			// is inherited, since the business object's own class does not declare it.
			if (eObjPaymentSource_paymentsource != null) {
				bObj.setEObjPaymentSource(eObjPaymentSource_paymentsource);
			}
			// Same lazy pattern as above, for the PAYROLLDEDUCTION columns.
			EObjPayrollDeduction eObjPayrollDeduction_payrolldeduction = null;
			if (columns.containsKey("DESCRIPTION6")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				// DESCRIPTION6 fills the description, which the business object exposes only
				// through its getter and the refreshed map.
				eObjPayrollDeduction_payrolldeduction.setDescription(rs.getString("DESCRIPTION6"));
			}
			if (columns.containsKey("EMPLOYERNAME6")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				eObjPayrollDeduction_payrolldeduction.setEmployerName(rs.getString("EMPLOYERNAME6"));
			}
			// History columns end in _1 here and in _2 above, so a joined history query can carry
			// both tables' history data in one row.
			if (columns.containsKey("HIST_ID_PK_1")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				long v = rs.getLong("HIST_ID_PK_1");
				eObjPayrollDeduction_payrolldeduction.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE_1")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				eObjPayrollDeduction_payrolldeduction.setHistActionCode(rs.getString("H_ACTION_CODE_1"));
			}
			if (columns.containsKey("H_CREATED_BY_1")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				eObjPayrollDeduction_payrolldeduction.setHistCreatedBy(rs.getString("H_CREATED_BY_1"));
			}
			if (columns.containsKey("H_CREATE_DT_1")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				eObjPayrollDeduction_payrolldeduction.setHistCreateDt(rs.getTimestamp("H_CREATE_DT_1"));
			}
			if (columns.containsKey("H_END_DT_1")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				eObjPayrollDeduction_payrolldeduction.setHistEndDt(rs.getTimestamp("H_END_DT_1"));
			}
			if (columns.containsKey("LASTUPDATEDT6")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				eObjPayrollDeduction_payrolldeduction.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT6"));
			}
			if (columns.containsKey("LASTUPDATETXID6")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				long v = rs.getLong("LASTUPDATETXID6");
				eObjPayrollDeduction_payrolldeduction.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER6")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				eObjPayrollDeduction_payrolldeduction.setLastUpdateUser(rs.getString("LASTUPDATEUSER6"));
			}
			if (columns.containsKey("PAYMENTSOURCEID6")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				long v = rs.getLong("PAYMENTSOURCEID6");
				eObjPayrollDeduction_payrolldeduction.setPaymentSourceIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("PAYROLLNO6")) {
				if (eObjPayrollDeduction_payrolldeduction == null) {
					eObjPayrollDeduction_payrolldeduction = new EObjPayrollDeduction();
				}
				// PAYROLLNO6 fills the value the business object calls PayrollNumber.
				eObjPayrollDeduction_payrolldeduction.setPayrollNo(rs.getString("PAYROLLNO6"));
			}
			// setEObjPayrollDeduction also raises the refresh flag, so the map is rebuilt from
			// this row on the next refreshMap. It copies the business object's control into the
			// entity when a control is already set.
			if (eObjPayrollDeduction_payrolldeduction != null) {
				bObj.setEObjPayrollDeduction(eObjPayrollDeduction_payrolldeduction);
			}
			// The vector keeps the order of the result set.
			result.addElement(bObj);
		}
		return result;
	}
}
