package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import java.sql.Clob;
import java.sql.SQLException;

/**
 * Turns one raw result row into a cache entry and a primary key for ContactCriticalDataChange.
 */
public class ContactCriticalDataChangeBeanExtractor_67494007 extends AbstractEJBExtractor
{

  /**
   * Key column 1 is also data column 1, so the key and CDC_ID come from the same column. The
   * twelve data positions must stay in the order extractData reads them.
   */
  public ContactCriticalDataChangeBeanExtractor_67494007()
  {
    //begin primary key column
    setPrimaryKeyColumns(new int[] {1});
    //end primary key column
    //begin data column
    setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9,10,11,12});

    //end data column
  }

  public DataCacheEntry extractData(RawBeanData rawBeanData)
    throws ErrorProcessingResultCollectionRow,
      PersistenceManagerInternalError
  {
     // dCols[0] to dCols[11] map to the fields in the order below. Each wasNull() reports on the
     // read just before it, so every getLong/wasNull pair must stay adjacent.
     int []  dCols = getDataColumns();

      ContactCriticalDataChangeBeanCacheEntryImpl_67494007 obj =
        (ContactCriticalDataChangeBeanCacheEntryImpl_67494007)createDataCacheEntry();

      //begin field CDCID
        obj.setDataForCDC_ID(rawBeanData.getLong(dCols[0]), rawBeanData.wasNull());
      //end field CDCID


      //begin field CONTID
        obj.setDataForCONT_ID(rawBeanData.getLong(dCols[1]), rawBeanData.wasNull());
      //end field CONTID


      //begin field EntityName
        obj.setDataForENTITY_NAME( rawBeanData.getString(dCols[2]));
      //end field EntityName


      //begin field InstancePK
        obj.setDataForINSTANCE_PK(rawBeanData.getLong(dCols[3]), rawBeanData.wasNull());
      //end field InstancePK

      // begin Field: Critdata

      Clob c = rawBeanData.getClob( dCols[4]);
      try{
      if ( c != null)
       {
        // getSubString positions start at 1. The length is cast to int, so text longer than
        // Integer.MAX_VALUE characters is not fully read. A null Clob gives null text.
        obj.setDataForCRITDATA(c.getSubString(1L, (int) c.length()));
       }
      else
         obj.setDataForCRITDATA(null);
      }
      catch( SQLException ex)
      {
       // A failure reading the Clob is rethrown as a row-processing error, with the SQLException
       // as its cause.
       throw new com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow("An error occured fetching field value.", ex);
      }
      // end field: Critdata

      //begin field CDCSTTPCD
        obj.setDataForCDC_ST_TP_CD(rawBeanData.getLong(dCols[5]), rawBeanData.wasNull());
      //end field CDCSTTPCD


      //begin field CreatedDt
        obj.setDataForCREATED_DT( rawBeanData.getTimestamp(dCols[6]));
      //end field CreatedDt


      //begin field ExpiryDt
        obj.setDataForEXPIRY_DT( rawBeanData.getTimestamp(dCols[7]));
      //end field ExpiryDt


      //begin field LastUpdateUser
        obj.setDataForLAST_UPDATE_USER( rawBeanData.getString(dCols[8]));
      //end field LastUpdateUser


      //begin field LastUpdateTxId
        obj.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dCols[9]), rawBeanData.wasNull());
      //end field LastUpdateTxId


      //begin field LastUpdateDt
        obj.setDataForLAST_UPDATE_DT( rawBeanData.getTimestamp(dCols[10]));
      //end field LastUpdateDt


      //begin field RejReasonTPCD
        obj.setDataForREJ_REASON_TP_CD(rawBeanData.getLong(dCols[11]), rawBeanData.wasNull());
      //end field RejReasonTPCD


    return obj;
  }

  public Object extractPrimaryKey(RawBeanData rawBeanData)
    throws ErrorProcessingResultCollectionRow,
      PersistenceManagerInternalError
  {
    int [] pkCols = getPrimaryKeyColumns();

    ContactCriticalDataChangeKey key =
      new ContactCriticalDataChangeKey();


 
 
        // The key is read without a wasNull() check.
        key.cdcIdPK = 
          new Long( rawBeanData.getLong(pkCols[0]));

    return key;
  }




  /**
   * Equals the twelve data columns set in the constructor; keep the two in step.
   */
  public int getChunkLength() { return 12; }

  public String getHomeName() { return "ContactCriticalDataChange"; }

  public DataCacheEntry createDataCacheEntry()
  {
    // extractData casts this result to the Impl class, so an override that returns another
    // DataCacheEntry type fails there with a ClassCastException.
    return new ContactCriticalDataChangeBeanCacheEntryImpl_67494007();
  }


}
