/*
 * Builds one TCRMVehicleHoldingBObj per row of a vehicle query. It fills an EObjVehicle from the
 * selected vehicle columns and hands it over through setEObjVehicle. That call also marks the
 * holding's map stale and gives the entity the holding's control, if one is set.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicle;

/**
 * Maps VEHICLE rows (and their history) to TCRMVehicleHoldingBObj.
 * Each column is read only when the query selected it, so one processor serves all the
 * statements of its query class; an empty result gives an empty vector.
 */
public class TCRMVehicleHoldingResultSetProcessor extends TCRMResultSetProcessor {

	public TCRMVehicleHoldingResultSetProcessor() {
	}

	/**
	 * Rows come back in cursor order, and the result set is not closed here.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector result = new Vector();
		// Computed once, before the loop. The containsKey checks below decide for each column
		// whether it is read, so absent columns are never requested.
		HashMap columns = getColumnInfo(rs);
		while (rs.next()) {
			// A fresh object for each row from the inherited createBObj, cast to the holding type.
			TCRMVehicleHoldingBObj bObj = (TCRMVehicleHoldingBObj) createBObj(TCRMVehicleHoldingBObj.class);
			// Stays null until the first selected vehicle column. Each branch repeats the create
			// guard because any of them may come first.
			EObjVehicle eObjVehicle_vehicle = null;
			if (columns.containsKey("HIST_ID_PK")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				// getLong returns 0 for SQL NULL, so wasNull is checked at once: NULL becomes
				// null, while a stored 0 stays Long 0.
				long v = rs.getLong("HIST_ID_PK");
				eObjVehicle_vehicle.setHistoryIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("H_ACTION_CODE")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				eObjVehicle_vehicle.setHistActionCode(rs.getString("H_ACTION_CODE"));
			}
			if (columns.containsKey("H_CREATED_BY")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				eObjVehicle_vehicle.setHistCreatedBy(rs.getString("H_CREATED_BY"));
			}
			if (columns.containsKey("H_CREATE_DT")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				eObjVehicle_vehicle.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
			}
			if (columns.containsKey("H_END_DT")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				eObjVehicle_vehicle.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			if (columns.containsKey("VEHICLE_MAKE")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				eObjVehicle_vehicle.setVehicleMake(rs.getString("VEHICLE_MAKE"));
			}
			if (columns.containsKey("VEHICLE_MODEL")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				eObjVehicle_vehicle.setVehicleModel(rs.getString("VEHICLE_MODEL"));
			}
			if (columns.containsKey("VEHICLE_YEAR")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				// The year is held as a long; getVehicleYear on the holding later turns it into a
				// string through FunctionUtils. A NULL year is stored as null.
				long v = rs.getLong("VEHICLE_YEAR");
				eObjVehicle_vehicle.setVehicleYear(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("VIN_NUM")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				eObjVehicle_vehicle.setVinNum(rs.getString("VIN_NUM"));
			}
			if (columns.containsKey("V_HOLDING_ID")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				long v = rs.getLong("V_HOLDING_ID");
				// V_HOLDING_ID fills the holding's primary key. A statement without it yields
				// holdings with no key set by this method.
				eObjVehicle_vehicle.setHoldingIdPK(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("V_LASTUPDATEDT")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				eObjVehicle_vehicle.setLastUpdateDt(rs.getTimestamp("V_LASTUPDATEDT"));
			}
			if (columns.containsKey("V_LASTUPDATETXID")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				long v = rs.getLong("V_LASTUPDATETXID");
				eObjVehicle_vehicle.setLastUpdateTxId(rs.wasNull() ? null : Long.valueOf(v));
			}
			if (columns.containsKey("V_LASTUPDATEUSER")) {
				if (eObjVehicle_vehicle == null) {
					eObjVehicle_vehicle = new EObjVehicle();
				}
				eObjVehicle_vehicle.setLastUpdateUser(rs.getString("V_LASTUPDATEUSER"));
			}
			// If no vehicle column was selected, setEObjVehicle is never called and the holding
			// keeps whatever entity it was created with.
			if (eObjVehicle_vehicle != null) {
				bObj.setEObjVehicle(eObjVehicle_vehicle);
			}
			// One holding per row, so the vector size equals the row count.
			result.addElement(bObj);
		}
		return result;
	}
}
