/*
 * Declares the in-JVM view of a contact method entity: a getter and a setter for each persistent
 * field, plus getEObj and update for reading and writing the whole object.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the contact method entity for callers in the same JVM. It lists the same methods as the
 * remote view but without RemoteException.
 */
public interface ContactMethodLocal extends EJBLocalObject {

	public Long getContactMethodIdPK();

	/**
	 * The key has a setter here like any other field; this view puts no limit on when it may be
	 * called.
	 */
	public void setContactMethodIdPK(Long contactMethodIdPK);

	public Long getAddressId();

	public void setAddressId(Long addressId);

	public Long getContMethCatCd();

	public void setContMethCatCd(Long contMethCatCd);

	/**
	 * Local calls pass objects by reference, so the call itself makes no copy of a Timestamp
	 * passed or returned.
	 */
	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	public String getRefNum();

	public void setRefNum(String refNum);

	/**
	 * Builds the entity object from the current container fields, as ContactMethodBean.getEObj does.
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Failures of the common update step arrive as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException;
}
