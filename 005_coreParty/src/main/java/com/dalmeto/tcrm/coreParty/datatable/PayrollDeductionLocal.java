/*
 * Local component interface of the payroll deduction entity. It offers a getter and setter for
 * each container-managed field, plus whole-object access through getEObj and update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the payroll deduction entity for callers in the same JVM. It lists the same methods as the
 * remote view but without RemoteException.
 */
public interface PayrollDeductionLocal extends EJBLocalObject {

	/**
	 * Each getter and setter pair here maps to the abstract accessor of the same name and type on
	 * PayrollDeductionBean, which the container implements.
	 */
	public Long getPaymentSourceIdPK();

	public void setPaymentSourceIdPK(Long paymentSourceIdPK);

	public String getDescription();

	public void setDescription(String description);

	public String getEmployerName();

	public void setEmployerName(String employerName);

	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	public String getPayrollNo();

	public void setPayrollNo(String payrollNo);

	/**
	 * Builds the entity object from the current container fields, as PayrollDeductionBean.getEObj does.
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Failures of the common update step arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;
}
