/*
 * Keeps one Contact row's column values in memory for the data cache. Each column lives in a
 * private field with three accessors: a CMP-named getter, a CMP-named setter, and a setDataFor
 * method named after the column that writes the raw value. Numeric columns store a long beside a
 * null flag, and their getters turn that pair back into a Long or null. String and Timestamp
 * columns are stored and returned as the same reference. The class has accessors for more columns
 * than ContactBeanCacheEntry_dfd985df lists, such as PERSON_ORG_CODE, CONTACT_NAME and
 * CLIENT_ST_TP_CD, so those are reachable only through this concrete type.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Container-specific cache entry object for the concrete implementation
 * of the EJB bean: Contact
 * <p>
 * Holds one CONTACT row as ContactBeanExtractor_dfd985df reads it. A numeric column is kept as a
 * primitive plus an IsNull flag; the flag starts true, so a column never set reads as null.
 * String and Timestamp columns keep null directly.
 */
public class ContactBeanCacheEntryImpl_dfd985df extends DataCacheEntry implements ContactBeanCacheEntry_dfd985df
{

    private static final long serialVersionUID = 1L;

    /**
     * Raw value of ACCE_COMP_TP_CD. It counts only while the matching IsNull flag is false,
     * because the getter checks the flag before reading it.
     */
    private long ACCE_COMP_TP_CD_Data;
    private boolean ACCE_COMP_TP_CD_IsNull = true;

    public Long getAcceCompTpCd() {
        if (ACCE_COMP_TP_CD_IsNull) {
            return null;
        } else {
            // Builds a new Long on each call, so two reads of the same value compare equal with
            // equals but not with ==.
            return new Long(ACCE_COMP_TP_CD_Data);
        }
    }

    /**
     * Null only raises the flag and leaves the old long in place, hidden rather than cleared.
     * Example: set 12, then null, and getAcceCompTpCd returns null while the data field still
     * holds 12.
     */
    public void setAcceCompTpCd(Long val) {
        if (val == null) {
            ACCE_COMP_TP_CD_IsNull = true;
        } else {
            ACCE_COMP_TP_CD_IsNull = false;
            ACCE_COMP_TP_CD_Data = val.longValue();
        }
    }

    /**
     * Writes value and flag together with no check between them. setDataForACCE_COMP_TP_CD(12,
     * true) stores 12 yet the getter returns null, while (0, false) makes the getter return 0, not
     * null.
     */
    public void setDataForACCE_COMP_TP_CD(long val, boolean isNull) {
        ACCE_COMP_TP_CD_Data = val;
        ACCE_COMP_TP_CD_IsNull = isNull;
    }

    /**
     * String columns need no flag: the field itself holds null for a null column. PERSON_ORG_CODE
     * is not in ContactBeanCacheEntry_dfd985df.
     */
    private String PERSON_ORG_CODE_Data;

    public String getPersonOrgCode() {
        return PERSON_ORG_CODE_Data;
    }

    public void setPersonOrgCode(String val) {
        PERSON_ORG_CODE_Data = val;
    }

    /**
     * Same effect as setPersonOrgCode; both assign the field directly. The same holds for every
     * String and Timestamp column below.
     */
    public void setDataForPERSON_ORG_CODE(String val) {
        PERSON_ORG_CODE_Data = val;
    }

    private String SOLICIT_IND_Data;

    public String getSolicitInd() {
        return SOLICIT_IND_Data;
    }

    public void setSolicitInd(String val) {
        SOLICIT_IND_Data = val;
    }

    public void setDataForSOLICIT_IND(String val) {
        SOLICIT_IND_Data = val;
    }

    /**
     * Same flag scheme as ACCE_COMP_TP_CD. PREF_LANG_TP_CD, CLIENT_POTEN_TP_CD, CLIENT_ST_TP_CD
     * and CLIENT_IMP_TP_CD are all missing from ContactBeanCacheEntry_dfd985df.
     */
    private long PREF_LANG_TP_CD_Data;
    private boolean PREF_LANG_TP_CD_IsNull = true;

    public Long getPrefLangTpCd() {
        if (PREF_LANG_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(PREF_LANG_TP_CD_Data);
        }
    }

    public void setPrefLangTpCd(Long val) {
        if (val == null) {
            PREF_LANG_TP_CD_IsNull = true;
        } else {
            PREF_LANG_TP_CD_IsNull = false;
            PREF_LANG_TP_CD_Data = val.longValue();
        }
    }

    public void setDataForPREF_LANG_TP_CD(long val, boolean isNull) {
        PREF_LANG_TP_CD_Data = val;
        PREF_LANG_TP_CD_IsNull = isNull;
    }

    private long CLIENT_POTEN_TP_CD_Data;
    private boolean CLIENT_POTEN_TP_CD_IsNull = true;

    public Long getClientPotenTpCd() {
        if (CLIENT_POTEN_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(CLIENT_POTEN_TP_CD_Data);
        }
    }

    public void setClientPotenTpCd(Long val) {
        if (val == null) {
            CLIENT_POTEN_TP_CD_IsNull = true;
        } else {
            CLIENT_POTEN_TP_CD_IsNull = false;
            CLIENT_POTEN_TP_CD_Data = val.longValue();
        }
    }

    public void setDataForCLIENT_POTEN_TP_CD(long val, boolean isNull) {
        CLIENT_POTEN_TP_CD_Data = val;
        CLIENT_POTEN_TP_CD_IsNull = isNull;
    }

    private String ALERT_IND_Data;

    public String getAlertInd() {
        return ALERT_IND_Data;
    }

    public void setAlertInd(String val) {
        ALERT_IND_Data = val;
    }

    public void setDataForALERT_IND(String val) {
        ALERT_IND_Data = val;
    }

    private String CONTACT_NAME_Data;

    public String getContactName() {
        return CONTACT_NAME_Data;
    }

    public void setContactName(String val) {
        CONTACT_NAME_Data = val;
    }

    public void setDataForCONTACT_NAME(String val) {
        CONTACT_NAME_Data = val;
    }

    private long CLIENT_ST_TP_CD_Data;
    private boolean CLIENT_ST_TP_CD_IsNull = true;

    public Long getClientStTpCd() {
        if (CLIENT_ST_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(CLIENT_ST_TP_CD_Data);
        }
    }

    public void setClientStTpCd(Long val) {
        if (val == null) {
            CLIENT_ST_TP_CD_IsNull = true;
        } else {
            CLIENT_ST_TP_CD_IsNull = false;
            CLIENT_ST_TP_CD_Data = val.longValue();
        }
    }

    public void setDataForCLIENT_ST_TP_CD(long val, boolean isNull) {
        CLIENT_ST_TP_CD_Data = val;
        CLIENT_ST_TP_CD_IsNull = isNull;
    }

    /**
     * Timestamp columns keep the caller's object itself, not a copy, so changing that Timestamp
     * after the call changes the cached value too.
     */
    private Timestamp LAST_STATEMENT_DT_Data;

    /**
     * Returns the stored reference, so a caller that mutates it alters this cache entry as well.
     */
    public Timestamp getLastStatementDt() {
        return LAST_STATEMENT_DT_Data;
    }

    public void setLastStatementDt(Timestamp val) {
        LAST_STATEMENT_DT_Data = val;
    }

    public void setDataForLAST_STATEMENT_DT(Timestamp val) {
        LAST_STATEMENT_DT_Data = val;
    }

    private long CLIENT_IMP_TP_CD_Data;
    private boolean CLIENT_IMP_TP_CD_IsNull = true;

    public Long getClientImpTpCd() {
        if (CLIENT_IMP_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(CLIENT_IMP_TP_CD_Data);
        }
    }

    public void setClientImpTpCd(Long val) {
        if (val == null) {
            CLIENT_IMP_TP_CD_IsNull = true;
        } else {
            CLIENT_IMP_TP_CD_IsNull = false;
            CLIENT_IMP_TP_CD_Data = val.longValue();
        }
    }

    public void setDataForCLIENT_IMP_TP_CD(long val, boolean isNull) {
        CLIENT_IMP_TP_CD_Data = val;
        CLIENT_IMP_TP_CD_IsNull = isNull;
    }

    private String LAST_UPDATE_USER_Data;

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String val) {
        LAST_UPDATE_USER_Data = val;
    }

    public void setDataForLAST_UPDATE_USER(String val) {
        LAST_UPDATE_USER_Data = val;
    }

    private Timestamp LAST_UPDATE_DT_Data;

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp val) {
        LAST_UPDATE_DT_Data = val;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp val) {
        LAST_UPDATE_DT_Data = val;
    }

    /**
     * Flagged like the other numeric columns. A stored 0 with the flag false reads as 0, while a
     * never-set column reads as null.
     */
    private long PROVIDED_BY_CONT_Data;
    private boolean PROVIDED_BY_CONT_IsNull = true;

    public Long getProvidedByCont() {
        if (PROVIDED_BY_CONT_IsNull) {
            return null;
        } else {
            return new Long(PROVIDED_BY_CONT_Data);
        }
    }

    public void setProvidedByCont(Long val) {
        if (val == null) {
            PROVIDED_BY_CONT_IsNull = true;
        } else {
            PROVIDED_BY_CONT_IsNull = false;
            PROVIDED_BY_CONT_Data = val.longValue();
        }
    }

    public void setDataForPROVIDED_BY_CONT(long val, boolean isNull) {
        PROVIDED_BY_CONT_Data = val;
        PROVIDED_BY_CONT_IsNull = isNull;
    }

    private Timestamp CREATED_DT_Data;

    public Timestamp getCreatedDt() {
        return CREATED_DT_Data;
    }

    public void setCreatedDt(Timestamp val) {
        CREATED_DT_Data = val;
    }

    public void setDataForCREATED_DT(Timestamp val) {
        CREATED_DT_Data = val;
    }

    private String CONFIDENTIAL_IND_Data;

    public String getConfidentialInd() {
        return CONFIDENTIAL_IND_Data;
    }

    public void setConfidentialInd(String val) {
        CONFIDENTIAL_IND_Data = val;
    }

    public void setDataForCONFIDENTIAL_IND(String val) {
        CONFIDENTIAL_IND_Data = val;
    }

    /**
     * Key column. The field takes the CONT_ID column name, while its getter and setter use the CMP
     * name contIdPK.
     */
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    /**
     * A new entry has no key: this returns null until setContIdPK or setDataForCONT_ID clears the
     * flag.
     */
    public Long getContIdPK() {
        if (CONT_ID_IsNull) {
            return null;
        } else {
            return new Long(CONT_ID_Data);
        }
    }

    public void setContIdPK(Long val) {
        if (val == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = val.longValue();
        }
    }

    /**
     * Example: setDataForCONT_ID(42, false) makes getContIdPK return 42, and setDataForCONT_ID(42,
     * true) makes it return null.
     */
    public void setDataForCONT_ID(long val, boolean isNull) {
        CONT_ID_Data = val;
        CONT_ID_IsNull = isNull;
    }

    private long RPTING_FREQ_TP_CD_Data;
    private boolean RPTING_FREQ_TP_CD_IsNull = true;

    public Long getRptingFreqTpCd() {
        if (RPTING_FREQ_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(RPTING_FREQ_TP_CD_Data);
        }
    }

    public void setRptingFreqTpCd(Long val) {
        if (val == null) {
            RPTING_FREQ_TP_CD_IsNull = true;
        } else {
            RPTING_FREQ_TP_CD_IsNull = false;
            RPTING_FREQ_TP_CD_Data = val.longValue();
        }
    }

    public void setDataForRPTING_FREQ_TP_CD(long val, boolean isNull) {
        RPTING_FREQ_TP_CD_Data = val;
        RPTING_FREQ_TP_CD_IsNull = isNull;
    }

    private Timestamp INACTIVATED_DT_Data;

    public Timestamp getInactivatedDt() {
        return INACTIVATED_DT_Data;
    }

    public void setInactivatedDt(Timestamp val) {
        INACTIVATED_DT_Data = val;
    }

    public void setDataForINACTIVATED_DT(Timestamp val) {
        INACTIVATED_DT_Data = val;
    }

    /**
     * A transaction id of 0 and a null one differ only by this flag, because the data field is 0
     * in both cases until a value is set.
     */
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * As with the other flagged setters, null keeps the previous long in the data field and only
     * hides it.
     */
    public void setLastUpdateTxId(Long val) {
        if (val == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = val.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long val, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = val;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    private Timestamp LAST_USED_DT_Data;

    public Timestamp getLastUsedDt() {
        return LAST_USED_DT_Data;
    }

    public void setLastUsedDt(Timestamp val) {
        LAST_USED_DT_Data = val;
    }

    public void setDataForLAST_USED_DT(Timestamp val) {
        LAST_USED_DT_Data = val;
    }

    private Timestamp LAST_VERIFIED_DT_Data;

    public Timestamp getLastVerifiedDt() {
        return LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(Timestamp val) {
        LAST_VERIFIED_DT_Data = val;
    }

    public void setDataForLAST_VERIFIED_DT(Timestamp val) {
        LAST_VERIFIED_DT_Data = val;
    }

    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;

    public Long getSourceIdentTpCd() {
        if (SOURCE_IDENT_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(SOURCE_IDENT_TP_CD_Data);
        }
    }

    public void setSourceIdentTpCd(Long val) {
        if (val == null) {
            SOURCE_IDENT_TP_CD_IsNull = true;
        } else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = val.longValue();
        }
    }

    public void setDataForSOURCE_IDENT_TP_CD(long val, boolean isNull) {
        SOURCE_IDENT_TP_CD_Data = val;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

    private String DO_NOT_DELETE_IND_Data;

    public String getDoNotDeleteInd() {
        return DO_NOT_DELETE_IND_Data;
    }

    public void setDoNotDeleteInd(String val) {
        DO_NOT_DELETE_IND_Data = val;
    }

    public void setDataForDO_NOT_DELETE_IND(String val) {
        DO_NOT_DELETE_IND_Data = val;
    }

    private Timestamp SINCE_DT_Data;

    public Timestamp getSinceDt() {
        return SINCE_DT_Data;
    }

    public void setSinceDt(Timestamp val) {
        SINCE_DT_Data = val;
    }

    public void setDataForSINCE_DT(Timestamp val) {
        SINCE_DT_Data = val;
    }

    private Timestamp LEFT_DT_Data;

    public Timestamp getLeftDt() {
        return LEFT_DT_Data;
    }

    public void setLeftDt(Timestamp val) {
        LEFT_DT_Data = val;
    }

    public void setDataForLEFT_DT(Timestamp val) {
        LEFT_DT_Data = val;
    }

    /**
     * Stored and returned as the same String reference, like the other String columns, with no
     * processing in between.
     */
    private String ACCESS_TOKEN_VALUE_Data;

    public String getAccessTokenValue() {
        return ACCESS_TOKEN_VALUE_Data;
    }

    public void setAccessTokenValue(String val) {
        ACCESS_TOKEN_VALUE_Data = val;
    }

    public void setDataForACCESS_TOKEN_VALUE(String val) {
        ACCESS_TOKEN_VALUE_Data = val;
    }

    private String PENDING_CDC_IND_Data;

    public String getPendingCDCInd() {
        return PENDING_CDC_IND_Data;
    }

    public void setPendingCDCInd(String val) {
        PENDING_CDC_IND_Data = val;
    }

    public void setDataForPENDING_CDC_IND(String val) {
        PENDING_CDC_IND_Data = val;
    }

    /* There is no OCC column, so this method returns zero. */
    public long getOCCColumn(){
        // A constant that is the same for every entry, whatever values the other columns hold.
        return 0;
    }
}
