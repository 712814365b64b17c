/*
 * Turns each row of a privacy-preference query into one TCRMEntityPrivPrefBObj. For each row it
 * first builds the PPREFENTITY entity object from the E_-prefixed and suffix-2 labels, plus
 * PPREF_ENTITY, PPREF_INSTANCE_PK, PPREF_REASON_TP_CD and SOURCE_IDENT_TP_CD. It then builds the
 * PRIVPREF entity object from the plain and suffix-1 labels. Each entity object is handed to the
 * bObj only when at least one of its columns was selected. The action type is set directly on the
 * bObj, and rows stay in result-set order.
 */
package com.dalmeto.tcrm.businessServices.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;

/**
 * Maps PRIVPREF/PPREFENTITY rows (and their history) to TCRMEntityPrivPrefBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMPrivPrefResultSetProcessor extends TCRMResultSetProcessor {

	/**
	 * Holds no state of its own; everything comes per call from the result set and the parent.
	 */
	public TCRMPrivPrefResultSetProcessor() {
	}

	/**
	 * Reads the result set forward to its end but does not close it; AbstractBObjQuery closes it
	 * after this returns.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Read once before the loop, since the selected columns are the same for every row.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// A new bObj per row, made by the parent's createBObj; its constructor already holds
			// empty entity objects.
			TCRMEntityPrivPrefBObj bObj = (TCRMEntityPrivPrefBObj) createBObj(TCRMEntityPrivPrefBObj.class);
			// Stays null until the first selected PPREFENTITY column, and each check creates it
			// lazily. With none selected, the bObj keeps its empty entity object and its map is
			// not flagged for refresh.
			EObjEntityPrivPref eObjEntityPrivPref_entityprivpref = null;
			if (columns.containsKey("E_LAST_UPDATE_DT")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				// getTimestamp and getString give null for SQL NULL, so these columns need no
				// wasNull check.
				eObjEntityPrivPref_entityprivpref.setLastUpdateDt(rs.getTimestamp("E_LAST_UPDATE_DT"));
			}
			if (columns.containsKey("E_LAST_UPDATE_TX")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				// getLong returns 0 for SQL NULL, so wasNull is asked right after the read; a NULL
				// transaction id becomes null, not 0.
				long v = rs.getLong("E_LAST_UPDATE_TX");
				eObjEntityPrivPref_entityprivpref.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("E_LAST_UPDATE_USER")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				eObjEntityPrivPref_entityprivpref.setLastUpdateUser(rs.getString("E_LAST_UPDATE_USER"));
			}
			// The suffix-2 labels are the entity row's history columns; PRIVPREF's like-named ones
			// end in 1, so both sets can sit in one select.
			if (columns.containsKey("HIST_ID_PK2")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				long v = rs.getLong("HIST_ID_PK2");
				eObjEntityPrivPref_entityprivpref.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE2")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				eObjEntityPrivPref_entityprivpref.setHistActionCode(rs.getString("H_ACTION_CODE2"));
			}
			if (columns.containsKey("H_CREATED_BY2")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				eObjEntityPrivPref_entityprivpref.setHistCreatedBy(rs.getString("H_CREATED_BY2"));
			}
			if (columns.containsKey("H_CREATE_DT2")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				eObjEntityPrivPref_entityprivpref.setHistCreateDt(rs.getTimestamp("H_CREATE_DT2"));
			}
			if (columns.containsKey("H_END_DT2")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				eObjEntityPrivPref_entityprivpref.setHistEndDt(rs.getTimestamp("H_END_DT2"));
			}
			if (columns.containsKey("PPREF_ENTITY")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				eObjEntityPrivPref_entityprivpref.setPprefEntity(rs.getString("PPREF_ENTITY"));
			}
			if (columns.containsKey("PPREF_INSTANCE_PK")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				long v = rs.getLong("PPREF_INSTANCE_PK");
				// Example: a NULL PPREF_INSTANCE_PK gives a null instance key, so getInstancePK
				// converts null rather than 0.
				eObjEntityPrivPref_entityprivpref.setPprefInstancePK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("PPREF_REASON_TP_CD")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				long v = rs.getLong("PPREF_REASON_TP_CD");
				eObjEntityPrivPref_entityprivpref.setPprefReasonTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("SOURCE_IDENT_TP_CD")) {
				if (eObjEntityPrivPref_entityprivpref == null) {
					eObjEntityPrivPref_entityprivpref = new EObjEntityPrivPref();
				}
				long v = rs.getLong("SOURCE_IDENT_TP_CD");
				eObjEntityPrivPref_entityprivpref.setSourceIdentTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			// The setter also flags the bObj's map for refresh and, if a control is set, copies it
			// to the new entity object.
			if (eObjEntityPrivPref_entityprivpref != null) {
				bObj.setEObjEntityPrivPref(eObjEntityPrivPref_entityprivpref);
			}
			// The same lazy build is used for PRIVPREF, whose labels carry no prefix, apart from
			// the history ones ending in 1.
			EObjPrivPref eObjPrivPref_privpref = null;
			if (columns.containsKey("END_DT")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				eObjPrivPref_privpref.setEndDt(rs.getTimestamp("END_DT"));
			}
			if (columns.containsKey("HIST_ID_PK1")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				long v = rs.getLong("HIST_ID_PK1");
				eObjPrivPref_privpref.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE1")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				eObjPrivPref_privpref.setHistActionCode(rs.getString("H_ACTION_CODE1"));
			}
			if (columns.containsKey("H_CREATED_BY1")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				eObjPrivPref_privpref.setHistCreatedBy(rs.getString("H_CREATED_BY1"));
			}
			if (columns.containsKey("H_CREATE_DT1")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				eObjPrivPref_privpref.setHistCreateDt(rs.getTimestamp("H_CREATE_DT1"));
			}
			if (columns.containsKey("H_END_DT1")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				eObjPrivPref_privpref.setHistEndDt(rs.getTimestamp("H_END_DT1"));
			}
			// LAST_UPDATE_DT here belongs to PRIVPREF; the entity row's counterpart is
			// E_LAST_UPDATE_DT above.
			if (columns.containsKey("LAST_UPDATE_DT")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				eObjPrivPref_privpref.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			}
			if (columns.containsKey("LAST_UPDATE_TX_ID")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				long v = rs.getLong("LAST_UPDATE_TX_ID");
				eObjPrivPref_privpref.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("LAST_UPDATE_USER")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				eObjPrivPref_privpref.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			}
			if (columns.containsKey("PPREF_ACT_OPT_ID")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				long v = rs.getLong("PPREF_ACT_OPT_ID");
				eObjPrivPref_privpref.setPprefActOptId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("PPREF_ID")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				long v = rs.getLong("PPREF_ID");
				// PPREF_ID fills the key that getPrivPrefIdPK reports; a NULL stays null rather
				// than 0.
				eObjPrivPref_privpref.setPprefIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("PPREF_TP_CD")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				long v = rs.getLong("PPREF_TP_CD");
				eObjPrivPref_privpref.setPprefTpCd(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("START_DT")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				eObjPrivPref_privpref.setStartDt(rs.getTimestamp("START_DT"));
			}
			if (columns.containsKey("VALUE_STRING")) {
				if (eObjPrivPref_privpref == null) {
					eObjPrivPref_privpref = new EObjPrivPref();
				}
				eObjPrivPref_privpref.setValueString(rs.getString("VALUE_STRING"));
			}
			if (eObjPrivPref_privpref != null) {
				// Called only when some PRIVPREF column was selected, so a query of entity columns
				// alone leaves the default PRIVPREF object in place.
				bObj.setEObjPrivPref(eObjPrivPref_privpref);
			}
			// Read as a string and set straight on the bObj, which writes it into the map at once.
			if (columns.containsKey("PPREF_ACTION_TP_CD")) {
				bObj.setPrivPrefActionType(rs.getString("PPREF_ACTION_TP_CD"));
			}
			// Every row yields one element, even a row with no recognised columns, so the result
			// size always equals the row count.
			result.addElement(bObj);
		}
		return result;
	}
}
