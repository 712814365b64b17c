package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

/**
 * Title: TCRMAddressResultSetProcessor
 * Description: This class processes the resultset and converts it to a
 * 	vector of relevant business objects
 */
public class TCRMAddressResultSetProcessor extends TCRMResultSetProcessor {
	
	/**
	 * Contains various copyright notices for this program
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String ADDRESS_ADDRESS_ID = "ADDRESS_ADDRESS_ID";

	private static final String RESIDENCETPCD1 = "RESIDENCETPCD1";

	private static final String ADDRLINEONE1 = "ADDRLINEONE1";

	private static final String ADDRLINETWO1 = "ADDRLINETWO1";

	private static final String ADDRLINETHREE1 = "ADDRLINETHREE1";

	private static final String ADDRESS_CITY_NAME = "ADDRESS_CITY_NAME";

	private static final String POSTALBARCODE1 = "POSTALBARCODE1";

	private static final String POSTALCODE1 = "POSTALCODE1";

	private static final String RESIDENCENUM1 = "RESIDENCENUM1";

	private static final String PROVSTATETPCD1 = "PROVSTATETPCD1";

	private static final String COUNTYCODE1 = "COUNTYCODE1";

	private static final String COUNTRYTPCD1 = "COUNTRYTPCD1";

	private static final String ADDRSTANDARDIND1 = "ADDRSTANDARDIND1";

	private static final String OVERRIDEIND1 = "OVERRIDEIND1";

	private static final String LATITUDEDEGREES1 = "LATITUDEDEGREES1";

	private static final String LONGITUDEDEGREES1 = "LONGITUDEDEGREES1";

	private static final String PADDRLINEONE1 = "PADDRLINEONE1";

	private static final String PADDRLINETWO1 = "PADDRLINETWO1";

	private static final String PADDRLINETHREE1 = "PADDRLINETHREE1";

	private static final String LASTUPDATEUSER1 = "LASTUPDATEUSER1";

	private static final String LASTUPDATEDT1 = "LASTUPDATEDT1";

	private static final String LASTUPDATETXID1 = "LASTUPDATETXID1";

	/**
	 * This method calls getColumnInfo() of TCRMResultSetProcessor to get the
	 * columns from the result set. This columns name are compared with the data
	 * member of this class. If it is matched retrieve the data from the result
	 * set. Creates an EObjAddress object and sets the data to it. Creates a
	 * TCRMAddressBObj and adds the EObjAddress to it. Adds the TCRMAddressBObj
	 * to a vector.
	 * 
	 * Parameter: ResultSet
	 * 
	 * Returns:Vector
	 * 
	 * Throws: Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		EObjAddress eobjAdd = null;
		TCRMAddressBObj theAddress = null;
		Vector addressVector = new Vector();
		HashMap tempInfo = null;
		// The map lists the columns this query returned. Each field below is read only when its
		// column is present, so one processor serves queries that select different subsets; a
		// field whose column is absent is never set.
		tempInfo = getColumnInfo(rs);

		// An empty result set yields an empty vector, never null.
		while (rs.next()) {
			eobjAdd = new EObjAddress();
			long longRes;
			long longVar1;
			// getLong returns 0 for SQL NULL, so wasNull must be checked right after it, before
			// any other read, to tell a NULL id from a real 0.
			if (tempInfo.containsKey(ADDRESS_ADDRESS_ID)) {
				longVar1 = rs.getLong(ADDRESS_ADDRESS_ID);
				if (rs.wasNull()) {
					eobjAdd.setAddressIdPK(null);
				} else {
					// convert long to Long object
					eobjAdd.setAddressIdPK(new Long(longVar1));
				}
			}

			if (tempInfo.containsKey(RESIDENCETPCD1)) {
				longVar1 = rs.getLong(RESIDENCETPCD1);
				if (rs.wasNull()) {
					eobjAdd.setResidenceTpCd(null);
				} else {
					// convert long to Long object
					eobjAdd.setResidenceTpCd(new Long(longVar1));
				}
			}

			if (tempInfo.containsKey(ADDRLINEONE1)) {
				eobjAdd.setAddrLineOne(rs.getString(ADDRLINEONE1));
			}
			if (tempInfo.containsKey(ADDRLINETWO1)) {
				eobjAdd.setAddrLineTwo(rs.getString(ADDRLINETWO1));
			}
			if (tempInfo.containsKey(ADDRLINETHREE1)) {
				eobjAdd.setAddrLineThree(rs.getString(ADDRLINETHREE1));
			}

			if (tempInfo.containsKey(ADDRESS_CITY_NAME)) {
				eobjAdd.setCityName(rs.getString(ADDRESS_CITY_NAME));
			}
			if (tempInfo.containsKey(POSTALBARCODE1)) {
				eobjAdd.setPostalBarCode(rs.getString(POSTALBARCODE1));
			}

			if (tempInfo.containsKey(POSTALCODE1)) {
				eobjAdd.setPostalCode(rs.getString(POSTALCODE1));
			}

			if (tempInfo.containsKey(RESIDENCENUM1)) {
				eobjAdd.setResidenceNum(rs.getString(RESIDENCENUM1));
			}

			if (tempInfo.containsKey(PROVSTATETPCD1)) {
				longVar1 = rs.getLong(PROVSTATETPCD1);
				if (rs.wasNull()) {
					eobjAdd.setProvStateTpCd(null);
				} else {
					// convert long to Long object
					eobjAdd.setProvStateTpCd(new Long(longVar1));
				}
			}

			// County code and the three P address lines are trimmed, so "AB  " becomes "AB". The
			// other string columns are stored exactly as returned.
			if (tempInfo.containsKey(COUNTYCODE1)) {
				String sRes = rs.getString(COUNTYCODE1);
				if (sRes != null) {
					eobjAdd.setCountyCode(sRes.trim());
				} else {
					eobjAdd.setCountyCode(null);
				}
			}
			if (tempInfo.containsKey(COUNTRYTPCD1)) {
				longRes = rs.getLong(COUNTRYTPCD1);
				if (rs.wasNull()) {
					eobjAdd.setCountryTpCd(null);
				} else {
					// convert long to Long object
					eobjAdd.setCountryTpCd(new Long(longRes));
				}
			}
			if (tempInfo.containsKey(ADDRSTANDARDIND1)) {
				eobjAdd.setAddrStandardInd(rs.getString(ADDRSTANDARDIND1));
			}

			if (tempInfo.containsKey(OVERRIDEIND1)) {
				eobjAdd.setOverrideInd(rs.getString(OVERRIDEIND1));
			}

			if (tempInfo.containsKey(LATITUDEDEGREES1)) {
				eobjAdd.setLatitudeDegrees(rs.getString(LATITUDEDEGREES1));
			}

			if (tempInfo.containsKey(LONGITUDEDEGREES1)) {
				eobjAdd.setLongtitudeDegrees(rs.getString(LONGITUDEDEGREES1));
			}

			if (tempInfo.containsKey(PADDRLINEONE1)) {
				String sRes = rs.getString(PADDRLINEONE1);
				if (sRes != null) {
					eobjAdd.setPAddrLineOne(sRes.trim());
				} else {
					eobjAdd.setPAddrLineOne(null);
				}
			}

			if (tempInfo.containsKey(PADDRLINETWO1)) {
				String sRes = rs.getString(PADDRLINETWO1);
				if (sRes != null) {
					eobjAdd.setPAddrLineTwo(sRes.trim());
				} else {
					eobjAdd.setPAddrLineTwo(null);
				}
			}
			if (tempInfo.containsKey(PADDRLINETHREE1)) {
				String sRes = rs.getString(PADDRLINETHREE1);
				if (sRes != null) {
					eobjAdd.setPAddrLineThree(sRes.trim());
				} else {
					eobjAdd.setPAddrLineThree(null);
				}
			}

			// getString already returns null for SQL NULL, so the wasNull check gives the same
			// result as testing the string for null.
			String lastUpdateUser;
			if (tempInfo.containsKey(LASTUPDATEUSER1)) {
				lastUpdateUser = rs.getString(LASTUPDATEUSER1);
				if (rs.wasNull()) {
					eobjAdd.setLastUpdateUser(null);

				} else {
					eobjAdd.setLastUpdateUser(new String(lastUpdateUser));
				}
			}
			if (tempInfo.containsKey(LASTUPDATEDT1)) {
				eobjAdd.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT1));
			}
			if (tempInfo.containsKey(LASTUPDATETXID1)) {
				long LastUpdateTxId = rs.getLong(LASTUPDATETXID1);
				if (rs.wasNull()) {
					eobjAdd.setLastUpdateTxId(null);
				} else {
					// convert long to Long object
					eobjAdd.setLastUpdateTxId(new Long(LastUpdateTxId));
				}
			}
			// History columns are applied only after every base column is set, and the result is
			// reassigned because the call returns the object to use from here on. It must run
			// before setEObjAddress so the business object holds the final entity.
			eobjAdd = (EObjAddress) DWLHistoryInquiryCommon.getHistoryData(
					eobjAdd, rs);
			// Business objects come from the superclass factory rather than a constructor, so any
			// setup it performs happens for every row.
			theAddress = (TCRMAddressBObj) super.createBObj(TCRMAddressBObj.class);
			theAddress.setEObjAddress(eobjAdd);
			addressVector.addElement(theAddress);
		}
		return addressVector;
	}

	/**
	 * It does not need to implement. It is implemented to satisfy the
	 * TCRMResultSetProcessor abstract class
	 * 
	 * Parameter: Vector
	 * 
	 * Returns: Vector
	 * 
	 * Throws: Exception
	 */
	public Vector processCodeTable(Vector BObjs) throws Exception {
		// Returns null rather than an empty vector, so callers must not iterate the result.
		return null;
	}
}
