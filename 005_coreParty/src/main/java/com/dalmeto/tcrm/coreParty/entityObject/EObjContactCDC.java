/*
 * Holds one record as public fields with getters and setters: a cdcIdPK key, a contId, an entity
 * name, an instancePK, a status code, a reject reason code, critical data text, and created and
 * expiry timestamps. Only two setters do more than assign.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

public class EObjContactCDC extends EObjCommon {
	public static final String copyright = 
		"Licensed Materials -- Property of Example Software Ltd.\n" +
		"(c) Copyright Example Software Ltd. 2003, 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP Schedule Contract with Example Software Ltd.";

    /**
     * These fields are public, so callers can write them directly and bypass the extra work in the
     * setters below.
     */
    public Long cdcIdPK;
    public Long contId;
    public Long cdcStTpCd;
    public Long rejectReasonTpCd;
    public Long instancePK;

    public String entityName;
    public String criticalData;
    
    public Timestamp createdDt;
    public Timestamp expiryDt;
    

	public EObjContactCDC() {
	}



	public Long getCdcIdPK() {
		return cdcIdPK;
	}



	/**
	 * Stores the key here and also in the inherited idPK. Writing the public field directly
	 * updates only this copy, and the two then differ.
	 */
	public void setCdcIdPK(Long cdcIdPk) {
		cdcIdPK = cdcIdPk;
		super.setIdPK(cdcIdPk);
	}



	public Long getContId() {
		return contId;
	}



	public void setContId(Long contId) {
		this.contId = contId;
	}



	public String getCriticalData() {
		return criticalData;
	}



	public void setCriticalData(String criticalData) {
		this.criticalData = criticalData;
	}



	public String getEntityName() {
		return entityName;
	}



	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}



	public Long getInstancePK() {
		return instancePK;
	}



	public void setInstancePK(Long instancePk) {
		this.instancePK = instancePk;
	}



	public Long getCdcStTpCd() {
		return cdcStTpCd;
	}



	public void setCdcStTpCd(Long cdcStTpCd) {
		this.cdcStTpCd = cdcStTpCd;
	}



	/**
	 * @return Returns the rejectReasonTpCd.
	 */
	public Long getRejectReasonTpCd() {
		return rejectReasonTpCd;
	}



	/**
	 * @param rejectReasonTpCd The rejectReasonTpCd to set.
	 */
	public void setRejectReasonTpCd(Long rejectReasonTpCd) {
		this.rejectReasonTpCd = rejectReasonTpCd;
	}



	public Timestamp getCreatedDt() {
		return createdDt;
	}



	/**
	 * @param time The createdDt to set; the current time is used when null.
	 */
	public void setCreatedDt(Timestamp time) {
        // A null argument is replaced by the current time, so createdDt is never null after this
        // call.
        if(time == null) {
        	createdDt = new Timestamp(System.currentTimeMillis());
        }
        else {
        	createdDt = time;
        }
	}



	public Timestamp getExpiryDt() {
		return expiryDt;
	}



	/**
	 * Unlike createdDt, a null here is stored as given.
	 */
	public void setExpiryDt(Timestamp expiryDt) {
		this.expiryDt = expiryDt;
	}

}
