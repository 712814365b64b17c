/*
 * Declares the in-JVM business view of a payment source record. It mirrors the remote
 * PaymentSource without RemoteException, so local callers make plain calls instead of RMI calls.
 * Callers read or write single fields, or move the whole record through getEObj and update, and
 * each call is answered by the matching PaymentSourceBean method.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the payment source entity for callers in the same JVM. It lists the same methods as the
 * remote view but without RemoteException.
 */
public interface PaymentSourceLocal extends EJBLocalObject {

	public Long getPaymentSourceIdPK();

	/**
	 * Writes the key field directly. PaymentSourceBean.setEObj never copies the key, so only this
	 * call, setPrimaryPK or creation set it.
	 */
	public void setPaymentSourceIdPK(Long paymentSourceIdPK);

	public Long getContId();

	public void setContId(Long contId);

	public java.sql.Timestamp getEndDt();

	public void setEndDt(java.sql.Timestamp endDt);

	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	public String getPaymentSrcCode();

	public void setPaymentSrcCode(String paymentSrcCode);

	public java.sql.Timestamp getStartDt();

	public void setStartDt(java.sql.Timestamp startDt);

	/**
	 * Builds the entity object from the current container fields, as PaymentSourceBean.getEObj does.
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Failures of the common update step arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;
}
