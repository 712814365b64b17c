/*
 * Declares the remote business view of a payment source record: clients call it across RMI, and
 * PaymentSourceBean holds the data. Clients either work field by field through the get/set pairs
 * or move the whole record with getEObj and update. Each method needs a bean counterpart with the
 * same name and parameters, which PaymentSourceBean provides, and only update adds
 * DWLUpdateException to RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of the payment source entity. Every method may cross RMI and so throws RemoteException,
 * and each needs a matching method in the bean class.
 */
public interface PaymentSource extends EJBObject {

	public Long getPaymentSourceIdPK()
		throws RemoteException;
	/**
	 * Writes the key field directly. PaymentSourceBean.setEObj leaves the key alone, so only this
	 * call, setPrimaryPK or creation set it.
	 */
	public void setPaymentSourceIdPK(Long paymentSourceIdPK)
		throws RemoteException;

	public Long getContId()
		throws RemoteException;
	public void setContId(Long contId)
		throws RemoteException;

	public java.sql.Timestamp getEndDt()
		throws RemoteException;
	public void setEndDt(java.sql.Timestamp endDt)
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

	public String getPaymentSrcCode()
		throws RemoteException;
	public void setPaymentSrcCode(String paymentSrcCode)
		throws RemoteException;

	public java.sql.Timestamp getStartDt()
		throws RemoteException;
	public void setStartDt(java.sql.Timestamp startDt)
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
