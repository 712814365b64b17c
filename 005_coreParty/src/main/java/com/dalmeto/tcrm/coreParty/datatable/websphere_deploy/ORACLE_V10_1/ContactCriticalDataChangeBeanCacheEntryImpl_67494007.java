package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanCacheEntry_67494007;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * <code>ContactCriticalDataChangeBeanCacheEntryImpl_67494007</code> is the cache entry
 * holding the column values of a ContactCriticalDataChange row for the Persistence Manager.
 * It provides methods to get and set the individual members (columns) of the entity.
 * Numeric columns are kept as primitives together with a separate null flag; their get
 * methods return null while the flag is set, and passing null to their set methods sets
 * the flag.
 */
public class ContactCriticalDataChangeBeanCacheEntryImpl_67494007 extends DataCacheEntry implements ContactCriticalDataChangeBeanCacheEntry_67494007 {     
  /**
   * Numeric columns are stored as a primitive plus an IsNull flag. The flag starts true, so a new
   * entry reports null for every numeric column until a setter or setDataFor method clears it. The
   * primitive's default of 0 is never returned while the flag is set.
   */
  private long CDC_ID_Data;

  /**
   * This must stay initialised to true. With false, an entry whose CDC_ID was never set would
   * return 0 from getCdcIdPK instead of null.
   */
  private boolean CDC_ID_IsNull = true;

  private long CONT_ID_Data;

  private boolean CONT_ID_IsNull = true;

  /**
   * String and Timestamp columns have no flag. A null reference is itself the column's null value.
   */
  private String ENTITY_NAME_Data;

  private long INSTANCE_PK_Data;

  private boolean INSTANCE_PK_IsNull = true;

  private String CRITDATA_Data;

  private long CDC_ST_TP_CD_Data;

  private boolean CDC_ST_TP_CD_IsNull = true;

  private java.sql.Timestamp CREATED_DT_Data;

  private java.sql.Timestamp EXPIRY_DT_Data;

  private String LAST_UPDATE_USER_Data;

  private long LAST_UPDATE_TX_ID_Data;

  private boolean LAST_UPDATE_TX_ID_IsNull = true;

  private java.sql.Timestamp LAST_UPDATE_DT_Data;

  private long REJ_REASON_TP_CD_Data;

  private boolean REJ_REASON_TP_CD_IsNull = true;

  /**
   * Returns the Java object representing the CDC_ID field of the row. The CDC_ID member 
   * corresponds to the CDC_ID column.
   * 
   * @return Java Long object representing the CDC_ID field of the row, or null.
   */
  public Long getCdcIdPK() {
    // The flag decides the result, not the stored number. A stale value left in CDC_ID_Data after
    // a null set is never returned.
    if (CDC_ID_IsNull)
    {
      return null;
    }
    
    // A new Long is built on every call, so two calls give equal but distinct objects. Compare
    // results with equals, not ==.
    return new Long(CDC_ID_Data);
  }
      
  /**
   * Sets the CDC_ID field of the row to the specified value. The CDC_ID member 
   * corresponds to the CDC_ID column.
   * 
   * @param cdcId Java Long object to which the CDC_ID field of the row should be set.
   */
  public void setCdcIdPK(Long cdcId) {
    if (cdcId == null)
    {
      // Only the flag changes, and CDC_ID_Data keeps its previous number. For example, set 42,
      // then set null: the getter returns null while the field still holds 42.
      CDC_ID_IsNull = true;
    } else {
      CDC_ID_IsNull = false;
      CDC_ID_Data = cdcId.longValue();
    }
  }
    
  /**
   * Set the raw data object for field CDC_ID. The CDC_ID member 
   * corresponds to the CDC_ID column.
   */    
  public void setDataForCDC_ID(long cdcId, boolean isNull) {
    // This is the raw form used when loading from a row. The value and the null flag arrive
    // separately and are stored exactly as given. With isNull true, the passed number is kept but
    // the getter returns null. Nothing here checks that the value and the flag agree.
    CDC_ID_Data = cdcId;
    CDC_ID_IsNull = isNull;
  }
      
  /**
   * Returns the Java object representing the CONT_ID field of the row. The CONT_ID member 
   * corresponds to the CONT_ID column.
   * 
   * @return Java Long object representing the CONT_ID field of the row, or null.
   */
  public Long getContId() {
    // CONT_ID follows the same null-flag rule as CDC_ID, as does each later numeric column.
    if (CONT_ID_IsNull)
    {
      return null;
    }
    
    return new Long(CONT_ID_Data);
  }
      
  /**
   * Sets the CONT_ID field of the row to the specified value. The CONT_ID member 
   * corresponds to the CONT_ID column.
   * 
   * @param contId Java Long object to which the CONT_ID field of the row should be set.
   */
  public void setContId(Long contId) {
    if (contId == null)
    {
      CONT_ID_IsNull = true;
    } else {
      CONT_ID_IsNull = false;
      CONT_ID_Data = contId.longValue();
    }
  }
    
  /**
   * Set the raw data object for field CONT_ID. The CONT_ID member 
   * corresponds to the CONT_ID column.
   */    
  public void setDataForCONT_ID(long contId, boolean isNull) {
    CONT_ID_Data = contId;
    CONT_ID_IsNull = isNull;
  }
      
  /**
   * Returns the Java object representing the ENTITY_NAME field of the row. The ENTITY_NAME member 
   * corresponds to the ENTITY_NAME column.
   * 
   * @return Java String object representing the ENTITY_NAME field of the row.
   */
  public String getEntityName() {
    // String getters hand back the stored reference directly, or null when the column was null.
    return ENTITY_NAME_Data;
  }
      
  /**
   * Sets the ENTITY_NAME field of the row to the specified value. The ENTITY_NAME member 
   * corresponds to the ENTITY_NAME column.
   * 
   * @param entityName Java String object to which the ENTITY_NAME field of the row should be set.
   */
  public void setEntityName(String entityName) {
    ENTITY_NAME_Data = entityName;
  }
    
  /**
   * Set the raw data object for field ENTITY_NAME. The ENTITY_NAME member 
   * corresponds to the ENTITY_NAME column.
   */    
  public void setDataForENTITY_NAME(String entityName) {
    ENTITY_NAME_Data = entityName;
  }
      
  /**
   * Returns the Java object representing the INSTANCE_PK field of the row. The INSTANCE_PK member 
   * corresponds to the INSTANCE_PK column.
   * 
   * @return Java Long object representing the INSTANCE_PK field of the row, or null.
   */
  public Long getInstancePK() {
    // This returns null whenever the flag is set, whatever number was last stored through
    // setDataForINSTANCE_PK.
    if (INSTANCE_PK_IsNull)
    {
      return null;
    }
    
    return new Long(INSTANCE_PK_Data);
  }
      
  /**
   * Sets the INSTANCE_PK field of the row to the specified value. The INSTANCE_PK member 
   * corresponds to the INSTANCE_PK column.
   * 
   * @param instancePK Java Long object to which the INSTANCE_PK field of the row should be set.
   */
  public void setInstancePK(Long instancePK) {
    if (instancePK == null)
    {
      INSTANCE_PK_IsNull = true;
    } else {
      INSTANCE_PK_IsNull = false;
      INSTANCE_PK_Data = instancePK.longValue();
    }
  }
    
  /**
   * Set the raw data object for field INSTANCE_PK. The INSTANCE_PK member 
   * corresponds to the INSTANCE_PK column.
   */    
  public void setDataForINSTANCE_PK(long instancePK, boolean isNull) {
    INSTANCE_PK_Data = instancePK;
    INSTANCE_PK_IsNull = isNull;
  }
      
  /**
   * Returns the Java object representing the CRITDATA field of the row. The CRITDATA member 
   * corresponds to the CRITDATA column.
   * 
   * @return Java String object representing the CRITDATA field of the row.
   */
  public String getCritdata() {
    return CRITDATA_Data;
  }
      
  /**
   * Sets the CRITDATA field of the row to the specified value. The CRITDATA member 
   * corresponds to the CRITDATA column.
   * 
   * @param critdata Java String object to which the CRITDATA field of the row should be set.
   */
  public void setCritdata(String critdata) {
    CRITDATA_Data = critdata;
  }
    
  /**
   * Set the raw data object for field CRITDATA. The CRITDATA member 
   * corresponds to the CRITDATA column.
   */    
  public void setDataForCRITDATA(String critdata) {
    CRITDATA_Data = critdata;
  }
      
  /**
   * Returns the Java object representing the CDC_ST_TP_CD field of the row. The CDC_ST_TP_CD member 
   * corresponds to the CDC_ST_TP_CD column.
   * 
   * @return Java Long object representing the CDC_ST_TP_CD field of the row, or null.
   */
  public Long getCdcStTpCd() {
    if (CDC_ST_TP_CD_IsNull)
    {
      return null;
    }
    
    return new Long(CDC_ST_TP_CD_Data);
  }
      
  /**
   * Sets the CDC_ST_TP_CD field of the row to the specified value. The CDC_ST_TP_CD member 
   * corresponds to the CDC_ST_TP_CD column.
   * 
   * @param cdcStTpCd Java Long object to which the CDC_ST_TP_CD field of the row should be set.
   */
  public void setCdcStTpCd(Long cdcStTpCd) {
    if (cdcStTpCd == null)
    {
      CDC_ST_TP_CD_IsNull = true;
    } else {
      CDC_ST_TP_CD_IsNull = false;
      CDC_ST_TP_CD_Data = cdcStTpCd.longValue();
    }
  }
    
  /**
   * Set the raw data object for field CDC_ST_TP_CD. The CDC_ST_TP_CD member 
   * corresponds to the CDC_ST_TP_CD column.
   */    
  public void setDataForCDC_ST_TP_CD(long cdcStTpCd, boolean isNull) {
    CDC_ST_TP_CD_Data = cdcStTpCd;
    CDC_ST_TP_CD_IsNull = isNull;
  }
      
  /**
   * Returns the Java object representing the CREATED_DT field of the row. The CREATED_DT member 
   * corresponds to the CREATED_DT column.
   * 
   * @return Java Timestamp object representing the CREATED_DT field of the row.
   */
  public java.sql.Timestamp getCreatedDt() {
    return CREATED_DT_Data;
  }
      
  /**
   * Sets the CREATED_DT field of the row to the specified value. The CREATED_DT member 
   * corresponds to the CREATED_DT column.
   * 
   * @param createdDt Java Timestamp object to which the CREATED_DT field of the row should be set.
   */
  public void setCreatedDt(java.sql.Timestamp createdDt) {
    // Both branches store the argument unchanged. Null is kept as null, and a non-null Timestamp
    // is held by reference, not copied. Later changes to the caller's Timestamp object therefore
    // show up in this entry.
    if (createdDt == null)
    {
      CREATED_DT_Data = null;

    } else {
      CREATED_DT_Data = createdDt;
    }
  }
    
  /**
   * Set the raw data object for field CREATED_DT. The CREATED_DT member 
   * corresponds to the CREATED_DT column.
   */    
  public void setDataForCREATED_DT(java.sql.Timestamp createdDt) {
    // The reference is stored as given, null included, just as the public setter does.
    CREATED_DT_Data = createdDt;
  }
      
  /**
   * Returns the Java object representing the EXPIRY_DT field of the row. The EXPIRY_DT member 
   * corresponds to the EXPIRY_DT column.
   * 
   * @return Java Timestamp object representing the EXPIRY_DT field of the row.
   */
  public java.sql.Timestamp getExpiryDt() {
    return EXPIRY_DT_Data;
  }
      
  /**
   * Sets the EXPIRY_DT field of the row to the specified value. The EXPIRY_DT member 
   * corresponds to the EXPIRY_DT column.
   * 
   * @param expiryDt Java Timestamp object to which the EXPIRY_DT field of the row should be set.
   */
  public void setExpiryDt(java.sql.Timestamp expiryDt) {
    if (expiryDt == null)
    {
      EXPIRY_DT_Data = null;

    } else {
      EXPIRY_DT_Data = expiryDt;
    }
  }
    
  /**
   * Set the raw data object for field EXPIRY_DT. The EXPIRY_DT member 
   * corresponds to the EXPIRY_DT column.
   */    
  public void setDataForEXPIRY_DT(java.sql.Timestamp expiryDt) {
    EXPIRY_DT_Data = expiryDt;
  }
      
  /**
   * Returns the Java object representing the LAST_UPDATE_USER field of the row. The LAST_UPDATE_USER member 
   * corresponds to the LAST_UPDATE_USER column.
   * 
   * @return Java String object representing the LAST_UPDATE_USER field of the row.
   */
  public String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
  }
      
  /**
   * Sets the LAST_UPDATE_USER field of the row to the specified value. The LAST_UPDATE_USER member 
   * corresponds to the LAST_UPDATE_USER column.
   * 
   * @param lastUpdateUser Java String object to which the LAST_UPDATE_USER field of the row should be set.
   */
  public void setLastUpdateUser(String lastUpdateUser) {
    LAST_UPDATE_USER_Data = lastUpdateUser;
  }
    
  /**
   * Set the raw data object for field LAST_UPDATE_USER. The LAST_UPDATE_USER member 
   * corresponds to the LAST_UPDATE_USER column.
   */    
  public void setDataForLAST_UPDATE_USER(String lastUpdateUser) {
    LAST_UPDATE_USER_Data = lastUpdateUser;
  }
      
  /**
   * Returns the Java object representing the LAST_UPDATE_TX_ID field of the row. The LAST_UPDATE_TX_ID member 
   * corresponds to the LAST_UPDATE_TX_ID column.
   * 
   * @return Java Long object representing the LAST_UPDATE_TX_ID field of the row, or null.
   */
  public Long getLastUpdateTxId() {
    // LAST_UPDATE_TX_ID reads as null until the flag is cleared, even though the primitive always
    // holds some number.
    if (LAST_UPDATE_TX_ID_IsNull)
    {
      return null;
    }
    
    return new Long(LAST_UPDATE_TX_ID_Data);
  }
      
  /**
   * Sets the LAST_UPDATE_TX_ID field of the row to the specified value. The LAST_UPDATE_TX_ID member 
   * corresponds to the LAST_UPDATE_TX_ID column.
   * 
   * @param lastUpdateTxId Java Long object to which the LAST_UPDATE_TX_ID field of the row should be set.
   */
  public void setLastUpdateTxId(Long lastUpdateTxId) {
    if (lastUpdateTxId == null)
    {
      LAST_UPDATE_TX_ID_IsNull = true;
    } else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
    }
  }
    
  /**
   * Set the raw data object for field LAST_UPDATE_TX_ID. The LAST_UPDATE_TX_ID member 
   * corresponds to the LAST_UPDATE_TX_ID column.
   */    
  public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean isNull) {
    LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }
      
  /**
   * Returns the Java object representing the LAST_UPDATE_DT field of the row. The LAST_UPDATE_DT member 
   * corresponds to the LAST_UPDATE_DT column.
   * 
   * @return Java Timestamp object representing the LAST_UPDATE_DT field of the row.
   */
  public java.sql.Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
  }
      
  /**
   * Sets the LAST_UPDATE_DT field of the row to the specified value. The LAST_UPDATE_DT member 
   * corresponds to the LAST_UPDATE_DT column.
   * 
   * @param lastUpdateDt Java Timestamp object to which the LAST_UPDATE_DT field of the row should be set.
   */
  public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
    if (lastUpdateDt == null)
    {
      LAST_UPDATE_DT_Data = null;

    } else {
      LAST_UPDATE_DT_Data = lastUpdateDt;
    }
  }
    
  /**
   * Set the raw data object for field LAST_UPDATE_DT. The LAST_UPDATE_DT member 
   * corresponds to the LAST_UPDATE_DT column.
   */    
  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp lastUpdateDt) {
    LAST_UPDATE_DT_Data = lastUpdateDt;
  }
      
  /**
   * Returns the Java object representing the REJ_REASON_TP_CD field of the row. The REJ_REASON_TP_CD member 
   * corresponds to the REJ_REASON_TP_CD column.
   * 
   * @return Java Long object representing the REJ_REASON_TP_CD field of the row, or null.
   */
  public Long getRejectReasonTpCd() {
    if (REJ_REASON_TP_CD_IsNull)
    {
      return null;
    }
    
    return new Long(REJ_REASON_TP_CD_Data);
  }
      
  /**
   * Sets the REJ_REASON_TP_CD field of the row to the specified value. The REJ_REASON_TP_CD member 
   * corresponds to the REJ_REASON_TP_CD column.
   * 
   * @param rejectReasonTpCd Java Long object to which the REJ_REASON_TP_CD field of the row should be set.
   */
  public void setRejectReasonTpCd(Long rejectReasonTpCd) {
    if (rejectReasonTpCd == null)
    {
      REJ_REASON_TP_CD_IsNull = true;
    } else {
      REJ_REASON_TP_CD_IsNull = false;
      REJ_REASON_TP_CD_Data = rejectReasonTpCd.longValue();
    }
  }
    
  /**
   * Set the raw data object for field REJ_REASON_TP_CD. The REJ_REASON_TP_CD member 
   * corresponds to the REJ_REASON_TP_CD column.
   */    
  public void setDataForREJ_REASON_TP_CD(long rejectReasonTpCd, boolean isNull) {
    REJ_REASON_TP_CD_Data = rejectReasonTpCd;
    REJ_REASON_TP_CD_IsNull = isNull;
  }

  /**
   * This entity has no optimistic concurrency column; always returns 0.
   */
  public long getOCCColumn()
  {
    // This is a constant 0, independent of every column, including LAST_UPDATE_DT and
    // LAST_UPDATE_TX_ID. Changing the row never changes this value.
    return 0;
  }
}
