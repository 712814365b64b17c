/*
 * Declares the operations a same-JVM caller can invoke on one bank account entity. There is a
 * getter and setter pair for each persistent field, getEObj to copy the current values out into a
 * DWLEObjCommon, and update to apply one back. Calls go through the container's local proxy, so
 * arguments and results are passed by reference rather than serialized.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the bank account entity for callers in the same JVM. It lists the same methods as the
 * remote view but without RemoteException.
 */
public interface BankAccountLocal extends EJBLocalObject {

	public Long getPaymentSourceIdPK();

	public void setPaymentSourceIdPK(Long paymentSourceIdPK);

	public String getAccountNum();

	public void setAccountNum(String accountNum);

	public Long getAccountTpCd();

	public void setAccountTpCd(Long accountTpCd);

	public String getBankNum();

	public void setBankNum(String bankNum);

	public String getBranchNum();

	public void setBranchNum(String branchNum);

	public String getDepositorName();

	public void setDepositorName(String depositorName);

	/**
	 * The three lastUpdate fields have ordinary setters, so any caller can overwrite them, and
	 * nothing in this interface fills them automatically.
	 */
	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	public java.sql.Timestamp getRecordedClosedDt();

	public void setRecordedClosedDt(java.sql.Timestamp recordedClosedDt);

	public java.sql.Timestamp getRecordedOpenDt();

	public void setRecordedOpenDt(java.sql.Timestamp recordedOpenDt);

	/**
	 * Builds the entity object from the current container fields, as BankAccountBean.getEObj does.
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Failures of the common update step arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;
}
