package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanCacheEntry_67494007;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * One CONTACTCDC row as filled by the extractor. Each numeric column is kept as a primitive long
 * plus an IsNull flag. String and Timestamp columns use null directly.
 */
public class ContactCriticalDataChangeBeanCacheEntryImpl_67494007 extends DataCacheEntry
   implements ContactCriticalDataChangeBeanCacheEntry_67494007
{
   private long CDC_ID_Data;
   /**
    * Every IsNull flag starts true, so a new entry reports null for each Long column until a
    * setter or setDataFor method clears the flag.
    */
   private boolean CDC_ID_IsNull = true;
   private long CONT_ID_Data;
   private boolean CONT_ID_IsNull = true;
   private String ENTITY_NAME_Data;
   private long INSTANCE_PK_Data;
   private boolean INSTANCE_PK_IsNull = true;
   private String CRITDATA_Data;
   private long CDC_ST_TP_CD_Data;
   private boolean CDC_ST_TP_CD_IsNull = true;
   private Timestamp CREATED_DT_Data;
   private Timestamp EXPIRY_DT_Data;
   private String LAST_UPDATE_USER_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;
   private Timestamp LAST_UPDATE_DT_Data;
   private long REJ_REASON_TP_CD_Data;
   private boolean REJ_REASON_TP_CD_IsNull = true;


   // This entry has no OCC column.
   public long getOCCColumn()
   {
         // Zero is returned for every entry, since no field here serves as an optimistic
         // concurrency column.
         return 0;
   }
   /**
     * This method returns the cdcIdPK field data.
     *
     * @return Long
     */
   public Long getCdcIdPK()
   {
      // The flag decides the result, not the long. While the flag is set, the stored long may be
      // stale and is never returned.
      if (CDC_ID_IsNull)
         return null;
      else
         return new Long(CDC_ID_Data);
   }
// field 1 CDC_ID 
   /**
     * This method sets the current cdcIdPK field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.lang.Long
     */
   public void setCdcIdPK(Long value)
   {
      // A null argument only raises the flag. CDC_ID_Data keeps its old value, which getCdcIdPK
      // then hides.
      if (value == null) {
         CDC_ID_IsNull = true;
      } else {
         // A non-null value clears the flag and stores the long together, so setCdcIdPK(5L) makes
         // getCdcIdPK return 5.
         CDC_ID_IsNull = false;
         CDC_ID_Data = value.longValue();
      }
   }
   /**
     * This method sets the cdcIdPK field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value long
     */
   public void setDataForCDC_ID(long value, boolean isNull)
   {
      // isNull comes from row.wasNull() right after the column is read. When it is true, the value
      // passed is whatever getLong returned, kept but never exposed.
      CDC_ID_Data = value;
      CDC_ID_IsNull = isNull;
   }

   /**
     * This method returns the contId field data.
     *
     * @return Long
     */
   public Long getContId()
   {
      // Same rule as getCdcIdPK: null whenever CONT_ID_IsNull is set.
      if (CONT_ID_IsNull)
         return null;
      else
         return new Long(CONT_ID_Data);
   }
// field 2 CONT_ID 
   /**
     * This method sets the current contId field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.lang.Long
     */
   public void setContId(Long value)
   {
      // A null argument leaves the old long in place behind a raised flag.
      if (value == null) {
         CONT_ID_IsNull = true;
      } else {
         CONT_ID_IsNull = false;
         CONT_ID_Data = value.longValue();
      }
   }
   /**
     * This method sets the contId field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value long
     */
   public void setDataForCONT_ID(long value, boolean isNull)
   {
      // Value and flag are taken as read from the row, without marking the field dirty.
      CONT_ID_Data = value;
      CONT_ID_IsNull = isNull;
   }

   /**
     * This method returns the entityName field data.
     *
     * @return String
     */
   public String getEntityName()
   {
      // Strings need no flag. Null here means the column was null or was never set.
      return ENTITY_NAME_Data;
   }
// field 3 ENTITY_NAME 
   /**
     * This method sets the current entityName field to the new
     * value. If the input value is null, then the field will be
     * set to null.
     *
     * @param value java.lang.String
     */
   public void setEntityName(String value)
   {
         // Stored as given, null included.
         ENTITY_NAME_Data = value;
   }
   /**
     * This method sets the entityName field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value java.lang.String
     */
   public void setDataForENTITY_NAME(String value)
   {
      ENTITY_NAME_Data = value;
   }

   /**
     * This method returns the instancePK field data.
     *
     * @return Long
     */
   public Long getInstancePK()
   {
      // Null whenever INSTANCE_PK_IsNull is set, whatever INSTANCE_PK_Data holds.
      if (INSTANCE_PK_IsNull)
         return null;
      else
         return new Long(INSTANCE_PK_Data);
   }
// field 4 INSTANCE_PK 
   /**
     * This method sets the current instancePK field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.lang.Long
     */
   public void setInstancePK(Long value)
   {
      // As with the other Long fields, null only raises the flag.
      if (value == null) {
         INSTANCE_PK_IsNull = true;
      } else {
         INSTANCE_PK_IsNull = false;
         INSTANCE_PK_Data = value.longValue();
      }
   }
   /**
     * This method sets the instancePK field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value long
     */
   public void setDataForINSTANCE_PK(long value, boolean isNull)
   {
      INSTANCE_PK_Data = value;
      INSTANCE_PK_IsNull = isNull;
   }

   /**
     * This method returns the critdata field data.
     *
     * @return String
     */
   public String getCritdata()
   {
      // Holds the whole CRITDATA CLOB text as one String, as read by the extractor.
      return CRITDATA_Data;
   }
// field 5 CRITDATA 
   /**
     * This method sets the current critdata field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.lang.String
     */
   public void setCritdata(String value)
   {
         CRITDATA_Data = value;
   }
   /**
     * This method sets the critdata field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value java.lang.String
     */
   public void setDataForCRITDATA(String value)
   {
      CRITDATA_Data = value;
   }

   /**
     * This method returns the cdcStTpCd field data.
     *
     * @return Long
     */
   public Long getCdcStTpCd()
   {
      // Null whenever CDC_ST_TP_CD_IsNull is set.
      if (CDC_ST_TP_CD_IsNull)
         return null;
      else
         return new Long(CDC_ST_TP_CD_Data);
   }
// field 6 CDC_ST_TP_CD 
   /**
     * This method sets the current cdcStTpCd field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.lang.Long
     */
   public void setCdcStTpCd(Long value)
   {
      // Null only raises the flag. The old long stays behind it.
      if (value == null) {
         CDC_ST_TP_CD_IsNull = true;
      } else {
         CDC_ST_TP_CD_IsNull = false;
         CDC_ST_TP_CD_Data = value.longValue();
      }
   }
   /**
     * This method sets the cdcStTpCd field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value long
     */
   public void setDataForCDC_ST_TP_CD(long value, boolean isNull)
   {
      CDC_ST_TP_CD_Data = value;
      CDC_ST_TP_CD_IsNull = isNull;
   }

   /**
     * This method returns the createdDt field data.
     *
     * @return Timestamp
     */
   public Timestamp getCreatedDt()
   {
      // The stored reference is returned as is. Timestamp is mutable, so a caller that changes it
      // changes this entry.
      return CREATED_DT_Data;
   }
// field 7 CREATED_DT 
   /**
     * This method sets the current createdDt field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.sql.Timestamp
     */
   public void setCreatedDt(Timestamp value)
   {
      // Both branches assign the same reference. Null simply clears the field.
      if (value == null)
         CREATED_DT_Data = null;
      else
         CREATED_DT_Data = value;
   }
   /**
     * This method sets the createdDt field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value java.sql.Timestamp
     */
   public void setDataForCREATED_DT(Timestamp value)
   {
      CREATED_DT_Data = value;
   }

   /**
     * This method returns the expiryDt field data.
     *
     * @return Timestamp
     */
   public Timestamp getExpiryDt()
   {
      // Returns the stored reference itself, as getCreatedDt does.
      return EXPIRY_DT_Data;
   }
// field 8 EXPIRY_DT 
   /**
     * This method sets the current expiryDt field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.sql.Timestamp
     */
   public void setExpiryDt(Timestamp value)
   {
      if (value == null)
         EXPIRY_DT_Data = null;
      else
         EXPIRY_DT_Data = value;
   }
   /**
     * This method sets the expiryDt field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value java.sql.Timestamp
     */
   public void setDataForEXPIRY_DT(Timestamp value)
   {
      EXPIRY_DT_Data = value;
   }

   /**
     * This method returns the lastUpdateUser field data.
     *
     * @return String
     */
   public String getLastUpdateUser()
   {
      return LAST_UPDATE_USER_Data;
   }
// field 9 LAST_UPDATE_USER 
   /**
     * This method sets the current lastUpdateUser field to the
     * new value. If the input value is null, then the field will be
     * set to null.
     *
     * @param value java.lang.String
     */
   public void setLastUpdateUser(String value)
   {
         LAST_UPDATE_USER_Data = value;
   }
   /**
     * This method sets the lastUpdateUser field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value java.lang.String
     */
   public void setDataForLAST_UPDATE_USER(String value)
   {
      LAST_UPDATE_USER_Data = value;
   }

   /**
     * This method returns the lastUpdateTxId field data.
     *
     * @return Long
     */
   public Long getLastUpdateTxId()
   {
      // Null whenever LAST_UPDATE_TX_ID_IsNull is set.
      if (LAST_UPDATE_TX_ID_IsNull)
         return null;
      else
         return new Long(LAST_UPDATE_TX_ID_Data);
   }
// field 10 LAST_UPDATE_TX_ID 
   /**
     * This method sets the current lastUpdateTxId field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.lang.Long
     */
   public void setLastUpdateTxId(Long value)
   {
      // Null only raises the flag. The old long stays behind it.
      if (value == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
      } else {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = value.longValue();
      }
   }
   /**
     * This method sets the lastUpdateTxId field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value long
     */
   public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
   {
      LAST_UPDATE_TX_ID_Data = value;
      LAST_UPDATE_TX_ID_IsNull = isNull;
   }

   /**
     * This method returns the lastUpdateDt field data.
     *
     * @return Timestamp
     */
   public Timestamp getLastUpdateDt()
   {
      // Returns the stored reference itself, as getCreatedDt does.
      return LAST_UPDATE_DT_Data;
   }
// field 11 LAST_UPDATE_DT 
   /**
     * This method sets the current lastUpdateDt field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.sql.Timestamp
     */
   public void setLastUpdateDt(Timestamp value)
   {
      if (value == null)
         LAST_UPDATE_DT_Data = null;
      else
         LAST_UPDATE_DT_Data = value;
   }
   /**
     * This method sets the lastUpdateDt field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value java.sql.Timestamp
     */
   public void setDataForLAST_UPDATE_DT(Timestamp value)
   {
      LAST_UPDATE_DT_Data = value;
   }

   /**
     * This method returns the rejectReasonTpCd field data.
     *
     * @return Long
     */
   public Long getRejectReasonTpCd()
   {
      // Null whenever REJ_REASON_TP_CD_IsNull is set.
      if (REJ_REASON_TP_CD_IsNull)
         return null;
      else
         return new Long(REJ_REASON_TP_CD_Data);
   }
// field 12 REJ_REASON_TP_CD 
   /**
     * This method sets the current rejectReasonTpCd field to the new value.
     * If the input value is null, then the field will be set to null.
     *
     * @param value java.lang.Long
     */
   public void setRejectReasonTpCd(Long value)
   {
      // Null only raises the flag. The old long stays behind it.
      if (value == null) {
         REJ_REASON_TP_CD_IsNull = true;
      } else {
         REJ_REASON_TP_CD_IsNull = false;
         REJ_REASON_TP_CD_Data = value.longValue();
      }
   }
   /**
     * This method sets the rejectReasonTpCd field to the new value without
     * marking the fields dirty. Used by EJB extractors following a read
     * from the persistent store.
     *
     * @param value long
     */
   public void setDataForREJ_REASON_TP_CD(long value, boolean isNull)
   {
      REJ_REASON_TP_CD_Data = value;
      REJ_REASON_TP_CD_IsNull = isNull;
   }
}
