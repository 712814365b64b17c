/*
 * Contract for a cached Contact row, with a getter and setter for each listed CMP field. Numbers
 * and dates are Long and Timestamp objects, so a null column can be handed back as null.
 * getOCCColumn has no setter and returns a primitive long, so it is read-only and cannot report
 * null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.sql.Timestamp;

/**
 * Cache entry interface for the concrete implementation of the EJB bean: Contact. One entry holds
 * the column values of one row, read and written by CMP field.
 */
public interface ContactBeanCacheEntry_dfd985df {

    public Long getAcceCompTpCd();

    public void setAcceCompTpCd(Long value);

    public String getAccessTokenValue();

    public void setAccessTokenValue(String value);

    public String getConfidentialInd();

    public void setConfidentialInd(String value);

    /**
     * Key column, given a setter like the others. ContactBeanCacheEntryImpl_dfd985df also has
     * accessors for columns not listed in this interface, and code typed to this interface cannot
     * reach them.
     */
    public Long getContIdPK();

    public void setContIdPK(Long value);

    public Timestamp getCreatedDt();

    public void setCreatedDt(Timestamp value);

    public String getDoNotDeleteInd();

    public void setDoNotDeleteInd(String value);

    public Timestamp getInactivatedDt();

    public void setInactivatedDt(Timestamp value);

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

    public Timestamp getLeftDt();

    public void setLeftDt(Timestamp value);

    /**
     * Read-only, and as a primitive it can never be null. ContactBeanCacheEntryImpl_dfd985df
     * returns 0 here.
     */
    public long getOCCColumn();

    public String getPendingCDCInd();

    public void setPendingCDCInd(String value);

    public Long getProvidedByCont();

    public void setProvidedByCont(Long value);

    public Long getRptingFreqTpCd();

    public void setRptingFreqTpCd(Long value);

    public Timestamp getSinceDt();

    public void setSinceDt(Timestamp value);

    public Long getSourceIdentTpCd();

    public void setSourceIdentTpCd(Long value);
}
