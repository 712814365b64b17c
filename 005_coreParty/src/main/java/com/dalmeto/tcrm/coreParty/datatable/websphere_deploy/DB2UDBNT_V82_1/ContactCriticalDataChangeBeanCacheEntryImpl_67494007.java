/*
 * Holds one twelve-column database row in memory as a persistence cache entry. The extractor later
 * in this document fills it, and typed getters read it back. Each numeric column is kept as a
 * primitive long beside an IsNull flag, and its getter turns that pair back into a Long or null.
 * Every column has two setters. The bean-style one takes the object form. The setDataFor one takes
 * the raw value and null flag exactly as extractData reads them, with wasNull called right after
 * each getLong.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanCacheEntry_67494007;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * createDataCacheEntry in the extractor creates instances empty, then they are filled column by
 * column. No field is final, so either setter family can overwrite a value at any time.
 */
public class ContactCriticalDataChangeBeanCacheEntryImpl_67494007 extends DataCacheEntry implements ContactCriticalDataChangeBeanCacheEntry_67494007 
{



   //begin field CDCID
   private long    CDC_ID_Data;
   /**
    * Starts true, so a new entry returns null from every Long getter until a setter clears its
    * flag. The long itself defaults to 0 but is not returned while the flag is set.
    */
   private boolean CDC_ID_IsNull = true;
   //end field CDCID




   //begin field CONTID
   private long     CONT_ID_Data;
   private boolean  CONT_ID_IsNull = true;
   //end field CONTID




   //begin field EntityName
   private  String    ENTITY_NAME_Data;
   //end field EntityName




   //begin field InstancePK
   private long     INSTANCE_PK_Data;
   private boolean  INSTANCE_PK_IsNull = true;
   //end field InstancePK




   //begin field Critdata
   private  String     CRITDATA_Data;
   //end field Critdata




   //begin field CDCSTTPCD
   private long    CDC_ST_TP_CD_Data;
   private boolean CDC_ST_TP_CD_IsNull = true;
   //end field CDCSTTPCD




   //begin field CreatedDt
   private  Timestamp CREATED_DT_Data;
   //end field CreatedDt




   //begin field ExpiryDt
   private  Timestamp     EXPIRY_DT_Data;
   //end field ExpiryDt




   //begin field LastUpdateUser
   private  String    LAST_UPDATE_USER_Data;
   //end field LastUpdateUser




   //begin field LastUpdateTxId
   private long     LAST_UPDATE_TX_ID_Data;
   private boolean  LAST_UPDATE_TX_ID_IsNull = true;
   //end field LastUpdateTxId




   //begin field LastUpdateDt
   private  Timestamp     LAST_UPDATE_DT_Data;
   //end field LastUpdateDt




   //begin field RejReasonTPCD
   private long    REJ_REASON_TP_CD_Data;
   private boolean REJ_REASON_TP_CD_IsNull = true;
   //end field RejReasonTPCD




    public ContactCriticalDataChangeBeanCacheEntryImpl_67494007()
    {
        super();

    }




  /** Begin field: CDCID  **/
  public  Long getCdcIdPK()
   {
  // The flag decides, not the stored number. After setCdcIdPK(7L) and then setCdcIdPK(null),
  // CDC_ID_Data still holds 7, but this returns null. Each call builds a new Long, so two calls
  // give equal but distinct objects.
  if (CDC_ID_IsNull) return null;
  return new Long( CDC_ID_Data);

   }




  public  void setCdcIdPK( Long cdcIdPK)
   {
  if ( cdcIdPK == null)
  {
    // Only the flag changes; the previous long stays in place, hidden by the flag.
    CDC_ID_IsNull =true;
     }
       else
        {
    CDC_ID_IsNull = false;
            this.CDC_ID_Data = cdcIdPK.longValue();
       }

   }




  /**
   * extractData passes rawBeanData.getLong and the wasNull that follows it, so the flag must
   * describe this same column's read. When isNull is true, the number is stored but never
   * returned.
   */
  public void setDataForCDC_ID( long inData,  boolean     isNull )
   {
    

          this.CDC_ID_Data = inData;
          this.CDC_ID_IsNull = isNull;

   }
  /* End field: CDCID  */




  /** Begin field: CONTID  **/
  public  Long getContId()
   {
  // Same flag-first rule as getCdcIdPK: a set flag returns null whatever CONT_ID_Data holds.
  if (CONT_ID_IsNull) return null;
  return new Long( CONT_ID_Data);

   }




  public  void setContId( Long contId)
   {
  if ( contId == null)
  {
    CONT_ID_IsNull =true;
     }
       else
        {
    CONT_ID_IsNull = false;
            this.CONT_ID_Data = contId.longValue();
       }

   }




  public void setDataForCONT_ID( long inData,  boolean     isNull )
   {
    

          // Same contract as setDataForCDC_ID, fed from the second data column.
          this.CONT_ID_Data = inData;
          this.CONT_ID_IsNull = isNull;

   }
  /* End field: CONTID  */




  /** Begin field: EntityName  **/
  public  String getEntityName()
   {
  // String columns carry no null flag; null is stored directly and returned as is.
  return ENTITY_NAME_Data;

   }




  public  void setEntityName( String entityName)
   {
  this.ENTITY_NAME_Data = entityName;

   }




  public void setDataForENTITY_NAME( String inData )
   {
    

          this.ENTITY_NAME_Data = inData;
   
   }
  /* End field: EntityName  */




  /** Begin field: InstancePK  **/
  public  Long getInstancePK()
   {
  if (INSTANCE_PK_IsNull) return null;
  return new Long( INSTANCE_PK_Data);

   }




  public  void setInstancePK( Long instancePK)
   {
  if ( instancePK == null)
  {
    INSTANCE_PK_IsNull =true;
     }
       else
        {
    INSTANCE_PK_IsNull = false;
            this.INSTANCE_PK_Data = instancePK.longValue();
       }

   }




  public void setDataForINSTANCE_PK( long inData,  boolean     isNull )
   {
    

          this.INSTANCE_PK_Data = inData;
          this.INSTANCE_PK_IsNull = isNull;

   }
  /* End field: InstancePK  */




  /** Begin field: Critdata  **/
  public  String getCritdata()
   {
  // Holds the full text that extractData copies out of the Clob column, or null when that column
  // was null.
  return CRITDATA_Data;

   }




  public  void setCritdata( String critdata)
   {
  this.CRITDATA_Data = critdata;

   }




  public void setDataForCRITDATA( String inData )
   {
    

          this.CRITDATA_Data = inData;
   
   }
  /* End field: Critdata  */




  /** Begin field: CDCSTTPCD  **/
  public  Long getCdcStTpCd()
   {
  // Follows the same flag-first rule as the other Long getters.
  if (CDC_ST_TP_CD_IsNull) return null;
  return new Long( CDC_ST_TP_CD_Data);

   }




  public  void setCdcStTpCd( Long cdcStTpCd)
   {
  if ( cdcStTpCd == null)
  {
    CDC_ST_TP_CD_IsNull =true;
     }
       else
        {
    CDC_ST_TP_CD_IsNull = false;
            this.CDC_ST_TP_CD_Data = cdcStTpCd.longValue();
       }

   }




  public void setDataForCDC_ST_TP_CD( long inData,  boolean     isNull )
   {
    

          this.CDC_ST_TP_CD_Data = inData;
          this.CDC_ST_TP_CD_IsNull = isNull;

   }
  /* End field: CDCSTTPCD  */




  /** Begin field: CreatedDt  **/
  public  Timestamp getCreatedDt()
   {
  // Returns the stored Timestamp object itself, so a caller that changes it also changes the
  // cached value.
  return CREATED_DT_Data;

   }




  public  void setCreatedDt( Timestamp  createdDt)
   {
  // Both branches store the argument unchanged, so passing null simply clears the column.
  if ( createdDt == null) 
    this.CREATED_DT_Data = null;
  else 
          this.CREATED_DT_Data = createdDt;

   }




  public void setDataForCREATED_DT( Timestamp inData )
   {
    

          this.CREATED_DT_Data = inData;
   
   }
  /* End field: CreatedDt  */




  /** Begin field: ExpiryDt  **/
  public  Timestamp getExpiryDt()
   {
  return EXPIRY_DT_Data;

   }




  public  void setExpiryDt( Timestamp  expiryDt)
   {
  if ( expiryDt == null) 
    this.EXPIRY_DT_Data = null;
  else 
          this.EXPIRY_DT_Data = expiryDt;

   }




  public void setDataForEXPIRY_DT( Timestamp inData )
   {
    

          this.EXPIRY_DT_Data = inData;
   
   }
  /* End field: ExpiryDt  */




  /** Begin field: LastUpdateUser  **/
  public  String getLastUpdateUser()
   {
  return LAST_UPDATE_USER_Data;

   }




  public  void setLastUpdateUser( String lastUpdateUser)
   {
  this.LAST_UPDATE_USER_Data = lastUpdateUser;

   }




  public void setDataForLAST_UPDATE_USER( String inData )
   {
    

          this.LAST_UPDATE_USER_Data = inData;
   
   }
  /* End field: LastUpdateUser  */




  /** Begin field: LastUpdateTxId  **/
  public  Long getLastUpdateTxId()
   {
  // A null flag wins over any number left in LAST_UPDATE_TX_ID_Data by an earlier set.
  if (LAST_UPDATE_TX_ID_IsNull) return null;
  return new Long( LAST_UPDATE_TX_ID_Data);

   }




  public  void setLastUpdateTxId( Long lastUpdateTxId)
   {
  if ( lastUpdateTxId == null)
  {
    LAST_UPDATE_TX_ID_IsNull =true;
     }
       else
        {
    LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
       }

   }




  public void setDataForLAST_UPDATE_TX_ID( long inData,  boolean     isNull )
   {
    

          // Receives the tenth data column's value and its wasNull result from extractData.
          this.LAST_UPDATE_TX_ID_Data = inData;
          this.LAST_UPDATE_TX_ID_IsNull = isNull;

   }
  /* End field: LastUpdateTxId  */




  /** Begin field: LastUpdateDt  **/
  public  Timestamp getLastUpdateDt()
   {
  return LAST_UPDATE_DT_Data;

   }




  public  void setLastUpdateDt( Timestamp  lastUpdateDt)
   {
  // As with the other Timestamp setters, null and non-null are both stored exactly as given.
  if ( lastUpdateDt == null) 
    this.LAST_UPDATE_DT_Data = null;
  else 
          this.LAST_UPDATE_DT_Data = lastUpdateDt;

   }




  public void setDataForLAST_UPDATE_DT( Timestamp inData )
   {
    

          this.LAST_UPDATE_DT_Data = inData;
   
   }
  /* End field: LastUpdateDt  */




  /** Begin field: RejReasonTPCD  **/
  public  Long getRejectReasonTpCd()
   {
  // Returns null whenever REJ_REASON_TP_CD_IsNull is set, including on a new entry that no setter
  // has touched.
  if (REJ_REASON_TP_CD_IsNull) return null;
  return new Long( REJ_REASON_TP_CD_Data);

   }




  public  void setRejectReasonTpCd( Long rejectReasonTpCd)
   {
  if ( rejectReasonTpCd == null)
  {
    REJ_REASON_TP_CD_IsNull =true;
     }
       else
        {
    REJ_REASON_TP_CD_IsNull = false;
            this.REJ_REASON_TP_CD_Data = rejectReasonTpCd.longValue();
       }

   }




  public void setDataForREJ_REASON_TP_CD( long inData,  boolean     isNull )
   {
    

          this.REJ_REASON_TP_CD_Data = inData;
          // This is the last column extractData fills, with its eleventh index, which is the
          // twelfth and final data column.
          this.REJ_REASON_TP_CD_IsNull = isNull;

   }
  /* End field: RejReasonTPCD  */




     public  long getOCCColumn() { return 0L;   }
}
