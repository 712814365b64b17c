/*
 * Declares the remote business view of a payroll deduction record. Clients get field-by-field
 * get/set pairs across RMI, plus whole-record transfer through getEObj and update. The record is
 * keyed by paymentSourceIdPK, the same key name the payment source entity uses. It adds
 * description, employer name and payroll number to the usual last-update fields.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of the payroll deduction entity. Every method may cross RMI and so throws RemoteException,
 * and each needs a matching method in the bean class.
 */
public interface PayrollDeduction extends EJBObject {

	/**
	 * Named and typed like PaymentSource's key, so the same Long value can be passed to either
	 * view.
	 */
	public Long getPaymentSourceIdPK()
		throws RemoteException;
	public void setPaymentSourceIdPK(Long paymentSourceIdPK)
		throws RemoteException;

	public String getDescription()
		throws RemoteException;
	public void setDescription(String description)
		throws RemoteException;

	public String getEmployerName()
		throws RemoteException;
	public void setEmployerName(String employerName)
		throws RemoteException;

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
	 * payrollNo is held as a String, so any leading zeros are kept.
	 */
	public String getPayrollNo()
		throws RemoteException;
	public void setPayrollNo(String payrollNo)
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
