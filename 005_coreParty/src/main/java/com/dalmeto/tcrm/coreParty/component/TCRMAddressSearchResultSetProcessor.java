package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class processes the resultset and converts it to a
 * 	vector of relevant business objects
 */

public class TCRMAddressSearchResultSetProcessor extends TCRMResultSetProcessor {

	
	/**
	 * Reads every row of the result set into an EObjAddress, wraps it in a
	 * TCRMAddressBObj and adds that to the returned vector.
	 * 
	 * Parameter: ResultSet rs
	 * Returns:Vector 
	 * 
	 * Throws: Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		EObjAddress eobjAdd = null;
		TCRMAddressBObj theAddress = null;
		Vector addressVector = new Vector();
		// Unlike TCRMAddressResultSetProcessor, every column is read without first checking that
		// it exists, so a query lacking any column other than lastupdatetxid1 fails with an
		// exception that propagates to the caller. No history data is applied here.
		while (rs.next()) {
			eobjAdd = new EObjAddress();
			long longRes,longVar1; 
			longVar1 = rs.getLong("address_address_id");
			if(rs.wasNull()){
				eobjAdd.setAddressIdPK(null);
			} else {
				//convert long to Long object
				eobjAdd.setAddressIdPK(new Long(longVar1));       
			}
			longVar1 = rs.getLong("residencetpcd1");
			if(rs.wasNull()){
				eobjAdd.setResidenceTpCd(null);
			} else {
				//convert long to Long object
				eobjAdd.setResidenceTpCd(new Long(longVar1));
			}
			eobjAdd.setAddrLineOne(rs.getString("addrlineone1"));			
			eobjAdd.setAddrLineTwo(rs.getString("addrlinetwo1"));
			eobjAdd.setAddrLineThree(rs.getString("addrlinethree1"));
			eobjAdd.setCityName(rs.getString("address_city_name"));
			
			eobjAdd.setPostalCode(rs.getString("postalcode1"));
			eobjAdd.setPostalBarCode(rs.getString("postalbarcode"));
			eobjAdd.setResidenceNum(rs.getString("residencenum1"));
			longRes = rs.getLong("provstatetpcd1");       
			if(rs.wasNull()){
				eobjAdd.setProvStateTpCd(null);
			} else {
				//convert long to Long object
				eobjAdd.setProvStateTpCd(new Long(longRes));
			}    
			// County code and the P address lines are stored untrimmed, unlike in
			// TCRMAddressResultSetProcessor.
			eobjAdd.setCountyCode(rs.getString("countycode1"));	
			longRes = rs.getLong("countrytpcd1");       
			if(rs.wasNull()){
				eobjAdd.setCountryTpCd(null);
			} else {
				//convert long to Long object
				eobjAdd.setCountryTpCd(new Long(longRes));
			}
			eobjAdd.setAddrStandardInd(rs.getString("addrstandardind1"));	
			eobjAdd.setOverrideInd(rs.getString("overrideind1"));	
			eobjAdd.setLatitudeDegrees(rs.getString("latitudedegrees1"));	
			eobjAdd.setLongtitudeDegrees(rs.getString("longitudedegrees1"));	
			eobjAdd.setPAddrLineOne(rs.getString("paddrlineone1"));	
			eobjAdd.setPAddrLineTwo(rs.getString("paddrlinetwo1"));	
			eobjAdd.setPAddrLineThree(rs.getString("paddrlinethree1"));
			
			String lastUpdateUser;
			lastUpdateUser = rs.getString("lastupdateuser1");
			if(rs.wasNull()){
				eobjAdd.setLastUpdateUser(null);
			
			}else {
				 eobjAdd.setLastUpdateUser(new String(lastUpdateUser));
			}
		    eobjAdd.setLastUpdateDt(rs.getTimestamp("lastupdatedt1"));
		    // Any exception while reading lastupdatetxid1 is ignored and the transaction id is
		    // left unset, so queries without that column still load.
		    try{
			    long LastUpdateTxId = rs.getLong("lastupdatetxid1");
			    if (rs.wasNull()) {
			       eobjAdd.setLastUpdateTxId(null);
			    }
			    else { 
			       // convert long to Long object
			       eobjAdd.setLastUpdateTxId(new Long(LastUpdateTxId));
			    }
		    }
		    catch (Exception ex)
		    {
		    	
		    }
			
			theAddress =  (TCRMAddressBObj)super.createBObj(TCRMAddressBObj.class);
			theAddress.setEObjAddress(eobjAdd);
			addressVector.addElement(theAddress);	
			
		}
		return addressVector;
	}

	/**
	 * It does not need to implement.  It is implemented to satisfy the
	 * TCRMResultSetProcessor abstract class
	 * 
	 * Parameter: Vector
	 * 
	 * Returns: Vector 
	 * 
	 * Throws: Exception
	 */
	public Vector processCodeTable(Vector BObjs) throws Exception {
		// Returns null rather than an empty vector.
		return null;
	}	
}
