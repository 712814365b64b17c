/*
 * Turns each row of a JDBC result set into a party relationship business object that wraps a
 * contact relationship entity. Columns are read by their labels, and each field is filled only
 * when getColumnInfo reports that label. Numeric columns map SQL NULL to a null Long. History
 * columns are then applied, and the entity is placed in a business object created by the base
 * class. Call setPartyId before getObjectFromResultSet so the rows can be oriented around that
 * party; without it the relationship-to value is never set.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

public class TCRMPartyRelationshipResultSetProcessor extends
		TCRMResultSetProcessor {

		/**
		 * Each key must match the result set's column label exactly, because a field whose label
		 * is absent is skipped rather than reported.
		 */
		private static final String CONTACTNAME = "CONTACTNAME24";
		private static final String ENDREASONTPCD = "ENDREASONTPCD23";
		private static final String LASTUPDATETXID = "LASTUPDATETXID23";
		private static final String RELASSIGNTPCD = "RELASSIGNTPCD23";
		private static final String LASTUPDATEDT = "LASTUPDATEDT23";
		private static final String LASTUPDATEUSER = "LASTUPDATEUSER23";
		private static final String CONTACTRELENDDT = "CONTACTREL_END_DT";
		private static final String STARTDT = "STARTDT23";
		private static final String TOCONTID = "TOCONTID23";
		private static final String FROMCONTID = "FROMCONTID23";
		private static final String RELDESC = "RELDESC23";
		private static final String RELTPCD = "RELTPCD23";
		private static final String CONTRELID = "CONTRELID23";

		/**
		 * Compared as text against the ID's toString form, so "1001" matches a stored Long of 1001
		 * but " 1001" does not.
		 */
		private String partyId;

		public void setPartyId(String partyId) {
			this.partyId = partyId;
		}

		@Override
		public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
			TCRMCodeTableHelper codeTable = new TCRMCodeTableHelper();
			EObjContactRel eobjcontrel = null;
			TCRMPartyRelationshipBObj partyrelation = null;
			Vector vector = new Vector();

			// Read once before the loop, since every row of a result set has the same columns.
			HashMap columnNames = getColumnInfo(rs);

			while (rs.next()) {
				eobjcontrel = new EObjContactRel();

				if (columnNames.containsKey(CONTRELID)) {
					// getLong yields 0 for SQL NULL, so wasNull must be checked right after it,
					// before any other column is read, to tell a real 0 from a missing value.
					long contRelIdPk = rs.getLong(CONTRELID);
					if (rs.wasNull()) {
						eobjcontrel.setContRelIdPK(null);
					} else {
						eobjcontrel.setContRelIdPK(new Long(contRelIdPk));
					}
				}

				if (columnNames.containsKey(RELTPCD)) {
					long relTpCd = rs.getLong(RELTPCD);
					if (rs.wasNull()) {
						eobjcontrel.setRelTpCd(null);
					} else {
						eobjcontrel.setRelTpCd(new Long(relTpCd));
					}
				}

				if (columnNames.containsKey(RELDESC)) {
					eobjcontrel.setRelDesc(rs.getString(RELDESC));
				}

				if (columnNames.containsKey(FROMCONTID)) {
					long fromContId = rs.getLong(FROMCONTID);
					if (rs.wasNull()) {
						eobjcontrel.setFromContId(null);
					} else {
						eobjcontrel.setFromContId(new Long(fromContId));
					}
				}

				if (columnNames.containsKey(TOCONTID)) {
					long toContId = rs.getLong(TOCONTID);
					if (rs.wasNull()) {
						eobjcontrel.setToContId(null);
					} else {
						eobjcontrel.setToContId(new Long(toContId));
					}
				}

				if (columnNames.containsKey(STARTDT)) {
					eobjcontrel.setStartDt(rs.getTimestamp(STARTDT));
				}

				if (columnNames.containsKey(CONTACTRELENDDT)) {
					eobjcontrel.setEndDt(rs.getTimestamp(CONTACTRELENDDT));
				}

				if (columnNames.containsKey(LASTUPDATEUSER)) {
					String lastUpdateUser = rs.getString(LASTUPDATEUSER);
					if (rs.wasNull()) {
						eobjcontrel.setLastUpdateUser(null);
					} else {
						eobjcontrel.setLastUpdateUser(new String(lastUpdateUser));
					}
				}

				if (columnNames.containsKey(LASTUPDATEDT)) {
					eobjcontrel.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
				}

				if (columnNames.containsKey(RELASSIGNTPCD)) {
					long relAssignTp = rs.getLong(RELASSIGNTPCD);
					if (rs.wasNull()) {
						eobjcontrel.setRelAssignTpCd(null);
					} else {
						eobjcontrel.setRelAssignTpCd(new Long(relAssignTp));
					}
				}

				if (columnNames.containsKey(LASTUPDATETXID)) {
					long relLastUpdateTxId = rs.getLong(LASTUPDATETXID);
					if (rs.wasNull()) {
						eobjcontrel.setLastUpdateTxId(null);
					} else {
						eobjcontrel.setLastUpdateTxId(new Long(relLastUpdateTxId));
					}
				}

				if (columnNames.containsKey(ENDREASONTPCD)) {
					long endReasonTpCd = rs.getLong(ENDREASONTPCD);
					if (rs.wasNull()) {
						eobjcontrel.setEndReasonTpCd(null);
					} else {
						eobjcontrel.setEndReasonTpCd(new Long(endReasonTpCd));
					}
				}
				// The returned object is kept, so any history data it carries replaces the plain
				// entity built above.
				eobjcontrel = (EObjContactRel) DWLHistoryInquiryCommon
						.getHistoryData(eobjcontrel, rs);

				partyrelation = (TCRMPartyRelationshipBObj) super
						.createBObj(TCRMPartyRelationshipBObj.class);
				partyrelation.setEObjContactRel(eobjcontrel);

				// The related party is whichever end of the relationship is not the queried party
				if (partyId != null) {
					// For example, with partyId "7", FROMCONTID 3 and TOCONTID 7, the related
					// party is "3". If both ends equal partyId, this first branch wins. If neither
					// does, no relationship-to value is set.
					if ((columnNames.containsKey(FROMCONTID) && (columnNames
							.containsKey(TOCONTID))
							&& partyId.equals(eobjcontrel.getToContId()
									.toString()))) {
						// This reads the column again instead of using the entity's Long, so SQL
						// NULL becomes "0" here.
						partyrelation.setRelationshipToValue(new Long(
								rs.getLong(FROMCONTID)).toString());
					} else if ((columnNames.containsKey(FROMCONTID) && (columnNames
							.containsKey(TOCONTID))
							&& partyId.equals(eobjcontrel.getFromContId()
									.toString()))) {
						partyrelation.setRelationshipToValue(new Long(
								rs.getLong(TOCONTID)).toString());
						if (partyrelation.getRelationshipValue() !=null && partyrelation.getRelationshipValue().trim().equals("")){
						}
						
					}
				}

				// This is set on every row, so it is null when setPartyId was never called.
				partyrelation.setRelationshipFromValue(partyId);
				

				if (columnNames.containsKey(CONTACTNAME)) {
					partyrelation.setRelationshipToPartyName(rs
							.getString(CONTACTNAME));
				}

				// Rows are added in result set order, and an empty result set yields an empty
				// Vector rather than null.
				vector.addElement(partyrelation);

			}
			return vector;
		}

		@Override
		public Vector processCodeTable(Vector obj) throws Exception {
			return null;
		}

}
