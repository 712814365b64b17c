package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;

/**
 * <code>ContactCriticalDataChangeBeanExtractor_67494007</code> 
 * can extract data from a result row and 
 * populate a subclass instance of DataCacheEntry to be given to the 
 * Persistence Manager.
 * 
 */
public class ContactCriticalDataChangeBeanExtractor_67494007 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor 
{
  /**
   * Constructor that sets up the primary key and data column indexes.
   */
  public ContactCriticalDataChangeBeanExtractor_67494007()
  {
    // The primary key is the first column (CDC_ID)
    int[] temp = new int[1];
    // Column positions are 1-based, so CDC_ID is position 1.
    temp[0] = 1; 
    setPrimaryKeyColumns(temp);

    // This order is a contract with extractData, which reads dataIndexes[0] through [11] as CDC_ID
    // through REJ_REASON_TP_CD. Reordering these entries without changing extractData would load
    // values into the wrong fields.
    int[] temp2 = new int[12];
    temp2[0] = 1;  // CDC_ID
    temp2[1] = 2;  // CONT_ID
    temp2[2] = 3;  // ENTITY_NAME
    temp2[3] = 4;  // INSTANCE_PK
    temp2[4] = 5;  // CRITDATA
    temp2[5] = 6;  // CDC_ST_TP_CD
    temp2[6] = 7;  // CREATED_DT
    temp2[7] = 8;  // EXPIRY_DT
    temp2[8] = 9;  // LAST_UPDATE_USER
    temp2[9] = 10;  // LAST_UPDATE_TX_ID
    temp2[10] = 11;  // LAST_UPDATE_DT
    temp2[11] = 12;  // REJ_REASON_TP_CD
    setDataColumns(temp2);

  }
    
  /**
   * Extracts the relevant column data from the row provided to it, and then populates a 
   * DataCacheEntry object (actually a subclass of DataCacheEntry) with the extracted values.
   * <p>
   * @param data  The raw row data to read the columns from.
   * @return A cache entry containing the column data extracted from the row.
   * @exception ErrorProcessingResultCollectionRow Thrown if the CRITDATA clob cannot be read.
   * @exception PersistenceManagerInternalError Declared for the Persistence Manager.
   * 
   */

  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData data) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    com.ibm.ws.ejbpersistence.cache.DataCacheEntry reVal = null;
    int []dataIndexes = getDataColumns();
    com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactCriticalDataChangeBeanCacheEntryImpl_67494007 ce;
    
    // The cast holds because createDataCacheEntry below returns exactly this class. An override
    // returning another DataCacheEntry type would fail here with ClassCastException.
    ce = (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactCriticalDataChangeBeanCacheEntryImpl_67494007)createDataCacheEntry();
    
    /**
     * Populate the fields of the Data Object based on the extracted results.
     */
    long f_val = data.getLong(dataIndexes[0]);
    // wasNull is asked straight after each getLong, so the flag belongs to that column. Putting
    // another read between them would pair the flag with a different column.
    boolean wasNull = data.wasNull();
    ce.setDataForCDC_ID (f_val , wasNull );
    
    f_val = data.getLong(dataIndexes[1]);
    wasNull = data.wasNull();
    ce.setDataForCONT_ID (f_val , wasNull );
    
    // There is no wasNull call for strings; a null reference carries the column's null.
    String s_val = data.getString(dataIndexes[2]);
    ce.setDataForENTITY_NAME (s_val );
    
    f_val = data.getLong(dataIndexes[3]);
    wasNull = data.wasNull();
    ce.setDataForINSTANCE_PK (f_val , wasNull );
    
    java.sql.Clob c_val = data.getClob(dataIndexes[4]);
    if (c_val != null)
    {
      try
      {
        // Clob positions start at 1, so this reads from the first character for the full reported
        // length.
        s_val = c_val.getSubString(1L, (int)c_val.length());
      } catch (java.sql.SQLException sqlex)
      {
        // The SQLException is wrapped so callers see only the declared row-processing exception,
        // with the original kept as the cause.
        throw new ErrorProcessingResultCollectionRow("An error occured fetching field value.", sqlex);
      }
    } else
    {
      // This reset is needed because s_val still holds the ENTITY_NAME value from above. Without
      // it, a null CRITDATA column would be stored as the entity name.
      s_val = null;
    }
    
    ce.setDataForCRITDATA (s_val );
    
    f_val = data.getLong(dataIndexes[5]);
    wasNull = data.wasNull();
    ce.setDataForCDC_ST_TP_CD (f_val , wasNull );
    
    java.sql.Timestamp ts_val = data.getTimestamp(dataIndexes[6]);
    ce.setDataForCREATED_DT (ts_val );
    
    ts_val = data.getTimestamp(dataIndexes[7]);
    ce.setDataForEXPIRY_DT (ts_val );
    
    s_val = data.getString(dataIndexes[8]);
    ce.setDataForLAST_UPDATE_USER (s_val );
    
    f_val = data.getLong(dataIndexes[9]);
    wasNull = data.wasNull();
    ce.setDataForLAST_UPDATE_TX_ID (f_val , wasNull );
    
    ts_val = data.getTimestamp(dataIndexes[10]);
    ce.setDataForLAST_UPDATE_DT (ts_val );
    
    f_val = data.getLong(dataIndexes[11]);
    wasNull = data.wasNull();
    ce.setDataForREJ_REASON_TP_CD (f_val , wasNull );
    
    reVal = ce;
    return reVal;
  }
    
  /**
   * Extracts the primary key column data from the row provided to it and builds the
   * primary key object from it.
   * <p>
   * @param data
   *            The raw row data to read the primary key column from.
   * @return The primary key.
   * @exception PersistenceManagerInternalError
   *            Declared for the Persistence Manager.
   * @exception ErrorProcessingResultCollectionRow
   *            Declared for the Persistence Manager.
   */

  public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData data) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    Object reVal = null;
    int index = 0;
    int []dataIndexes = getPrimaryKeyColumns();
    
    com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeKey pK = new com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeKey();
    // The key is built from getLong without a wasNull check, so cdcIdPK is always a non-null Long.
    pK.cdcIdPK = new Long(data.getLong(dataIndexes[index++]));
    reVal = pK;
    return reVal;
  }
    
  /**
   * The name of the EJB home that this extractor works for.
   */
  public String getHomeName()
  {
    return "ContactCriticalDataChange";
  }

  /**
   * The chunk length reported to the Persistence Manager for reading data.
   */
  public int getChunkLength()
  {
    // This equals the number of data columns listed in the constructor.
    return 12;
  }
    
  /**
   * A factory method that returns the class, instantiated, to be used for caching data.
   * @return DataCacheEntry A subclass instance of DataCacheEntry to be given to the 
   * Persistence Manager and containing the data necessary to represent a row
   */

  public DataCacheEntry createDataCacheEntry()
  {
    return new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactCriticalDataChangeBeanCacheEntryImpl_67494007();
  }
}
