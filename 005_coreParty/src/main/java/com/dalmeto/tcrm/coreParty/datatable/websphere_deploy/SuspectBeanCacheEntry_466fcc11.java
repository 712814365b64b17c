/*
 * Describes one cached Suspect row as paired getters and setters over boxed Long, String, Double
 * and Timestamp values, any of which may be null. getOCCColumn is read-only and primitive; it has
 * no setter.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.sql.Timestamp;

/**
 * Cache entry interface for the concrete implementation of the EJB bean: Suspect. One entry holds
 * the column values of one row, read and written by CMP field.
 */
public interface SuspectBeanCacheEntry_466fcc11 {

    public String getAdjActionCode();

    public void setAdjActionCode(String value);

    public Long getAdjActionTpCd();

    public void setAdjActionTpCd(Long value);

    public Long getContId();

    public void setContId(Long value);

    public String getCreatedBy();

    public void setCreatedBy(String value);

    public Long getCurMatchEngineTpCd();

    public void setCurMatchEngineTpCd(Long value);

    public Long getCurSuspectTpCd();

    public void setCurSuspectTpCd(Long value);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp value);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long value);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String value);

    public Long getMatchEngineTpCd();

    public void setMatchEngineTpCd(Long value);

    public Long getMatchRelevTpCd();

    public void setMatchRelevTpCd(Long value);

    /**
     * Has no setter and returns long, so it cannot be null and cannot be changed through this
     * interface.
     */
    public long getOCCColumn();

    public Long getSourceTpCd();

    public void setSourceTpCd(Long value);

    public Long getSuspReasonTpCd();

    public void setSuspReasonTpCd(Long value);

    public Long getSuspStTpCd();

    public void setSuspStTpCd(Long value);

    public Long getSuspectContId();

    public void setSuspectContId(Long value);

    public Long getSuspectIdPK();

    public void setSuspectIdPK(Long value);

    /**
     * The only Double in the entry. Unboxing a null weight to double throws NullPointerException.
     */
    public Double getWeight();

    public void setWeight(Double value);
}
