/*
 * Describes one cached PersonName row as paired getters and setters over boxed Long, String and
 * java.sql.Timestamp values, so any column can read back as null. The one exception is
 * getOCCColumn, which returns a primitive long and has no setter, so callers can read it but never
 * change it through this interface. The P-prefixed name accessors are separate members from the
 * unprefixed given and last names, each with its own setter.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.sql.Timestamp;

/**
 * Cache entry interface for the concrete implementation of the EJB bean: PersonName. One entry holds
 * the column values of one row, read and written by CMP field.
 */
public interface PersonNameBeanCacheEntry_a927b77b {

    public Long getContId();

    public void setContId(Long value);

    public Timestamp getEndDt();

    public void setEndDt(Timestamp value);

    public Long getGenerationTpCd();

    public void setGenerationTpCd(Long value);

    public String getGivenNameFour();

    public void setGivenNameFour(String value);

    public String getGivenNameOne();

    public void setGivenNameOne(String value);

    public String getGivenNameThree();

    public void setGivenNameThree(String value);

    public String getGivenNameTwo();

    public void setGivenNameTwo(String value);

    public String getLastName();

    public void setLastName(String value);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp value);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long value);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String value);

    public Timestamp getLastUsedDt();

    public void setLastUsedDt(Timestamp value);

    public Timestamp getLastVerifiedDt();

    public void setLastVerifiedDt(Timestamp value);

    public Long getNameUsageTpCd();

    public void setNameUsageTpCd(Long value);

    /**
     * Returns a primitive long, so it is never null and callers need no null check before
     * arithmetic or comparison.
     */
    public long getOCCColumn();

    /**
     * Independent of getGivenNameFour. No setter on either side is declared to update the other.
     */
    public String getPGivenNameFour();

    public void setPGivenNameFour(String value);

    public String getPGivenNameOne();

    public void setPGivenNameOne(String value);

    public String getPGivenNameThree();

    public void setPGivenNameThree(String value);

    public String getPGivenNameTwo();

    public void setPGivenNameTwo(String value);

    public String getPLastName();

    public void setPLastName(String value);

    /**
     * Key column of the row. Like the other Long accessors it may yield null, and unboxing that
     * null to long throws NullPointerException.
     */
    public Long getPersonNameIdPK();

    public void setPersonNameIdPK(Long value);

    public String getPrefixDesc();

    public void setPrefixDesc(String value);

    public Long getPrefixNameTpCd();

    public void setPrefixNameTpCd(Long value);

    public Long getSourceIdentTpCd();

    public void setSourceIdentTpCd(Long value);

    public Timestamp getStartDt();

    public void setStartDt(Timestamp value);

    public String getSuffixDesc();

    public void setSuffixDesc(String value);

    public String getUseStandardInd();

    public void setUseStandardInd(String value);
}
