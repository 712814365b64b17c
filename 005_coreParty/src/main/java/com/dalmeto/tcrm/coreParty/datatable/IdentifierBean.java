/*
 * Implements the Identifier entity as an abstract bean whose container supplies the field
 * accessors, while this class moves data between those fields and an EObjIdentifier. Record-level
 * work goes to a shared TCRMEntityBeanCommonImpl built with this bean, which ejbCreate, getEObj,
 * setEObj, getErrorInfo and update all call into. Creation takes one of two paths: the
 * DWLEObjCommon path is driven by the helper, and the Long path sets only the key. setEObj copies
 * fields into the bean and getEObj copies them back out.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;

import java.sql.Timestamp;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * entity bean implementation class for Enterprise Bean: Identifier
 */

public abstract class IdentifierBean implements EntityBean,
		ITCRMEntityBeanCommon {
	private EntityContext entityContext = null;

	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Built once per bean instance with this bean passed in; the create, read, update and
	 * error-info paths all go through this one object.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(
			this);

	public DWLEObjCommon createEObj() {
		return new EObjIdentifier();
	}

	public void ejbActivate() {
	}

	/**
	 * Returns null, as container-managed beans do from ejbCreate; the container forms the
	 * IdentifierKey from the persistent key field rather than from this return value.
	 */
	public IdentifierKey ejbCreate(com.dalmeto.base.DWLEObjCommon anEObj)
			throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(anEObj);
		return null;
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon anEObj)
			throws javax.ejb.CreateException {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	public EntityContext getEntityContext() {
		return this.entityContext;
	}

	/**
	 * Starts from the helper's EObj, then overwrites it with this bean's persistent fields; this
	 * method copies neither the last-update date nor the last-update user.
	 */
	public DWLEObjCommon getEObj() {
		EObjIdentifier anEObj = (EObjIdentifier) aCommonImplement.getEObj();
		anEObj.setIdentifierIdPK(getIdentifierIdPK());
		anEObj.setEndDt(getEndDt());
		anEObj.setContId(getContId());
		anEObj.setExpiryDt(getExpiryDt());
		anEObj.setIdStatusTpCd(getIdStatusTpCd());
		anEObj.setStartDt(getStartDt());
		anEObj.setIdTpCd(getIdTpCd());
		anEObj.setRefNum(getRefNum());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		anEObj.setIdentifierDesc(getIdentifierDesc());
		anEObj.setAssignedBy(getAssignedBy());
		anEObj.setIssueLocation(getIssueLocation());
		anEObj.setLastUsedDt(getLastUsedDt());
		anEObj.setLastVerifiedDt(getLastVerifiedDt());
		anEObj.setSourceIdentTpCd(getSourceIdentTpCd());
		return anEObj;
	}

	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * Gives the key as a String; with a null identifierIdPK, the toString call throws
	 * NullPointerException.
	 */
	public String getPrimaryKey() {
		return (getIdentifierIdPK().toString());
	}

	public void setEntityContext(EntityContext ctx) {
		this.entityContext = ctx;
	}

	/**
	 * Hands the EObj to the helper first, then copies its fields onto the bean. The cast means any
	 * object other than an EObjIdentifier fails with ClassCastException. The key, last-update date
	 * and last-update user are not set here.
	 */
	public void setEObj(com.dalmeto.base.DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);
		EObjIdentifier anEObj = (EObjIdentifier) aEObj;
		setEndDt(anEObj.getEndDt());
		setContId(anEObj.getContId());
		setExpiryDt(anEObj.getExpiryDt());
		setIdStatusTpCd(anEObj.getIdStatusTpCd());
		// A missing start date defaults to now: an EObj whose getStartDt is null stores the time
		// this method runs, so this path never persists a null start date.
		if (anEObj.getStartDt() != null) {
			setStartDt(anEObj.getStartDt());
		} else {
			java.sql.Timestamp currentTimestamp = new java.sql.Timestamp(System
					.currentTimeMillis());
			setStartDt(currentTimestamp);
		}
		setIdTpCd(anEObj.getIdTpCd());
		setRefNum(anEObj.getRefNum());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
		setAssignedBy(anEObj.getAssignedBy());
		setIdentifierDesc(anEObj.getIdentifierDesc());
		setIssueLocation(anEObj.getIssueLocation());
		setLastUsedDt(anEObj.getLastUsedDt());
		setLastVerifiedDt(anEObj.getLastVerifiedDt());
		setSourceIdentTpCd(anEObj.getSourceIdentTpCd());
	}

	/**
	 * This Long overload is the one that stores the key; it takes aUniqueId as identifierIdPK and
	 * ignores the EObj.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		setIdentifierIdPK(aUniqueId);
	}

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	public Timestamp update(com.dalmeto.base.DWLEObjCommon anEObj)
			throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	/**
	 * Key-only creation: sets identifierIdPK and nothing else, so every other field stays unset
	 * until a later setter or setEObj call.
	 */
	public IdentifierKey ejbCreate(java.lang.Long identifierIdPK)
			throws javax.ejb.CreateException {
		setIdentifierIdPK(identifierIdPK);
		return null;
	}

	public void ejbPostCreate(java.lang.Long identifierIdPK)
			throws javax.ejb.CreateException {
	}

	public abstract java.lang.String getRefNum();

	public abstract void setRefNum(java.lang.String x);

	public abstract java.sql.Timestamp getEndDt();

	public abstract void setEndDt(java.sql.Timestamp x);

	public abstract java.lang.Long getIdentifierIdPK();

	public abstract void setIdentifierIdPK(java.lang.Long x);

	public abstract java.sql.Timestamp getExpiryDt();

	public abstract void setExpiryDt(java.sql.Timestamp x);

	public abstract java.lang.Long getIdStatusTpCd();

	public abstract void setIdStatusTpCd(java.lang.Long x);

	public abstract java.lang.Long getIdTpCd();

	public abstract void setIdTpCd(java.lang.Long x);

	public abstract java.sql.Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(java.sql.Timestamp x);

	public abstract java.sql.Timestamp getStartDt();

	public abstract void setStartDt(java.sql.Timestamp x);

	public abstract java.lang.String getLastUpdateUser();

	public abstract void setLastUpdateUser(java.lang.String x);

	public abstract java.lang.Long getContId();

	public abstract void setContId(java.lang.Long x);

	public abstract java.lang.Long getAssignedBy();

	public abstract void setAssignedBy(java.lang.Long x);

	public abstract java.lang.Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(java.lang.Long x);

	public abstract java.lang.String getIdentifierDesc();

	public abstract void setIdentifierDesc(java.lang.String x);

	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
	}

	public abstract java.lang.String getIssueLocation();

	public abstract void setIssueLocation(java.lang.String x);

	public abstract java.sql.Timestamp getLastUsedDt();

	public abstract void setLastUsedDt(java.sql.Timestamp x);

	public abstract java.sql.Timestamp getLastVerifiedDt();

	public abstract void setLastVerifiedDt(java.sql.Timestamp x);

	public abstract java.lang.Long getSourceIdentTpCd();

	public abstract void setSourceIdentTpCd(java.lang.Long x);

}
