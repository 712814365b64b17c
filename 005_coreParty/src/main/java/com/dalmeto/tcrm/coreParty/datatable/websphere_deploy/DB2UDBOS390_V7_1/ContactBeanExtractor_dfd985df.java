/*
 * Maps one fetched Contact row into a cache entry and a key. The constructor registers which
 * result columns hold data (1 to 27) and which hold the key (16). extractData walks the data
 * columns in order and hands each value to the matching setter on a new
 * ContactBeanCacheEntryImpl_dfd985df. extractPrimaryKey reads the key column into a ContactKey.
 * Both methods index into those arrays by position, so adding or moving a column means changing
 * the constructor, the setter order and getChunkLength together.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContactBeanExtractor_dfd985df extends AbstractEJBExtractor
{
  public ContactBeanExtractor_dfd985df()
  {
      // Column 16 is CONT_ID, the same column extractData reads as cols[15]; extractPrimaryKey
      // reaches it through index 0 of this array.
      setPrimaryKeyColumns(new int[] {16});
      setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,
         16,17,18,19,20,21,22,23,24,25,26,27});
  }
  
  public String getHomeName()
  {
    return "Contact";
  }
  
  /**
   * Equals the number of data columns registered in the constructor.
   */
  public int getChunkLength()
  {
      return 27;
  }
 
  public DataCacheEntry createDataCacheEntry()
  {
    return new ContactBeanCacheEntryImpl_dfd985df();
  }
  
  public DataCacheEntry extractData(RawBeanData rawBeanData) 
          throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
       // cols[i] holds the 1-based column i+1, so cols[0] is column 1 (ACCE_COMP_TP_CD) and
       // cols[26] is column 27 (PENDING_CDC_IND).
       int[] cols = getDataColumns();

       ContactBeanCacheEntryImpl_dfd985df cacheEntry =  
           (ContactBeanCacheEntryImpl_dfd985df) createDataCacheEntry();
       
       // Numeric code columns pass the long and wasNull() together. Java evaluates arguments left
       // to right, so wasNull runs right after this getLong and reports on that same read, letting
       // the entry record a NULL that a plain long value cannot express. String and timestamp
       // columns are passed without the flag.
       cacheEntry.setDataForACCE_COMP_TP_CD(rawBeanData.getLong(cols[0]),rawBeanData.wasNull());

       cacheEntry.setDataForPERSON_ORG_CODE(rawBeanData.getString(cols[1]));
       cacheEntry.setDataForSOLICIT_IND(rawBeanData.getString(cols[2]));

       cacheEntry.setDataForPREF_LANG_TP_CD(rawBeanData.getLong(cols[3]),rawBeanData.wasNull());

       cacheEntry.setDataForCLIENT_POTEN_TP_CD(rawBeanData.getLong(cols[4]),rawBeanData.wasNull());

       cacheEntry.setDataForALERT_IND(rawBeanData.getString(cols[5]));
       cacheEntry.setDataForCONTACT_NAME(rawBeanData.getString(cols[6]));

       cacheEntry.setDataForCLIENT_ST_TP_CD(rawBeanData.getLong(cols[7]),rawBeanData.wasNull());

       cacheEntry.setDataForLAST_STATEMENT_DT(rawBeanData.getTimestamp(cols[8]));

       cacheEntry.setDataForCLIENT_IMP_TP_CD(rawBeanData.getLong(cols[9]),rawBeanData.wasNull());

       cacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(cols[10]));
       cacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(cols[11]));

       cacheEntry.setDataForPROVIDED_BY_CONT(rawBeanData.getLong(cols[12]),rawBeanData.wasNull());

       cacheEntry.setDataForCREATED_DT(rawBeanData.getTimestamp(cols[13]));
       cacheEntry.setDataForCONFIDENTIAL_IND(rawBeanData.getString(cols[14]));
 
       cacheEntry.setDataForCONT_ID(rawBeanData.getLong(cols[15]),rawBeanData.wasNull());

       cacheEntry.setDataForRPTING_FREQ_TP_CD(rawBeanData.getLong(cols[16]),rawBeanData.wasNull());

       cacheEntry.setDataForINACTIVATED_DT(rawBeanData.getTimestamp(cols[17]));

       cacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(cols[18]),rawBeanData.wasNull());

       cacheEntry.setDataForLAST_USED_DT(rawBeanData.getTimestamp(cols[19]));
       cacheEntry.setDataForLAST_VERIFIED_DT(rawBeanData.getTimestamp(cols[20]));

       cacheEntry.setDataForSOURCE_IDENT_TP_CD(rawBeanData.getLong(cols[21]),rawBeanData.wasNull());

       cacheEntry.setDataForDO_NOT_DELETE_IND(rawBeanData.getString(cols[22]));
       cacheEntry.setDataForSINCE_DT(rawBeanData.getTimestamp(cols[23]));
       cacheEntry.setDataForLEFT_DT(rawBeanData.getTimestamp(cols[24]));
       cacheEntry.setDataForACCESS_TOKEN_VALUE(rawBeanData.getString(cols[25]));
       cacheEntry.setDataForPENDING_CDC_IND(rawBeanData.getString(cols[26]));

       return cacheEntry;
  }

  /**
   * Reads the single key column registered in the constructor (16), the same value extractData
   * stores as CONT_ID, and boxes it into ContactKey.contIdPK.
   */
  public Object extractPrimaryKey(RawBeanData rawBeanData) 
         throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
    {
        int[] cols = getPrimaryKeyColumns();
        ContactKey primaryKey = new ContactKey();

        primaryKey.contIdPK = new Long(rawBeanData.getLong(cols[0]));

        return primaryKey;
    }

}
