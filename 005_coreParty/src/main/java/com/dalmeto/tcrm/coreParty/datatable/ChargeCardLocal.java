/*
 * Declares what a same-JVM caller can do with one charge card entity: read and write each
 * persistent field one at a time, copy all fields out with getEObj, or apply a DWLEObjCommon
 * through update, which returns a Timestamp.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the charge card entity for callers in the same JVM. It lists the same methods as the
 * remote view but without RemoteException.
 */
public interface ChargeCardLocal extends EJBLocalObject {

	public Long getPaymentSourceIdPK();

	public void setPaymentSourceIdPK(Long paymentSourceIdPK);

	public String getBankNum();

	public void setBankNum(String bankNum);

	public String getChargeCardNum();

	public void setChargeCardNum(String chargeCardNum);

	public Long getChargeCardTpCd();

	public void setChargeCardTpCd(Long chargeCardTpCd);

	/**
	 * The type is java.sql.Timestamp, so the value carries time of day and nanoseconds, not only a
	 * date.
	 */
	public java.sql.Timestamp getExpiryDt();

	public void setExpiryDt(java.sql.Timestamp expiryDt);

	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	public String getOnCardName();

	public void setOnCardName(String onCardName);

	/**
	 * Builds the entity object from the current container fields, as ChargeCardBean.getEObj does.
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Failures of the common update step arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;
}
