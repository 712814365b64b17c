/*
 * Turns one result row of the SUSPECT table into a cache entry and a primary-key object for the
 * WebSphere EJB persistence layer. The constructor records which row columns hold the key (column
 * 4) and the data (columns 1 to 17). extractData reads those columns in that order into a fresh
 * SuspectBeanCacheEntryImpl_466fcc11, and extractPrimaryKey wraps the key column in a SuspectKey.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.SuspectKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class SuspectBeanExtractor_466fcc11 extends AbstractEJBExtractor
{
  public SuspectBeanExtractor_466fcc11() {
    // Column 4 is also the fourth data column, the SUSPECT_ID value that extractData stores with
    // setDataForSUSPECT_ID.
    setPrimaryKeyColumns(new int[] {
      4 
    });
    setDataColumns(new int[] {
      1,
      2,
      3,
      4,
      5,
      6,
      7,
      8,
      9,
      10,
      11,
      12,
      13,
      14,
      15,
      16,
      17 
    });
  }
  /**
   * Each wasNull call reports on the read just before it, so every getLong or getDouble must be
   * followed directly by its own wasNull; reordering these lines would pair flags with the wrong
   * columns. col[i] is row column i+1, e.g. col[14] is column 15, read as WEIGHT.
   */
  public DataCacheEntry extractData(RawBeanData rs)
    throws ErrorProcessingResultCollectionRow,
    PersistenceManagerInternalError
  {
    int[] col = getDataColumns();
    // The cast holds because createDataCacheEntry below always builds this class.
    SuspectBeanCacheEntryImpl_466fcc11 de = (SuspectBeanCacheEntryImpl_466fcc11) this.createDataCacheEntry();
    de.setDataForSUSP_ST_TP_CD(rs.getLong(col[0]), rs.wasNull());
    de.setDataForLAST_UPDATE_DT(rs.getTimestamp(col[1]));
    de.setDataForLAST_UPDATE_TX_ID(rs.getLong(col[2]), rs.wasNull());
    de.setDataForSUSPECT_ID(rs.getLong(col[3]), rs.wasNull());
    de.setDataForCONT_ID(rs.getLong(col[4]), rs.wasNull());
    de.setDataForSUSPECT_CONT_ID(rs.getLong(col[5]), rs.wasNull());
    de.setDataForSUSP_REASON_TP_CD(rs.getLong(col[6]), rs.wasNull());
    de.setDataForADJ_ACTION_CODE(rs.getString(col[7]));
    de.setDataForCREATED_BY(rs.getString(col[8]));
    de.setDataForSOURCE_TP_CD(rs.getLong(col[9]), rs.wasNull());
    de.setDataForMATCH_RELEV_TP_CD(rs.getLong(col[10]), rs.wasNull());
    de.setDataForADJ_ACTION_TP_CD(rs.getLong(col[11]), rs.wasNull());
    de.setDataForLAST_UPDATE_USER(rs.getString(col[12]));
    de.setDataForMATCH_ENG_TP_CD(rs.getLong(col[13]), rs.wasNull());
    de.setDataForWEIGHT(rs.getDouble(col[14]), rs.wasNull());
    de.setDataForCUR_SUSPECT_TP_CD(rs.getLong(col[15]), rs.wasNull());
    de.setDataForCUR_MTCH_ENG_TP_CD(rs.getLong(col[16]), rs.wasNull());
    return de;
  }
  public Object extractPrimaryKey(RawBeanData rs)
    throws ErrorProcessingResultCollectionRow,
    PersistenceManagerInternalError
  {
    int[] col = getPrimaryKeyColumns();
    SuspectKey key = new SuspectKey();
    key.suspectIdPK = new Long(rs.getLong(col[0]));
    return key;
  }

  public String getHomeName() {
    return "Suspect";
  }
  /**
   * Matches the 17 data columns set in the constructor.
   */
  public int getChunkLength() {
    return 17;
  }
  public DataCacheEntry createDataCacheEntry() {
    return new SuspectBeanCacheEntryImpl_466fcc11();
  }
}
