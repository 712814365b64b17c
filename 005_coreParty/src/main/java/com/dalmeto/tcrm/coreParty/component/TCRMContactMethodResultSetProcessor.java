/*
 * Turns each row of a contact method inquiry result set into a TCRMContactMethodBObj, returning
 * them in row order in a Vector, which is empty when there are no rows. Only columns present in
 * the result set, as listed by getColumnInfo, are read, so one processor serves queries that
 * select different column sets. Numeric columns are checked with wasNull so a SQL NULL becomes a
 * null field rather than zero, and history columns are added through DWLHistoryInquiryCommon
 * before each business object is created.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

/**
 * The class contains implementation that is to build ContactMethodBObjects from
 * inquiry result sets.
 *
 */
public class TCRMContactMethodResultSetProcessor extends TCRMResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	
	/**
	 * Constants declaration.
	 */
	private static final String CONTACTMETHODID = "CONTACTMETHODID29";
	/**
	 * Column labels read from the result set; getObjectFromResultSet reads a field only when its
	 * label appears in the column map.
	 */
	private static final String CONTMETHREFNUM = "CONTMETH_REF_NUM";
	private static final String CONTMETHCATCD = "CONTMETHCATCD29";
	private static final String ADDRESSID = "ADDRESSID29";
	private static final String LASTUPDATEUSER = "LASTUPDATEUSER29";
	private static final String LASTUPDATEDT = "LASTUPDATEDT29";
	private static final String LASTUPDATETXID = "LASTUPDATETXID29";

    public Vector getObjectFromResultSet(ResultSet rs) throws java.lang.Exception {
        
    	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    	
        TCRMContactMethodBObj contactMethod = null;
        
        Vector vector = new Vector();

        // The column map is built once, before the loop, and reused for every row.
        HashMap columnInfo = getColumnInfo(rs);
        while (rs.next()) {
            EObjContactMethod eobjContMeth = new EObjContactMethod();
            
            if ( columnInfo.containsKey(CONTACTMETHODID)){
	            // getLong returns 0 for SQL NULL, so wasNull decides: a NULL id gives a null key,
	            // not 0.
	            long contactMethodIdPK = rs.getLong(CONTACTMETHODID);
	            if (rs.wasNull()) {
	                eobjContMeth.setContactMethodIdPK(null);
	            } else {
	                eobjContMeth.setContactMethodIdPK(new Long(contactMethodIdPK));
	            }
            }
            
            if ( columnInfo.containsKey(CONTMETHREFNUM) )
            	eobjContMeth.setRefNum(rs.getString(CONTMETHREFNUM));
                     
            if ( columnInfo.containsKey(CONTMETHCATCD) ){
	            // The same NULL check keeps an absent category code null instead of 0.
	            long contMethCatCd = rs.getLong(CONTMETHCATCD);
	            if (rs.wasNull()) {
	            	eobjContMeth.setContMethCatCd(null);
	            } else {
	            	eobjContMeth.setContMethCatCd(new Long(contMethCatCd));
	            }
            }
            
            if ( columnInfo.containsKey(ADDRESSID) ){
	            // A row with no address, where ADDRESSID29 is NULL, gives a null addressId rather
	            // than 0.
	            long addressId = rs.getLong(ADDRESSID);
	            if (rs.wasNull()) {
	            	eobjContMeth.setAddressId(null);
	            } else {
	            	eobjContMeth.setAddressId(new Long(addressId));
	            }
            }
            
            if ( columnInfo.containsKey(LASTUPDATEUSER) ){
	            String lastUpdateUser = rs.getString(LASTUPDATEUSER);
	            if (rs.wasNull()) {
	            	eobjContMeth.setLastUpdateUser(null);
	            } else {
	            	eobjContMeth.setLastUpdateUser(new String(lastUpdateUser));
	            }
            }
            
            if ( columnInfo.containsKey(LASTUPDATEDT) ){
            	// getTimestamp already returns null for SQL NULL, so no wasNull check is needed
            	// here.
            	eobjContMeth.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
            }
            
            if ( columnInfo.containsKey(LASTUPDATETXID) ){
	            long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
	            if (rs.wasNull()) {
	            	eobjContMeth.setLastUpdateTxId(null);
	            } else {
	            	eobjContMeth.setLastUpdateTxId(new Long(LastUpdateTxId));
	            }
            }
            
            // Copies any history columns in the current row onto the entity object and returns it
            // as the object to keep.
            eobjContMeth = (EObjContactMethod) DWLHistoryInquiryCommon.getHistoryData(eobjContMeth, rs);
            // The business object is made through the superclass's createBObj rather than with
            // new.
            contactMethod = (TCRMContactMethodBObj)super.createBObj(TCRMContactMethodBObj.class);
            contactMethod.setEObjContactMethod(eobjContMeth);
            vector.addElement(contactMethod);
        }
        
        return vector;
    }
    
    public Vector processCodeTable(Vector vector) throws Exception {
    	return null;
    }
}
