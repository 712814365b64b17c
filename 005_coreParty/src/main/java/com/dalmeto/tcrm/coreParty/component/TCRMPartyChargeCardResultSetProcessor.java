/*
 * Turns each row of a charge card query into one TCRMPartyChargeCardBObj that holds two entity
 * objects. An EObjChargeCard is filled from the columns ending in 5 and the _1 history columns. An
 * EObjPaymentSource is filled from CONTID5, the 22 and _2 columns, and the PAYMENTSRE_ columns.
 * Each entity object is created on its first selected column and passed to the business object
 * only if it was created. The charge card goes through setEObjChargeCard, which marks the property
 * map stale and copies the control, and the payment source goes through setEObjPaymentSource.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;

/**
 * Maps PAYMENTSOURCE/CHARGECARD rows (and their history) to TCRMPartyChargeCardBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPartyChargeCardResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMPartyChargeCardResultSetProcessor() {
	}

	/**
	 * Reads the cursor forward once, and each row gets a new business object and new entity
	 * objects, so values never leak from one row into the next. An exception from any get call
	 * ends the method, and the rows built so far are not returned.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Built once because the selected columns do not change between rows. The tests use exact
		// labels, so a label that was not selected simply leaves that field unset.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			TCRMPartyChargeCardBObj bObj = (TCRMPartyChargeCardBObj) createBObj(TCRMPartyChargeCardBObj.class);
			// Null until the first charge card column that is present. The null test repeated in
			// every block lets any one of them create the object, whatever order or subset of
			// columns the query selects.
			EObjChargeCard eObjChargeCard_chargecard = null;
			if (columns.containsKey("BANKNUM5")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setBankNum(rs.getString("BANKNUM5"));
			}
			if (columns.containsKey("CHARGECARDNUM5")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setChargeCardNum(rs.getString("CHARGECARDNUM5"));
			}
			if (columns.containsKey("CHARGECARDTPCD5")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				// getLong yields 0 for NULL, so wasNull is checked right after it. A NULL
				// CHARGECARDTPCD5 gives setChargeCardTpCd(null), which getCardType later turns
				// into a string through FunctionUtils.
				long v = rs.getLong("CHARGECARDTPCD5");
				eObjChargeCard_chargecard.setChargeCardTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("EXPIRYDT5")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setExpiryDt(rs.getTimestamp("EXPIRYDT5"));
			}
			// The _1 history columns belong to the charge card and the _2 columns to the payment
			// source, so the two history sets can share one row. The bank account processor uses
			// _1 for its bank account in the same way.
			if (columns.containsKey("HIST_ID_PK_1")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				long v = rs.getLong("HIST_ID_PK_1");
				eObjChargeCard_chargecard.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE_1")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setHistActionCode(rs.getString("H_ACTION_CODE_1"));
			}
			if (columns.containsKey("H_CREATED_BY_1")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setHistCreatedBy(rs.getString("H_CREATED_BY_1"));
			}
			if (columns.containsKey("H_CREATE_DT_1")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setHistCreateDt(rs.getTimestamp("H_CREATE_DT_1"));
			}
			if (columns.containsKey("H_END_DT_1")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setHistEndDt(rs.getTimestamp("H_END_DT_1"));
			}
			if (columns.containsKey("LASTUPDATEDT5")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setLastUpdateDt(rs.getTimestamp("LASTUPDATEDT5"));
			}
			if (columns.containsKey("LASTUPDATETXID5")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				long v = rs.getLong("LASTUPDATETXID5");
				eObjChargeCard_chargecard.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LASTUPDATEUSER5")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setLastUpdateUser(rs.getString("LASTUPDATEUSER5"));
			}
			if (columns.containsKey("ONCARDNAME5")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				eObjChargeCard_chargecard.setOnCardName(rs.getString("ONCARDNAME5"));
			}
			if (columns.containsKey("PAYMENTSOURCEID5")) {
				if (eObjChargeCard_chargecard == null) {
					eObjChargeCard_chargecard = new EObjChargeCard();
				}
				// PAYMENTSOURCEID5 is the charge card's link to its payment source, and it is
				// filled apart from the payment source's own key, PAYMENTSRE_ID.
				long v = rs.getLong("PAYMENTSOURCEID5");
				eObjChargeCard_chargecard.setPaymentSourceIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			// The business object keeps the entity object from createBObj when no charge card
			// column was selected; only a created object replaces it, which also marks the map
			// stale.
			if (eObjChargeCard_chargecard != null) {
				bObj.setEObjChargeCard(eObjChargeCard_chargecard);
			}
			EObjPaymentSource eObjPaymentSource_paymentsource = null;
			// CONTID5 holds the party id and goes to the payment source, not to the charge card.
			if (columns.containsKey("CONTID5")) {
				if (eObjPaymentSource_paymentsource == null) {
					eObjPaymentSource_paymentsource = new EObjPaymentSource();
				}
				long v = rs.getLong("CONTID5");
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
			// These 22, _2 and PAYMENTSRE_ labels match those read by the bank account processor,
			// so queries for both kinds select the payment source part under the same aliases.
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
				// The code is taken from the row as stored; nothing here checks it against the C
				// that the business object's constructor sets.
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
			// Adds one element per row, even when no listed column was selected, so the vector
			// size equals the number of rows read.
			result.addElement(bObj);
		}
		return result;
	}
}
