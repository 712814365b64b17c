package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanCacheEntry_67494007;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Container-specific cache entry object for the concrete implementation
 * of the EJB bean: ContactCriticalDataChange
 */
public class ContactCriticalDataChangeBeanCacheEntryImpl_67494007 extends DataCacheEntry implements ContactCriticalDataChangeBeanCacheEntry_67494007  
{

    /**
     * Each nullable numeric column is kept as a primitive plus an IsNull flag. The flag, not the
     * number, decides whether the getter returns null. The flag starts true, so a field never set
     * reads as null.
     */
    private long CDC_ID_Data;
    private boolean CDC_ID_IsNull = true;

    /** getCdcIdPK()
     *  Method to return the current CdcId
     *
     * @return Current CdcId assigned to the data object
     */
    public Long getCdcIdPK() {

        // Returns a new Long on each call, so two reads of the same value are equal but not
        // identical; compare them with equals.
        if (CDC_ID_IsNull) {
            return null;
         } else {
            return new Long(CDC_ID_Data);
         }
    }

    /** setCdcIdPK()
     *  Method to set CdcId
     *
     * @param CdcId
     */
    public void setCdcIdPK(Long val) {
      // A null argument only raises the flag and leaves the old number in place. The getter hides
      // that number, so any code reading CDC_ID_Data directly must check the flag first.
      if (val == null) {
         CDC_ID_IsNull = true;
      } else {
         CDC_ID_IsNull = false;
         CDC_ID_Data = val.longValue();
      }
   }

    /**
     *  Method to set data into field CDC_ID
     * @param CDC_ID
     */
    public void setDataForCDC_ID(long val, boolean isNull) {

         // The extractor calls this with the raw column value and its wasNull result. The number
         // is stored even when isNull is true, and the flag then masks it.
         CDC_ID_Data = val;

         CDC_ID_IsNull = isNull;
    }

    /**
     * Same primitive-plus-flag scheme as CDC_ID; ContId, InstancePK, CdcStTpCd, LastUpdateTxId and
     * RejectReasonTpCd all follow it.
     */
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    /** getContId()
     *  Method to return the current ContId
     *
     * @return Current ContId assigned to the data object
     */
    public Long getContId() {

        if (CONT_ID_IsNull) {
            return null;
         } else {
            return new Long(CONT_ID_Data);
         }
    }

    /** setContId()
     *  Method to set ContId
     *
     * @param ContId
     */
    public void setContId(Long val) {
      if (val == null) {
         CONT_ID_IsNull = true;
      } else {
         CONT_ID_IsNull = false;
         CONT_ID_Data = val.longValue();
      }
   }

    /**
     *  Method to set data into field CONT_ID
     * @param CONT_ID
     */
    public void setDataForCONT_ID(long val, boolean isNull) {

         CONT_ID_Data = val;

         CONT_ID_IsNull = isNull;
    }

    /**
     * String columns have no flag: null is stored and returned as is.
     */
    private String ENTITY_NAME_Data;

    /** getEntityName()
     *  Method to return the current EntityName
     *
     * @return Current EntityName assigned to the data object
     */
    public String getEntityName() {
        return ENTITY_NAME_Data;
    }

    /** setEntityName()
     *  Method to set EntityName
     *
     * @param EntityName
     */
    public void setEntityName(String val) {
        ENTITY_NAME_Data = val;
    }

    /**
     *  Method to set data into field ENTITY_NAME
     * @param ENTITY_NAME
     */
    public void setDataForENTITY_NAME(String val) {

         ENTITY_NAME_Data = val;

    }

    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;

    /** getInstancePK()
     *  Method to return the current InstancePK
     *
     * @return Current InstancePK assigned to the data object
     */
    public Long getInstancePK() {

        if (INSTANCE_PK_IsNull) {
            return null;
         } else {
            return new Long(INSTANCE_PK_Data);
         }
    }

    /** setInstancePK()
     *  Method to set InstancePK
     *
     * @param InstancePK
     */
    public void setInstancePK(Long val) {
      if (val == null) {
         INSTANCE_PK_IsNull = true;
      } else {
         INSTANCE_PK_IsNull = false;
         INSTANCE_PK_Data = val.longValue();
      }
   }

    /**
     *  Method to set data into field INSTANCE_PK
     * @param INSTANCE_PK
     */
    public void setDataForINSTANCE_PK(long val, boolean isNull) {

         INSTANCE_PK_Data = val;

         INSTANCE_PK_IsNull = isNull;
    }

    /**
     * CRITDATA comes from a Clob column but is held here as one whole String, since the extractor
     * reads the Clob's full length.
     */
    private String CRITDATA_Data;

    /** getCritdata()
     *  Method to return the current Critdata
     *
     * @return Current Critdata assigned to the data object
     */
    public String getCritdata() {
        return CRITDATA_Data;
    }

    /** setCritdata()
     *  Method to set Critdata
     *
     * @param Critdata
     */
    public void setCritdata(String val) {
        CRITDATA_Data = val;
    }

    /**
     *  Method to set data into field CRITDATA
     * @param CRITDATA
     */
    public void setDataForCRITDATA(String val) {

         CRITDATA_Data = val;

    }

    private long CDC_ST_TP_CD_Data;
    private boolean CDC_ST_TP_CD_IsNull = true;

    /** getCdcStTpCd()
     *  Method to return the current CdcStTpCd
     *
     * @return Current CdcStTpCd assigned to the data object
     */
    public Long getCdcStTpCd() {

        if (CDC_ST_TP_CD_IsNull) {
            return null;
         } else {
            return new Long(CDC_ST_TP_CD_Data);
         }
    }

    /** setCdcStTpCd()
     *  Method to set CdcStTpCd
     *
     * @param CdcStTpCd
     */
    public void setCdcStTpCd(Long val) {
      if (val == null) {
         CDC_ST_TP_CD_IsNull = true;
      } else {
         CDC_ST_TP_CD_IsNull = false;
         CDC_ST_TP_CD_Data = val.longValue();
      }
   }

    /**
     *  Method to set data into field CDC_ST_TP_CD
     * @param CDC_ST_TP_CD
     */
    public void setDataForCDC_ST_TP_CD(long val, boolean isNull) {

         CDC_ST_TP_CD_Data = val;

         CDC_ST_TP_CD_IsNull = isNull;
    }

    /**
     * Timestamp columns likewise have no flag. The object is held by reference, so later changes
     * to the caller's Timestamp show through this getter.
     */
    private Timestamp CREATED_DT_Data;

    /** getCreatedDt()
     *  Method to return the current CreatedDt
     *
     * @return Current CreatedDt assigned to the data object
     */
    public Timestamp getCreatedDt() {
        return CREATED_DT_Data;
    }

    /** setCreatedDt()
     *  Method to set CreatedDt
     *
     * @param CreatedDt
     */
    public void setCreatedDt(Timestamp val) {
      // Both branches assign the same value, so this acts as a plain assignment; null clears the
      // field.
      if (val == null) {
         CREATED_DT_Data = null;
      } else {
         CREATED_DT_Data = val;
      }
   }

    /**
     *  Method to set data into field CREATED_DT
     * @param CREATED_DT
     */
    public void setDataForCREATED_DT(Timestamp val) {

         CREATED_DT_Data = val;

    }

    private Timestamp EXPIRY_DT_Data;

    /** getExpiryDt()
     *  Method to return the current ExpiryDt
     *
     * @return Current ExpiryDt assigned to the data object
     */
    public Timestamp getExpiryDt() {
        return EXPIRY_DT_Data;
    }

    /** setExpiryDt()
     *  Method to set ExpiryDt
     *
     * @param ExpiryDt
     */
    public void setExpiryDt(Timestamp val) {
      if (val == null) {
         EXPIRY_DT_Data = null;
      } else {
         EXPIRY_DT_Data = val;
      }
   }

    /**
     *  Method to set data into field EXPIRY_DT
     * @param EXPIRY_DT
     */
    public void setDataForEXPIRY_DT(Timestamp val) {

         EXPIRY_DT_Data = val;

    }

    private String LAST_UPDATE_USER_Data;

    /** getLastUpdateUser()
     *  Method to return the current LastUpdateUser
     *
     * @return Current LastUpdateUser assigned to the data object
     */
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    /** setLastUpdateUser()
     *  Method to set LastUpdateUser
     *
     * @param LastUpdateUser
     */
    public void setLastUpdateUser(String val) {
        LAST_UPDATE_USER_Data = val;
    }

    /**
     *  Method to set data into field LAST_UPDATE_USER
     * @param LAST_UPDATE_USER
     */
    public void setDataForLAST_UPDATE_USER(String val) {

         LAST_UPDATE_USER_Data = val;

    }

    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /** getLastUpdateTxId()
     *  Method to return the current LastUpdateTxId
     *
     * @return Current LastUpdateTxId assigned to the data object
     */
    public Long getLastUpdateTxId() {

        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
         } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
         }
    }

    /** setLastUpdateTxId()
     *  Method to set LastUpdateTxId
     *
     * @param LastUpdateTxId
     */
    public void setLastUpdateTxId(Long val) {
      if (val == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
      } else {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = val.longValue();
      }
   }

    /**
     *  Method to set data into field LAST_UPDATE_TX_ID
     * @param LAST_UPDATE_TX_ID
     */
    public void setDataForLAST_UPDATE_TX_ID(long val, boolean isNull) {

         LAST_UPDATE_TX_ID_Data = val;

         LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    private Timestamp LAST_UPDATE_DT_Data;

    /** getLastUpdateDt()
     *  Method to return the current LastUpdateDt
     *
     * @return Current LastUpdateDt assigned to the data object
     */
    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /** setLastUpdateDt()
     *  Method to set LastUpdateDt
     *
     * @param LastUpdateDt
     */
    public void setLastUpdateDt(Timestamp val) {
      if (val == null) {
         LAST_UPDATE_DT_Data = null;
      } else {
         LAST_UPDATE_DT_Data = val;
      }
   }

    /**
     *  Method to set data into field LAST_UPDATE_DT
     * @param LAST_UPDATE_DT
     */
    public void setDataForLAST_UPDATE_DT(Timestamp val) {

         LAST_UPDATE_DT_Data = val;

    }

    private long REJ_REASON_TP_CD_Data;
    private boolean REJ_REASON_TP_CD_IsNull = true;

    /** getRejectReasonTpCd()
     *  Method to return the current RejectReasonTpCd
     *
     * @return Current RejectReasonTpCd assigned to the data object
     */
    public Long getRejectReasonTpCd() {

        if (REJ_REASON_TP_CD_IsNull) {
            return null;
         } else {
            return new Long(REJ_REASON_TP_CD_Data);
         }
    }

    /** setRejectReasonTpCd()
     *  Method to set RejectReasonTpCd
     *
     * @param RejectReasonTpCd
     */
    public void setRejectReasonTpCd(Long val) {
      if (val == null) {
         REJ_REASON_TP_CD_IsNull = true;
      } else {
         REJ_REASON_TP_CD_IsNull = false;
         REJ_REASON_TP_CD_Data = val.longValue();
      }
   }

    /**
     *  Method to set data into field REJ_REASON_TP_CD
     * @param REJ_REASON_TP_CD
     */
    public void setDataForREJ_REASON_TP_CD(long val, boolean isNull) {

         REJ_REASON_TP_CD_Data = val;

         REJ_REASON_TP_CD_IsNull = isNull;
    }

    /* Method to return the Occ column Field. Since there is no OCC column, this
    |  method will return zero.
    */
    public long getOCCColumn(){
         return 0;
    }

}
