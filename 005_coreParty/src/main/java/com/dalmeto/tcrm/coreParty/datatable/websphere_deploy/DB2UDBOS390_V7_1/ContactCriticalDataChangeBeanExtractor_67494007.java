package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import java.sql.Clob;
import java.sql.SQLException;

/**
 * Turns one result row into a primary key and into a cache entry for ContactCriticalDataChange.
 */
public class ContactCriticalDataChangeBeanExtractor_67494007 extends AbstractEJBExtractor
{


  /**
   * default constructor.
   */
   public ContactCriticalDataChangeBeanExtractor_67494007() {
// primary key 1 CDC_ID 
      setPrimaryKeyColumns(new int[] { 1 });
                           // all data fields CDC_ID CONT_ID ENTITY_NAME INSTANCE_PK CRITDATA CDC_ST_TP_CD
                           // CREATED_DT EXPIRY_DT LAST_UPDATE_USER LAST_UPDATE_TX_ID LAST_UPDATE_DT 
                           // REJ_REASON_TP_CD 
      setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
   }

   /**
    * This method should extract  primary key from the row.
    * @param row raw data
    * @return primary key
    * @exception ErrorProcessingResultCollectionRow if an error occured processing row
    * @exception PersistenceManagerInternalError if an error occured extracting data
    */

   public Object 
      extractPrimaryKey(RawBeanData row)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
   {
      // Column numbers are 1-based. CDC_ID is column 1, as set in the constructor.
      int[] pkColumns = getPrimaryKeyColumns();

      // A new key per row. Only cdcIdPK is filled.
      ContactCriticalDataChangeKey key = new ContactCriticalDataChangeKey();
      key.cdcIdPK = new Long(row.getLong(pkColumns[0]));


      return key;

   }

   /**
    * This method should extract a data cache entry from the the row.
    * @param row raw data to extract from 
    * @return data cache entry
    * @exception ErrorProcessingResultCollectionRow if an error occured processing row
    * @exception PersistenceManagerInternalError if an error occured extracting data
    */
   public DataCacheEntry 
      extractData(RawBeanData row)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
   {

      // cols[i] holds data column i+1, so cols[4] is column 5, CRITDATA. Each wasNull() must come
      // right after the getLong of the same column, because it reports the last column read.
      // Moving a read between them would pair a flag with the wrong column.
      int[] cols = getDataColumns();
      // Cast to type specific data cache entry.
      ContactCriticalDataChangeBeanCacheEntryImpl_67494007 entry =
                      (ContactCriticalDataChangeBeanCacheEntryImpl_67494007) createDataCacheEntry();

// field 1 CDC_ID 
      entry.setDataForCDC_ID(row.getLong(cols[0]), row.wasNull());
// field 2 CONT_ID 
      entry.setDataForCONT_ID(row.getLong(cols[1]), row.wasNull());
// field 3 ENTITY_NAME 
      entry.setDataForENTITY_NAME(row.getString(cols[2]));
// field 4 INSTANCE_PK 
      entry.setDataForINSTANCE_PK(row.getLong(cols[3]), row.wasNull());
// field 5 CRITDATA 
      // Clob 
      Clob temp = row.getClob(cols[4]);
      // A null CLOB leaves CRITDATA null without reading it.
      if (temp != null) {
         // getSubString counts from 1, so a 300-character CLOB is read as getSubString(1, 300) in
         // one piece.
         try {
            // The following string operations assume the string is not too long (in other words, that it
            // doesn't occupy more than the VM's maximum addressable blob size).
            entry.setDataForCRITDATA(temp.getSubString(1l, (int)temp.length()));
         } catch (SQLException e) {
            // A failure while reading the CLOB becomes a row-processing error, with the
            // SQLException kept as cause.
            throw new ErrorProcessingResultCollectionRow(
                         "An error occured fetching field value.", e);
         }
      } else {
         entry.setDataForCRITDATA(null);
      }
// field 6 CDC_ST_TP_CD 
      entry.setDataForCDC_ST_TP_CD(row.getLong(cols[5]), row.wasNull());
// field 7 CREATED_DT 
      entry.setDataForCREATED_DT(row.getTimestamp(cols[6]));
// field 8 EXPIRY_DT 
      entry.setDataForEXPIRY_DT(row.getTimestamp(cols[7]));
// field 9 LAST_UPDATE_USER 
      entry.setDataForLAST_UPDATE_USER(row.getString(cols[8]));
// field 10 LAST_UPDATE_TX_ID 
      entry.setDataForLAST_UPDATE_TX_ID(row.getLong(cols[9]), row.wasNull());
// field 11 LAST_UPDATE_DT 
      entry.setDataForLAST_UPDATE_DT(row.getTimestamp(cols[10]));
// field 12 REJ_REASON_TP_CD 
      entry.setDataForREJ_REASON_TP_CD(row.getLong(cols[11]), row.wasNull());

      return entry;
   }
   public String getHomeName() {
      return "ContactCriticalDataChange";
   }
   /**
    * Must equal the twelve data columns set in the constructor.
    */
   public int getChunkLength() {
      // length datacols:12
      return 12;
   }
   /**
    * extractData casts this result to the Impl class, so any override must return that type.
    */
   public DataCacheEntry createDataCacheEntry() {
      return new ContactCriticalDataChangeBeanCacheEntryImpl_67494007();
   }
   
}
