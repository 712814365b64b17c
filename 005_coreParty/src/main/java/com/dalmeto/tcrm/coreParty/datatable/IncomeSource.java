/*
 * Remote client view of one stored income-source record, reachable from another JVM. Each get/set
 * pair reads or writes one persistent field of IncomeSourceBean through the container, and getEObj
 * and update move the whole record at once. The container builds the class that implements this
 * interface and forwards each call to the bean method of the same name and parameters. So a field
 * added to the bean needs a matching pair here, and in IncomeSourceLocal, before remote callers
 * can reach it.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of the income source entity. Every method may cross RMI and so throws RemoteException,
 * and each needs a matching method in the bean class.
 */
public interface IncomeSource extends EJBObject {

	public Long getIncomeSourceIdPK()
		throws RemoteException;
	/**
	 * The key field may be set only at creation; EJB 2.x forbids changing a primary-key cmp-field
	 * once the entity exists.
	 */
	public void setIncomeSourceIdPK(Long incomeSourceIdPK)
		throws RemoteException;

	/**
	 * Returns a Double, not a double, so an unset amount reaches the caller as null and unboxing
	 * it throws NullPointerException.
	 */
	public Double getAnnualAmt()
		throws RemoteException;
	public void setAnnualAmt(Double annualAmt)
		throws RemoteException;

	public Long getContId()
		throws RemoteException;
	public void setContId(Long contId)
		throws RemoteException;

	public Long getCurrencyTpCd()
		throws RemoteException;
	public void setCurrencyTpCd(Long currencyTpCd)
		throws RemoteException;

	public String getIncomeSourceDesc()
		throws RemoteException;
	public void setIncomeSourceDesc(String incomeSourceDesc)
		throws RemoteException;

	public Long getIncomeSrcTpCd()
		throws RemoteException;
	public void setIncomeSrcTpCd(Long incomeSrcTpCd)
		throws RemoteException;

	/**
	 * Same nullable rule as the other boxed fields: a record created by key alone returns null
	 * here.
	 */
	public java.sql.Timestamp getInfoObtainedDt()
		throws RemoteException;
	public void setInfoObtainedDt(java.sql.Timestamp infoObtainedDt)
		throws RemoteException;

	public Long getInvestExperYrs()
		throws RemoteException;
	public void setInvestExperYrs(Long investExperYrs)
		throws RemoteException;

	/**
	 * The bean never sets this field directly; IncomeSourceBean.getEObj leaves the last-update
	 * date and user to its helper.
	 */
	public java.sql.Timestamp getLastUpdateDt()
		throws RemoteException;
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
		throws RemoteException;

	public Long getLastUpdateTxId()
		throws RemoteException;
	public void setLastUpdateTxId(Long lastUpdateTxId)
		throws RemoteException;

	public String getLastUpdateUser()
		throws RemoteException;
	public void setLastUpdateUser(String lastUpdateUser)
		throws RemoteException;

	/**
	 * Returns all persistent fields in one entity object.
	 */
	public DWLEObjCommon getEObj()
		throws RemoteException;

	/**
	 * Changes go back through this call; failures arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObj)
		throws RemoteException, DWLUpdateException;
}
