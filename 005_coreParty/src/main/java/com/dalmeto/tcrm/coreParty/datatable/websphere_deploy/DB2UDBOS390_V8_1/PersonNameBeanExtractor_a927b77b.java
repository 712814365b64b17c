package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PersonNameBeanExtractor_a927b77b extends AbstractEJBExtractor {
/**
 * @generated
 */
public PersonNameBeanExtractor_a927b77b() {
    super();
    this.setPrimaryKeyColumns(new int[] {5 /*personNameIdPK*/});
    this.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                    12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                    22, 23, 24, 25, 26,});
}
/**
 * Sets all the fields associated with this bean type from the data of the passed in <code>RawBeanData</code> object.
 * 
 * @param rawBeanData the raw result of a query on an entity bean table.
 * @return a DataCacheEntryImpl with all of the CMP mapped fields initialized from the rawBeanData
 * @exception ErrorProcessingResultCollectionRow 
 *   Thrown when a problem occurred with extracting an entity bean's data out of the database. 
 * @exception PersistenceManagerInternalError 
 *   Thrown when an internal error occurred. 
 * @generated
 */
public DataCacheEntry extractData(RawBeanData rawBeanData)
  throws ErrorProcessingResultCollectionRow,
         PersistenceManagerInternalError {
    final int[] dataColumns = getDataColumns();
    PersonNameBeanCacheEntryImpl_a927b77b data = (PersonNameBeanCacheEntryImpl_a927b77b)createDataCacheEntry();
    data.setDataForNAME_USAGE_TP_CD(
                                rawBeanData.getLong(dataColumns[0]), rawBeanData.wasNull());

    data.setDataForGENERATION_TP_CD(
                                rawBeanData.getLong(dataColumns[1]), rawBeanData.wasNull());

    data.setDataForSTART_DT(
                                rawBeanData.getTimestamp(dataColumns[2]));

    data.setDataForLAST_UPDATE_TX_ID(
                                rawBeanData.getLong(dataColumns[3]), rawBeanData.wasNull());

    data.setDataForPERSON_NAME_ID(
                                rawBeanData.getLong(dataColumns[4]), rawBeanData.wasNull());

    data.setDataForSUFFIX_DESC(
                                rawBeanData.getString(dataColumns[5]));

    data.setDataForUSE_STANDARD_IND(
                                rawBeanData.getString(dataColumns[6]));

    data.setDataForLAST_UPDATE_DT(
                                rawBeanData.getTimestamp(dataColumns[7]));

    data.setDataForLAST_UPDATE_USER(
                                rawBeanData.getString(dataColumns[8]));

    data.setDataForPREFIX_DESC(
                                rawBeanData.getString(dataColumns[9]));

    data.setDataForGIVEN_NAME_FOUR(
                                rawBeanData.getString(dataColumns[10]));

    data.setDataForGIVEN_NAME_TWO(
                                rawBeanData.getString(dataColumns[11]));

    data.setDataForEND_DT(
                                rawBeanData.getTimestamp(dataColumns[12]));

    data.setDataForCONT_ID(
                                rawBeanData.getLong(dataColumns[13]), rawBeanData.wasNull());

    data.setDataForGIVEN_NAME_ONE(
                                rawBeanData.getString(dataColumns[14]));

    data.setDataForPREFIX_NAME_TP_CD(
                                rawBeanData.getLong(dataColumns[15]), rawBeanData.wasNull());

    data.setDataForLAST_NAME(
                                rawBeanData.getString(dataColumns[16]));

    data.setDataForGIVEN_NAME_THREE(
                                rawBeanData.getString(dataColumns[17]));

    data.setDataForLAST_USED_DT(
                                rawBeanData.getTimestamp(dataColumns[18]));

    data.setDataForLAST_VERIFIED_DT(
                                rawBeanData.getTimestamp(dataColumns[19]));

    data.setDataForSOURCE_IDENT_TP_CD(
                                rawBeanData.getLong(dataColumns[20]), rawBeanData.wasNull());

    data.setDataForP_LAST_NAME(
                                rawBeanData.getString(dataColumns[21]));

    data.setDataForP_GIVEN_NAME_ONE(
                                rawBeanData.getString(dataColumns[22]));

    data.setDataForP_GIVEN_NAME_TWO(
                                rawBeanData.getString(dataColumns[23]));

    data.setDataForP_GIVEN_NAME_THREE(
                                rawBeanData.getString(dataColumns[24]));

    data.setDataForP_GIVEN_NAME_FOUR(
                                rawBeanData.getString(dataColumns[25]));

    return data;
}
/**
 * @generated
 */
public Object extractPrimaryKey(RawBeanData rawBeanData)
  throws ErrorProcessingResultCollectionRow,
         PersistenceManagerInternalError {
    final int[] primaryKeyColumns = getPrimaryKeyColumns();
    final PersonNameKey primaryKey = new PersonNameKey();
    primaryKey.personNameIdPK = new Long(rawBeanData.getLong(primaryKeyColumns[0]));
    return primaryKey;

}
/**
 * @generated
 */
public String getHomeName() {
    return "PersonName";
}
/** 
 * @see com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor#getChunkLength()
 */
public int getChunkLength() {
   return 26;
}
/** 
 * @see com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor#createDataCacheEntry()
 */
public DataCacheEntry createDataCacheEntry() {
   return new PersonNameBeanCacheEntryImpl_a927b77b();
}
}
