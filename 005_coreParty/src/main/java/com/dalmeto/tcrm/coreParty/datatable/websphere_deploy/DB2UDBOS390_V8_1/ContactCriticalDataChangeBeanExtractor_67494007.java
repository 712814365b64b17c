/*
 * Turns one row of raw query data into a cache entry and a primary key for the
 * ContactCriticalDataChange home. The constructor records which row positions hold the key
 * (position 1) and the twelve data columns (1 to 12). extractData and extractPrimaryKey then read
 * those positions back through getDataColumns and getPrimaryKeyColumns, and extractData fills an
 * entry made by createDataCacheEntry.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import java.sql.SQLException;

public class ContactCriticalDataChangeBeanExtractor_67494007 extends AbstractEJBExtractor {

    public ContactCriticalDataChangeBeanExtractor_67494007 () {
        super();

        setPrimaryKeyColumns(new int[]{1});
        setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12});
    }

    public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        int[] cols = getDataColumns();
        // The cast holds because createDataCacheEntry below always returns this entry type.
        ContactCriticalDataChangeBeanCacheEntryImpl_67494007 dataEntry = (ContactCriticalDataChangeBeanCacheEntryImpl_67494007)createDataCacheEntry();

        // wasNull reports on the most recent read, so each getLong must be followed directly by
        // its wasNull before any other column is read.
        dataEntry.setDataForCDC_ID(data.getLong(cols[0]), data.wasNull());

        dataEntry.setDataForCONT_ID(data.getLong(cols[1]), data.wasNull());

        dataEntry.setDataForENTITY_NAME(data.getString(cols[2]));

        dataEntry.setDataForINSTANCE_PK(data.getLong(cols[3]), data.wasNull());

        // The CLOB is copied whole: getSubString starts at position 1, since CLOB positions are
        // 1-based, and takes length characters; a null CLOB leaves the field null.
        java.sql.Clob obj4 = data.getClob(cols[4]);
        if(obj4 != null){
            try{
                dataEntry.setDataForCRITDATA(obj4.getSubString(1L, (int)obj4.length()));
            }catch(SQLException e){
                throw new ErrorProcessingResultCollectionRow("An error occured fetching field value.", e);
            }
        }else{
            dataEntry.setDataForCRITDATA(null);
        }

        dataEntry.setDataForCDC_ST_TP_CD(data.getLong(cols[5]), data.wasNull());

        dataEntry.setDataForCREATED_DT(data.getTimestamp(cols[6]));

        dataEntry.setDataForEXPIRY_DT(data.getTimestamp(cols[7]));

        dataEntry.setDataForLAST_UPDATE_USER(data.getString(cols[8]));

        dataEntry.setDataForLAST_UPDATE_TX_ID(data.getLong(cols[9]), data.wasNull());

        dataEntry.setDataForLAST_UPDATE_DT(data.getTimestamp(cols[10]));

        dataEntry.setDataForREJ_REASON_TP_CD(data.getLong(cols[11]), data.wasNull());

        return dataEntry;
    }

    public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        int[] pkCols = getPrimaryKeyColumns();
        ContactCriticalDataChangeKey primaryKey = new ContactCriticalDataChangeKey();

        // Position 1 of the row, the CDC_ID column, becomes the key's cdcIdPK.
        primaryKey.cdcIdPK = new java.lang.Long(data.getLong(pkCols[0]));

        return primaryKey;
    }

    public String getHomeName() {
        
        return "ContactCriticalDataChange";
    }

    public int getChunkLength() {

        // Matches the count of data columns set in the constructor.
        return 12;
    }

    public DataCacheEntry createDataCacheEntry() {
		
        return new ContactCriticalDataChangeBeanCacheEntryImpl_67494007();
    }
}
