/*
 * Local client view of an income-source record for callers in the same JVM, with the same fields
 * and whole-record methods as the remote view. Because the call does not cross RMI, no
 * RemoteException is declared. The container routes each method to the IncomeSourceBean method of
 * the same signature.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the income source entity for callers in the same JVM. It lists the same methods as the
 * remote view but without RemoteException.
 */
public interface IncomeSourceLocal extends EJBLocalObject {

	public Long getIncomeSourceIdPK();

	/**
	 * As on the remote view, the key may only be set at creation; changing it afterwards breaks
	 * the EJB rules for primary-key cmp-fields.
	 */
	public void setIncomeSourceIdPK(Long incomeSourceIdPK);

	/**
	 * The value is null until set, for example after a create by key alone.
	 */
	public Double getAnnualAmt();

	public void setAnnualAmt(Double annualAmt);

	public Long getContId();

	public void setContId(Long contId);

	public Long getCurrencyTpCd();

	public void setCurrencyTpCd(Long currencyTpCd);

	public String getIncomeSourceDesc();

	public void setIncomeSourceDesc(String incomeSourceDesc);

	public Long getIncomeSrcTpCd();

	public void setIncomeSrcTpCd(Long incomeSrcTpCd);

	public java.sql.Timestamp getInfoObtainedDt();

	public void setInfoObtainedDt(java.sql.Timestamp infoObtainedDt);

	public Long getInvestExperYrs();

	public void setInvestExperYrs(Long investExperYrs);

	/**
	 * The bean class never assigns this field itself; the value comes through the helper or the
	 * container.
	 */
	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	/**
	 * Builds the entity object from the current container fields, as IncomeSourceBean.getEObj does.
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Failures of the common update step arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;
}
