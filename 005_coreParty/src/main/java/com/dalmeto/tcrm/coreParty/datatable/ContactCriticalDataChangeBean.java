/*
 * Maps a critical data change record between container-managed fields and an EObjContactCDC value
 * object, in an EJB CMP entity bean whose accessors the container implements. A
 * TCRMEntityBeanCommonImpl helper, built in the constructor, does the create, update and error
 * work. getEObj fills the helper's EObj from the fields. setEObj hands the EObj to the helper and
 * then copies its values into the fields, except the key cdcIdPK.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC;

import java.sql.Timestamp;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 *  Contact Critical Data Change Bean
 */

public abstract class ContactCriticalDataChangeBean implements
		EntityBean, ITCRMEntityBeanCommon {

	public static final String copyright =
	    "Licensed Materials -- Property of Example Software\n"
	+   "(c) Copyright Example Software 2006\n"
	+   "US Government Users Restricted Rights - "
	+   "Use, duplication or disclosure restricted by GSA ADP Schedule "
	+   "Contract with Example Software.";
	
    /**
     * Set and cleared by the container through setEntityContext and unsetEntityContext.
     */
    private javax.ejb.EntityContext myEntityCtx;
    private TCRMEntityBeanCommonImpl aCommonImplement = null;
	
    public ContactCriticalDataChangeBean()
    {
        super();
        aCommonImplement = new TCRMEntityBeanCommonImpl(this);
    }
	
	public DWLEObjCommon createEObj() {
		return new EObjContactCDC();
	}

	public DWLEObjCommon getEObj() {
		// The cast requires the helper's EObj to be an EObjContactCDC, or a ClassCastException
		// follows; the fields are written onto that object and it is returned.
		EObjContactCDC anEObj = (EObjContactCDC) aCommonImplement.getEObj();
		anEObj.setCdcIdPK(getCdcIdPK());		
		anEObj.setContId(getContId());		
		anEObj.setEntityName(getEntityName());		
		anEObj.setInstancePK(getInstancePK());		
		// The critdata field carries the EObj's criticalData property.
		anEObj.setCriticalData(getCritdata());		
		anEObj.setCdcStTpCd(getCdcStTpCd());		
		anEObj.setRejectReasonTpCd(getRejectReasonTpCd());		
		anEObj.setCreatedDt(getCreatedDt());
		anEObj.setExpiryDt(getExpiryDt());
		anEObj.setLastUpdateTxId(this.getLastUpdateTxId());
		return anEObj;
	}

	public void setEObj(DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);
		EObjContactCDC anEObj = (EObjContactCDC) aEObj;
		setContId(anEObj.getContId());

		setEntityName(anEObj.getEntityName());

		setInstancePK(anEObj.getInstancePK());

		setCritdata(anEObj.getCriticalData());

		setCdcStTpCd(anEObj.getCdcStTpCd());

		setRejectReasonTpCd(anEObj.getRejectReasonTpCd());
		// A null createdDt is replaced by the time of this call: Date.getTime() gives milliseconds
		// since the epoch, and the Timestamp holds that same count.
		if(anEObj.getCreatedDt()!=null){
			setCreatedDt(anEObj.getCreatedDt());
		}
		else{
			java.sql.Timestamp currentTimestamp;
			long currentTime = (new java.util.Date()).getTime();
			currentTimestamp = new java.sql.Timestamp(currentTime);
			setCreatedDt(currentTimestamp);
		}
		
		
		// Unlike createdDt, expiryDt is copied as given, null included.
		setExpiryDt(anEObj.getExpiryDt());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;

	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;

	}


	/**
	 * CMP convention: the key field is set here and null is returned, so the container forms the
	 * ContactCriticalDataChangeKey from cdcIdPK.
	 */
	public ContactCriticalDataChangeKey ejbCreate(
		java.lang.Long cdcIdPk)
		throws javax.ejb.CreateException {
		setCdcIdPK(cdcIdPk);
		return null;
	}

	public ContactCriticalDataChangeKey ejbCreate(
		DWLEObjCommon anEObj)	throws javax.ejb.CreateException		{
		// The helper does all create work on this path; no field is set here.
		aCommonImplement.ejbCreate(anEObj);
		return null;
	}

	public void ejbPostCreate(
		java.lang.Long cdcIdPk)
		throws javax.ejb.CreateException {
	}

	public void ejbPostCreate(
		DWLEObjCommon anEObj)	throws javax.ejb.CreateException		{
	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	public abstract Long getCdcIdPK();

	public abstract void setCdcIdPK(Long cdcIdPk);

	public abstract Long getContId();

	public abstract void setContId(Long contId);

	public abstract String getEntityName();

	public abstract void setEntityName(String entityName);

	public abstract String getCritdata();

	public abstract void setCritdata(String critdata);

	public abstract Long getCdcStTpCd();

	public abstract void setCdcStTpCd(Long cdcStTpCd);

	public abstract Long getRejectReasonTpCd();

	public abstract void setRejectReasonTpCd(Long rejectReasonTpCd);

	public abstract Timestamp getCreatedDt();

	public abstract void setCreatedDt(Timestamp createdDt);

	public abstract Timestamp getExpiryDt();

	public abstract void setExpiryDt(Timestamp expiryDt);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long aLastUpdateTxId);

	public abstract Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(Timestamp aCDate);

	public java.sql.Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException{
		return aCommonImplement.update(anEObj);
	}

	/**
	 * The id becomes cdcIdPK; the EObj argument is not read.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
			this.setCdcIdPK(aUniqueId);
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * For example, a cdcIdPK of 42 gives "42"; the key must be set, because a null cdcIdPK throws
	 * NullPointerException.
	 */
	public String getPrimaryKey() {		
		return getCdcIdPK().toString();
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
	}

	public abstract Long getInstancePK();

	public abstract void setInstancePK(Long instancePK);
}
