/*
 * Declares the remote client view of an InactiveContLink entity, a record keyed by
 * getInactContLinkIdPK. It pairs getSourceContId with getTargetContId and carries
 * getLinkReasonTpCd plus the last-update fields. Every method declares RemoteException because
 * each call crosses the EJB remote layer. getEObj and update carry the whole record as one
 * DWLEObjCommon.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote Interface for InactiveContLinkBean
 */

public interface InactiveContLink extends EJBObject {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public DWLEObjCommon getEObj() throws RemoteException;

	public java.lang.Long getInactContLinkIdPK() throws RemoteException;

	public java.sql.Timestamp getLastUpdateDt() throws RemoteException;

	public java.lang.String getLastUpdateUser() throws RemoteException;

	public java.lang.Long getLinkReasonTpCd() throws RemoteException;

	public java.lang.Long getSourceContId() throws RemoteException;

	public java.lang.Long getTargetContId() throws RemoteException;

	public void setInactContLinkIdPK(java.lang.Long x) throws RemoteException;

	public void setLastUpdateDt(java.sql.Timestamp x) throws RemoteException;

	public void setLastUpdateUser(java.lang.String x) throws RemoteException;

	public void setLinkReasonTpCd(java.lang.Long x) throws RemoteException;

	/**
	 * Unlike the other remote interfaces here, this one exposes setPrimaryPK to clients, taking an
	 * EObj and a Long key in one remote call.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObjCommon, java.lang.Long x)
			throws RemoteException;

	public void setSourceContId(java.lang.Long x) throws RemoteException;

	public void setTargetContId(java.lang.Long x) throws RemoteException;

	/**
	 * Returns a Timestamp on success and may throw DWLUpdateException in addition to
	 * RemoteException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon anEObj)
			throws RemoteException, DWLUpdateException;

	public java.lang.Long getLastUpdateTxId() throws RemoteException;

	public void setLastUpdateTxId(java.lang.Long x) throws RemoteException;

}
