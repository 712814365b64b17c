/*
 * Keeps an in-memory copy of one PersonName record's columns for the persistence cache, with a
 * getter, a setter and a setDataFor method for each column. Numeric columns pair a long with an
 * IsNull flag so that SQL null stays distinct from 0, and each getter builds a new Long from that
 * pair. Text and date columns hold plain references, where null means the column is null. The
 * boxed setters and the setDataFor methods write the same fields, so whichever runs last decides
 * the value. The key is PERSON_NAME_ID, reached through the PK-suffixed accessors, while CONT_ID
 * is an ordinary column here.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanCacheEntry_a927b77b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Container-specific cache entry object for the concrete implementation
 * of the EJB bean: PersonName
 * <p>
 * Holds one PERSONNAME row as PersonNameBeanExtractor_a927b77b reads it. A numeric column is kept as a
 * primitive plus an IsNull flag; the flag starts true, so a column never set reads as null.
 * String and Timestamp columns keep null directly.
 */
public class PersonNameBeanCacheEntryImpl_a927b77b extends DataCacheEntry implements PersonNameBeanCacheEntry_a927b77b
{

    /**
     * Fixed at 1, so changing the column fields does not by itself change the serialization id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Read only when NAME_USAGE_TP_CD_IsNull is false; the flag starts true, so an entry that was
     * never set returns null instead of 0.
     */
    private long NAME_USAGE_TP_CD_Data;
    private boolean NAME_USAGE_TP_CD_IsNull = true;

    /**
     * Creates a new Long on each call, so compare results with equals rather than ==.
     */
    public Long getNameUsageTpCd() {
        if (NAME_USAGE_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(NAME_USAGE_TP_CD_Data);
        }
    }

    /**
     * Null raises the flag but leaves NAME_USAGE_TP_CD_Data untouched; the old number stays stored
     * but is never returned while the flag is set.
     */
    public void setNameUsageTpCd(Long val) {
        if (val == null) {
            NAME_USAGE_TP_CD_IsNull = true;
        } else {
            NAME_USAGE_TP_CD_IsNull = false;
            NAME_USAGE_TP_CD_Data = val.longValue();
        }
    }

    /**
     * Takes the value and the flag separately with no cross-check. For example,
     * setDataForNAME_USAGE_TP_CD(7, true) stores 7 but getNameUsageTpCd returns null, and (0,
     * false) returns 0.
     */
    public void setDataForNAME_USAGE_TP_CD(long val, boolean isNull) {
        NAME_USAGE_TP_CD_Data = val;
        NAME_USAGE_TP_CD_IsNull = isNull;
    }

    private long GENERATION_TP_CD_Data;
    private boolean GENERATION_TP_CD_IsNull = true;

    public Long getGenerationTpCd() {
        if (GENERATION_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(GENERATION_TP_CD_Data);
        }
    }

    public void setGenerationTpCd(Long val) {
        if (val == null) {
            GENERATION_TP_CD_IsNull = true;
        } else {
            GENERATION_TP_CD_IsNull = false;
            GENERATION_TP_CD_Data = val.longValue();
        }
    }

    public void setDataForGENERATION_TP_CD(long val, boolean isNull) {
        GENERATION_TP_CD_Data = val;
        GENERATION_TP_CD_IsNull = isNull;
    }

    /**
     * Stored by reference; java.sql.Timestamp is mutable, so later changes to the passed object
     * show through getStartDt.
     */
    private Timestamp START_DT_Data;

    public Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(Timestamp val) {
        START_DT_Data = val;
    }

    public void setDataForSTART_DT(Timestamp val) {
        START_DT_Data = val;
    }

    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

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

    /**
     * Backs the key accessors getPersonNameIdPK and setPersonNameIdPK; like the other numeric
     * columns, it reads as null until a non-null value is set.
     */
    private long PERSON_NAME_ID_Data;
    private boolean PERSON_NAME_ID_IsNull = true;

    /**
     * A key of 0 is returned as 0, not null, once the flag has been cleared; only the flag decides
     * whether the result is null.
     */
    public Long getPersonNameIdPK() {
        if (PERSON_NAME_ID_IsNull) {
            return null;
        } else {
            return new Long(PERSON_NAME_ID_Data);
        }
    }

    public void setPersonNameIdPK(Long val) {
        if (val == null) {
            PERSON_NAME_ID_IsNull = true;
        } else {
            PERSON_NAME_ID_IsNull = false;
            PERSON_NAME_ID_Data = val.longValue();
        }
    }

    /**
     * setDataForPERSON_NAME_ID(100, false) makes getPersonNameIdPK return 100, while (100, true)
     * keeps the 100 but reports null.
     */
    public void setDataForPERSON_NAME_ID(long val, boolean isNull) {
        PERSON_NAME_ID_Data = val;
        PERSON_NAME_ID_IsNull = isNull;
    }

    /**
     * Text columns carry no separate flag; a null reference is the null column, and the setters
     * keep exactly the reference passed.
     */
    private String SUFFIX_DESC_Data;

    public String getSuffixDesc() {
        return SUFFIX_DESC_Data;
    }

    public void setSuffixDesc(String val) {
        SUFFIX_DESC_Data = val;
    }

    public void setDataForSUFFIX_DESC(String val) {
        SUFFIX_DESC_Data = val;
    }

    private String USE_STANDARD_IND_Data;

    public String getUseStandardInd() {
        return USE_STANDARD_IND_Data;
    }

    public void setUseStandardInd(String val) {
        USE_STANDARD_IND_Data = val;
    }

    public void setDataForUSE_STANDARD_IND(String val) {
        USE_STANDARD_IND_Data = val;
    }

    /**
     * setLastUpdateDt and setDataForLAST_UPDATE_DT both assign the same field, so the later call
     * replaces the earlier one.
     */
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

    private String PREFIX_DESC_Data;

    public String getPrefixDesc() {
        return PREFIX_DESC_Data;
    }

    public void setPrefixDesc(String val) {
        PREFIX_DESC_Data = val;
    }

    public void setDataForPREFIX_DESC(String val) {
        PREFIX_DESC_Data = val;
    }

    private String GIVEN_NAME_FOUR_Data;

    public String getGivenNameFour() {
        return GIVEN_NAME_FOUR_Data;
    }

    public void setGivenNameFour(String val) {
        GIVEN_NAME_FOUR_Data = val;
    }

    public void setDataForGIVEN_NAME_FOUR(String val) {
        GIVEN_NAME_FOUR_Data = val;
    }

    private String GIVEN_NAME_TWO_Data;

    public String getGivenNameTwo() {
        return GIVEN_NAME_TWO_Data;
    }

    public void setGivenNameTwo(String val) {
        GIVEN_NAME_TWO_Data = val;
    }

    public void setDataForGIVEN_NAME_TWO(String val) {
        GIVEN_NAME_TWO_Data = val;
    }

    private Timestamp END_DT_Data;

    public Timestamp getEndDt() {
        return END_DT_Data;
    }

    public void setEndDt(Timestamp val) {
        END_DT_Data = val;
    }

    public void setDataForEND_DT(Timestamp val) {
        END_DT_Data = val;
    }

    /**
     * CONT_ID is an ordinary column in this entry, so its accessors have no PK suffix, unlike
     * PERSON_NAME_ID.
     */
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    public Long getContId() {
        if (CONT_ID_IsNull) {
            return null;
        } else {
            return new Long(CONT_ID_Data);
        }
    }

    /**
     * Unboxes with longValue, so 0 and negative ids are kept exactly; only null changes the flag
     * without touching CONT_ID_Data.
     */
    public void setContId(Long val) {
        if (val == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = val.longValue();
        }
    }

    public void setDataForCONT_ID(long val, boolean isNull) {
        CONT_ID_Data = val;
        CONT_ID_IsNull = isNull;
    }

    private String GIVEN_NAME_ONE_Data;

    public String getGivenNameOne() {
        return GIVEN_NAME_ONE_Data;
    }

    public void setGivenNameOne(String val) {
        GIVEN_NAME_ONE_Data = val;
    }

    public void setDataForGIVEN_NAME_ONE(String val) {
        GIVEN_NAME_ONE_Data = val;
    }

    /**
     * Like the other _TP_CD columns, accepts any long; no range or code check happens here.
     */
    private long PREFIX_NAME_TP_CD_Data;
    private boolean PREFIX_NAME_TP_CD_IsNull = true;

    public Long getPrefixNameTpCd() {
        if (PREFIX_NAME_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(PREFIX_NAME_TP_CD_Data);
        }
    }

    public void setPrefixNameTpCd(Long val) {
        if (val == null) {
            PREFIX_NAME_TP_CD_IsNull = true;
        } else {
            PREFIX_NAME_TP_CD_IsNull = false;
            PREFIX_NAME_TP_CD_Data = val.longValue();
        }
    }

    public void setDataForPREFIX_NAME_TP_CD(long val, boolean isNull) {
        PREFIX_NAME_TP_CD_Data = val;
        PREFIX_NAME_TP_CD_IsNull = isNull;
    }

    private String LAST_NAME_Data;

    public String getLastName() {
        return LAST_NAME_Data;
    }

    public void setLastName(String val) {
        LAST_NAME_Data = val;
    }

    public void setDataForLAST_NAME(String val) {
        LAST_NAME_Data = val;
    }

    private String GIVEN_NAME_THREE_Data;

    public String getGivenNameThree() {
        return GIVEN_NAME_THREE_Data;
    }

    public void setGivenNameThree(String val) {
        GIVEN_NAME_THREE_Data = val;
    }

    public void setDataForGIVEN_NAME_THREE(String val) {
        GIVEN_NAME_THREE_Data = val;
    }

    /**
     * LAST_USED_DT and LAST_VERIFIED_DT are independent fields; setting one never changes the
     * other.
     */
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

    /**
     * This flag is separate from every other column's flag, so a null here says nothing about the
     * rest of the row.
     */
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

    /**
     * The P_ name columns are fields separate from LAST_NAME and the GIVEN_NAME columns; writing
     * one set never updates the other.
     */
    private String P_LAST_NAME_Data;

    public String getPLastName() {
        return P_LAST_NAME_Data;
    }

    public void setPLastName(String val) {
        P_LAST_NAME_Data = val;
    }

    public void setDataForP_LAST_NAME(String val) {
        P_LAST_NAME_Data = val;
    }

    private String P_GIVEN_NAME_ONE_Data;

    public String getPGivenNameOne() {
        return P_GIVEN_NAME_ONE_Data;
    }

    public void setPGivenNameOne(String val) {
        P_GIVEN_NAME_ONE_Data = val;
    }

    public void setDataForP_GIVEN_NAME_ONE(String val) {
        P_GIVEN_NAME_ONE_Data = val;
    }

    private String P_GIVEN_NAME_TWO_Data;

    public String getPGivenNameTwo() {
        return P_GIVEN_NAME_TWO_Data;
    }

    public void setPGivenNameTwo(String val) {
        P_GIVEN_NAME_TWO_Data = val;
    }

    public void setDataForP_GIVEN_NAME_TWO(String val) {
        P_GIVEN_NAME_TWO_Data = val;
    }

    private String P_GIVEN_NAME_THREE_Data;

    public String getPGivenNameThree() {
        return P_GIVEN_NAME_THREE_Data;
    }

    public void setPGivenNameThree(String val) {
        P_GIVEN_NAME_THREE_Data = val;
    }

    public void setDataForP_GIVEN_NAME_THREE(String val) {
        P_GIVEN_NAME_THREE_Data = val;
    }

    /**
     * This is the last column in the entry. A column added after it needs the same getter, setter
     * and setDataFor trio so that both write paths reach it.
     */
    private String P_GIVEN_NAME_FOUR_Data;

    public String getPGivenNameFour() {
        return P_GIVEN_NAME_FOUR_Data;
    }

    public void setPGivenNameFour(String val) {
        P_GIVEN_NAME_FOUR_Data = val;
    }

    public void setDataForP_GIVEN_NAME_FOUR(String val) {
        P_GIVEN_NAME_FOUR_Data = val;
    }

    /* There is no OCC column, so this method returns zero. */
    public long getOCCColumn(){
        // The result depends on no field above, so every entry returns 0 regardless of the row it
        // holds.
        return 0;
    }
}
