/*
 * Contract for a cached critical-data-change row of a contact, with a getter and setter for each
 * CMP field. Long, String and Timestamp are used as objects, so a null column reads back as null.
 * getOCCColumn is the one read-only member.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.sql.Timestamp;

/**
 * Cache entry interface for the concrete implementation of the EJB bean: ContactCriticalDataChange. One entry holds
 * the column values of one row, read and written by CMP field.
 */
public interface ContactCriticalDataChangeBeanCacheEntry_67494007 {

    public Long getCdcIdPK();

    public void setCdcIdPK(Long value);

    public Long getCdcStTpCd();

    public void setCdcStTpCd(Long value);

    public Long getContId();

    public void setContId(Long value);

    public Timestamp getCreatedDt();

    public void setCreatedDt(Timestamp value);

    /**
     * Held as a String; the entry itself does no parsing or checking of it.
     */
    public String getCritdata();

    public void setCritdata(String value);

    public String getEntityName();

    public void setEntityName(String value);

    public Timestamp getExpiryDt();

    public void setExpiryDt(Timestamp value);

    public Long getInstancePK();

    public void setInstancePK(Long value);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp value);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long value);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String value);

    /**
     * No setter and a primitive long, so this value can neither be null nor be changed through the
     * interface.
     */
    public long getOCCColumn();

    public Long getRejectReasonTpCd();

    public void setRejectReasonTpCd(Long value);
}
