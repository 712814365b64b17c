/*
 * Declares the remote business view of an organization name record; clients reach it through RMI,
 * and OrgNameBean does the work. Callers either read and write single fields through the get/set
 * pairs or move the whole record at once. getEObj returns every field packed in one entity object,
 * and update hands a changed object back and either returns a Timestamp or fails with
 * DWLUpdateException. Each getter here has a matching abstract accessor in OrgNameBean.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.EJBObject;

/**
 * Remote view of the organization name entity, keyed by orgNameIdPK. Every method may cross RMI
 * and so throws RemoteException, and each needs a matching method in OrgNameBean.
 */
public interface OrgName extends EJBObject {

	/**
	 * OrgNameBean builds this from its persisted fields, the key orgNameIdPK included, so one
	 * remote call replaces many single-field calls.
	 */
	public DWLEObjCommon getEObj()
		throws java.rmi.RemoteException;

	public Long getContId()
		throws java.rmi.RemoteException;

	public Long getLastUpdateTxId()
		throws java.rmi.RemoteException;

	public Long getOrgNameIdPK()
		throws java.rmi.RemoteException;

	public Long getOrgNameTpCd()
		throws java.rmi.RemoteException;

	public Long getSourceIdentTpCd()
		throws java.rmi.RemoteException;

	public String getLastUpdateUser()
		throws java.rmi.RemoteException;

	public String getNameSearchKey()
		throws java.rmi.RemoteException;

	public String getOrgName()
		throws java.rmi.RemoteException;

	public String getPOrgName()
		throws java.rmi.RemoteException;

	public String getSOrgName()
		throws java.rmi.RemoteException;

	public java.sql.Timestamp getEndDt()
		throws java.rmi.RemoteException;

	public java.sql.Timestamp getLastUpdateDt()
		throws java.rmi.RemoteException;

	public java.sql.Timestamp getLastUsedDt()
		throws java.rmi.RemoteException;

	public java.sql.Timestamp getLastVerifiedDt()
		throws java.rmi.RemoteException;

	public java.sql.Timestamp getStartDt()
		throws java.rmi.RemoteException;

	/**
	 * OrgNameBean passes the object straight to its common helper, which produces the returned
	 * Timestamp or the DWLUpdateException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjCommon)
		throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException;

	public void setContId(Long contId)
		throws java.rmi.RemoteException;

	public void setEndDt(java.sql.Timestamp endDt)
		throws java.rmi.RemoteException;

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
		throws java.rmi.RemoteException;

	public void setLastUpdateTxId(Long lastUpdateTxId)
		throws java.rmi.RemoteException;

	public void setLastUpdateUser(String lastUpdateUser)
		throws java.rmi.RemoteException;

	public void setLastUsedDt(java.sql.Timestamp lastUsedDt)
		throws java.rmi.RemoteException;

	public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt)
		throws java.rmi.RemoteException;

	public void setNameSearchKey(String nameSearchKey)
		throws java.rmi.RemoteException;

	public void setOrgName(String orgName)
		throws java.rmi.RemoteException;

	/**
	 * OrgNameBean.setEObj leaves the key alone, so the key changes only through this call,
	 * setPrimaryPK or creation.
	 */
	public void setOrgNameIdPK(Long orgNameIdPK)
		throws java.rmi.RemoteException;

	public void setOrgNameTpCd(Long orgNameTpCd)
		throws java.rmi.RemoteException;

	public void setPOrgName(String POrgName)
		throws java.rmi.RemoteException;

	public void setSOrgName(String SOrgName)
		throws java.rmi.RemoteException;

	public void setSourceIdentTpCd(Long sourceIdentTpCd)
		throws java.rmi.RemoteException;

	public void setStartDt(java.sql.Timestamp startDt)
		throws java.rmi.RemoteException;
}
